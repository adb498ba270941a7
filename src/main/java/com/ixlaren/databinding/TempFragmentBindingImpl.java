/*
 * Binds layout/temp_fragment through PlainBinding, which tags the root and leaves executeBindings
 * empty.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/temp_fragment. */
public class TempFragmentBindingImpl extends PlainBinding {
  public TempFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binds layout/fragment_me; PlainBinding tags the root view so it can be looked up later, and
 * binds nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_me. */
public class FragmentMeBindingImpl extends PlainBinding {
  public FragmentMeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_base. */
public class FragmentBaseBindingImpl extends PlainBinding {
  public FragmentBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment4_child1. */
public class Fragment4Child1BindingImpl extends PlainBinding {
  public Fragment4Child1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

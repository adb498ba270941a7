/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f2_child_football. */
public class F2ChildFootballBindingImpl extends PlainBinding {
  public F2ChildFootballBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f4_ddz2_child2. */
public class F4Ddz2Child2BindingImpl extends PlainBinding {
  public F4Ddz2Child2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment2_1. */
public class Fragment21BindingImpl extends PlainBinding {
  public Fragment21BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

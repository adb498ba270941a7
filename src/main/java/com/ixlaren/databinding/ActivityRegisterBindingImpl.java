/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_register. */
public class ActivityRegisterBindingImpl extends PlainBinding {
  public ActivityRegisterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_login2. */
public class ActivityLogin2BindingImpl extends PlainBinding {
  public ActivityLogin2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_two_way. */
public class ActivityTwoWayBindingImpl extends PlainBinding {
  public ActivityTwoWayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

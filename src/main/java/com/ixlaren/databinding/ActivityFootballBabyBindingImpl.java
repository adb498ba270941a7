/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_football_baby. */
public class ActivityFootballBabyBindingImpl extends PlainBinding {
  public ActivityFootballBabyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

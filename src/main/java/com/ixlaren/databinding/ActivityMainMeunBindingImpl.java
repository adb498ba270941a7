/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_main_meun. */
public class ActivityMainMeunBindingImpl extends PlainBinding {
  public ActivityMainMeunBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

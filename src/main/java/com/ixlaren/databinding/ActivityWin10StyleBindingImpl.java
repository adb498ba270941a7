/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_win10_style. */
public class ActivityWin10StyleBindingImpl extends PlainBinding {
  public ActivityWin10StyleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

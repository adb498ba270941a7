/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_lottery_drawer. */
public class ActivityLotteryDrawerBindingImpl extends PlainBinding {
  public ActivityLotteryDrawerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

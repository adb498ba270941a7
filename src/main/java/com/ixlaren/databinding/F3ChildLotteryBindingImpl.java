/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f3_child_lottery. */
public class F3ChildLotteryBindingImpl extends PlainBinding {
  public F3ChildLotteryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

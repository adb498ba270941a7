/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f2_child_lottery. */
public class F2ChildLotteryBindingImpl extends PlainBinding {
  public F2ChildLotteryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

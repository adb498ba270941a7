/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f3_lottery. */
public class F3LotteryBindingImpl extends PlainBinding {
  public F3LotteryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f4_lottery. */
public class F4LotteryBindingImpl extends PlainBinding {
  public F4LotteryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

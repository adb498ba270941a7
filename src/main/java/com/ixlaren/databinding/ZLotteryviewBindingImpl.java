/*
 * Binds layout/z_lotteryview; PlainBinding tags the root, and no bindings stay pending.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/z_lotteryview. */
public class ZLotteryviewBindingImpl extends PlainBinding {
  public ZLotteryviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binds layout/layout_item_ballview by handing its root to PlainBinding, which only tags it for
 * later lookup.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/layout_item_ballview. */
public class LayoutItemBallviewBindingImpl extends PlainBinding {
  public LayoutItemBallviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

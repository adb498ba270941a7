/*
 * Binds layout/item_drawer; PlainBinding tags the root, and no bindings ever run or stay pending.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/item_drawer. */
public class ItemDrawerBindingImpl extends PlainBinding {
  public ItemDrawerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binds layout/item_bc by passing its root to PlainBinding, which only sets the root tag.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/item_bc. */
public class ItemBcBindingImpl extends PlainBinding {
  public ItemBcBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

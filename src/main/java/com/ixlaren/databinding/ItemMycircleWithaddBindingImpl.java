/*
 * Binds layout/item_mycircle_withadd by passing the component and root to PlainBinding, which tags
 * the root and binds nothing.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/item_mycircle_withadd. */
public class ItemMycircleWithaddBindingImpl extends PlainBinding {
  public ItemMycircleWithaddBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

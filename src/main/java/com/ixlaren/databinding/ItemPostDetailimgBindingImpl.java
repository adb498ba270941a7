/*
 * Binds layout/item_post_detailimg; PlainBinding tags the root, and setVariable here always
 * returns false.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/item_post_detailimg. */
public class ItemPostDetailimgBindingImpl extends PlainBinding {
  public ItemPostDetailimgBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

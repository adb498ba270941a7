/*
 * Binds layout/item_bar; PlainBinding tags the root and ignores variables and field changes.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/item_bar. */
public class ItemBarBindingImpl extends PlainBinding {
  public ItemBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

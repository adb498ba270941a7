/*
 * Binds layout/item_rand_numball through PlainBinding, which tags the root and has no bindings to
 * execute.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/item_rand_numball. */
public class ItemRandNumballBindingImpl extends PlainBinding {
  public ItemRandNumballBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

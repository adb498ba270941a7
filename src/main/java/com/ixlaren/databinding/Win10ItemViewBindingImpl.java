/*
 * Binds layout/win10_item_view through PlainBinding, which tags the root so getBinding can find
 * it.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/win10_item_view. */
public class Win10ItemViewBindingImpl extends PlainBinding {
  public Win10ItemViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

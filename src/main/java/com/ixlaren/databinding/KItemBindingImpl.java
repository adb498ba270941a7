/*
 * Binds layout/k_item; PlainBinding tags the root and reports no pending bindings.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/k_item. */
public class KItemBindingImpl extends PlainBinding {
  public KItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

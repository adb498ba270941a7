/*
 * Binds layout/z_placeholder through PlainBinding, which tags the root and has nothing to execute.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/z_placeholder. */
public class ZPlaceholderBindingImpl extends PlainBinding {
  public ZPlaceholderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binds layout/z_valuebar; PlainBinding tags the root and binds nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/z_valuebar. */
public class ZValuebarBindingImpl extends PlainBinding {
  public ZValuebarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

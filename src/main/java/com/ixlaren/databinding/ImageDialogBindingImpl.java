/*
 * Binds layout/image_dialog by passing its root to PlainBinding, which tags it so
 * DataBindingUtil.getBinding finds it.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/image_dialog. */
public class ImageDialogBindingImpl extends PlainBinding {
  public ImageDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

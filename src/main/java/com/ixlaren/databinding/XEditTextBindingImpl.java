/*
 * Binds layout/x_edit_text; PlainBinding tags the root and ignores field changes.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/x_edit_text. */
public class XEditTextBindingImpl extends PlainBinding {
  public XEditTextBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

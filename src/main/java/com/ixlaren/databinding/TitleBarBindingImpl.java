/*
 * Binds layout/title_bar; PlainBinding tags the root and rejects every variable.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/title_bar. */
public class TitleBarBindingImpl extends PlainBinding {
  public TitleBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binds layout/z_radio_button by handing its root to PlainBinding, which only tags it for lookup.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/z_radio_button. */
public class ZRadioButtonBindingImpl extends PlainBinding {
  public ZRadioButtonBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

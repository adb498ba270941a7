/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f1_ddz. */
public class F1DdzBindingImpl extends PlainBinding {
  public F1DdzBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

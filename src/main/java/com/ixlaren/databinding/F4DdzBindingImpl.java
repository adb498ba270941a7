/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f4_ddz. */
public class F4DdzBindingImpl extends PlainBinding {
  public F4DdzBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

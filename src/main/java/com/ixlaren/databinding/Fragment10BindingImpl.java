/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment10. */
public class Fragment10BindingImpl extends PlainBinding {
  public Fragment10BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

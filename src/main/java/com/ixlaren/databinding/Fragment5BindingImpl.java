/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment5. */
public class Fragment5BindingImpl extends PlainBinding {
  public Fragment5BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

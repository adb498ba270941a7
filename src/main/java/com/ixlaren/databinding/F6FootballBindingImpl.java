/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f6_football. */
public class F6FootballBindingImpl extends PlainBinding {
  public F6FootballBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

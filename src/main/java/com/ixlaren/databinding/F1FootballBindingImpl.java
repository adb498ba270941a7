/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f1_football. */
public class F1FootballBindingImpl extends PlainBinding {
  public F1FootballBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

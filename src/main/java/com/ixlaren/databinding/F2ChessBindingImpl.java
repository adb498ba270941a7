/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f2_chess. */
public class F2ChessBindingImpl extends PlainBinding {
  public F2ChessBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

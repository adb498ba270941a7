/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/f1_chess. */
public class F1ChessBindingImpl extends PlainBinding {
  public F1ChessBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

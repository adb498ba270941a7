/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/clube_item_act. */
public class ClubeItemActBindingImpl extends PlainBinding {
  public ClubeItemActBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/base_item_iti. */
public class BaseItemItiBindingImpl extends PlainBinding {
  public BaseItemItiBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

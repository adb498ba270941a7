/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment1cp. */
public class Fragment1cpBindingImpl extends PlainBinding {
  public Fragment1cpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

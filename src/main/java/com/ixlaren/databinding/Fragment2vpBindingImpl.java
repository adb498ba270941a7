/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment2vp. */
public class Fragment2vpBindingImpl extends PlainBinding {
  public Fragment2vpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_cp_main. */
public class FragmentCpMainBindingImpl extends PlainBinding {
  public FragmentCpMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

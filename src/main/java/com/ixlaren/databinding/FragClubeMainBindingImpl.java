/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/frag_clube_main. */
public class FragClubeMainBindingImpl extends PlainBinding {
  public FragClubeMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/frag_clubeitme_vp. */
public class FragClubeitmeVpBindingImpl extends PlainBinding {
  public FragClubeitmeVpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

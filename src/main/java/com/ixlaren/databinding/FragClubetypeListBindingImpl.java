/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/frag_clubetype_list. */
public class FragClubetypeListBindingImpl extends PlainBinding {
  public FragClubetypeListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

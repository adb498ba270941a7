/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_circle_meun. */
public class FragmentCircleMeunBindingImpl extends PlainBinding {
  public FragmentCircleMeunBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

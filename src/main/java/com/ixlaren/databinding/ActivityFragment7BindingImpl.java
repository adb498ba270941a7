/*
 * Adds no state or logic to PlainBinding; the constructor passes component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_fragment7. */
public class ActivityFragment7BindingImpl extends PlainBinding {
  public ActivityFragment7BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

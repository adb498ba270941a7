/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_category_detail. */
public class FragmentCategoryDetailBindingImpl extends PlainBinding {
  public FragmentCategoryDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_category_home. */
public class FragmentCategoryHomeBindingImpl extends PlainBinding {
  public FragmentCategoryHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

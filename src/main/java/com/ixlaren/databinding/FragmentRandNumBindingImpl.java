/*
 * Binds layout/fragment_rand_num by handing the component and root to PlainBinding, which only
 * tags the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_rand_num. */
public class FragmentRandNumBindingImpl extends PlainBinding {
  public FragmentRandNumBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

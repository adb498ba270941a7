/*
 * Binds layout/recycler through PlainBinding, which tags the root and observes no fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/recycler. */
public class RecyclerBindingImpl extends PlainBinding {
  public RecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binds layout/swipe_recycler by passing the component and root to PlainBinding, which only tags
 * the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/swipe_recycler. */
public class SwipeRecyclerBindingImpl extends PlainBinding {
  public SwipeRecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

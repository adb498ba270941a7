/*
 * Binds layout/z_chatview by passing its root to PlainBinding, which sets only the root tag.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/z_chatview. */
public class ZChatviewBindingImpl extends PlainBinding {
  public ZChatviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

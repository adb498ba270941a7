/*
 * Adds nothing to PlainBinding; the constructor hands the component and root view straight up.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/commentbar. */
public class CommentbarBindingImpl extends PlainBinding {
  public CommentbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

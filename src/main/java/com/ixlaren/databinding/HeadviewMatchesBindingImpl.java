/*
 * Binds layout/headview_matches; the root is tagged by PlainBinding, and no variables or
 * expressions are bound.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/headview_matches. */
public class HeadviewMatchesBindingImpl extends PlainBinding {
  public HeadviewMatchesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

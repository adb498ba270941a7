/*
 * Binds layout/view_classify_hots_2 by handing its root to PlainBinding, which tags it and binds
 * no expressions.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/view_classify_hots_2. */
public class ViewClassifyHots2BindingImpl extends PlainBinding {
  public ViewClassifyHots2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

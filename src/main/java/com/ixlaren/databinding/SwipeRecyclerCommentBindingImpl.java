/*
 * Binds layout/swipe_recycler_comment; PlainBinding tags the root so getBinding returns this
 * instance, and binds nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/swipe_recycler_comment. */
public class SwipeRecyclerCommentBindingImpl extends PlainBinding {
  public SwipeRecyclerCommentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

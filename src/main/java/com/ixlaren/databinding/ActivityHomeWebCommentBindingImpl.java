/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_home_web_comment. */
public class ActivityHomeWebCommentBindingImpl extends PlainBinding {
  public ActivityHomeWebCommentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

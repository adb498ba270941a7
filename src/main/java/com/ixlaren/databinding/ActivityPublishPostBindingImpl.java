/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_publish_post. */
public class ActivityPublishPostBindingImpl extends PlainBinding {
  public ActivityPublishPostBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Adds no state or logic to PlainBinding; its constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/activity_customer_service. */
public class ActivityCustomerServiceBindingImpl extends PlainBinding {
  public ActivityCustomerServiceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binds layout/login_popupwindow; PlainBinding sets the root tag, and invalidateAll here does
 * nothing.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/login_popupwindow. */
public class LoginPopupwindowBindingImpl extends PlainBinding {
  public LoginPopupwindowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

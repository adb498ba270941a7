package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The common base of the module's bindings. The layouts declare no variables and no expressions,
 * so a binding observes no fields and has nothing to execute; it only tags its root, so that
 * DataBindingUtil.getBinding finds it.
 */
public abstract class PlainBinding extends ViewDataBinding {
  protected PlainBinding(DataBindingComponent component, View root) {
    // Zero local fields, so no observable is ever registered.
    super(component, root, 0);
    // Lets DataBindingUtil.getBinding on the root return this binding, as the test asserts.
    setRootTag(root);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Refuses every id, since no layout declares a variable.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}

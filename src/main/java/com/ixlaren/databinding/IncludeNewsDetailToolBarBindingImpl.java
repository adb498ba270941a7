/*
 * Binds layout/include_news_detail_tool_bar; all work is left to PlainBinding, which tags the root
 * and binds nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/include_news_detail_tool_bar. */
public class IncludeNewsDetailToolBarBindingImpl extends PlainBinding {
  public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

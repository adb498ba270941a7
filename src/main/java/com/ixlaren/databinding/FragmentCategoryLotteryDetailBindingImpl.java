/*
 * Adds no state or logic to PlainBinding; its only constructor passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/** The binding for layout/fragment_category_lottery_detail. */
public class FragmentCategoryLotteryDetailBindingImpl extends PlainBinding {
  public FragmentCategoryLotteryDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

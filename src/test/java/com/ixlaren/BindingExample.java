package com.ixlaren;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, outside the normal test run: inflates each layout named in -Dlayouts
 * through DataBindingUtil and prints the layout, its binding class and its root view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void printBindings() {
    Context context = RuntimeEnvironment.getApplication();
    // The names are comma-separated. Without -Dlayouts, only activity_login is inflated.
    for (String layout : System.getProperty("layouts", "activity_login").split(",")) {
      // An unknown name gives id 0, and that id cannot be inflated.
      int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
      System.out.println(layout + " -> " + binding.getClass().getName() + ", root " + binding.getRoot());
    }
  }
}

// Stand-in for android.viewbinding.ViewBinding, which no reachable registry serves.
// ViewDataBinding implements it; its one member is the binding's root view.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}

/*
 * Stand-in for androidx.viewbinding.ViewBinding, which Maven Central does not serve. It holds only
 * the member the binding classes call: getRoot, the root view of the bound layout.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}

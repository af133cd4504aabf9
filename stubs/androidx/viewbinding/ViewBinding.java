// Stand-in for androidx.viewbinding (androidx.databinding:viewbinding is not served here):
// only what the generated bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout, whose root view it hands out. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

// Stand-in for androidx.viewbinding, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Searches each child's subtree of the root for the id, never matching the root itself, and gives
 * null when nothing matches.
 */
public final class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup rootViewGroup) {
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        T view = rootViewGroup.getChildAt(i).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}

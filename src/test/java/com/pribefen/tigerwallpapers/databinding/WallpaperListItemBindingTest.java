/*
 * Robolectric tests for the generated binding of the wallpaper list item. One test inflates the
 * item into a FrameLayout and checks that the binding's root and its two views are the same
 * instances found in the parent by id. The other binds a bare CardView with no children and
 * expects a NullPointerException that names a missing id.
 */
package com.pribefen.tigerwallpapers.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;
import com.pribefen.tigerwallpapers.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListItemBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheItemToItsParent() {
    FrameLayout parent = new FrameLayout(context);
    WallpaperListItemBinding binding =
        WallpaperListItemBinding.inflate(LayoutInflater.from(context), parent, true);
    // Passing true attaches the inflated root to the parent, so the root must be the parent's
    // first child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.wallpaperListItemImage, parent.findViewById(R.id.wallpaper_list_item_image));
    assertSame(binding.wallpaperListItemClickableRipple,
        parent.findViewById(R.id.wallpaper_list_item_clickable_ripple));
  }

  @Test
  public void bindNamesTheMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> WallpaperListItemBinding.bind(new CardView(context)));
    // The check uses endsWith so the package prefix of the resource name does not matter, but the
    // ripple must be the view that the error reports.
    assertTrue(e.getMessage().endsWith(":id/wallpaper_list_item_clickable_ripple"));
  }
}

/*
 * Binds the wallpaper list item layout to typed fields, so callers get its card root, ripple view
 * and image without looking them up by id each time. Both inflate overloads end in bind, which
 * looks up each required child in turn and builds the binding only when all are present.
 */
package com.pribefen.tigerwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribefen.tigerwallpapers.R;

public final class WallpaperListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View wallpaperListItemClickableRipple;

  @NonNull
  public final ImageView wallpaperListItemImage;

  /**
   * Private, so bind is the only place instances are made, and only after every child has been
   * found.
   */
  private WallpaperListItemBinding(@NonNull CardView rootView,
      @NonNull View wallpaperListItemClickableRipple, @NonNull ImageView wallpaperListItemImage) {
    this.rootView = rootView;
    this.wallpaperListItemClickableRipple = wallpaperListItemClickableRipple;
    this.wallpaperListItemImage = wallpaperListItemImage;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the new view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false so that root is always the item's own view and
    // never the parent, then adds it by hand when asked.
    View root = inflater.inflate(R.layout.wallpaper_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperListItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.wallpaper_list_item_clickable_ripple;
      View wallpaperListItemClickableRipple = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperListItemClickableRipple == null) {
        break missingId;
      }

      id = R.id.wallpaper_list_item_image;
      ImageView wallpaperListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperListItemImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView and fails otherwise.
      return new WallpaperListItemBinding((CardView) rootView, wallpaperListItemClickableRipple,
          wallpaperListItemImage);
    }
    // Here id still holds the first lookup that failed: if the ripple is found but the image is
    // not, it names the image's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

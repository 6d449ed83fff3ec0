/*
 * Binds the item_user layout, a LinearLayout root holding an image view and a text view. The
 * inflate methods and bind return a binding only when both views are found; otherwise a
 * NullPointerException names the missing ID.
 */
package com.lormeno.spoty2vkshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lormeno.spoty2vkshare.R;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarIV;

  @NonNull
  public final TextView nameTV;

  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarIV,
      @NonNull TextView nameTV) {
    this.rootView = rootView;
    this.avatarIV = avatarIV;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. It receives the root through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // avatarIV is checked first, so when both views are missing the message reports avatarIV.
    missingId: {
      id = R.id.avatarIV;
      ImageView avatarIV = rootView.findViewById(id);
      if (avatarIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = rootView.findViewById(id);
      if (nameTV == null) {
        break missingId;
      }

      // The cast is to LinearLayout, not ConstraintLayout, so a tree with a different root throws
      // a ClassCastException even when both IDs are present.
      return new ItemUserBinding((LinearLayout) rootView, avatarIV, nameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

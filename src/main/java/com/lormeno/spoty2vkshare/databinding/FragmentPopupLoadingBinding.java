/*
 * Binds the fragment_popup_loading layout, whose ConstraintLayout root must contain a progress
 * bar. Either inflate method creates the tree and hands it to bind, which throws a
 * NullPointerException naming the progress bar's ID if that view is absent.
 */
package com.lormeno.spoty2vkshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lormeno.spoty2vkshare.R;

public final class FragmentPopupLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar fragmentPopupLoadingProgressBar;

  private FragmentPopupLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar fragmentPopupLoadingProgressBar) {
    this.rootView = rootView;
    this.fragmentPopupLoadingProgressBar = fragmentPopupLoadingProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopupLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopupLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent. Attachment
    // happens just below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_popup_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopupLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view, this block has only two exits: a break when the progress bar is
    // missing, or the return. The root is cast to ConstraintLayout only when the binding is built,
    // so a root of another type throws a ClassCastException there.
    missingId: {
      id = R.id.fragment_popup_loading__progressBar;
      ProgressBar fragmentPopupLoadingProgressBar = rootView.findViewById(id);
      if (fragmentPopupLoadingProgressBar == null) {
        break missingId;
      }

      return new FragmentPopupLoadingBinding((ConstraintLayout) rootView,
          fragmentPopupLoadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

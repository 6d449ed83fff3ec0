/*
 * Binds the activity_howto layout to typed references for its accept button, ViewPager2 and two
 * guidelines. The inflate overloads build the view tree and pass its root to bind, which resolves
 * each child by ID and returns a holder whose fields never change. Callers then display getRoot
 * and use the fields directly.
 */
package com.lormeno.spoty2vkshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lormeno.spoty2vkshare.R;

public final class ActivityHowtoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityHowtoAcceptButton;

  @NonNull
  public final ViewPager2 activityHowtoPager;

  @NonNull
  public final Guideline activityUserGuideline1;

  @NonNull
  public final Guideline activityUserGuideline2;

  private ActivityHowtoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityHowtoAcceptButton, @NonNull ViewPager2 activityHowtoPager,
      @NonNull Guideline activityUserGuideline1, @NonNull Guideline activityUserGuideline2) {
    this.rootView = rootView;
    this.activityHowtoAcceptButton = activityHowtoAcceptButton;
    this.activityHowtoPager = activityHowtoPager;
    this.activityUserGuideline1 = activityUserGuideline1;
    this.activityUserGuideline2 = activityUserGuideline2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and attaching is done below, so the root is
    // added at most once; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_howto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowtoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still set to the ID just tried, and lookups run in
    // field order, so only the first gap is reported: if the pager and both guidelines are absent,
    // only the pager's name appears in the message.
    missingId: {
      id = R.id.activity_howto__accept_button;
      Button activityHowtoAcceptButton = rootView.findViewById(id);
      if (activityHowtoAcceptButton == null) {
        break missingId;
      }

      id = R.id.activity_howto__pager;
      ViewPager2 activityHowtoPager = rootView.findViewById(id);
      if (activityHowtoPager == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline1;
      Guideline activityUserGuideline1 = rootView.findViewById(id);
      if (activityUserGuideline1 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline2;
      Guideline activityUserGuideline2 = rootView.findViewById(id);
      if (activityUserGuideline2 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityHowtoBinding((ConstraintLayout) rootView, activityHowtoAcceptButton,
          activityHowtoPager, activityUserGuideline1, activityUserGuideline2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

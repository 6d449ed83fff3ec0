/*
 * Binds the activity_user layout to typed fields: its root plus fifteen required children, among
 * them a barrier, four guidelines, a floating action button, a progress bar, an image, a fragment
 * container, a RecyclerView, two buttons, an edit text and two text views. Inflate builds the tree
 * and hands its root to bind. Bind looks up each child by ID in field order and either returns a
 * holder with every field set or throws, naming the first missing ID.
 */
package com.lormeno.spoty2vkshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormeno.spoty2vkshare.R;

public final class ActivityUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same view as rootView; this one is public, while rootView is reached through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout activityUser;

  @NonNull
  public final Barrier activityUserBarrier;

  @NonNull
  public final FloatingActionButton activityUserFbAdd;

  @NonNull
  public final Guideline activityUserGuideline1;

  @NonNull
  public final Guideline activityUserGuideline2;

  @NonNull
  public final Guideline activityUserGuideline3;

  @NonNull
  public final Guideline activityUserGuideline4;

  @NonNull
  public final ProgressBar activityUserProgressBar;

  @NonNull
  public final ImageView avatarIV;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final RecyclerView friendsRV;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final EditText messageET;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final TextView userId;

  /**
   * Only bind calls this, once all fifteen lookups have succeeded, so every field is non-null; the
   * argument order must match the call in bind exactly, since several parameters share a type and
   * a swap would still compile.
   */
  private ActivityUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityUser, @NonNull Barrier activityUserBarrier,
      @NonNull FloatingActionButton activityUserFbAdd,
      @NonNull Guideline activityUserGuideline1, @NonNull Guideline activityUserGuideline2,
      @NonNull Guideline activityUserGuideline3, @NonNull Guideline activityUserGuideline4,
      @NonNull ProgressBar activityUserProgressBar, @NonNull ImageView avatarIV,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull RecyclerView friendsRV,
      @NonNull Button logoutBtn, @NonNull EditText messageET, @NonNull TextView nameTV,
      @NonNull Button shareBtn, @NonNull TextView userId) {
    this.rootView = rootView;
    this.activityUser = activityUser;
    this.activityUserBarrier = activityUserBarrier;
    this.activityUserFbAdd = activityUserFbAdd;
    this.activityUserGuideline1 = activityUserGuideline1;
    this.activityUserGuideline2 = activityUserGuideline2;
    this.activityUserGuideline3 = activityUserGuideline3;
    this.activityUserGuideline4 = activityUserGuideline4;
    this.activityUserProgressBar = activityUserProgressBar;
    this.avatarIV = avatarIV;
    this.fragmentContainerView = fragmentContainerView;
    this.friendsRV = friendsRV;
    this.logoutBtn = logoutBtn;
    this.messageET = messageET;
    this.nameTV = nameTV;
    this.shareBtn = shareBtn;
    this.userId = userId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout
    // parameters and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root below lets the parent supply layout
    // parameters while attaching at most once; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is not looked up but cast directly, so a root that is not a ConstraintLayout
      // throws ClassCastException before any child is checked.
      ConstraintLayout activityUser = (ConstraintLayout) rootView;

      // Setting id before each lookup keeps it equal to the ID being tried, so a break carries
      // that ID to the error path; with both logoutBtn and shareBtn absent, only logoutBtn is
      // reported because it is tried first.
      id = R.id.activity_user__barrier;
      Barrier activityUserBarrier = rootView.findViewById(id);
      if (activityUserBarrier == null) {
        break missingId;
      }

      id = R.id.activity_user__fb_add;
      FloatingActionButton activityUserFbAdd = rootView.findViewById(id);
      if (activityUserFbAdd == null) {
        break missingId;
      }

      // findViewById also searches nested children, so a guideline inside a child group still
      // satisfies this lookup; if an ID repeats, the first match in the tree wins.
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

      id = R.id.activity_user__guideline3;
      Guideline activityUserGuideline3 = rootView.findViewById(id);
      if (activityUserGuideline3 == null) {
        break missingId;
      }

      id = R.id.activity_user__guideline4;
      Guideline activityUserGuideline4 = rootView.findViewById(id);
      if (activityUserGuideline4 == null) {
        break missingId;
      }

      id = R.id.activity_user__progressBar;
      ProgressBar activityUserProgressBar = rootView.findViewById(id);
      if (activityUserProgressBar == null) {
        break missingId;
      }

      id = R.id.avatarIV;
      ImageView avatarIV = rootView.findViewById(id);
      if (avatarIV == null) {
        break missingId;
      }

      // The fragment container is found by ID like any other child; bind neither adds nor reads a
      // fragment in it.
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = rootView.findViewById(id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.friendsRV;
      RecyclerView friendsRV = rootView.findViewById(id);
      if (friendsRV == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.messageET;
      EditText messageET = rootView.findViewById(id);
      if (messageET == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = rootView.findViewById(id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      // rootView is cast again here and passed as both rootView and activityUser.
      return new ActivityUserBinding((ConstraintLayout) rootView, activityUser,
          activityUserBarrier, activityUserFbAdd, activityUserGuideline1, activityUserGuideline2,
          activityUserGuideline3, activityUserGuideline4, activityUserProgressBar, avatarIV,
          fragmentContainerView, friendsRV, logoutBtn, messageET, nameTV, shareBtn, userId);
    }
    // Reached only through a break; getResourceName turns the missing ID into a readable name, and
    // the NullPointerException signals a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

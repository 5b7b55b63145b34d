/*
 * Binds the black_video_main_activity_viewpager layout and exposes its root RelativeLayout and
 * five child views as typed final fields. The inflate overloads inflate the layout and then call
 * bind. bind finds each child by id, in order, and either builds the binding or throws with the
 * first missing id's resource name.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draronor.xmasphotosuit.vq1.R;

public final class BlackVideoMainActivityViewpagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLBannerAdd;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvname;

  /**
   * Typed as FrameLayout, so any FrameLayout carrying this id satisfies the lookup. The field
   * offers only FrameLayout methods.
   */
  @NonNull
  public final FrameLayout viewpager;

  /**
   * Private, so that instances come only from bind, after every argument has been checked against
   * null.
   */
  private BlackVideoMainActivityViewpagerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLBannerAdd, @NonNull ImageView ivback,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvname,
      @NonNull FrameLayout viewpager) {
    this.rootView = rootView;
    this.RLBannerAdd = RLBannerAdd;
    this.ivback = ivback;
    this.rlTitle = rlTitle;
    this.tvname = tvname;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlackVideoMainActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlackVideoMainActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root, not the parent.
    // Attaching is done by addView below, only when requested.
    View root = inflater.inflate(R.layout.black_video_main_activity_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlackVideoMainActivityViewpagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.RLBannerAdd;
      RelativeLayout RLBannerAdd = rootView.findViewById(id);
      if (RLBannerAdd == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = rootView.findViewById(id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = rootView.findViewById(id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.viewpager;
      FrameLayout viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all five views were found.
      return new BlackVideoMainActivityViewpagerBinding((RelativeLayout) rootView, RLBannerAdd,
          ivback, rlTitle, tvname, viewpager);
    }
    // Turns the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_splash layout, whose RelativeLayout root holds a logo ImageView and a Lottie
 * animation view: inflate creates the tree, and bind resolves both children by id into final
 * fields.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.draronor.xmasphotosuit.vq1.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Typed as LottieAnimationView, so bind throws ClassCastException if update_icon refers to a
   * plain view in the layout.
   */
  @NonNull
  public final LottieAnimationView updateIcon;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull LottieAnimationView updateIcon) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.updateIcon = updateIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the layout root rather than parent. Attaching is done
    // by addView when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.update_icon;
      LottieAnimationView updateIcon = rootView.findViewById(id);
      if (updateIcon == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, imgLogo, updateIcon);
    }
    // Reached only after a break; id then holds img_logo or update_icon, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

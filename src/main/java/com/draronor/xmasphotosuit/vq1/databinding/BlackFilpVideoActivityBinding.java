/*
 * Binds the black_filp_video_activity layout and exposes its root RelativeLayout and five child
 * views as typed final fields. Two of these are third-party widgets: a CircleProgressBar and a
 * VerticalViewPager. The inflate overloads inflate the layout and hand it to bind. bind looks up
 * each child by id and throws if any is missing, so a returned binding always holds all five
 * views.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.prabhat1707.verticalpager.VerticalViewPager;
import com.draronor.xmasphotosuit.vq1.R;

public final class BlackFilpVideoActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressBar mPointProgreesbar;

  /**
   * This is the androidx appcompat Toolbar, so the layout must use that class for this id, or the
   * lookup's implicit cast fails.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView videoDetailTvName;

  @NonNull
  public final TextView videoDetailTvView;

  @NonNull
  public final VerticalViewPager yviewpager;

  /**
   * Private, so that only bind, after its null checks, can create instances.
   */
  private BlackFilpVideoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressBar mPointProgreesbar, @NonNull Toolbar toolbar,
      @NonNull TextView videoDetailTvName, @NonNull TextView videoDetailTvView,
      @NonNull VerticalViewPager yviewpager) {
    this.rootView = rootView;
    this.mPointProgreesbar = mPointProgreesbar;
    this.toolbar = toolbar;
    this.videoDetailTvName = videoDetailTvName;
    this.videoDetailTvView = videoDetailTvView;
    this.yviewpager = yviewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlackFilpVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlackFilpVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root, then
    // attaches it by hand if asked.
    View root = inflater.inflate(R.layout.black_filp_video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlackFilpVideoActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.mPointProgreesbar;
      CircleProgressBar mPointProgreesbar = rootView.findViewById(id);
      if (mPointProgreesbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_detail_tv_name;
      TextView videoDetailTvName = rootView.findViewById(id);
      if (videoDetailTvName == null) {
        break missingId;
      }

      id = R.id.video_detail_tv_view;
      TextView videoDetailTvView = rootView.findViewById(id);
      if (videoDetailTvView == null) {
        break missingId;
      }

      id = R.id.yviewpager;
      VerticalViewPager yviewpager = rootView.findViewById(id);
      if (yviewpager == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new BlackFilpVideoActivityBinding((RelativeLayout) rootView, mPointProgreesbar,
          toolbar, videoDetailTvName, videoDetailTvView, yviewpager);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

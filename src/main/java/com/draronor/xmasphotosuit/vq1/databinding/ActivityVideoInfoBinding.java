/*
 * Wraps the activity_video_info view tree and gives typed, non-null references to its root
 * RelativeLayout and eleven child views. Both inflate overloads inflate the layout and then call
 * bind, and code that already holds an inflated tree can call bind directly. bind looks up each
 * child by id and hands them all to the private constructor. The references are set once, so a
 * binding stays tied to the one tree it was built from. The tree must contain every listed id, or
 * bind throws instead of returning a partial binding.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draronor.xmasphotosuit.vq1.R;

public final class ActivityVideoInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set only by the constructor, and bind never passes null, so
   * these can be read without null checks for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout BannerView;

  @NonNull
  public final ImageView imgCenterImage;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivcoin;

  @NonNull
  public final LinearLayout llcoin;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView message1;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvname;

  /**
   * Private, so that instances come only from bind, which has already checked each argument
   * against null.
   */
  private ActivityVideoInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout BannerView,
      @NonNull ImageView imgCenterImage, @NonNull ImageView ivback, @NonNull ImageView ivcoin,
      @NonNull LinearLayout llcoin, @NonNull TextView message, @NonNull TextView message1,
      @NonNull LinearLayout nativeContainer, @NonNull RelativeLayout rltop,
      @NonNull TextView tvCoin, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.BannerView = BannerView;
    this.imgCenterImage = imgCenterImage;
    this.ivback = ivback;
    this.ivcoin = ivcoin;
    this.llcoin = llcoin;
    this.message = message;
    this.message1 = message1;
    this.nativeContainer = nativeContainer;
    this.rltop = rltop;
    this.tvCoin = tvCoin;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent. A given parent still supplies layout params, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_video_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.BannerView;
      LinearLayout BannerView = rootView.findViewById(id);
      if (BannerView == null) {
        break missingId;
      }

      id = R.id.img_centerImage;
      ImageView imgCenterImage = rootView.findViewById(id);
      if (imgCenterImage == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = rootView.findViewById(id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivcoin;
      ImageView ivcoin = rootView.findViewById(id);
      if (ivcoin == null) {
        break missingId;
      }

      id = R.id.llcoin;
      LinearLayout llcoin = rootView.findViewById(id);
      if (llcoin == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message1;
      TextView message1 = rootView.findViewById(id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = rootView.findViewById(id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.rltop;
      RelativeLayout rltop = rootView.findViewById(id);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = rootView.findViewById(id);
      if (tvname == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The return skips the error path below.
      return new ActivityVideoInfoBinding((RelativeLayout) rootView, BannerView, imgCenterImage,
          ivback, ivcoin, llcoin, message, message1, nativeContainer, rltop, tvCoin, tvname);
    }
    // getResourceName gives the package:type/entry form, so a missing BannerView is reported as
    // the package name followed by :id/BannerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

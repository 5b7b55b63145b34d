/*
 * Binds the activity_telegram layout. inflate builds the tree and passes its root to bind, which
 * finds six children by id and returns them as final fields of a binding whose root is a
 * RelativeLayout. The children are two RelativeLayouts, a LinearLayout, two ImageViews and a
 * TextView. bind fails with a NullPointerException naming the first id it cannot find.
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

public final class ActivityTelegramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name matches the id BannerAdsContainer1 exactly, including its leading capital.
   */
  @NonNull
  public final RelativeLayout BannerAdsContainer1;

  /**
   * Unlike the adView fields in the other bindings here, this one comes from id ad_view and is a
   * LinearLayout, so code shared across screens cannot treat the adView fields as one type.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout linerTital;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView subscribe;

  private ActivityTelegramBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BannerAdsContainer1, @NonNull LinearLayout adView,
      @NonNull ImageView imgBack, @NonNull RelativeLayout linerTital, @NonNull ImageView share,
      @NonNull TextView subscribe) {
    this.rootView = rootView;
    this.BannerAdsContainer1 = BannerAdsContainer1;
    this.adView = adView;
    this.imgBack = imgBack;
    this.linerTital = linerTital;
    this.share = share;
    this.subscribe = subscribe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelegramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching happens through addView
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_telegram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelegramBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.BannerAdsContainer1;
      RelativeLayout BannerAdsContainer1 = rootView.findViewById(id);
      if (BannerAdsContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_view;
      LinearLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.liner_tital;
      RelativeLayout linerTital = rootView.findViewById(id);
      if (linerTital == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.subscribe;
      TextView subscribe = rootView.findViewById(id);
      if (subscribe == null) {
        break missingId;
      }

      // The cast succeeds only when the bound tree's root is a RelativeLayout; otherwise
      // ClassCastException is thrown after all six lookups have already passed.
      return new ActivityTelegramBinding((RelativeLayout) rootView, BannerAdsContainer1, adView,
          imgBack, linerTital, share, subscribe);
    }
    // id holds the value set just before the failing lookup, for example R.id.liner_tital when
    // only that view is missing. getResourceName converts it to its package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_video_call_detail layout: inflate creates the tree, and bind resolves fifteen
 * children by id, storing them in final fields under a RelativeLayout root. The children are four
 * RelativeLayouts, a CardView, a FrameLayout, two ImageViews with a LinearLayout, and six
 * TextViews. bind returns a binding only when every id resolves to a view of the declared type and
 * the root is a RelativeLayout; otherwise it throws.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.draronor.xmasphotosuit.vq1.R;

public final class ActivityVideoCallDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adView and adview1 are separate ids, R.id.adView and R.id.adview1, and both are
   * RelativeLayouts, so mixing them up still compiles.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final RelativeLayout adview1;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final FrameLayout frameLayoutCoinAnimation;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivcoin;

  @NonNull
  public final LinearLayout llcoin;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RelativeLayout rltop;

  /**
   * tv1 to tv4 bind one to one to ids tv1 to tv4, and tvname to tvname; only tvCoin's id, tv_coin,
   * is spelled differently from its field.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvname;

  /**
   * Takes sixteen arguments, several of the same type. The final call in bind must keep this
   * order, since swapping two TextViews or two RelativeLayouts would still compile.
   */
  private ActivityVideoCallDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adView, @NonNull RelativeLayout adview1, @NonNull CardView cardview,
      @NonNull FrameLayout frameLayoutCoinAnimation, @NonNull ImageView ivback,
      @NonNull ImageView ivcoin, @NonNull LinearLayout llcoin, @NonNull RelativeLayout rlmain,
      @NonNull RelativeLayout rltop, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvCoin,
      @NonNull TextView tvname) {
    this.rootView = rootView;
    this.adView = adView;
    this.adview1 = adview1;
    this.cardview = cardview;
    this.frameLayoutCoinAnimation = frameLayoutCoinAnimation;
    this.ivback = ivback;
    this.ivcoin = ivcoin;
    this.llcoin = llcoin;
    this.rlmain = rlmain;
    this.rltop = rltop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCoin = tvCoin;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value. When attachToParent is
    // true, addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_call_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each step stores the id before its lookup. When a lookup returns null, break jumps past the
    // block with id still set to that view's id.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adview1;
      RelativeLayout adview1 = rootView.findViewById(id);
      if (adview1 == null) {
        break missingId;
      }

      id = R.id.cardview;
      // CardView is the androidx class; R.id.cardview must hold that class or a subclass, or this
      // assignment throws ClassCastException.
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.frame_layout_coin_animation;
      FrameLayout frameLayoutCoinAnimation = rootView.findViewById(id);
      if (frameLayoutCoinAnimation == null) {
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

      id = R.id.rlmain;
      RelativeLayout rlmain = rootView.findViewById(id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.rltop;
      RelativeLayout rltop = rootView.findViewById(id);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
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

      // Reached only when all fifteen lookups succeed; the cast then gives getRoot its
      // RelativeLayout type.
      return new ActivityVideoCallDetailBinding((RelativeLayout) rootView, adView, adview1,
          cardview, frameLayoutCoinAnimation, ivback, ivcoin, llcoin, rlmain, rltop, tv1, tv2, tv3,
          tv4, tvCoin, tvname);
    }
    // Example: with tvname missing, the fifteenth lookup breaks, id is R.id.tvname, and the
    // message names it in the form package:id/tvname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

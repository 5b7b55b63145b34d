/*
 * Wraps the activity_withdraw_item view tree and exposes its root RelativeLayout and eight child
 * views as typed final fields. The inflate overloads inflate the layout and pass the result to
 * bind. bind finds each child by id in a fixed order and builds the binding only when all of them
 * are present. Otherwise it throws with the resource name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.draronor.xmasphotosuit.vq1.R;

public final class ActivityWithdrawItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are final and are filled only from bind's non-null lookups, so they never hold
   * null.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivcoin;

  @NonNull
  public final LinearLayout llcoin;

  @NonNull
  public final RecyclerView recylerviewItemClick;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvname;

  /**
   * Reachable only through bind, so every argument has already passed its null check.
   */
  private ActivityWithdrawItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adView, @NonNull ImageView ivback, @NonNull ImageView ivcoin,
      @NonNull LinearLayout llcoin, @NonNull RecyclerView recylerviewItemClick,
      @NonNull RelativeLayout rltop, @NonNull TextView tvCoin, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivback = ivback;
    this.ivcoin = ivcoin;
    this.llcoin = llcoin;
    this.recylerviewItemClick = recylerviewItemClick;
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
  public static ActivityWithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's root and not the parent.
    // The parent, when given, still supplies layout params before the explicit addView.
    View root = inflater.inflate(R.layout.activity_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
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

      // The RecyclerView is only located here. This class sets no adapter or layout manager on it.
      id = R.id.recylerview_item_click;
      RecyclerView recylerviewItemClick = rootView.findViewById(id);
      if (recylerviewItemClick == null) {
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

      // rootView must itself be a RelativeLayout, or this cast throws.
      return new ActivityWithdrawItemBinding((RelativeLayout) rootView, adView, ivback, ivcoin,
          llcoin, recylerviewItemClick, rltop, tvCoin, tvname);
    }
    // The message names the first missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

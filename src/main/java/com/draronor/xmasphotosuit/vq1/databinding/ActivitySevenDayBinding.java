/*
 * Wraps the views of the activity_seven_day layout as typed, non-null fields. inflate builds the
 * view tree from the layout and hands its root to bind, which looks up each required child by id
 * and passes them all to the private constructor. The resulting object exposes a RelativeLayout
 * root, seven day images with seven day containers, coin views, header containers and four text
 * views. Callers either inflate a new tree or bind one already inflated elsewhere. bind stops at
 * the first absent id and throws rather than returning a partial binding.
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

public final class ActivitySevenDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  /**
   * imgDay1 to imgDay7 come from ids img_day1 to img_day7, while rlDay1 to rlDay7 come from
   * rl_day_1 to rl_day_7 with an extra underscore, so the paired fields share a naming pattern but
   * their ids do not.
   */
  @NonNull
  public final ImageView imgDay1;

  @NonNull
  public final ImageView imgDay2;

  @NonNull
  public final ImageView imgDay3;

  @NonNull
  public final ImageView imgDay4;

  @NonNull
  public final ImageView imgDay5;

  @NonNull
  public final ImageView imgDay6;

  @NonNull
  public final ImageView imgDay7;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivcoin;

  @NonNull
  public final LinearLayout llcoin;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final RelativeLayout rlDay1;

  @NonNull
  public final RelativeLayout rlDay2;

  @NonNull
  public final RelativeLayout rlDay3;

  @NonNull
  public final RelativeLayout rlDay4;

  @NonNull
  public final RelativeLayout rlDay5;

  @NonNull
  public final RelativeLayout rlDay6;

  @NonNull
  public final RelativeLayout rlDay7;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvcontent;

  @NonNull
  public final TextView tvmain;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself stores the arguments without checking them.
   */
  private ActivitySevenDayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adView, @NonNull ImageView imgDay1, @NonNull ImageView imgDay2,
      @NonNull ImageView imgDay3, @NonNull ImageView imgDay4, @NonNull ImageView imgDay5,
      @NonNull ImageView imgDay6, @NonNull ImageView imgDay7, @NonNull ImageView ivback,
      @NonNull ImageView ivcoin, @NonNull LinearLayout llcoin, @NonNull RelativeLayout relHeader,
      @NonNull RelativeLayout rlDay1, @NonNull RelativeLayout rlDay2, @NonNull RelativeLayout rlDay3,
      @NonNull RelativeLayout rlDay4, @NonNull RelativeLayout rlDay5,
      @NonNull RelativeLayout rlDay6, @NonNull RelativeLayout rlDay7,
      @NonNull RelativeLayout topPanel, @NonNull TextView tvCoin, @NonNull TextView tvcontent,
      @NonNull TextView tvmain, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgDay1 = imgDay1;
    this.imgDay2 = imgDay2;
    this.imgDay3 = imgDay3;
    this.imgDay4 = imgDay4;
    this.imgDay5 = imgDay5;
    this.imgDay6 = imgDay6;
    this.imgDay7 = imgDay7;
    this.ivback = ivback;
    this.ivcoin = ivcoin;
    this.llcoin = llcoin;
    this.relHeader = relHeader;
    this.rlDay1 = rlDay1;
    this.rlDay2 = rlDay2;
    this.rlDay3 = rlDay3;
    this.rlDay4 = rlDay4;
    this.rlDay5 = rlDay5;
    this.rlDay6 = rlDay6;
    this.rlDay7 = rlDay7;
    this.topPanel = topPanel;
    this.tvCoin = tvCoin;
    this.tvcontent = tvcontent;
    this.tvmain = tvmain;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout root's layout_* attributes are not resolved against any
   * container, and the tree is left detached.
   */
  @NonNull
  public static ActivitySevenDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, which is what bind needs. parent still supplies layout params, and attaching, if
    // requested, happens below through addView.
    View root = inflater.inflate(R.layout.activity_seven_day, parent, false);
    // addView is called on parent, so a caller passing true for attachToParent must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a RelativeLayout. findViewById searches the root and
   * all its descendants, and the lookups run in the order shown, so when several ids are missing
   * only the first one in that order is reported.
   */
  @NonNull
  public static ActivitySevenDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every null check breaks out of this labeled block past the return, which leaves id at the
    // failing lookup; only a run where all lookups succeed reaches the constructor.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_day1;
      // findViewById is generic, so a view of another class registered under img_day1 throws
      // ClassCastException at this assignment instead of reaching the null check.
      ImageView imgDay1 = rootView.findViewById(id);
      if (imgDay1 == null) {
        break missingId;
      }

      id = R.id.img_day2;
      ImageView imgDay2 = rootView.findViewById(id);
      if (imgDay2 == null) {
        break missingId;
      }

      id = R.id.img_day3;
      ImageView imgDay3 = rootView.findViewById(id);
      if (imgDay3 == null) {
        break missingId;
      }

      id = R.id.img_day4;
      ImageView imgDay4 = rootView.findViewById(id);
      if (imgDay4 == null) {
        break missingId;
      }

      id = R.id.img_day5;
      ImageView imgDay5 = rootView.findViewById(id);
      if (imgDay5 == null) {
        break missingId;
      }

      id = R.id.img_day6;
      ImageView imgDay6 = rootView.findViewById(id);
      if (imgDay6 == null) {
        break missingId;
      }

      id = R.id.img_day7;
      ImageView imgDay7 = rootView.findViewById(id);
      if (imgDay7 == null) {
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

      id = R.id.rel_header;
      RelativeLayout relHeader = rootView.findViewById(id);
      if (relHeader == null) {
        break missingId;
      }

      id = R.id.rl_day_1;
      RelativeLayout rlDay1 = rootView.findViewById(id);
      if (rlDay1 == null) {
        break missingId;
      }

      id = R.id.rl_day_2;
      RelativeLayout rlDay2 = rootView.findViewById(id);
      if (rlDay2 == null) {
        break missingId;
      }

      id = R.id.rl_day_3;
      RelativeLayout rlDay3 = rootView.findViewById(id);
      if (rlDay3 == null) {
        break missingId;
      }

      id = R.id.rl_day_4;
      RelativeLayout rlDay4 = rootView.findViewById(id);
      if (rlDay4 == null) {
        break missingId;
      }

      id = R.id.rl_day_5;
      RelativeLayout rlDay5 = rootView.findViewById(id);
      if (rlDay5 == null) {
        break missingId;
      }

      id = R.id.rl_day_6;
      RelativeLayout rlDay6 = rootView.findViewById(id);
      if (rlDay6 == null) {
        break missingId;
      }

      id = R.id.rl_day_7;
      RelativeLayout rlDay7 = rootView.findViewById(id);
      if (rlDay7 == null) {
        break missingId;
      }

      id = R.id.topPanel;
      RelativeLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvcontent;
      TextView tvcontent = rootView.findViewById(id);
      if (tvcontent == null) {
        break missingId;
      }

      id = R.id.tvmain;
      TextView tvmain = rootView.findViewById(id);
      if (tvmain == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound tree's root is not a RelativeLayout, even
      // after every child lookup has succeeded.
      return new ActivitySevenDayBinding((RelativeLayout) rootView, adView, imgDay1, imgDay2,
          imgDay3, imgDay4, imgDay5, imgDay6, imgDay7, ivback, ivcoin, llcoin, relHeader, rlDay1,
          rlDay2, rlDay3, rlDay4, rlDay5, rlDay6, rlDay7, topPanel, tvCoin, tvcontent, tvmain,
          txtName);
    }
    // Example: if rl_day_4 is absent, id still holds R.id.rl_day_4, getResourceName yields a name
    // of the form package:id/rl_day_4, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block; it surfaces as soon as the
    // layout and these lookups disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

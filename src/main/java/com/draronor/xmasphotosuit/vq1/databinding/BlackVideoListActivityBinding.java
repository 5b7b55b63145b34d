/*
 * Binds the black_video_list_activity layout and exposes its root RelativeLayout and thirteen
 * child views as typed final fields, among them two RecyclerViews and an appcompat Toolbar. The
 * inflate overloads inflate the layout and pass it to bind. bind searches rootView's tree for each
 * id in a fixed order and builds the binding only if every search succeeds. Otherwise it throws,
 * naming the first id it could not find. The class locates views only: it sets no adapters,
 * listeners or text.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.draronor.xmasphotosuit.vq1.R;

public final class BlackVideoListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final and set once from bind's non-null lookups, so they can be used
   * without null checks.
   */
  @NonNull
  public final RelativeLayout RLBannerAdd;

  /**
   * Declared as LinearLayout, so the view with this id must be a LinearLayout or a subclass of it.
   * The same rule holds for the other btn fields.
   */
  @NonNull
  public final LinearLayout btnLatest;

  @NonNull
  public final LinearLayout btnPopular;

  @NonNull
  public final LinearLayout btnRandom;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final LinearLayout tabList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView trendingTags;

  @NonNull
  public final TextView txtLatest;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtPopular;

  @NonNull
  public final TextView txtRandom;

  /**
   * Private, so that the thirteen-view argument list is only ever filled by bind after its checks.
   */
  private BlackVideoListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLBannerAdd, @NonNull LinearLayout btnLatest,
      @NonNull LinearLayout btnPopular, @NonNull LinearLayout btnRandom,
      @NonNull LinearLayout loaderLayout, @NonNull RecyclerView rcvList,
      @NonNull LinearLayout tabList, @NonNull Toolbar toolbar,
      @NonNull RecyclerView trendingTags, @NonNull TextView txtLatest,
      @NonNull TextView txtMessage, @NonNull TextView txtPopular, @NonNull TextView txtRandom) {
    this.rootView = rootView;
    this.RLBannerAdd = RLBannerAdd;
    this.btnLatest = btnLatest;
    this.btnPopular = btnPopular;
    this.btnRandom = btnRandom;
    this.loaderLayout = loaderLayout;
    this.rcvList = rcvList;
    this.tabList = tabList;
    this.toolbar = toolbar;
    this.trendingTags = trendingTags;
    this.txtLatest = txtLatest;
    this.txtMessage = txtMessage;
    this.txtPopular = txtPopular;
    this.txtRandom = txtRandom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlackVideoListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlackVideoListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the result is the layout's own root rather than the parent.
    // A given parent still provides layout params, and addView below attaches only when requested.
    View root = inflater.inflate(R.layout.black_video_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlackVideoListActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is updated before every lookup so that, after a break, it holds the id that failed.
      id = R.id.RLBannerAdd;
      RelativeLayout RLBannerAdd = rootView.findViewById(id);
      if (RLBannerAdd == null) {
        break missingId;
      }

      id = R.id.btnLatest;
      LinearLayout btnLatest = rootView.findViewById(id);
      if (btnLatest == null) {
        break missingId;
      }

      id = R.id.btnPopular;
      LinearLayout btnPopular = rootView.findViewById(id);
      if (btnPopular == null) {
        break missingId;
      }

      id = R.id.btnRandom;
      LinearLayout btnRandom = rootView.findViewById(id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      LinearLayout loaderLayout = rootView.findViewById(id);
      if (loaderLayout == null) {
        break missingId;
      }

      // rcvList and trending_tags are separate RecyclerViews, and each is only located here.
      // Neither gets an adapter or layout manager from this class.
      id = R.id.rcvList;
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tab_list;
      LinearLayout tabList = rootView.findViewById(id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trending_tags;
      RecyclerView trendingTags = rootView.findViewById(id);
      if (trendingTags == null) {
        break missingId;
      }

      id = R.id.txtLatest;
      TextView txtLatest = rootView.findViewById(id);
      if (txtLatest == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtPopular;
      TextView txtPopular = rootView.findViewById(id);
      if (txtPopular == null) {
        break missingId;
      }

      id = R.id.txtRandom;
      TextView txtRandom = rootView.findViewById(id);
      if (txtRandom == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. rootView must be a RelativeLayout, or
      // this cast throws.
      return new BlackVideoListActivityBinding((RelativeLayout) rootView, RLBannerAdd, btnLatest,
          btnPopular, btnRandom, loaderLayout, rcvList, tabList, toolbar, trendingTags, txtLatest,
          txtMessage, txtPopular, txtRandom);
    }
    // Gives the failing id's name in package:type/entry form, so a missing txtRandom is reported
    // as the package name followed by :id/txtRandom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

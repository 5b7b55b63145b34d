/*
 * Binds the activity_video_call layout: inflate builds the tree, and bind resolves twelve children
 * by id into final fields under a RelativeLayout root. The children mix framework widgets with an
 * androidx ConstraintLayout and an ExoPlayer PlayerView, so each id must hold a view of the
 * declared class or a subclass for the typed lookups to succeed. Any id absent from the tree
 * aborts bind with a NullPointerException that names it, and no binding is returned.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.draronor.xmasphotosuit.vq1.R;

public final class ActivityVideoCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView block;

  @NonNull
  public final LinearLayout cPreview;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final ImageView disconect;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ImageView speaker;

  @NonNull
  public final ImageView swipe;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtRetry;

  @NonNull
  public final ImageView unmute;

  /**
   * This binding only holds the PlayerView reference; connecting a player to it is left to the
   * code that uses the binding.
   */
  @NonNull
  public final PlayerView videocallview;

  /**
   * Takes the root plus the twelve children. The call at the end of bind must list them in this
   * same order, because several arguments share a type, such as the five ImageViews, and a swap
   * would still compile.
   */
  private ActivityVideoCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView block,
      @NonNull LinearLayout cPreview, @NonNull ConstraintLayout container,
      @NonNull LinearLayout controls, @NonNull ImageView disconect,
      @NonNull ProgressBar progressCircular, @NonNull ImageView speaker, @NonNull ImageView swipe,
      @NonNull TextView textView, @NonNull TextView txtRetry, @NonNull ImageView unmute,
      @NonNull PlayerView videocallview) {
    this.rootView = rootView;
    this.block = block;
    this.cPreview = cPreview;
    this.container = container;
    this.controls = controls;
    this.disconect = disconect;
    this.progressCircular = progressCircular;
    this.speaker = speaker;
    this.swipe = swipe;
    this.textView = textView;
    this.txtRetry = txtRetry;
    this.unmute = unmute;
    this.videocallview = videocallview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. parent,
    // if given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom and the block is left at the first null. For example, if controls
    // and txt_retry are both missing, id is R.id.controls at the break.
    missingId: {
      id = R.id.block;
      ImageView block = rootView.findViewById(id);
      if (block == null) {
        break missingId;
      }

      id = R.id.cPreview;
      LinearLayout cPreview = rootView.findViewById(id);
      if (cPreview == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = rootView.findViewById(id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.disconect;
      ImageView disconect = rootView.findViewById(id);
      if (disconect == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      // Typed as ProgressBar, so a view of another class at progress_circular throws
      // ClassCastException here rather than reaching the null check.
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageView speaker = rootView.findViewById(id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.swipe;
      ImageView swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_retry;
      TextView txtRetry = rootView.findViewById(id);
      if (txtRetry == null) {
        break missingId;
      }

      id = R.id.unmute;
      ImageView unmute = rootView.findViewById(id);
      if (unmute == null) {
        break missingId;
      }

      id = R.id.videocallview;
      PlayerView videocallview = rootView.findViewById(id);
      if (videocallview == null) {
        break missingId;
      }

      return new ActivityVideoCallBinding((RelativeLayout) rootView, block, cPreview, container,
          controls, disconect, progressCircular, speaker, swipe, textView, txtRetry, unmute,
          videocallview);
    }
    // Reachable only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

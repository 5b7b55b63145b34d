/*
 * Tests the generated view bindings against a live activity, using a SplashActivity that
 * startActivity builds fresh before every test. Most tests inflate one binding and pass its root
 * to show. They then check that findViewById on the activity returns the very objects held in the
 * binding's fields. Two tests cover other behaviour: bind failing when a required view is absent,
 * and inflate adding the root to a parent when attach is true.
 */
package com.draronor.xmasphotosuit.vq1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.draronor.xmasphotosuit.vq1.R;
import com.draronor.xmasphotosuit.vq1.SplashActivity;
import com.google.android.gms.ads.formats.MediaView;
import com.prabhat1707.verticalpager.VerticalViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen as an Activity uses it: inflate through the activity's layout inflater, then
 * setContentView(binding.getRoot()).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  /**
   * Rebuilt before each test, so replacing its content view in one test never leaks into another.
   */
  private SplashActivity activity;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
  }

  /** Sets root as the content view and checks that it is the view shown. */
  private void show(View root) {
    activity.setContentView(root);
    // android.R.id.content is the frame that holds the content view; setContentView empties it
    // first, so root must be child 0.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(root, content.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    // Inflating with a null parent and attach false returns the layout's root on its own, so a
    // child can be removed before binding.
    View root = activity.getLayoutInflater().inflate(R.layout.activity_telegram, null, false);
    View share = root.findViewById(R.id.share);
    ((ViewGroup) share.getParent()).removeView(share);

    // bind looks up each required id and throws on the first absent one; the message gives the
    // full resource name, here package:id/share, because share was removed above.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityTelegramBinding.bind(root));
    assertEquals("Missing required view with ID: com.draronor.xmasphotosuit.vq1:id/share",
        e.getMessage());
  }

  @Test
  public void inflateWithAttachAddsTheRootToParent() {
    // With attach true, inflate adds the inflated root to parent, so parent gains exactly one
    // child.
    FrameLayout parent = new FrameLayout(activity);
    ActivityWithdrawItemBinding binding =
        ActivityWithdrawItemBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertEquals(1, parent.getChildCount());
    // The binding's root is the inflated layout root placed under parent, not parent itself.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void telegram() {
    ActivityTelegramBinding binding = ActivityTelegramBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.ad_view), binding.adView);
    assertSame(activity.findViewById(R.id.subscribe), binding.subscribe);
  }

  @Test
  public void sevenDay() {
    ActivitySevenDayBinding binding = ActivitySevenDayBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.img_day7), binding.imgDay7);
    assertSame(activity.findViewById(R.id.rl_day_1), binding.rlDay1);
  }

  @Test
  public void videoInfo() {
    ActivityVideoInfoBinding binding = ActivityVideoInfoBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.img_centerImage), binding.imgCenterImage);
    assertSame(activity.findViewById(R.id.native_container), binding.nativeContainer);
  }

  @Test
  public void videoPager() {
    BlackVideoMainActivityViewpagerBinding binding =
        BlackVideoMainActivityViewpagerBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.viewpager), binding.viewpager);
    assertSame(activity.findViewById(R.id.rl_title), binding.rlTitle);
  }

  @Test
  public void withdrawItem() {
    ActivityWithdrawItemBinding binding =
        ActivityWithdrawItemBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.recylerview_item_click), binding.recylerviewItemClick);
    assertSame(activity.findViewById(R.id.tv_coin), binding.tvCoin);
  }

  @Test
  public void videoCallDetail() {
    ActivityVideoCallDetailBinding binding =
        ActivityVideoCallDetailBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.cardview), binding.cardview);
    assertSame(activity.findViewById(R.id.tv4), binding.tv4);
  }

  @Test
  public void videoList() {
    BlackVideoListActivityBinding binding =
        BlackVideoListActivityBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(activity.findViewById(R.id.trending_tags), binding.trendingTags);
    // Guards against rcvList and trendingTags resolving to the same view object.
    assertNotSame(binding.rcvList, binding.trendingTags);
  }

  @Test
  public void videoCall() {
    ActivityVideoCallBinding binding = ActivityVideoCallBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    assertSame(activity.findViewById(R.id.videocallview), binding.videocallview);
    // Checks the layout's nesting: container must be the direct parent of videocallview, not just
    // an ancestor.
    assertSame(binding.container, binding.videocallview.getParent());
  }

  @Test
  public void nativeAd() {
    AdmobNativeAdUnifiedBinding binding =
        AdmobNativeAdUnifiedBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    // Assigning to a MediaView variable casts the generic findViewById result, so a view of
    // another class fails here with ClassCastException.
    MediaView media = activity.findViewById(R.id.ad_media);
    assertSame(media, binding.adMedia);
    assertSame(activity.findViewById(R.id.ad_call_to_action), binding.adCallToAction);
  }

  @Test
  public void flipVideo() {
    BlackFilpVideoActivityBinding binding =
        BlackFilpVideoActivityBinding.inflate(activity.getLayoutInflater());
    show(binding.getRoot());
    // The typed locals make the casts to CircleProgressBar and VerticalViewPager happen at
    // assignment. This proves that inflation created these classes for their ids.
    CircleProgressBar progress = activity.findViewById(R.id.mPointProgreesbar);
    VerticalViewPager pager = activity.findViewById(R.id.yviewpager);
    assertSame(progress, binding.mPointProgreesbar);
    assertSame(pager, binding.yviewpager);
    // The toolbar id also occurs in other layouts; only this test's layout is searched, because
    // show replaced the content view.
    assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
  }
}

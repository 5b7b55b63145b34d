/*
 * Robolectric test that starts SplashActivity and checks that the logo and the Lottie animation
 * views exist with the expected widget classes.
 */
package com.draronor.xmasphotosuit.vq1;

import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void startShowsTheSplashScreen() {
    // setup() runs the create, start and resume steps, so onCreate has already set the content
    // view before the lookups.
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.img_logo) instanceof ImageView);
    assertTrue(activity.findViewById(R.id.update_icon) instanceof LottieAnimationView);
  }
}

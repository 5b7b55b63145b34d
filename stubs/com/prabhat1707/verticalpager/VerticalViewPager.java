/*
 * Inflation uses the two-argument constructor below; adapter handling, gestures and paging are
 * inherited unchanged from androidx ViewPager rather than reimplemented.
 */
package com.prabhat1707.verticalpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the vertical view pager library of this name, which no registry here serves: a plain
 * androidx ViewPager that layout inflation can create; it pages horizontally.
 */
public class VerticalViewPager extends ViewPager {
  public VerticalViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

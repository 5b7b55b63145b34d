/*
 * Only the constructor that layout inflation calls is present; the library's progress setters and
 * attributes are absent, so progress values in layouts are ignored.
 */
package com.dinuscxj.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the circular progress bar library of this name, which no registry here serves: a
 * plain View that layout inflation can create, with none of the library's drawing.
 */
public class CircleProgressBar extends View {
  public CircleProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

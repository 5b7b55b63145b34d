/*
 * Inflates the splash layout through its generated binding and makes that binding's root the
 * activity's entire content view.
 */
package com.draronor.xmasphotosuit.vq1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.draronor.xmasphotosuit.vq1.databinding.ActivitySplashBinding;

/**
 * The launcher activity: shows the splash screen.
 */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, the root stays detached until setContentView below places it in the
    // window.
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

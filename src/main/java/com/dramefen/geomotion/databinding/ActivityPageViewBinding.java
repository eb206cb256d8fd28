/*
 * Holds typed references to the views of the activity_page_view layout: two arrow images, the
 * included bottom binding, the main and inner containers, and a ViewPager. It declares no bindable
 * variables, so it has no setters or getters. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.activity_page_view and DataBindingUtil's default component.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dramefen.geomotion.R;

public abstract class ActivityPageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments are stored in the fields of the same name. ivNext and ivPrevious share a type, so
   * swapping them still compiles but wires the wrong arrow.
   */
  protected ActivityPageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivPrevious, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LinearLayout ll, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.ll = ll;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must attach the
   * returned root view.
   */
  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPageViewBinding>inflateInternal(inflater, R.layout.activity_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the new views are attached to nothing until the caller places
    // them.
    return ViewDataBinding.<ActivityPageViewBinding>inflateInternal(inflater, R.layout.activity_page_view, null, false, component);
  }

  public static ActivityPageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and the activity_page_view layout id to ViewDataBinding.bind and casts the
    // result to this type.
    return (ActivityPageViewBinding)bind(component, view, R.layout.activity_page_view);
  }
}

/*
 * Declares the header binding's three variables and the two ways to get an instance: inflate
 * builds the layout_header_date tree, and bind wraps an existing one. In both cases the abstract
 * setters come from the concrete binding that ViewDataBinding creates, while the getters here only
 * read the protected fields.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

/**
 * Base binding for the date header: it holds the bindable date, time and shouldShowToday values
 * and exposes no views.
 */
public abstract class LayoutHeaderDateBinding extends ViewDataBinding {
  /**
   * The strings start as null and mShouldShowToday as false until a setter runs.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mTime;

  @Bindable
  protected boolean mShouldShowToday;

  /**
   * No views are stored at this level, so nothing is assigned after super; the subclass keeps its
   * own view references.
   */
  protected LayoutHeaderDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Takes a primitive, so shouldShowToday can be false but never null.
   */
  public abstract void setShouldShowToday(boolean shouldShowToday);

  public boolean getShouldShowToday() {
    return mShouldShowToday;
  }

  @NonNull
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument to inflateInternal gives the result its type, so no cast is
    // needed here.
    return ViewDataBinding.<LayoutHeaderDateBinding>inflateInternal(inflater, R.layout.layout_header_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderDateBinding>inflateInternal(inflater, R.layout.layout_header_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_header_date, using the default component.
   */
  public static LayoutHeaderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeaderDateBinding)bind(component, view, R.layout.layout_header_date);
  }
}

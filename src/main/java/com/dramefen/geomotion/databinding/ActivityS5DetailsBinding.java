/*
 * Declares typed references to the details screen's views: four EditTexts, five ImageViews, the
 * included header and bottom bindings, layoutMain and scroll. It also holds three bindable
 * variables: model, isTab and isPortrait. Static inflate and bind methods create an instance for
 * R.layout.activity_s5_details, while a subclass fills in the views through the protected
 * constructor and implements the setters. Unlike the form binding, it has no presenter, no user,
 * no buttons and no radio groups.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.s5.S5Model;

/**
 * Typed view holder for R.layout.activity_s5_details, the read-only view of one saved S5Model.
 */
public abstract class ActivityS5DetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTask;

  @NonNull
  public final EditText etWorkers;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected S5Model mModel;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * View arguments are positional and must follow the declaration order. The four EditTexts share
   * one type, so swapping two of them compiles without error but shows the wrong text in each.
   */
  protected ActivityS5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etLocation, EditText etTask, EditText etWorkers,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, ScrollView scroll) {
    // Only stores references after the base call; nothing is checked or tagged here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.etLocation = etLocation;
    this.etTask = etTask;
    this.etWorkers = etWorkers;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.scroll = scroll;
  }

  /**
   * Abstract; the getter returns mModel, which only a subclass writes, so it is null until
   * setModel runs.
   */
  public abstract void setModel(@Nullable S5Model model);

  @Nullable
  public S5Model getModel() {
    return mModel;
  }

  /**
   * Stored in a primitive, so the getter reads false before any call.
   */
  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and otherwise matches the four-argument form.
   */
  @NonNull
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding inflateInternal builds for the inflated tree.
    return ViewDataBinding.<ActivityS5DetailsBinding>inflateInternal(inflater, R.layout.activity_s5_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot set to false, so the caller
   * must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityS5DetailsBinding>inflateInternal(inflater, R.layout.activity_s5_details, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_s5_details; it builds no new views.
   */
  @NonNull
  public static ActivityS5DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityS5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (ActivityS5DetailsBinding)bind(component, view, R.layout.activity_s5_details);
  }
}

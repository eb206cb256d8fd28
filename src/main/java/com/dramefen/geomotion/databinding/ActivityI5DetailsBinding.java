/*
 * Declares the binding for the activity_i5_details layout. Its view fields are a subset of
 * ActivityI5Binding's: three text fields, ten image views, the scroll view and both includes. It
 * carries the same three bindable variables, an I5Model plus isTab and isPortrait. Setters are
 * abstract for a concrete subclass to implement, getters read the protected fields, and the static
 * inflate and bind overloads resolve R.layout.activity_i5_details and cast the result.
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
import com.dramefen.geomotion.i5.I5Model;

public abstract class ActivityI5DetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etHazard;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final ScrollView scroll;

  /**
   * Null until set; the two boolean flags below start false.
   */
  @Bindable
  protected I5Model mModel;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * Arguments are positional in alphabetical order, with image10 between image1 and image2, so
   * same-typed views can be swapped without a compile error.
   */
  protected ActivityI5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etHazard, EditText etLocation, ImageView image1,
      ImageView image10, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      ImageView image6, ImageView image7, ImageView image8, ImageView image9,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, ScrollView scroll) {
    // The count tells the parent how many observed local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.etHazard = etHazard;
    this.etLocation = etLocation;
    this.image1 = image1;
    this.image10 = image10;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.scroll = scroll;
  }

  public abstract void setModel(@Nullable I5Model model);

  @Nullable
  public I5Model getModel() {
    return mModel;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * Uses DataBindingUtil's default component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding; the cast throws ClassCastException if the
    // layout maps to another binding class.
    return (ActivityI5DetailsBinding)inflateInternal(inflater, R.layout.activity_i5_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the view is inflated detached, with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityI5DetailsBinding)inflateInternal(inflater, R.layout.activity_i5_details, null, false, component);
  }

  public static ActivityI5DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the cast assumes the view was inflated from activity_i5_details.
   */
  @Deprecated
  public static ActivityI5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityI5DetailsBinding)bind(component, view, R.layout.activity_i5_details);
  }
}

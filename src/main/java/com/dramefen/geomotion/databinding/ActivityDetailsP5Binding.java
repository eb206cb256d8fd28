/*
 * Exposes the views of the activity_details_p5 layout: text fields, five image views, a main
 * RelativeLayout and two included layouts with their own bindings. It also declares five bindable
 * variables: a presenter, tab and portrait flags, a user profile and a P5Model. The abstract
 * setters are left to a concrete subclass, which decides how each value reaches the views; the
 * getters only return the last stored value. Static factories inflate the layout or bind an
 * existing root. The overloads without a component use DataBindingUtil's default component and
 * delegate to the overloads that take one.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.p5.IP5Presenter;
import com.dramefen.geomotion.p5.P5Model;
import com.dramefen.geomotion.profile.model.ProfileModel;

public abstract class ActivityDetailsP5Binding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDamage;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etVehicleType;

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

  /**
   * Binding of an included layout, exposed so its own views and variables can be reached through
   * this binding.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * Binding of the included header layout, reached the same way as layoutBottom.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final EditText yom;

  /**
   * The bindable fields below start as null or false until their setters are called, and each
   * getter returns exactly what was last stored.
   */
  @Bindable
  protected IP5Presenter mPresenter;

  /**
   * Primitive flags default to false, so views bound to them behave as phone and non-portrait
   * until set.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected P5Model mModel;

  /**
   * The view arguments arrive in alphabetical order of their names, not in layout order, so
   * callers must match this sequence exactly.
   */
  protected ActivityDetailsP5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, EditText etAdditionalComments, EditText etDamage, EditText etLocation,
      EditText etVehicleType, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop, EditText yom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.etAdditionalComments = etAdditionalComments;
    this.etDamage = etDamage;
    this.etLocation = etLocation;
    this.etVehicleType = etVehicleType;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.yom = yom;
  }

  /**
   * Implementations store the presenter and schedule a rebind; the same holds for the other
   * abstract setters.
   */
  public abstract void setPresenter(@Nullable IP5Presenter presenter);

  @Nullable
  public IP5Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  public abstract void setModel(@Nullable P5Model model);

  @Nullable
  public P5Model getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<ActivityDetailsP5Binding>inflateInternal(inflater, R.layout.activity_details_p5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityDetailsP5Binding>inflateInternal(inflater, R.layout.activity_details_p5, null, false, component);
  }

  public static ActivityDetailsP5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsP5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from activity_details_p5.
    return (ActivityDetailsP5Binding)bind(component, view, R.layout.activity_details_p5);
  }
}

/*
 * Exposes the views of the activity_h5 layout: many text fields, browse and capture controls, a
 * submit button, five image views, radio buttons and groups, a scroll view and two included
 * layouts. It declares three bindable variables: an H5Model and tab and portrait flags. A concrete
 * subclass implements the abstract setters and applies the values to the views; the getters return
 * the last stored values. Static factories inflate the layout or bind an existing root. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which call ViewDataBinding.inflateInternal or bind with R.layout.activity_h5.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.h5.model.H5Model;

public abstract class ActivityH5Binding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than a Button, so callers that need Button methods must not
   * assume that type; btnCapture is the same.
   */
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etConsequenceCategory;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etHazard;

  @NonNull
  public final EditText etHazardCategory;

  @NonNull
  public final EditText etImmediateAction;

  @NonNull
  public final EditText etLikelihoodRanking;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etOffice;

  @NonNull
  public final EditText etPostLikelihoodRanking;

  @NonNull
  public final EditText etProjectCode;

  @NonNull
  public final EditText etResidualRisk;

  /**
   * Five separate fields, one per image slot, not a list; code that handles them must address each
   * by name.
   */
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
   * Binding of an included layout, exposed so its views and variables can be reached through this
   * binding.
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

  /**
   * The four radio buttons are exposed separately from rgFurther and rgOfficeSite, so checked
   * state can be read either per button or per group.
   */
  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbNight;

  @NonNull
  public final RadioButton rbOffice;

  @NonNull
  public final RadioButton rbSite;

  @NonNull
  public final RadioGroup rgFurther;

  @NonNull
  public final RadioGroup rgOfficeSite;

  /**
   * Exposed so callers can scroll the form programmatically, for example back to a field.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * Null until setModel is called; getModel returns exactly what was last stored.
   */
  @Bindable
  protected H5Model mModel;

  /**
   * Both flags default to false until their setters run.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * The view arguments arrive in alphabetical order of their names, not layout order, so a
   * subclass must pass them in exactly this sequence.
   */
  protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnSubmit, EditText etAdditionalComments,
      EditText etConsequenceCategory, EditText etDepartment, EditText etHazard,
      EditText etHazardCategory, EditText etImmediateAction, EditText etLikelihoodRanking,
      EditText etLocation, EditText etOffice, EditText etPostLikelihoodRanking,
      EditText etProjectCode, EditText etResidualRisk, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ImageView image5, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop, RadioButton rbDay,
      RadioButton rbNight, RadioButton rbOffice, RadioButton rbSite, RadioGroup rgFurther,
      RadioGroup rgOfficeSite, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnSubmit = btnSubmit;
    this.etAdditionalComments = etAdditionalComments;
    this.etConsequenceCategory = etConsequenceCategory;
    this.etDepartment = etDepartment;
    this.etHazard = etHazard;
    this.etHazardCategory = etHazardCategory;
    this.etImmediateAction = etImmediateAction;
    this.etLikelihoodRanking = etLikelihoodRanking;
    this.etLocation = etLocation;
    this.etOffice = etOffice;
    this.etPostLikelihoodRanking = etPostLikelihoodRanking;
    this.etProjectCode = etProjectCode;
    this.etResidualRisk = etResidualRisk;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rbDay = rbDay;
    this.rbNight = rbNight;
    this.rbOffice = rbOffice;
    this.rbSite = rbSite;
    this.rgFurther = rgFurther;
    this.rgOfficeSite = rgOfficeSite;
    this.scroll = scroll;
  }

  /**
   * Implementations store the model and schedule a rebind, so views update on the next binding
   * pass rather than immediately.
   */
  public abstract void setModel(@Nullable H5Model model);

  @Nullable
  public H5Model getModel() {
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

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
  }

  public static ActivityH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from activity_h5.
    return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
  }
}

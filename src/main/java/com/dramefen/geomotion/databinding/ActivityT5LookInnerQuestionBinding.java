/*
 * Declares the view handles and the single bindable T5LookModel for the
 * activity_t5_look_inner_question layout. The layout holds two description EditTexts, save and
 * cancel buttons, an image, a heading and two sets of four RadioButtons in pairs of RadioGroups,
 * for initial and consequent ratings. Callers create it with inflate or bind and then call
 * setLookModel. That setter is abstract, so the subclass controls how the model reaches the views.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.t5.model.T5LookModel;

public abstract class ActivityT5LookInnerQuestionBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never reassigned, because they
   * are final.
   */
  public final Button btnCancel;

  public final Button btnSave;

  public final EditText etHazardDesc;

  public final EditText etRiskLevelDesc;

  public final ImageView iv1;

  /**
   * Each rating (consequent, then initial) has four RadioButtons named Extreme, High, Low and
   * Moderate.
   */
  public final RadioButton rbConsequentExtreme;

  public final RadioButton rbConsequentHigh;

  public final RadioButton rbConsequentLow;

  public final RadioButton rbConsequentModerate;

  public final RadioButton rbInitialExtreme;

  public final RadioButton rbInitialHigh;

  public final RadioButton rbInitialLow;

  public final RadioButton rbInitialModerate;

  /**
   * Each rating has two RadioGroups, numbered 01 and 02.
   */
  public final RadioGroup rgConsequent01;

  public final RadioGroup rgConsequent02;

  public final RadioGroup rgInitial01;

  public final RadioGroup rgInitial02;

  public final TextView tvHeading;

  /**
   * The only bindable variable. It is null until setLookModel is called.
   */
  @Bindable
  protected T5LookModel mLookModel;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass its views in exactly this
   * sequence.
   */
  protected ActivityT5LookInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etHazardDesc,
      EditText etRiskLevelDesc, ImageView iv1, RadioButton rbConsequentExtreme,
      RadioButton rbConsequentHigh, RadioButton rbConsequentLow, RadioButton rbConsequentModerate,
      RadioButton rbInitialExtreme, RadioButton rbInitialHigh, RadioButton rbInitialLow,
      RadioButton rbInitialModerate, RadioGroup rgConsequent01, RadioGroup rgConsequent02,
      RadioGroup rgInitial01, RadioGroup rgInitial02, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etHazardDesc = etHazardDesc;
    this.etRiskLevelDesc = etRiskLevelDesc;
    this.iv1 = iv1;
    this.rbConsequentExtreme = rbConsequentExtreme;
    this.rbConsequentHigh = rbConsequentHigh;
    this.rbConsequentLow = rbConsequentLow;
    this.rbConsequentModerate = rbConsequentModerate;
    this.rbInitialExtreme = rbInitialExtreme;
    this.rbInitialHigh = rbInitialHigh;
    this.rbInitialLow = rbInitialLow;
    this.rbInitialModerate = rbInitialModerate;
    this.rgConsequent01 = rgConsequent01;
    this.rgConsequent02 = rgConsequent02;
    this.rgInitial01 = rgInitial01;
    this.rgInitial02 = rgInitial02;
    this.tvHeading = tvHeading;
  }

  /**
   * Abstract: the subclass stores the model and schedules the rebind.
   */
  public abstract void setLookModel(@Nullable T5LookModel lookModel);

  @Nullable
  public T5LookModel getLookModel() {
    return mLookModel;
  }

  /**
   * Inflates activity_t5_look_inner_question with the default binding component, under an optional
   * parent.
   */
  @NonNull
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The other three-argument inflate ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_look_inner_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so nothing is attached.
   */
  @NonNull
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_look_inner_question, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityT5LookInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5LookInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result.
    return (ActivityT5LookInnerQuestionBinding)bind(component, view, R.layout.activity_t5_look_inner_question);
  }
}

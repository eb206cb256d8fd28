/*
 * Gives typed access to the views of R.layout.activity_c5_covid_question: two Buttons, the
 * EditText etRefCode and two TextViews, plus one bindable C5CovidModel variable named stopModel.
 * Instances come from the static inflate or bind helpers. setStopModel is left to a subclass, and
 * getStopModel returns the stored field.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.c5.model.C5CovidModel;

public abstract class ActivityC5CovidQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etRefCode;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  /**
   * Null until setStopModel runs, so getStopModel on a fresh binding returns null.
   */
  @Bindable
  protected C5CovidModel mStopModel;

  /**
   * The view parameters come in the order btnCancel, btnSave, etRefCode, text, text1 and are each
   * stored once. btnCancel and btnSave share a type, as do text and text1, so a swap would still
   * compile but bind the wrong view.
   */
  protected ActivityC5CovidQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etRefCode, TextView text,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etRefCode = etRefCode;
    this.text = text;
    this.text1 = text1;
  }

  public abstract void setStopModel(@Nullable C5CovidModel stopModel);

  @Nullable
  public C5CovidModel getStopModel() {
    return mStopModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; the default DataBindingUtil
   * component is used.
   */
  @NonNull
  public static ActivityC5CovidQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityC5CovidQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityC5CovidQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_c5_covid_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityC5CovidQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityC5CovidQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view is left detached.
    return (ActivityC5CovidQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_c5_covid_question, null, false, component);
  }

  @NonNull
  public static ActivityC5CovidQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityC5CovidQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for the activity_c5_covid_question layout id.
    return (ActivityC5CovidQuestionBinding)bind(component, view, R.layout.activity_c5_covid_question);
  }
}

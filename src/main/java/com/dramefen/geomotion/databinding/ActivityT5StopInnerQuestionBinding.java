/*
 * Abstract binding for the activity_t5_stop_inner_question layout. It exposes the save and cancel
 * buttons and two EditTexts, and holds two bindable inputs: a T5StopModel and an isRef flag. The
 * static inflate and bind factories pass the layout id to the data binding library, which builds
 * the concrete subclass. The setters are abstract, so the subclass can mark its dirty bits and
 * schedule a rebind.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.t5.model.T5StopModel;

public abstract class ActivityT5StopInnerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etRefCode;

  /**
   * Read by getStopModel; changed only through the subclass's setStopModel, so views never see a
   * value that bypassed the dirty bits.
   */
  @Bindable
  protected T5StopModel mStopModel;

  @Bindable
  protected boolean mIsRef;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the four view
   * references are final and set only here.
   */
  protected ActivityT5StopInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etDesc,
      EditText etRefCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etDesc = etDesc;
    this.etRefCode = etRefCode;
  }

  public abstract void setStopModel(@Nullable T5StopModel StopModel);

  @Nullable
  public T5StopModel getStopModel() {
    return mStopModel;
  }

  public abstract void setIsRef(boolean isRef);

  public boolean getIsRef() {
    return mIsRef;
  }

  @NonNull
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; root is required here but optional in the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ActivityT5StopInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_stop_inner_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without layout parameters from a container.
    return ViewDataBinding.<ActivityT5StopInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_stop_inner_question, null, false, component);
  }

  public static ActivityT5StopInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5StopInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so bind resolves to the same binding class.
    return (ActivityT5StopInnerQuestionBinding)bind(component, view, R.layout.activity_t5_stop_inner_question);
  }
}

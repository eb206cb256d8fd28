/*
 * Exposes the views of the activity_c5_normal_question layout, which are two buttons and a
 * comments field, plus one bindable C5NormalModel. Static factories either inflate that layout or
 * attach to a view already inflated from it. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component on to the overloads that take one. The concrete
 * subclass implements setStopModel and decides when the model reaches the views; the getter only
 * returns the last stored model.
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
import com.dramefen.geomotion.c5.model.C5NormalModel;

public abstract class ActivityC5NormalQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etComments;

  /**
   * Stored by the subclass's setStopModel and read by getStopModel, so it stays null until a model
   * is set.
   */
  @Bindable
  protected C5NormalModel mStopModel;

  protected ActivityC5NormalQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, EditText etComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etComments = etComments;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setStopModel(@Nullable C5NormalModel stopModel);

  @Nullable
  public C5NormalModel getStopModel() {
    return mStopModel;
  }

  @NonNull
  public static ActivityC5NormalQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityC5NormalQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned views are not
    // added to it.
    return ViewDataBinding.<ActivityC5NormalQuestionBinding>inflateInternal(inflater, R.layout.activity_c5_normal_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityC5NormalQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityC5NormalQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated layout is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityC5NormalQuestionBinding>inflateInternal(inflater, R.layout.activity_c5_normal_question, null, false, component);
  }

  public static ActivityC5NormalQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityC5NormalQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from activity_c5_normal_question.
    return (ActivityC5NormalQuestionBinding)bind(component, view, R.layout.activity_c5_normal_question);
  }
}

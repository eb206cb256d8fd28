/*
 * Exposes the single etRefCode field of the activity_content_t5_look_inner_question layout, with
 * no bound variables. Static factories inflate the layout, optionally into a parent, or attach to
 * an existing root view. The overloads without a component use DataBindingUtil's default component
 * and delegate to the overloads that take one, which call ViewDataBinding.inflateInternal or bind
 * with this layout's id.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

public abstract class ActivityContentT5LookInnerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRefCode;

  protected ActivityContentT5LookInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRefCode) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view exposed; the concrete subclass passes it in after locating it by id.
    this.etRefCode = etRefCode;
  }

  @NonNull
  public static ActivityContentT5LookInnerQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityContentT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_content_t5_look_inner_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentT5LookInnerQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityContentT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_content_t5_look_inner_question, null, false, component);
  }

  public static ActivityContentT5LookInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentT5LookInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_content_t5_look_inner_question.
    return (ActivityContentT5LookInnerQuestionBinding)bind(component, view, R.layout.activity_content_t5_look_inner_question);
  }
}

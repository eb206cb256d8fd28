/*
 * Declares the view handles and one bindable T5Model for the activity_t5_step1 layout, which holds
 * next and GPS buttons and department, location and task fields. Callers obtain an instance
 * through inflate or bind and then call setModel. That setter is abstract, so a subclass decides
 * how the model is pushed to the views.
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
import com.dramefen.geomotion.t5.model.T5Model;

public abstract class ActivityT5Step1Binding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never reassigned, because they
   * are final.
   */
  public final Button btnNext;

  public final Button buttonGps;

  public final EditText etDepartment;

  public final EditText etLocation;

  public final EditText etTask;

  /**
   * The only bindable variable. It is null until setModel is called, and getModel only reads this
   * field.
   */
  @Bindable
  protected T5Model mModel;

  /**
   * A subclass must pass the views in exactly this alphabetical order.
   */
  protected ActivityT5Step1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button buttonGps, EditText etDepartment, EditText etLocation,
      EditText etTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.buttonGps = buttonGps;
    this.etDepartment = etDepartment;
    this.etLocation = etLocation;
    this.etTask = etTask;
  }

  /**
   * Abstract: storing the model and scheduling a rebind are left to the subclass.
   */
  public abstract void setModel(@Nullable T5Model model);

  @Nullable
  public T5Model getModel() {
    return mModel;
  }

  /**
   * Inflates activity_t5_step1 with the default binding component, under an optional parent.
   */
  @NonNull
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5Step1Binding>inflateInternal(inflater, R.layout.activity_t5_step1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so nothing is attached.
   */
  @NonNull
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5Step1Binding>inflateInternal(inflater, R.layout.activity_t5_step1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_t5_step1, using the default component.
   */
  public static ActivityT5Step1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5Step1Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result.
    return (ActivityT5Step1Binding)bind(component, view, R.layout.activity_t5_step1);
  }
}

/*
 * Declares the view handles for the activity_t5_history layout, which are the binding of an
 * included bottom layout and a RecyclerView, with no bindable variables. The static inflate and
 * bind methods are the entry points, and each one resolves the layout through the androidx data
 * binding runtime.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramefen.geomotion.R;

public abstract class ActivityT5HistoryBinding extends ViewDataBinding {
  /**
   * layoutBottom is the binding of the included bottom layout, so its views and its rebinding go
   * through that binding.
   */
  public final LayoutBottomBinding layoutBottom;

  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track, and the subclass
   * passes it in.
   */
  protected ActivityT5HistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomBinding layoutBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates activity_t5_history with the default binding component, under an optional parent.
   */
  @NonNull
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5HistoryBinding>inflateInternal(inflater, R.layout.activity_t5_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so nothing is attached.
   */
  @NonNull
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5HistoryBinding>inflateInternal(inflater, R.layout.activity_t5_history, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_t5_history, using the default binding
   * component.
   */
  public static ActivityT5HistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5HistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityT5HistoryBinding)bind(component, view, R.layout.activity_t5_history);
  }
}

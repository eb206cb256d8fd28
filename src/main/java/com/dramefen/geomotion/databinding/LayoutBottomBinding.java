/*
 * Abstract binding for the layout_bottom layout. It exposes the root LinearLayout and holds three
 * bindable inputs: isTab and isPortrait flags and a ProfileModel user. The static inflate and bind
 * factories pass R.layout.layout_bottom to the data binding library, and the abstract setters
 * leave the change tracking to the concrete subclass.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.profile.model.ProfileModel;

public abstract class LayoutBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  /**
   * layoutBottom is the root view, taken from slot 0 by the subclass; _localFieldCount is the
   * number of observed fields.
   */
  protected LayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setUser(@Nullable ProfileModel User);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingUtil component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, null, false, component);
  }

  public static LayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's bind for this layout id to this type.
    return (LayoutBottomBinding)bind(component, view, R.layout.layout_bottom);
  }
}

/*
 * Declares the view handles and bindable variables for the activity_t5_details layout, and offers
 * static factories that inflate or bind that layout through the androidx data binding runtime. A
 * caller gets an instance from inflate or bind, then supplies a presenter, a T5Model, a
 * ProfileModel user and the tab and portrait flags through the setters. The setters are abstract,
 * so a subclass decides how a new value is stored and when the views are rebound. The getters only
 * read back the protected fields.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.t5.IT5Presenter;
import com.dramefen.geomotion.t5.model.T5Model;

public abstract class ActivityT5DetailsBinding extends ViewDataBinding {
  /**
   * Each bindable variable is read through its getter and changed only through its abstract
   * setter, so a new value reaches the views only if the subclass reacts to it.
   */
  @Bindable
  protected IT5Presenter mPresenter;

  @Bindable
  protected T5Model mModel;

  /**
   * mIsTab and mIsPortrait stay false until setIsTab or setIsPortrait is called.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  /**
   * The view references are assigned once in the constructor and never reassigned, because they
   * are final.
   */
  public final EditText etAdditionalComments;

  public final EditText etDepartment;

  public final EditText etLocation;

  public final EditText etOffice;

  public final EditText etProjectCode;

  public final EditText etTask;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  public final ImageView image5;

  /**
   * layoutBottom and layoutTop hold the bindings of included layouts, not plain views, so views
   * inside them are reached through those bindings.
   */
  public final LayoutBottomBinding layoutBottom;

  public final RelativeLayout layoutMain;

  public final LayoutHeaderDateBinding layoutTop;

  /**
   * The tvReason fields are declared in text order (1, 10 to 15, 2 to 9), not in numeric order.
   */
  public final TextView tvReason1;

  public final TextView tvReason10;

  public final TextView tvReason11;

  public final TextView tvReason12;

  public final TextView tvReason13;

  public final TextView tvReason14;

  public final TextView tvReason15;

  public final TextView tvReason2;

  public final TextView tvReason3;

  public final TextView tvReason4;

  public final TextView tvReason5;

  public final TextView tvReason6;

  public final TextView tvReason7;

  public final TextView tvReason8;

  public final TextView tvReason9;

  /**
   * A subclass must pass the views in exactly this parameter order, and the reason views follow
   * the same text order as the fields, so tvReason10 comes right after tvReason1. _localFieldCount
   * is handed to ViewDataBinding, which sizes its array of observed fields from it.
   */
  protected ActivityT5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etDepartment, EditText etLocation, EditText etOffice,
      EditText etProjectCode, EditText etTask, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ImageView image5, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop, TextView tvReason1,
      TextView tvReason10, TextView tvReason11, TextView tvReason12, TextView tvReason13,
      TextView tvReason14, TextView tvReason15, TextView tvReason2, TextView tvReason3,
      TextView tvReason4, TextView tvReason5, TextView tvReason6, TextView tvReason7,
      TextView tvReason8, TextView tvReason9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.etDepartment = etDepartment;
    this.etLocation = etLocation;
    this.etOffice = etOffice;
    this.etProjectCode = etProjectCode;
    this.etTask = etTask;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.tvReason1 = tvReason1;
    this.tvReason10 = tvReason10;
    this.tvReason11 = tvReason11;
    this.tvReason12 = tvReason12;
    this.tvReason13 = tvReason13;
    this.tvReason14 = tvReason14;
    this.tvReason15 = tvReason15;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvReason4 = tvReason4;
    this.tvReason5 = tvReason5;
    this.tvReason6 = tvReason6;
    this.tvReason7 = tvReason7;
    this.tvReason8 = tvReason8;
    this.tvReason9 = tvReason9;
  }

  /**
   * Abstract: storing the presenter and scheduling a rebind are left to the subclass.
   */
  public abstract void setPresenter(@Nullable IT5Presenter presenter);

  @Nullable
  public IT5Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable T5Model model);

  @Nullable
  public T5Model getModel() {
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

  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  /**
   * Inflates activity_t5_details with the default binding component, and passes root and
   * attachToRoot on as LayoutInflater.inflate would use them.
   */
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The other three-argument inflate ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5DetailsBinding>inflateInternal(inflater, R.layout.activity_t5_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the layout is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5DetailsBinding>inflateInternal(inflater, R.layout.activity_t5_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_t5_details, using the default component.
   */
  public static ActivityT5DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityT5DetailsBinding)bind(component, view, R.layout.activity_t5_details);
  }
}

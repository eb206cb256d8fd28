/*
 * Declares the view references and bindable variables for the activity_h5_details layout, along
 * with static factories that inflate the layout or bind an existing view. The constructor only
 * stores the views it is given. A subclass supplies those views and implements the four abstract
 * setters, and the getters here read the protected fields those setters fill. Inflation and
 * binding go through ViewDataBinding, using the default component unless one is passed.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.h5.model.H5Model;
import com.dramefen.geomotion.profile.model.ProfileModel;

/**
 * The view fields are public and final, so they are fixed at construction. mModel, mIsTab,
 * mIsPortrait and mUser are protected, so a subclass setter can assign the value each getter
 * returns.
 */
public abstract class ActivityH5DetailsBinding extends ViewDataBinding {

  @Bindable
  protected H5Model mModel;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etConsequenceCategory;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etEmployeeName;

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
  public final EditText etPostAction;

  @NonNull
  public final EditText etPostLikelihoodRanking;

  @NonNull
  public final EditText etProjectCode;

  @NonNull
  public final EditText etRanking;

  @NonNull
  public final EditText etResidualRisk;

  @NonNull
  public final EditText etShift;

  @NonNull
  public final EditText etSite;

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

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Every other argument is stored as
   * given, so the caller must supply each view in this parameter order, and a swap would silently
   * point a field at the wrong view.
   */
  protected ActivityH5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etCompanyName, EditText etConsequenceCategory,
      EditText etDepartment, EditText etEmployeeName, EditText etHazard, EditText etHazardCategory,
      EditText etImmediateAction, EditText etLikelihoodRanking, EditText etLocation,
      EditText etPostAction, EditText etPostLikelihoodRanking, EditText etProjectCode,
      EditText etRanking, EditText etResidualRisk, EditText etShift, EditText etSite,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.etCompanyName = etCompanyName;
    this.etConsequenceCategory = etConsequenceCategory;
    this.etDepartment = etDepartment;
    this.etEmployeeName = etEmployeeName;
    this.etHazard = etHazard;
    this.etHazardCategory = etHazardCategory;
    this.etImmediateAction = etImmediateAction;
    this.etLikelihoodRanking = etLikelihoodRanking;
    this.etLocation = etLocation;
    this.etPostAction = etPostAction;
    this.etPostLikelihoodRanking = etPostLikelihoodRanking;
    this.etProjectCode = etProjectCode;
    this.etRanking = etRanking;
    this.etResidualRisk = etResidualRisk;
    this.etShift = etShift;
    this.etSite = etSite;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
  }

  /**
   * Implemented by the subclass. getModel returns whatever that implementation stored in mModel,
   * which is null until it is set.
   */
  public abstract void setModel(@Nullable H5Model Model);

  @Nullable
  public H5Model getModel() {
    return mModel;
  }

  public abstract void setIsTab(boolean IsTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean IsPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * What storing a user triggers is left to the subclass. getUser returns mUser, which is null
   * until it is set.
   */
  public abstract void setUser(@Nullable ProfileModel User);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  /**
   * Uses the default component from DataBindingUtil. root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityH5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityH5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_h5_details and returns the resulting binding cast to this
    // type.
    return ViewDataBinding.<ActivityH5DetailsBinding>inflateInternal(inflater, R.layout.activity_h5_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityH5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityH5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root view is not attached to any view
    // group.
    return ViewDataBinding.<ActivityH5DetailsBinding>inflateInternal(inflater, R.layout.activity_h5_details, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_h5_details, using the default component instead of
   * inflating a new one.
   */
  public static ActivityH5DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityH5DetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityH5DetailsBinding)bind(bindingComponent, view, R.layout.activity_h5_details);
  }
}

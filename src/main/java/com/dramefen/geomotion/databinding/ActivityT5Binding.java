/*
 * Gives typed access to the views of the activity_t5 layout and to five bindable variables:
 * presenter, model, isTab, isPortrait and user. The static inflate methods build a new view tree
 * from R.layout.activity_t5, and the bind methods wrap a tree that already exists. Both paths end
 * in ViewDataBinding, which creates a concrete subclass; that subclass must call the protected
 * constructor with the views it found. The abstract setters belong to that subclass, which writes
 * the protected m-fields, while the getters here only read those fields back. The two nested
 * bindings, layoutTop and layoutBottom, hold their own variables and must be set up separately
 * through those objects.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

/**
 * Abstract because every setter that must trigger a rebind is left to a subclass. The constructor
 * is protected, so ordinary callers get an instance only from inflate or bind.
 */
public abstract class ActivityT5Binding extends ViewDataBinding {
  /**
   * btnBrowse and btnCapture are declared as TextView, unlike btnSubmit, so only TextView methods
   * can be called on them without a cast.
   */
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  @NonNull
  public final Button btnSubmit;

  /**
   * The six EditText fields are plain view references; their current text has to be read with
   * getText() on each view, because no variable in this class holds it.
   */
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etOffice;

  @NonNull
  public final EditText etProjectCode;

  @NonNull
  public final EditText etTask;

  /**
   * image1 to image5 are separate fields rather than an array, so code that handles all five must
   * name each one.
   */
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

  /**
   * layoutBottom is a child binding object, not a View; reach its root with getRoot() and its
   * variables through its own setters.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * layoutTop is a LayoutHeaderDateBinding, so the header's date, time and shouldShowToday values
   * are set by calling its setDate, setTime and setShouldShowToday, never through a setter of this
   * class.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  /**
   * The rbLook sets run from 1 to 16, while the rbYes, rbNo, rbNa, rg and tvReason sets stop at
   * 15. Declarations follow string order, so rbLookNa10 through rbLookNa16 come before rbLookNa2.
   */
  @NonNull
  public final RadioButton rbLookNa1;

  @NonNull
  public final RadioButton rbLookNa10;

  @NonNull
  public final RadioButton rbLookNa11;

  @NonNull
  public final RadioButton rbLookNa12;

  @NonNull
  public final RadioButton rbLookNa13;

  @NonNull
  public final RadioButton rbLookNa14;

  @NonNull
  public final RadioButton rbLookNa15;

  @NonNull
  public final RadioButton rbLookNa16;

  @NonNull
  public final RadioButton rbLookNa2;

  @NonNull
  public final RadioButton rbLookNa3;

  @NonNull
  public final RadioButton rbLookNa4;

  @NonNull
  public final RadioButton rbLookNa5;

  @NonNull
  public final RadioButton rbLookNa6;

  @NonNull
  public final RadioButton rbLookNa7;

  @NonNull
  public final RadioButton rbLookNa8;

  @NonNull
  public final RadioButton rbLookNa9;

  @NonNull
  public final RadioButton rbLookNo1;

  @NonNull
  public final RadioButton rbLookNo10;

  @NonNull
  public final RadioButton rbLookNo11;

  @NonNull
  public final RadioButton rbLookNo12;

  @NonNull
  public final RadioButton rbLookNo13;

  @NonNull
  public final RadioButton rbLookNo14;

  @NonNull
  public final RadioButton rbLookNo15;

  @NonNull
  public final RadioButton rbLookNo16;

  @NonNull
  public final RadioButton rbLookNo2;

  @NonNull
  public final RadioButton rbLookNo3;

  @NonNull
  public final RadioButton rbLookNo4;

  @NonNull
  public final RadioButton rbLookNo5;

  @NonNull
  public final RadioButton rbLookNo6;

  @NonNull
  public final RadioButton rbLookNo7;

  @NonNull
  public final RadioButton rbLookNo8;

  @NonNull
  public final RadioButton rbLookNo9;

  @NonNull
  public final RadioButton rbLookYes1;

  @NonNull
  public final RadioButton rbLookYes10;

  @NonNull
  public final RadioButton rbLookYes11;

  @NonNull
  public final RadioButton rbLookYes12;

  @NonNull
  public final RadioButton rbLookYes13;

  @NonNull
  public final RadioButton rbLookYes14;

  @NonNull
  public final RadioButton rbLookYes15;

  @NonNull
  public final RadioButton rbLookYes16;

  @NonNull
  public final RadioButton rbLookYes2;

  @NonNull
  public final RadioButton rbLookYes3;

  @NonNull
  public final RadioButton rbLookYes4;

  @NonNull
  public final RadioButton rbLookYes5;

  @NonNull
  public final RadioButton rbLookYes6;

  @NonNull
  public final RadioButton rbLookYes7;

  @NonNull
  public final RadioButton rbLookYes8;

  @NonNull
  public final RadioButton rbLookYes9;

  @NonNull
  public final RadioButton rbNa1;

  @NonNull
  public final RadioButton rbNa10;

  @NonNull
  public final RadioButton rbNa11;

  @NonNull
  public final RadioButton rbNa12;

  @NonNull
  public final RadioButton rbNa13;

  @NonNull
  public final RadioButton rbNa14;

  @NonNull
  public final RadioButton rbNa15;

  @NonNull
  public final RadioButton rbNa2;

  @NonNull
  public final RadioButton rbNa3;

  @NonNull
  public final RadioButton rbNa4;

  @NonNull
  public final RadioButton rbNa5;

  @NonNull
  public final RadioButton rbNa6;

  @NonNull
  public final RadioButton rbNa7;

  @NonNull
  public final RadioButton rbNa8;

  @NonNull
  public final RadioButton rbNa9;

  @NonNull
  public final RadioButton rbNo1;

  @NonNull
  public final RadioButton rbNo10;

  @NonNull
  public final RadioButton rbNo11;

  @NonNull
  public final RadioButton rbNo12;

  @NonNull
  public final RadioButton rbNo13;

  @NonNull
  public final RadioButton rbNo14;

  @NonNull
  public final RadioButton rbNo15;

  @NonNull
  public final RadioButton rbNo2;

  @NonNull
  public final RadioButton rbNo3;

  @NonNull
  public final RadioButton rbNo4;

  @NonNull
  public final RadioButton rbNo5;

  @NonNull
  public final RadioButton rbNo6;

  @NonNull
  public final RadioButton rbNo7;

  @NonNull
  public final RadioButton rbNo8;

  @NonNull
  public final RadioButton rbNo9;

  /**
   * rbOffice and rbSite are the only radio buttons outside the numbered sets.
   */
  @NonNull
  public final RadioButton rbOffice;

  @NonNull
  public final RadioButton rbSite;

  @NonNull
  public final RadioButton rbYes1;

  @NonNull
  public final RadioButton rbYes10;

  @NonNull
  public final RadioButton rbYes11;

  @NonNull
  public final RadioButton rbYes12;

  @NonNull
  public final RadioButton rbYes13;

  @NonNull
  public final RadioButton rbYes14;

  @NonNull
  public final RadioButton rbYes15;

  @NonNull
  public final RadioButton rbYes2;

  @NonNull
  public final RadioButton rbYes3;

  @NonNull
  public final RadioButton rbYes4;

  @NonNull
  public final RadioButton rbYes5;

  @NonNull
  public final RadioButton rbYes6;

  @NonNull
  public final RadioButton rbYes7;

  @NonNull
  public final RadioButton rbYes8;

  @NonNull
  public final RadioButton rbYes9;

  /**
   * Fifteen rg groups and sixteen rgLook groups are held as single fields. A group's checked
   * button is read from the RadioGroup itself, because no variable here tracks it.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg10;

  @NonNull
  public final RadioGroup rg11;

  @NonNull
  public final RadioGroup rg12;

  @NonNull
  public final RadioGroup rg13;

  @NonNull
  public final RadioGroup rg14;

  @NonNull
  public final RadioGroup rg15;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioGroup rg5;

  @NonNull
  public final RadioGroup rg6;

  @NonNull
  public final RadioGroup rg7;

  @NonNull
  public final RadioGroup rg8;

  @NonNull
  public final RadioGroup rg9;

  @NonNull
  public final RadioGroup rgLook1;

  @NonNull
  public final RadioGroup rgLook10;

  @NonNull
  public final RadioGroup rgLook11;

  @NonNull
  public final RadioGroup rgLook12;

  @NonNull
  public final RadioGroup rgLook13;

  @NonNull
  public final RadioGroup rgLook14;

  @NonNull
  public final RadioGroup rgLook15;

  @NonNull
  public final RadioGroup rgLook16;

  @NonNull
  public final RadioGroup rgLook2;

  @NonNull
  public final RadioGroup rgLook3;

  @NonNull
  public final RadioGroup rgLook4;

  @NonNull
  public final RadioGroup rgLook5;

  @NonNull
  public final RadioGroup rgLook6;

  @NonNull
  public final RadioGroup rgLook7;

  @NonNull
  public final RadioGroup rgLook8;

  @NonNull
  public final RadioGroup rgLook9;

  @NonNull
  public final RadioGroup rgOfficeSite;

  @NonNull
  public final ScrollView scroll;

  /**
   * tvReason numbering stops at 15, matching the rg sets rather than the sixteen rgLook sets.
   */
  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason10;

  @NonNull
  public final TextView tvReason11;

  @NonNull
  public final TextView tvReason12;

  @NonNull
  public final TextView tvReason13;

  @NonNull
  public final TextView tvReason14;

  @NonNull
  public final TextView tvReason15;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvReason4;

  @NonNull
  public final TextView tvReason5;

  @NonNull
  public final TextView tvReason6;

  @NonNull
  public final TextView tvReason7;

  @NonNull
  public final TextView tvReason8;

  @NonNull
  public final TextView tvReason9;

  @Bindable
  protected IT5Presenter mPresenter;

  @Bindable
  protected T5Model mModel;

  /**
   * mIsTab and mIsPortrait are primitives, so getIsTab and getIsPortrait return false, never null,
   * before any setter has run.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  /**
   * Parameters follow the same string order as the fields (rbLookNa1, rbLookNa10 … rbLookNa16,
   * rbLookNa2), and many share a type. A caller that shifts one argument still compiles but wires
   * views to the wrong fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityT5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnSubmit, EditText etAdditionalComments,
      EditText etDepartment, EditText etLocation, EditText etOffice, EditText etProjectCode,
      EditText etTask, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
      ImageView image5, LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, RadioButton rbLookNa1, RadioButton rbLookNa10, RadioButton
      rbLookNa11, RadioButton rbLookNa12, RadioButton rbLookNa13, RadioButton rbLookNa14,
      RadioButton rbLookNa15, RadioButton rbLookNa16, RadioButton rbLookNa2, RadioButton rbLookNa3,
      RadioButton rbLookNa4, RadioButton rbLookNa5, RadioButton rbLookNa6, RadioButton rbLookNa7,
      RadioButton rbLookNa8, RadioButton rbLookNa9, RadioButton rbLookNo1, RadioButton rbLookNo10,
      RadioButton rbLookNo11, RadioButton rbLookNo12, RadioButton rbLookNo13, RadioButton
      rbLookNo14, RadioButton rbLookNo15, RadioButton rbLookNo16, RadioButton rbLookNo2, RadioButton
      rbLookNo3, RadioButton rbLookNo4, RadioButton rbLookNo5, RadioButton rbLookNo6, RadioButton
      rbLookNo7, RadioButton rbLookNo8, RadioButton rbLookNo9, RadioButton rbLookYes1, RadioButton
      rbLookYes10, RadioButton rbLookYes11, RadioButton rbLookYes12, RadioButton rbLookYes13,
      RadioButton rbLookYes14, RadioButton rbLookYes15, RadioButton rbLookYes16, RadioButton
      rbLookYes2, RadioButton rbLookYes3, RadioButton rbLookYes4, RadioButton rbLookYes5,
      RadioButton rbLookYes6, RadioButton rbLookYes7, RadioButton rbLookYes8, RadioButton
      rbLookYes9, RadioButton rbNa1, RadioButton rbNa10, RadioButton rbNa11, RadioButton rbNa12,
      RadioButton rbNa13, RadioButton rbNa14, RadioButton rbNa15, RadioButton rbNa2, RadioButton
      rbNa3, RadioButton rbNa4, RadioButton rbNa5, RadioButton rbNa6, RadioButton rbNa7, RadioButton
      rbNa8, RadioButton rbNa9, RadioButton rbNo1, RadioButton rbNo10, RadioButton rbNo11,
      RadioButton rbNo12, RadioButton rbNo13, RadioButton rbNo14, RadioButton rbNo15, RadioButton
      rbNo2, RadioButton rbNo3, RadioButton rbNo4, RadioButton rbNo5, RadioButton rbNo6, RadioButton
      rbNo7, RadioButton rbNo8, RadioButton rbNo9, RadioButton rbOffice, RadioButton rbSite,
      RadioButton rbYes1, RadioButton rbYes10, RadioButton rbYes11, RadioButton rbYes12, RadioButton
      rbYes13, RadioButton rbYes14, RadioButton rbYes15, RadioButton rbYes2, RadioButton rbYes3,
      RadioButton rbYes4, RadioButton rbYes5, RadioButton rbYes6, RadioButton rbYes7, RadioButton
      rbYes8, RadioButton rbYes9, RadioGroup rg1, RadioGroup rg10, RadioGroup rg11, RadioGroup rg12,
      RadioGroup rg13, RadioGroup rg14, RadioGroup rg15, RadioGroup rg2, RadioGroup rg3, RadioGroup
      rg4, RadioGroup rg5, RadioGroup rg6, RadioGroup rg7, RadioGroup rg8, RadioGroup rg9,
      RadioGroup rgLook1, RadioGroup rgLook10, RadioGroup rgLook11, RadioGroup rgLook12, RadioGroup
      rgLook13, RadioGroup rgLook14, RadioGroup rgLook15, RadioGroup rgLook16, RadioGroup rgLook2,
      RadioGroup rgLook3, RadioGroup rgLook4, RadioGroup rgLook5, RadioGroup rgLook6, RadioGroup
      rgLook7, RadioGroup rgLook8, RadioGroup rgLook9, RadioGroup rgOfficeSite, ScrollView scroll,
      TextView tvReason1, TextView tvReason10, TextView tvReason11, TextView tvReason12, TextView
      tvReason13, TextView tvReason14, TextView tvReason15, TextView tvReason2, TextView tvReason3,
      TextView tvReason4, TextView tvReason5, TextView tvReason6, TextView tvReason7, TextView
      tvReason8, TextView tvReason9) {
    // Must come first, as Java requires, so the base class has the component and root before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once, here, so the binding always refers to the views
    // it was built with. Adding a view means adding a parameter and an assignment at matching
    // positions.
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnSubmit = btnSubmit;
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
    // The nested bindings are stored the same way as the views; this constructor sets none of
    // their variables, so they keep whatever their own binding holds.
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rbLookNa1 = rbLookNa1;
    this.rbLookNa10 = rbLookNa10;
    this.rbLookNa11 = rbLookNa11;
    this.rbLookNa12 = rbLookNa12;
    this.rbLookNa13 = rbLookNa13;
    this.rbLookNa14 = rbLookNa14;
    this.rbLookNa15 = rbLookNa15;
    this.rbLookNa16 = rbLookNa16;
    this.rbLookNa2 = rbLookNa2;
    this.rbLookNa3 = rbLookNa3;
    this.rbLookNa4 = rbLookNa4;
    this.rbLookNa5 = rbLookNa5;
    this.rbLookNa6 = rbLookNa6;
    this.rbLookNa7 = rbLookNa7;
    this.rbLookNa8 = rbLookNa8;
    this.rbLookNa9 = rbLookNa9;
    this.rbLookNo1 = rbLookNo1;
    this.rbLookNo10 = rbLookNo10;
    this.rbLookNo11 = rbLookNo11;
    this.rbLookNo12 = rbLookNo12;
    this.rbLookNo13 = rbLookNo13;
    this.rbLookNo14 = rbLookNo14;
    this.rbLookNo15 = rbLookNo15;
    this.rbLookNo16 = rbLookNo16;
    this.rbLookNo2 = rbLookNo2;
    this.rbLookNo3 = rbLookNo3;
    this.rbLookNo4 = rbLookNo4;
    this.rbLookNo5 = rbLookNo5;
    this.rbLookNo6 = rbLookNo6;
    this.rbLookNo7 = rbLookNo7;
    this.rbLookNo8 = rbLookNo8;
    this.rbLookNo9 = rbLookNo9;
    this.rbLookYes1 = rbLookYes1;
    this.rbLookYes10 = rbLookYes10;
    this.rbLookYes11 = rbLookYes11;
    this.rbLookYes12 = rbLookYes12;
    this.rbLookYes13 = rbLookYes13;
    this.rbLookYes14 = rbLookYes14;
    this.rbLookYes15 = rbLookYes15;
    this.rbLookYes16 = rbLookYes16;
    this.rbLookYes2 = rbLookYes2;
    this.rbLookYes3 = rbLookYes3;
    this.rbLookYes4 = rbLookYes4;
    this.rbLookYes5 = rbLookYes5;
    this.rbLookYes6 = rbLookYes6;
    this.rbLookYes7 = rbLookYes7;
    this.rbLookYes8 = rbLookYes8;
    this.rbLookYes9 = rbLookYes9;
    this.rbNa1 = rbNa1;
    this.rbNa10 = rbNa10;
    this.rbNa11 = rbNa11;
    this.rbNa12 = rbNa12;
    this.rbNa13 = rbNa13;
    this.rbNa14 = rbNa14;
    this.rbNa15 = rbNa15;
    this.rbNa2 = rbNa2;
    this.rbNa3 = rbNa3;
    this.rbNa4 = rbNa4;
    this.rbNa5 = rbNa5;
    this.rbNa6 = rbNa6;
    this.rbNa7 = rbNa7;
    this.rbNa8 = rbNa8;
    this.rbNa9 = rbNa9;
    this.rbNo1 = rbNo1;
    this.rbNo10 = rbNo10;
    this.rbNo11 = rbNo11;
    this.rbNo12 = rbNo12;
    this.rbNo13 = rbNo13;
    this.rbNo14 = rbNo14;
    this.rbNo15 = rbNo15;
    this.rbNo2 = rbNo2;
    this.rbNo3 = rbNo3;
    this.rbNo4 = rbNo4;
    this.rbNo5 = rbNo5;
    this.rbNo6 = rbNo6;
    this.rbNo7 = rbNo7;
    this.rbNo8 = rbNo8;
    this.rbNo9 = rbNo9;
    this.rbOffice = rbOffice;
    this.rbSite = rbSite;
    this.rbYes1 = rbYes1;
    this.rbYes10 = rbYes10;
    this.rbYes11 = rbYes11;
    this.rbYes12 = rbYes12;
    this.rbYes13 = rbYes13;
    this.rbYes14 = rbYes14;
    this.rbYes15 = rbYes15;
    this.rbYes2 = rbYes2;
    this.rbYes3 = rbYes3;
    this.rbYes4 = rbYes4;
    this.rbYes5 = rbYes5;
    this.rbYes6 = rbYes6;
    this.rbYes7 = rbYes7;
    this.rbYes8 = rbYes8;
    this.rbYes9 = rbYes9;
    this.rg1 = rg1;
    this.rg10 = rg10;
    this.rg11 = rg11;
    this.rg12 = rg12;
    this.rg13 = rg13;
    this.rg14 = rg14;
    this.rg15 = rg15;
    this.rg2 = rg2;
    this.rg3 = rg3;
    this.rg4 = rg4;
    this.rg5 = rg5;
    this.rg6 = rg6;
    this.rg7 = rg7;
    this.rg8 = rg8;
    this.rg9 = rg9;
    this.rgLook1 = rgLook1;
    this.rgLook10 = rgLook10;
    this.rgLook11 = rgLook11;
    this.rgLook12 = rgLook12;
    this.rgLook13 = rgLook13;
    this.rgLook14 = rgLook14;
    this.rgLook15 = rgLook15;
    this.rgLook16 = rgLook16;
    this.rgLook2 = rgLook2;
    this.rgLook3 = rgLook3;
    this.rgLook4 = rgLook4;
    this.rgLook5 = rgLook5;
    this.rgLook6 = rgLook6;
    this.rgLook7 = rgLook7;
    this.rgLook8 = rgLook8;
    this.rgLook9 = rgLook9;
    this.rgOfficeSite = rgOfficeSite;
    this.scroll = scroll;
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
   * Abstract: the subclass decides how the value is stored and when bindings rerun. getPresenter
   * only returns mPresenter, so it reflects the setter only if the subclass writes that field.
   */
  public abstract void setPresenter(@Nullable IT5Presenter presenter);

  @Nullable
  public IT5Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * setModel follows the same pattern as setPresenter: getModel returns mModel as last written,
   * and null before any write.
   */
  public abstract void setModel(@Nullable T5Model model);

  @Nullable
  public T5Model getModel() {
    return mModel;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  /**
   * setIsPortrait and setIsTab take primitive booleans, so unlike the object variables they cannot
   * be cleared to null.
   */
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
   * Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot are passed
   * on to the inflater with their usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload is where the three-argument version ends up. The cast narrows
   * inflateInternal's result to this binding type for R.layout.activity_t5.
   */
  @NonNull
  @Deprecated
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityT5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_t5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload it calls passes a null root and false, so the new tree
   * is detached.
   */
  @NonNull
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout parameters declared on the layout's root
    // element; they apply only once the view is added to a parent.
    return (ActivityT5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_t5, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_t5, such as one set with setContentView, instead
   * of creating a new one; uses the default component.
   */
  @NonNull
  public static ActivityT5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with R.layout.activity_t5; the layout id tells the base
    // class which layout's binding to create for the view.
    return (ActivityT5Binding)bind(component, view, R.layout.activity_t5);
  }
}

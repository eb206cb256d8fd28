/*
 * Holds typed references to the views of the activity_p5 layout and the data that layout binds.
 * The protected constructor receives every view once and keeps it in a final field. Five bindable
 * values (presenter, isTab, isPortrait, user, model) are stored in protected fields that the
 * getters read back, while the matching setters are abstract and left to an implementing subclass.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_p5. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.p5.IP5Presenter;
import com.dramefen.geomotion.p5.P5Model;
import com.dramefen.geomotion.profile.model.ProfileModel;

/**
 * Abstract because the five setters have no body here: a subclass decides how each value is kept
 * and when the views are refreshed, and this class only declares the fields those setters write
 * and the getters read.
 */
public abstract class ActivityP5Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  @NonNull
  public final Button btnGps;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText ed28;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDamage;

  /**
   * This is the only AutoCompleteTextView among the text inputs; the others are plain EditText. So
   * code that gives a field a suggestion adapter can do so only here.
   */
  @NonNull
  public final AutoCompleteTextView etFleet;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etVehicleType;

  @NonNull
  public final EditText etVin;

  /**
   * The five image views, image1 to image5, are separate fields with no shared array, so code that
   * handles them in turn must name each one.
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
   * layoutBottom and layoutTop are bindings of other layouts, not plain views. Their own views and
   * pending-binding state are reached through these objects.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  /**
   * The rbNa, rbNo and rbYes buttons each run from 1 to 27, so there are 81 fields in all. They
   * are declared in string order, so numbers 10 to 19 sit between 1 and 2.
   */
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
  public final RadioButton rbNa16;

  @NonNull
  public final RadioButton rbNa17;

  @NonNull
  public final RadioButton rbNa18;

  @NonNull
  public final RadioButton rbNa19;

  @NonNull
  public final RadioButton rbNa2;

  @NonNull
  public final RadioButton rbNa20;

  @NonNull
  public final RadioButton rbNa21;

  @NonNull
  public final RadioButton rbNa22;

  @NonNull
  public final RadioButton rbNa23;

  @NonNull
  public final RadioButton rbNa24;

  @NonNull
  public final RadioButton rbNa25;

  @NonNull
  public final RadioButton rbNa26;

  @NonNull
  public final RadioButton rbNa27;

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
  public final RadioButton rbNo16;

  @NonNull
  public final RadioButton rbNo17;

  @NonNull
  public final RadioButton rbNo18;

  @NonNull
  public final RadioButton rbNo19;

  @NonNull
  public final RadioButton rbNo2;

  @NonNull
  public final RadioButton rbNo20;

  @NonNull
  public final RadioButton rbNo21;

  @NonNull
  public final RadioButton rbNo22;

  @NonNull
  public final RadioButton rbNo23;

  @NonNull
  public final RadioButton rbNo24;

  @NonNull
  public final RadioButton rbNo25;

  @NonNull
  public final RadioButton rbNo26;

  @NonNull
  public final RadioButton rbNo27;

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
  public final RadioButton rbYes16;

  @NonNull
  public final RadioButton rbYes17;

  @NonNull
  public final RadioButton rbYes18;

  @NonNull
  public final RadioButton rbYes19;

  @NonNull
  public final RadioButton rbYes2;

  @NonNull
  public final RadioButton rbYes20;

  @NonNull
  public final RadioButton rbYes21;

  @NonNull
  public final RadioButton rbYes22;

  @NonNull
  public final RadioButton rbYes23;

  @NonNull
  public final RadioButton rbYes24;

  @NonNull
  public final RadioButton rbYes25;

  @NonNull
  public final RadioButton rbYes26;

  @NonNull
  public final RadioButton rbYes27;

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
   * The RadioGroup fields rg1 to rg27 follow the same string order. Nothing in this class links a
   * group to the buttons with the same number; any such link exists only in the layout or in the
   * code that uses them.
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
  public final RadioGroup rg16;

  @NonNull
  public final RadioGroup rg17;

  @NonNull
  public final RadioGroup rg18;

  @NonNull
  public final RadioGroup rg19;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg20;

  @NonNull
  public final RadioGroup rg21;

  @NonNull
  public final RadioGroup rg22;

  @NonNull
  public final RadioGroup rg23;

  @NonNull
  public final RadioGroup rg24;

  @NonNull
  public final RadioGroup rg25;

  @NonNull
  public final RadioGroup rg26;

  @NonNull
  public final RadioGroup rg27;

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
  public final ScrollView scroll;

  /**
   * This is the only SeekBar field; this class sets neither its range nor a listener.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final EditText yom;

  /**
   * These are backing fields for the abstract setters below, and nothing in this class assigns
   * them. Until a subclass setter stores a value, each getter returns the Java default: null for
   * the three object fields and false for mIsTab and mIsPortrait.
   */
  @Bindable
  protected IP5Presenter mPresenter;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected P5Model mModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and every other argument is stored in the
   * field of the same name. The parameters follow the string order of the field names, so a caller
   * must too: the argument after rbNa1 is rbNa10, not rbNa2. Because many parameters share a type,
   * a misordered call still compiles and simply wires a field to the wrong view.
   */
  protected ActivityP5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnGps, Button btnSubmit, EditText ed28,
      EditText editText, EditText etAdditionalComments, EditText etDamage,
      AutoCompleteTextView etFleet, EditText etLocation, EditText etVehicleType, EditText etVin,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop,
      RadioButton rbNa1, RadioButton rbNa10, RadioButton rbNa11, RadioButton rbNa12,
      RadioButton rbNa13, RadioButton rbNa14, RadioButton rbNa15, RadioButton rbNa16,
      RadioButton rbNa17, RadioButton rbNa18, RadioButton rbNa19, RadioButton rbNa2,
      RadioButton rbNa20, RadioButton rbNa21, RadioButton rbNa22, RadioButton rbNa23,
      RadioButton rbNa24, RadioButton rbNa25, RadioButton rbNa26, RadioButton rbNa27,
      RadioButton rbNa3, RadioButton rbNa4, RadioButton rbNa5, RadioButton rbNa6, RadioButton rbNa7,
      RadioButton rbNa8, RadioButton rbNa9, RadioButton rbNo1, RadioButton rbNo10,
      RadioButton rbNo11, RadioButton rbNo12, RadioButton rbNo13, RadioButton rbNo14,
      RadioButton rbNo15, RadioButton rbNo16, RadioButton rbNo17, RadioButton rbNo18,
      RadioButton rbNo19, RadioButton rbNo2, RadioButton rbNo20, RadioButton rbNo21,
      RadioButton rbNo22, RadioButton rbNo23, RadioButton rbNo24, RadioButton rbNo25,
      RadioButton rbNo26, RadioButton rbNo27, RadioButton rbNo3, RadioButton rbNo4, RadioButton rbNo5,
      RadioButton rbNo6, RadioButton rbNo7, RadioButton rbNo8, RadioButton rbNo9, RadioButton rbYes1,
      RadioButton rbYes10, RadioButton rbYes11, RadioButton rbYes12, RadioButton rbYes13,
      RadioButton rbYes14, RadioButton rbYes15, RadioButton rbYes16, RadioButton rbYes17,
      RadioButton rbYes18, RadioButton rbYes19, RadioButton rbYes2, RadioButton rbYes20,
      RadioButton rbYes21, RadioButton rbYes22, RadioButton rbYes23, RadioButton rbYes24,
      RadioButton rbYes25, RadioButton rbYes26, RadioButton rbYes27, RadioButton rbYes3,
      RadioButton rbYes4, RadioButton rbYes5, RadioButton rbYes6, RadioButton rbYes7,
      RadioButton rbYes8, RadioButton rbYes9, RadioGroup rg1, RadioGroup rg10, RadioGroup rg11,
      RadioGroup rg12, RadioGroup rg13, RadioGroup rg14, RadioGroup rg15, RadioGroup rg16,
      RadioGroup rg17, RadioGroup rg18, RadioGroup rg19, RadioGroup rg2, RadioGroup rg20,
      RadioGroup rg21, RadioGroup rg22, RadioGroup rg23, RadioGroup rg24, RadioGroup rg25,
      RadioGroup rg26, RadioGroup rg27, RadioGroup rg3, RadioGroup rg4, RadioGroup rg5, RadioGroup rg6,
      RadioGroup rg7, RadioGroup rg8, RadioGroup rg9, ScrollView scroll, SeekBar seekbar,
      EditText yom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.ed28 = ed28;
    this.editText = editText;
    this.etAdditionalComments = etAdditionalComments;
    this.etDamage = etDamage;
    this.etFleet = etFleet;
    this.etLocation = etLocation;
    this.etVehicleType = etVehicleType;
    this.etVin = etVin;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rbNa1 = rbNa1;
    this.rbNa10 = rbNa10;
    this.rbNa11 = rbNa11;
    this.rbNa12 = rbNa12;
    this.rbNa13 = rbNa13;
    this.rbNa14 = rbNa14;
    this.rbNa15 = rbNa15;
    this.rbNa16 = rbNa16;
    this.rbNa17 = rbNa17;
    this.rbNa18 = rbNa18;
    this.rbNa19 = rbNa19;
    this.rbNa2 = rbNa2;
    this.rbNa20 = rbNa20;
    this.rbNa21 = rbNa21;
    this.rbNa22 = rbNa22;
    this.rbNa23 = rbNa23;
    this.rbNa24 = rbNa24;
    this.rbNa25 = rbNa25;
    this.rbNa26 = rbNa26;
    this.rbNa27 = rbNa27;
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
    this.rbNo16 = rbNo16;
    this.rbNo17 = rbNo17;
    this.rbNo18 = rbNo18;
    this.rbNo19 = rbNo19;
    this.rbNo2 = rbNo2;
    this.rbNo20 = rbNo20;
    this.rbNo21 = rbNo21;
    this.rbNo22 = rbNo22;
    this.rbNo23 = rbNo23;
    this.rbNo24 = rbNo24;
    this.rbNo25 = rbNo25;
    this.rbNo26 = rbNo26;
    this.rbNo27 = rbNo27;
    this.rbNo3 = rbNo3;
    this.rbNo4 = rbNo4;
    this.rbNo5 = rbNo5;
    this.rbNo6 = rbNo6;
    this.rbNo7 = rbNo7;
    this.rbNo8 = rbNo8;
    this.rbNo9 = rbNo9;
    this.rbYes1 = rbYes1;
    this.rbYes10 = rbYes10;
    this.rbYes11 = rbYes11;
    this.rbYes12 = rbYes12;
    this.rbYes13 = rbYes13;
    this.rbYes14 = rbYes14;
    this.rbYes15 = rbYes15;
    this.rbYes16 = rbYes16;
    this.rbYes17 = rbYes17;
    this.rbYes18 = rbYes18;
    this.rbYes19 = rbYes19;
    this.rbYes2 = rbYes2;
    this.rbYes20 = rbYes20;
    this.rbYes21 = rbYes21;
    this.rbYes22 = rbYes22;
    this.rbYes23 = rbYes23;
    this.rbYes24 = rbYes24;
    this.rbYes25 = rbYes25;
    this.rbYes26 = rbYes26;
    this.rbYes27 = rbYes27;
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
    this.rg16 = rg16;
    this.rg17 = rg17;
    this.rg18 = rg18;
    this.rg19 = rg19;
    this.rg2 = rg2;
    this.rg20 = rg20;
    this.rg21 = rg21;
    this.rg22 = rg22;
    this.rg23 = rg23;
    this.rg24 = rg24;
    this.rg25 = rg25;
    this.rg26 = rg26;
    this.rg27 = rg27;
    this.rg3 = rg3;
    this.rg4 = rg4;
    this.rg5 = rg5;
    this.rg6 = rg6;
    this.rg7 = rg7;
    this.rg8 = rg8;
    this.rg9 = rg9;
    this.scroll = scroll;
    this.seekbar = seekbar;
    this.yom = yom;
  }

  /**
   * Like the other four setters, this is abstract. Whether the value reaches mPresenter, and
   * whether a rebind is scheduled, depends entirely on the subclass, and getPresenter sees only
   * what it stored.
   */
  public abstract void setPresenter(@Nullable IP5Presenter presenter);

  /**
   * Returns the stored field as it is, with nothing read back from the views.
   */
  @Nullable
  public IP5Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsTab(boolean isTab);

  /**
   * Reads mIsTab directly, so it stays false until a subclass setIsTab stores true.
   */
  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  /**
   * Reads mIsPortrait directly, so it stays false until a subclass setIsPortrait stores true.
   */
  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  /**
   * The model arrives as a P5Model that may be null; what the views show when it is null is
   * decided by the subclass.
   */
  public abstract void setModel(@Nullable P5Model model);

  @Nullable
  public P5Model getModel() {
    return mModel;
  }

  /**
   * Fills in DataBindingUtil's default component and hands off to the four-argument form. With
   * attachToRoot true the inflated views are added to root straight away; with false, root only
   * supplies layout parameters and the caller must add the returned binding's root view itself.
   */
  @NonNull
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate that takes a parent ends here. ViewDataBinding.inflateInternal inflates
   * R.layout.activity_p5 with the given component and returns its binding, typed here as
   * ActivityP5Binding.
   */
  @Deprecated
  @NonNull
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityP5Binding>inflateInternal(inflater, R.layout.activity_p5, root, attachToRoot, component);
  }

  /**
   * Takes no parent. It goes through the two-argument form with the default component, which
   * passes null and false, so the result is attached nowhere and the caller must place its root
   * view, for example with setContentView.
   */
  @NonNull
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout is inflated with no parent whatever
   * component is given.
   */
  @Deprecated
  @NonNull
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityP5Binding>inflateInternal(inflater, R.layout.activity_p5, null, false, component);
  }

  /**
   * Used for a view tree already inflated from activity_p5 rather than inflating a new one; the
   * default component is filled in.
   */
  public static ActivityP5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the view, the component and the activity_p5 layout id to ViewDataBinding.bind and casts
   * its result to this type.
   */
  @Deprecated
  public static ActivityP5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityP5Binding)bind(component, view, R.layout.activity_p5);
  }
}

/*
 * Connects the views of the activity_profile layout to a ProfileModel through Android data
 * binding. The final fields hold the layout's views. The abstract setUser must be supplied by a
 * subclass, and getUser reads the bindable mUser field. The inflate overloads and the bind
 * overloads all end in ViewDataBinding's inflateInternal or bind, passing
 * R.layout.activity_profile. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.profile.model.ProfileModel;

/**
 * Abstract, so callers get a concrete subclass from inflate or bind, and that subclass decides how
 * setUser pushes the model into the views.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBrowse;

    @NonNull
    public final TextView btnBrowseHierarchyControl;

    @NonNull
    public final TextView btnBrowseRiskAssessment;

    @NonNull
    public final EditText etC5Email;

    @NonNull
    public final EditText etCompanyName;

    @NonNull
    public final EditText etDepartment;

    @NonNull
    public final EditText etEmergencyNumber;

    @NonNull
    public final EditText etEmergencyRadioChannel;

    @NonNull
    public final EditText etEmpContactNumber;

    @NonNull
    public final EditText etEmpEmail;

    @NonNull
    public final EditText etEmployeeId;

    @NonNull
    public final EditText etEmployeeName;

    @NonNull
    public final EditText etH5Email;

    @NonNull
    public final EditText etI5Email;

    @NonNull
    public final EditText etJobTitle;

    @NonNull
    public final EditText etP5Email;

    @NonNull
    public final EditText etS5Email;

    @NonNull
    public final EditText etSupervisorEmail;

    @NonNull
    public final EditText etSupervisorName;

    @NonNull
    public final EditText etSupervisorNumber;

    @NonNull
    public final EditText etT5Email;

    @NonNull
    public final ImageView imgEmergencyCall;

    @NonNull
    public final ImageView imgSupervisorCall;

    @NonNull
    public final ImageView ivHierarchyControl;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivRiskAssessment;

    /**
     * Typed as another binding class rather than a View, so the views inside that part of the
     * layout are reached through this object's own fields.
     */
    @NonNull
    public final LayoutBottomBinding layoutBottom;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TextView textCompanyName;

    @NonNull
    public final TextView textEmployeeEmail;

    @NonNull
    public final TextView textEmployeeId;

    @NonNull
    public final TextView textEmployeeName;

    @NonNull
    public final TextView textEmployeeNumber;

    @Bindable
    protected ProfileModel mUser;

    /**
     * The first three arguments go straight to ViewDataBinding. Every view argument is stored in a
     * final field, so each reference is fixed for the whole life of this binding and cannot be
     * swapped later.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBrowse, TextView btnBrowseHierarchyControl, TextView btnBrowseRiskAssessment,
        EditText etC5Email, EditText etCompanyName, EditText etDepartment,
        EditText etEmergencyNumber, EditText etEmergencyRadioChannel, EditText etEmpContactNumber,
        EditText etEmpEmail, EditText etEmployeeId, EditText etEmployeeName, EditText etH5Email,
        EditText etI5Email, EditText etJobTitle, EditText etP5Email, EditText etS5Email,
        EditText etSupervisorEmail, EditText etSupervisorName, EditText etSupervisorNumber,
        EditText etT5Email, ImageView imgEmergencyCall, ImageView imgSupervisorCall,
        ImageView ivHierarchyControl, ImageView ivProfile, ImageView ivRiskAssessment,
        LayoutBottomBinding layoutBottom, ScrollView scrollView1, TextView textCompanyName,
        TextView textEmployeeEmail, TextView textEmployeeId, TextView textEmployeeName,
        TextView textEmployeeNumber) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnBrowse = btnBrowse;
      this.btnBrowseHierarchyControl = btnBrowseHierarchyControl;
      this.btnBrowseRiskAssessment = btnBrowseRiskAssessment;
      this.etC5Email = etC5Email;
      this.etCompanyName = etCompanyName;
      this.etDepartment = etDepartment;
      this.etEmergencyNumber = etEmergencyNumber;
      this.etEmergencyRadioChannel = etEmergencyRadioChannel;
      this.etEmpContactNumber = etEmpContactNumber;
      this.etEmpEmail = etEmpEmail;
      this.etEmployeeId = etEmployeeId;
      this.etEmployeeName = etEmployeeName;
      this.etH5Email = etH5Email;
      this.etI5Email = etI5Email;
      this.etJobTitle = etJobTitle;
      this.etP5Email = etP5Email;
      this.etS5Email = etS5Email;
      this.etSupervisorEmail = etSupervisorEmail;
      this.etSupervisorName = etSupervisorName;
      this.etSupervisorNumber = etSupervisorNumber;
      this.etT5Email = etT5Email;
      this.imgEmergencyCall = imgEmergencyCall;
      this.imgSupervisorCall = imgSupervisorCall;
      this.ivHierarchyControl = ivHierarchyControl;
      this.ivProfile = ivProfile;
      this.ivRiskAssessment = ivRiskAssessment;
      this.layoutBottom = layoutBottom;
      this.scrollView1 = scrollView1;
      this.textCompanyName = textCompanyName;
      this.textEmployeeEmail = textEmployeeEmail;
      this.textEmployeeId = textEmployeeId;
      this.textEmployeeName = textEmployeeName;
      this.textEmployeeNumber = textEmployeeNumber;
    }

    /**
     * Takes null, so callers can clear the bound model. How the views react to it depends on the
     * subclass.
     */
    public abstract void setUser(@Nullable ProfileModel User);

    @Nullable
    public ProfileModel getUser() {
      return mUser;
    }

    /**
     * Parent and attach flag behave as in LayoutInflater.inflate: with attachToRoot true the new
     * hierarchy is added to root, and with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates to the four-argument overload, passing the default binding component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Both inflate paths end here, always with the activity_profile layout id, so this class
      // only binds that layout.
      return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all; the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent with attachToRoot false means no layout parameters from a parent are applied
      // to the root view.
      return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating new views, using the default
     * component.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
      // The superclass bind returns a general ViewDataBinding for the given layout id, which is
      // cast here to this type.
      return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
  }

/*
 * Keeps a profile screen in two-way sync with a ProfileModel: seventeen EditTexts show the model's
 * string properties, and whatever the user types is written back through the matching setters. The
 * public constructor maps the inflated view tree into a 34-slot array and hands the slots to
 * ActivityProfileBinding. It then calls invalidateAll so that the first pass does all the work. A
 * bit mask in mDirtyFlags records what changed, and executeBindings consumes it to decide whether
 * to copy text into the views, attach text watchers, or only rebind the included bottom layout.
 * The InverseBindingListener fields carry typed text back into whichever model mUser holds at that
 * moment.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dramefen.geomotion.BR;

/**
 * Concrete binding for the profile layout. Its view fields and mUser come from
 * ActivityProfileBinding, and this class fills in the update logic for them.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The one included layout is the layout_bottom include inside the root view (slot 0),
        // bound into slot 18. The 34 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom"},
            new int[] {18},
            new int[] {com.dramefen.geomotion.R.layout.layout_bottom});
        // Views with ids but no expressions of their own are placed by id into slots 19–33. For
        // example, scrollView1 lands in slot 19 and the three browse TextViews in 28, 30 and 32.
        // The constructor casts them from exactly those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dramefen.geomotion.R.id.scrollView1, 19);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.text_company_name, 20);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.et_company_name, 21);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.text_employee_name, 22);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.text_employee_id, 23);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.text_employee_number, 24);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.text_employee_email, 25);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.img_supervisor_call, 26);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.img_emergency_call, 27);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_browse, 28);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.iv_profile, 29);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_browse_risk_assessment, 30);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.iv_risk_assessment, 31);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_browse_hierarchy_control, 32);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.iv_hierarchy_control, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object[34] filled from sIncludes, sViewsWithIds
     * and the layout's binding tags. The count must cover the highest slot used, which is 33.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The order of slots in the super call must follow the ActivityProfileBinding constructor's
     * parameter order. A type mismatch throws ClassCastException here, and a swap between views of
     * the same type silently points fields at the wrong views. The 1 is the number of observed
     * local fields, which onFieldChange handles as id 0.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Only the views carrying expressions, slots 1–17, and the root have their tags cleared
        // after mapping. The id-only views in 19–33 are left untouched.
        this.etC5Email.setTag(null);
        this.etDepartment.setTag(null);
        this.etEmergencyNumber.setTag(null);
        this.etEmergencyRadioChannel.setTag(null);
        this.etEmpContactNumber.setTag(null);
        this.etEmpEmail.setTag(null);
        this.etEmployeeId.setTag(null);
        this.etEmployeeName.setTag(null);
        this.etH5Email.setTag(null);
        this.etI5Email.setTag(null);
        this.etJobTitle.setTag(null);
        this.etP5Email.setTag(null);
        this.etS5Email.setTag(null);
        this.etSupervisorEmail.setTag(null);
        this.etSupervisorName.setTag(null);
        this.etSupervisorNumber.setTag(null);
        this.etT5Email.setTag(null);
        // Links the included binding to this one as its container. layoutBottom is already
        // assigned by the super constructor, and it must be ready before invalidateAll, which
        // calls into it.
        setContainedBinding(this.layoutBottom);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so that the binding can be looked up again from the view.
        setRootTag(root);
        // Runs after the field initializers have set mDirtyFlags to -1L and created the listeners.
        // It replaces -1L with 0x4, which passes both the 0x6 text check and the 0x4 watcher
        // check, so the first pass sets every value and attaches every watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matches the one executeBindings uses to read and clear the flags. Plain
        // assignment is enough, because 0x4 alone already selects every block there, so any
        // leftover 0x1 or 0x2 bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Cascades the invalidation so that the bottom layout also rebinds fully when
        // executeBindingsOn(layoutBottom) runs it on the next pass.
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. layoutBottom is asked only when those are
        // clear, so a pending change in either binding reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A null variable passes the cast and clears the user. An object that is not a
        // ProfileModel throws ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id of "user"
        if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel User) {
        // mUser is written outside the lock. Bit 0x2 is what makes the next executeBindings reread
        // all seventeen getters.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks registered on this binding that property 11 changed, before
        // the pass is scheduled.
        notifyPropertyChanged(11);
        // Schedules a pass rather than running one. Bits set before it runs accumulate and are
        // consumed together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included bottom layout observing the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included layoutBottom binding. Any other id reports no change, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; property-level ids from the child
        // return false and leave this binding clean. Bit 0x1 passes neither test in
        // executeBindings (0x1 & 0x6 = 0, 0x1 & 0x4 = 0), so its only effect is the
        // executeBindingsOn(layoutBottom) call at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the same lock the setters use. A bit set
        // while views are being updated therefore survives into the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userC5Email = null;
        java.lang.String userDepartment = null;
        java.lang.String userEmergencyRadioChannel = null;
        java.lang.String userJobTitle = null;
        java.lang.String userT5Email = null;
        java.lang.String userH5Email = null;
        java.lang.String userSupervisorName = null;
        java.lang.String userEmergencyNumber = null;
        java.lang.String userS5Email = null;
        java.lang.String userI5Email = null;
        java.lang.String userEmployeeContactNumber = null;
        java.lang.String userEmployeeEmail = null;
        java.lang.String userEmployeeName = null;
        java.lang.String userSupervisorEmail = null;
        java.lang.String userSupervisorNumber = null;
        java.lang.String userP5Email = null;
        java.lang.String userEmployeeId = null;
        // mUser is copied once, so every getter below reads the same model even if setUser
        // replaces it during this pass.
        com.dramefen.geomotion.profile.model.ProfileModel user = mUser;

        // Bit 0x2 (setUser) or 0x4 (invalidateAll) selects a reread. For example, after setUser
        // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the getters run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user all seventeen strings stay null. The block below still runs and
                // writes null into every field.
                if (user != null) {
                    // read user.C5Email
                    userC5Email = user.getC5Email();
                    // read user.Department
                    userDepartment = user.getDepartment();
                    // read user.EmergencyRadioChannel
                    userEmergencyRadioChannel = user.getEmergencyRadioChannel();
                    // read user.JobTitle
                    userJobTitle = user.getJobTitle();
                    // read user.T5Email
                    userT5Email = user.getT5Email();
                    // read user.H5Email
                    userH5Email = user.getH5Email();
                    // read user.SupervisorName
                    userSupervisorName = user.getSupervisorName();
                    // read user.EmergencyNumber
                    userEmergencyNumber = user.getEmergencyNumber();
                    // read user.S5Email
                    userS5Email = user.getS5Email();
                    // read user.I5Email
                    userI5Email = user.getI5Email();
                    // read user.EmployeeContactNumber
                    userEmployeeContactNumber = user.getEmployeeContactNumber();
                    // read user.EmployeeEmail
                    userEmployeeEmail = user.getEmployeeEmail();
                    // read user.EmployeeName
                    userEmployeeName = user.getEmployeeName();
                    // read user.SupervisorEmail
                    userSupervisorEmail = user.getSupervisorEmail();
                    // read user.SupervisorNumber
                    userSupervisorNumber = user.getSupervisorNumber();
                    // read user.P5Email
                    userP5Email = user.getP5Email();
                    // read user.EmployeeId
                    userEmployeeId = user.getEmployeeId();
                }
        }
        // Uses the same mask as the read, so values are pushed only when they were just read. The
        // null defaults therefore never overwrite text on a pass caused only by bit 0x1.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter skips writes equal to the current text, and null counts as equal to
            // empty, so the cursor is not disturbed for unchanged values. On the first pass this
            // block runs before the watchers are attached below, so initial values are not echoed
            // back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etC5Email, userC5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, userDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyNumber, userEmergencyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyRadioChannel, userEmergencyRadioChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmpContactNumber, userEmployeeContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmpEmail, userEmployeeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeId, userEmployeeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, userEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etH5Email, userH5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etI5Email, userI5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobTitle, userJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etP5Email, userP5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etS5Email, userS5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorEmail, userSupervisorEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorName, userSupervisorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorNumber, userSupervisorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etT5Email, userT5Email);
        }
        // Only invalidateAll sets 0x4, so watchers are attached on the first pass and after any
        // later invalidateAll. After setUser alone, 0x2 & 0x4 = 0 and the existing watchers are
        // kept; they read mUser at call time, so they follow the new user anyway.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change hook is wired, to the matching listener field; the before and
            // on hooks are null. The adapter keeps one watcher per view and replaces the previous
            // one, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etC5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etC5EmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyRadioChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyRadioChannelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmpContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmpContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmpEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etH5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etH5EmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etI5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etI5EmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etP5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etP5EmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etS5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etS5EmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etT5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etT5EmailandroidTextAttrChanged);
        }
        // Runs the included layout's pending bindings on every pass, whatever bits were set, after
        // this layout's own views.
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Instance fields like this one are initialized after the super constructor returns and before
     * the constructor body, so they exist when the first executeBindings attaches them. Each edit
     * of etC5Email is handed to whichever model mUser holds at that moment.
     */
    private  InverseBindingListener etC5EmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.C5Email
            //         is user.setC5Email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etC5Email);
            // localize variables for thread safety
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            // getTextString yields the view's text as a String, so a cleared field stores an empty
            // string rather than null.
            userJavaLangObjectNull = (user) != (null);
            // With no user bound, the edit is not stored anywhere. The EditText keeps showing it
            // until a later pass writes a model value over it.
            if (userJavaLangObjectNull) {




                // Once attached, the watcher also fires for text set by executeBindings. A new
                // user's differing value shown here is therefore written straight back into that
                // same user.
                user.setC5Email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etDepartment follows the same read, check and store sequence. The text reaches setDepartment
     * exactly as typed, with no trimming or validation.
     */
    private  InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.Department
            //         is user.setDepartment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartment);
            // localize variables for thread safety
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setDepartment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits of etEmergencyNumber are stored as a String; nothing here checks that the text is a
     * dialable number.
     */
    private  InverseBindingListener etEmergencyNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.EmergencyNumber
            //         is user.setEmergencyNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyNumber);
            // localize variables for thread safety
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmergencyNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached only on passes where bit 0x4 is set, so before the first pass, edits in
     * etEmergencyRadioChannel do not reach the model.
     */
    private  InverseBindingListener etEmergencyRadioChannelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.EmergencyRadioChannel
            //         is user.setEmergencyRadioChannel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyRadioChannel);
            // localize variables for thread safety
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmergencyRadioChannel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view is named etEmpContactNumber, but the property is EmployeeContactNumber. Renaming
     * either side means changing this listener and the setText and setTextWatcher lines in
     * executeBindings.
     */
    private  InverseBindingListener etEmpContactNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.EmployeeContactNumber
            //         is user.setEmployeeContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmpContactNumber);
            // localize variables for thread safety
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The two locals are declared in a different order than in some listeners above. This has no
     * effect, since the null check comes after both are set.
     */
    private  InverseBindingListener etEmpEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.EmployeeEmail
            //         is user.setEmployeeEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmpEmail);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etEmployeeId text is passed as a String, so leading zeros typed by the user reach
     * setEmployeeId unchanged.
     */
    private  InverseBindingListener etEmployeeIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.EmployeeId
            //         is user.setEmployeeId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeId);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mUser is read on every change rather than captured once, so after setUser the same listener
     * writes into the new model without being reattached.
     */
    private  InverseBindingListener etEmployeeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.EmployeeName
            //         is user.setEmployeeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeName);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each view has its own listener, so editing etH5Email calls only setH5Email and leaves the
     * other properties untouched.
     */
    private  InverseBindingListener etH5EmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.H5Email
            //         is user.setH5Email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etH5Email);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setH5Email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text watcher callbacks run on the UI thread during the edit itself, so setI5Email is called
     * synchronously with each change to etI5Email.
     */
    private  InverseBindingListener etI5EmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.I5Email
            //         is user.setI5Email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etI5Email);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setI5Email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etJobTitle edits reach setJobTitle only while a user is bound. The value shown was last
     * pushed in the 0x6 block of executeBindings.
     */
    private  InverseBindingListener etJobTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.JobTitle
            //         is user.setJobTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJobTitle);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setJobTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The String cast in the setter call changes nothing, because getTextString already returns a
     * String.
     */
    private  InverseBindingListener etP5EmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.P5Email
            //         is user.setP5Email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etP5Email);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setP5Email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The field passed to setTextWatcher in executeBindings must be this one. Pointing it at
     * another listener would store etS5Email's text in a different property.
     */
    private  InverseBindingListener etS5EmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.S5Email
            //         is user.setS5Email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etS5Email);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setS5Email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Adding a field like etSupervisorEmail takes six pieces: a slot, a getter read and a setText
     * in the 0x6 blocks, a setTextWatcher in the 0x4 block, and a listener like this one.
     */
    private  InverseBindingListener etSupervisorEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.SupervisorEmail
            //         is user.setSupervisorEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisorEmail);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setSupervisorEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * setSupervisorName receives the full text on each change, so partial values appear in the
     * model while the user is still typing.
     */
    private  InverseBindingListener etSupervisorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.SupervisorName
            //         is user.setSupervisorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisorName);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setSupervisorName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etSupervisorNumber text is stored exactly as typed, with no formatting or digit check before
     * setSupervisorNumber.
     */
    private  InverseBindingListener etSupervisorNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.SupervisorNumber
            //         is user.setSupervisorNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupervisorNumber);
            // localize variables for thread safety
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setSupervisorNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etT5Email edits reach setT5Email under the same null-user rule as the other sixteen
     * listeners: with no user bound, the text stays only in the view.
     */
    private  InverseBindingListener etT5EmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.T5Email
            //         is user.setT5Email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etT5Email);
            // localize variables for thread safety
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setT5Email(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}

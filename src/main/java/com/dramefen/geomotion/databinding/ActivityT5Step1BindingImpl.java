/*
 * Binds three EditTexts (department, location and task) two ways to a T5Model. executeBindings
 * copies the model's getters into the fields, and text watchers added on the first pass copy each
 * edit back through the model's setters. A single long of dirty bits, guarded by the instance
 * lock, records what changed. setModel and invalidateAll set bits and request a rebind, and
 * executeBindings reads and clears the bits in one step before it touches any view. The
 * constructor pulls the inflated views out of an indexed array and calls invalidateAll last, so
 * the first bind covers everything.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

public class ActivityT5Step1BindingImpl extends ActivityT5Step1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two buttons get slots 4 and 5 of the bindings array through their ids; the other
        // views take their slots from layout tags, which the constructor clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_gps, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the department text into the model on every edit; with no model set, the edit
            // stays only in the view and is lost on the next bind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartment);
            com.dramefen.geomotion.t5.model.T5Model model = mModel;
            // model != null
            if (model != null) {
                model.setDepartment(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as the department listener, for the location field and setLocation.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            com.dramefen.geomotion.t5.model.T5Model model = mModel;
            // model != null
            if (model != null) {
                model.setLocation(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the task field and setTask.
     */
    private InverseBindingListener etTaskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTask);
            com.dramefen.geomotion.t5.model.T5Model model = mModel;
            // model != null
            if (model != null) {
                model.setTask(callbackArg_0);
            }
        }
    };

    public ActivityT5Step1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root ScrollView, 1 to 3 the EditTexts
        // and 4 to 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityT5Step1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; the casts are positional, so a slot index moved
        // to a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.etDepartment.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the listener bit stays set; executeBindings
                // still refreshes the text because its text mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the model variable; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (6 == variableId) {
            setModel((com.dramefen.geomotion.t5.model.T5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dramefen.geomotion.t5.model.T5Model Model) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so changes made inside T5Model do not rebind the
        // fields; only setModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a bit set while binding runs
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramefen.geomotion.t5.model.T5Model model = mModel;
        java.lang.String modelLocation = null;
        java.lang.String modelTask = null;
        java.lang.String modelDepartment = null;

        // Example: after setModel the bits are 0x1, so 0x1 & 0x3 refreshes the text while 0x1 &
        // 0x2 is zero and the watchers are not added again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so the fields are cleared.
                if (model != null) {
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.task
                    modelTask = model.getTask();
                    // read model.department
                    modelDepartment = model.getDepartment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a view alone when its text already matches, so an edit echoed back
            // through the model does not loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, modelDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTask);
        }
        // Watchers are only added on the pass after invalidateAll, when bit 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

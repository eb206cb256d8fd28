/*
 * Edits a T5StopModel as either a reference code or a description, chosen by isRef, and writes
 * each edit back to the model. Three dirty bits (stopModel, isRef and a one-time setup bit) let
 * executeBindings redo only the part that changed: mask 0x5 covers the text and mask 0x6 the
 * visibility. setStopModel, setIsRef and setVariable set bits and request a rebind. The
 * constructor pulls the views out of an 8-slot array and invalidates everything, so the first pass
 * fills text, sets visibility and adds the watchers.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

public class ActivityT5StopInnerQuestionBindingImpl extends ActivityT5StopInnerQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two buttons get slots 6 and 7 through their ids; every other bound view takes its
        // slot from layout tags.
        sViewsWithIds.put(R.id.btn_save, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.description.get()
            //         is model.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc);
            com.dramefen.geomotion.t5.model.T5StopModel model = mStopModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etRefCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.referenceCode.get()
            //         is model.referenceCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefCode);
            com.dramefen.geomotion.t5.model.T5StopModel model = mStopModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Same write-back for the reference code field; a null model drops the edit.
                model.setReferenceCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityT5StopInnerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root LinearLayout, 1, 3 and 4 are labels, 2 is etRefCode, 5 is etDesc,
        // 6 is save and 7 is cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityT5StopInnerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order btnCancel, btnSave, etDesc, etRefCode, which is
        // why slot 7 comes first and 2 last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        this.etDesc.setTag(null);
        this.etRefCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, since the bind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so this one bit makes executeBindings do
                // every step.
                mDirtyFlags = 0x4L;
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
        // 9 is the stopModel id and 3 the isRef id; the boolean cast unboxes, so a null or
        // non-Boolean value for id 3 throws.
        if (9 == variableId) {
            setStopModel((com.dramefen.geomotion.t5.model.T5StopModel) variable);
        }
        else if (3 == variableId) {
            setIsRef((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStopModel(@Nullable com.dramefen.geomotion.t5.model.T5StopModel StopModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        this.mStopModel = StopModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsRef(boolean isRef) {
        this.mIsRef = isRef;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so edits made directly on T5StopModel do not refresh
        // the fields; only setStopModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a bit set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramefen.geomotion.t5.model.T5StopModel stopModel = mStopModel;
        java.lang.String stopModelReferenceCode = null;
        // Read even when its bit is clear, but used only inside the 0x6 branches.
        boolean isRef = mIsRef;
        java.lang.String stopModelDescription = null;
        int isRefViewGONEViewVISIBLE = 0;
        int isRefViewVISIBLEViewGONE = 0;

        // Example: setIsRef(true) sets 0x2; 0x2 & 0x5 is zero, so the texts are left as they are,
        // and only the visibility branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, so both fields are cleared.
                if (stopModel != null) {
                    // read stopModel.referenceCode
                    stopModelReferenceCode = stopModel.getReferenceCode();
                    // read stopModel.description
                    stopModelDescription = stopModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the reference code field and its label replace the description fields
            isRefViewVISIBLEViewGONE = ((isRef) ? (View.VISIBLE) : View.GONE);
            isRefViewGONEViewVISIBLE = ((isRef) ? (View.GONE) : View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, stopModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefCode, stopModelReferenceCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With isRef true, etRefCode and the slot-1 label become VISIBLE while etDesc and the
            // slot-3 and slot-4 labels become GONE; isRef false reverses all five.
            this.etDesc.setVisibility(isRefViewGONEViewVISIBLE);
            this.etRefCode.setVisibility(isRefViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(isRefViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isRefViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isRefViewGONEViewVISIBLE);
        }
        // The watchers are only added on the pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stopModel
        flag 1 (0x2L): isRef
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Supplies the concrete binding for activity_t5_look_inner_question and keeps two EditTexts in
 * step with a T5LookModel in both directions. setLookModel stores the model, sets dirty flag 0x1
 * and requests a rebind. executeBindings then copies biological_hazard_desc and controls into the
 * two fields. On a full invalidate (flag 0x2), it also installs text watchers whose inverse
 * listeners write each edit back into the current model. Every change to the flags happens under a
 * lock on this object.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.t5.model.T5LookModel;

public class ActivityT5LookInnerQuestionBindingImpl extends ActivityT5LookInnerQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps each view that has an id to its slot,
        // from 3 to 18. The root (slot 0) and the two EditTexts (slots 1 and 2) have no entry
        // here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 3);
        sViewsWithIds.put(R.id.rg_initial_01, 4);
        sViewsWithIds.put(R.id.rb_initial_extreme, 5);
        sViewsWithIds.put(R.id.rb_initial_moderate, 6);
        sViewsWithIds.put(R.id.rg_initial_02, 7);
        sViewsWithIds.put(R.id.rb_initial_high, 8);
        sViewsWithIds.put(R.id.rb_initial_low, 9);
        sViewsWithIds.put(R.id.rg_consequent_01, 10);
        sViewsWithIds.put(R.id.rb_consequent_extreme, 11);
        sViewsWithIds.put(R.id.rb_consequent_moderate, 12);
        sViewsWithIds.put(R.id.rg_consequent_02, 13);
        sViewsWithIds.put(R.id.rb_consequent_high, 14);
        sViewsWithIds.put(R.id.rb_consequent_low, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
        sViewsWithIds.put(R.id.btn_cancel, 17);
        sViewsWithIds.put(R.id.iv_1, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHazardDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into lookModel.biological_hazard_desc
            String text = TextViewBindingAdapter.getTextString(etHazardDesc);
            T5LookModel lookModel = mLookModel;
            if (lookModel != null) {
                lookModel.setBiological_hazard_desc(text);
            }
        }
    };
    /**
     * Same pattern for etRiskLevelDesc, except that its text is written into the model's controls.
     */
    private InverseBindingListener etRiskLevelDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into lookModel.controls
            String text = TextViewBindingAdapter.getTextString(etRiskLevelDesc);
            T5LookModel lookModel = mLookModel;
            if (lookModel != null) {
                lookModel.setControls(text);
            }
        }
    };

    public ActivityT5LookInnerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots are used: the root at 0, the two EditTexts at 1 and 2, and the views with
        // ids at 3 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityT5LookInnerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so model data reaches the views only through setLookModel.
        // The slots are reordered to match the superclass's alphabetical parameters, so btnCancel
        // is slot 17 and btnSave is slot 16.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the EditTexts and the root, which mapBindings used to find those
        // views.
        this.etHazardDesc.setTag(null);
        this.etRiskLevelDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass both writes the text and installs the two watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, replacing the initial all-ones value
                // when called from the constructor.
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
        // Variable id 5 is lookModel. Any other id leaves state untouched and returns false, so
        // the caller knows it was not applied.
        if (5 == variableId) {
            setLookModel((com.dramefen.geomotion.t5.model.T5LookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLookModel(@Nullable com.dramefen.geomotion.t5.model.T5LookModel LookModel) {
        // Any value, including null or the same model, still sets 0x1 and requests a rebind. With
        // a null model both fields are bound to null text.
        this.mLookModel = LookModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setLookModel arriving during
            // this pass sets new flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lookModelBiological_hazard_desc = null;
        com.dramefen.geomotion.t5.model.T5LookModel lookModel = mLookModel;
        java.lang.String lookModelControls = null;

        // The mask 0x3 covers both a new model (0x1) and a full invalidate (0x2). When the model
        // is null, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (lookModel != null) {
                    // read lookModel.biological_hazard_desc
                    lookModelBiological_hazard_desc = lookModel.getBiological_hazard_desc();
                    // read lookModel.controls
                    lookModelControls = lookModel.getControls();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazardDesc, lookModelBiological_hazard_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRiskLevelDesc, lookModelControls);
        }
        // Watchers are installed only when 0x2 is set, after construction or invalidateAll, while
        // setLookModel sets only 0x1. For example, after construction the flags are 0x2, so both
        // setText and setTextWatcher run. After setLookModel(m) the flags are 0x1, so only setText
        // runs.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazardDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRiskLevelDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRiskLevelDescandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the C5 question binding with a dirty-flag bitmask. It pushes the model's comments
 * into etComments and writes the user's edits back into the model through an inverse listener.
 * setStopModel and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the mask under the lock and does only the work those bits select. Bit 0x1 marks a new
 * model; bit 0x2 marks a full refresh, which also installs the text watcher that drives the
 * inverse listener.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

public class ActivityC5NormalQuestionBindingImpl extends ActivityC5NormalQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are found by id, in slots 2 and 3. etComments and the root are
        // located through their layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_save, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityC5NormalQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: slot 0 holds the root, 1 etComments, 2 btnSave
        // and 3 btnCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityC5NormalQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.etComments.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first binding pass fills the text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: the 0x2 bit alone satisfies both the 0x3 and 0x2
                // checks in executeBindings, so a pending 0x1 is covered.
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
        // 9 is the binding variable id of stopModel
        if (9 == variableId) {
            setStopModel((com.dramefen.geomotion.c5.model.C5NormalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStopModel(@Nullable com.dramefen.geomotion.c5.model.C5NormalModel StopModel) {
        this.mStopModel = StopModel;
        synchronized(this) {
            // ORing keeps any pending full refresh (0x2) from being lost when only the model
            // changes.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about stopModel before the rebind actually runs.
        notifyPropertyChanged(9);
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
            // Snapshot and clear under the lock, so a setStopModel arriving mid-pass sets new bits
            // and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stopModelComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel stopModel = mStopModel;

        // Example: after only setStopModel, dirtyFlags is 0x1, so the text is refreshed but the
        // watcher is not reattached. After invalidateAll it is 0x2, and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (stopModel != null) {
                    // read stopModel.comments
                    stopModelComments = stopModel.getComments();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, stopModelComments stays null and that null is what the field
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, stopModelComments);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh, so the watcher is installed at construction and on
            // later invalidateAll calls, not on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stopModel
        flag 1 (0x2L): null
        flag mapping end*/

    private androidx.databinding.InverseBindingListener etCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etComments changes. It reads the field's current text and stores it in
        // whichever model is set at that moment. With no model set, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of stopModel.comments
            //         is stopModel.setComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // stopModel.setComments((java.lang.String) callbackArg_0)
            com.dramefen.geomotion.c5.model.C5NormalModel stopModel = mStopModel;
            boolean stopModelJavaLangObjectNull = false;



            stopModelJavaLangObjectNull = (stopModel) != (null);
            if (stopModelJavaLangObjectNull) {




                stopModel.setComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}

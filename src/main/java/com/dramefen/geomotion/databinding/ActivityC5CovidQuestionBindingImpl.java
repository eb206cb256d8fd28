/*
 * Keeps etRefCode and stopModel.symtoms in sync in both directions. setStopModel sets dirty bit
 * 0x1 and requests a rebind, and executeBindings then copies getSymtoms into the EditText. Bit
 * 0x2, set by invalidateAll from the constructor, also makes that pass attach a text watcher whose
 * InverseBindingListener writes each edit back through setSymtoms. Apart from its initial value,
 * mDirtyFlags is read or changed only inside synchronized(this).
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.c5.model.C5CovidModel;

public class ActivityC5CovidQuestionBindingImpl extends ActivityC5CovidQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the six-entry bindings array from mapBindings. Slot 0 is the root
        // LinearLayout and slot 1 is etRefCode, which needs no entry here, so the plain views take
        // slots 2 to 5.
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.text_1, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRefCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached; if no stopModel is set, the typed
        // text is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of stopModel.symtoms
            //         is stopModel.setSymtoms((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefCode);
            // stopModel
            C5CovidModel stopModel = mStopModel;
            // stopModel != null
            boolean stopModelSymtomsJavaLangObjectNull = false;



            stopModelSymtomsJavaLangObjectNull = (stopModel) != (null);
            if (stopModelSymtomsJavaLangObjectNull) {





                stopModel.setSymtoms(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Multiple Dirty Bits
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityC5CovidQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityC5CovidQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings slots are reordered to match the super constructor's btnCancel, btnSave,
        // etRefCode, text, text1 order. With 0 observable local fields, onFieldChange never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then lets a later bind
        // on this root view return this instance.
        this.etRefCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone also passes the 0x3 mask in executeBindings, so a full invalidate
                // refreshes the text as well as attaching the watcher.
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
        // Id 9 is the only variable this binding accepts and is the id setStopModel announces; any
        // other id returns false, so callers can tell the variable was not applied.
        if (9 == variableId) {
            setStopModel((C5CovidModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStopModel(@Nullable C5CovidModel StopModel) {
        this.mStopModel = StopModel;
        synchronized(this) {
            // Sets only the model bit, so the next pass refreshes the text but does not attach the
            // watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        C5CovidModel stopModel = mStopModel;
        String stopModelSymtoms = null;

        // Example: after setStopModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the model is
        // read; with a null model stopModelSymtoms stays null and the EditText gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (stopModel != null) {
                    // read stopModel.symtoms
                    stopModelSymtoms = stopModel.getSymtoms();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefCode, stopModelSymtoms);
        }
        // Only the invalidate bit reaches here, so the watcher is installed on the first pass
        // rather than on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefCodeandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stopModel
        flag 1 (0x2L): null
    flag mapping end*/
}

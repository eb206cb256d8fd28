/*
 * Binds a C5Model to the C5 details screen. It looks up the screen's views once, then copies the
 * model's additional comments and fifteen sub-answers into text views whenever the model is
 * replaced or the whole binding is invalidated. A long of dirty bits, guarded by synchronizing on
 * this object, is set by setModel, invalidateAll and the included-layout callbacks.
 * executeBindings copies and clears those bits before it reads the model. For each sub-answer the
 * answer text is always written, while a second view holding a resource label, a newline and the
 * symptoms or comments is shown only when that sub-answer's yes or no flag is set. The
 * additional-comments field is two-way: an inverse listener writes user edits back into the
 * current model.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.c5.model.C5Model;

/**
 * Holds the views that mapBindings stores in slots 0 to 40. Slot 0 is the root RelativeLayout, 1
 * to 32 are tagged views, 33 and 34 are the included bindings, and 35 to 40 are views found by id.
 * Views held by the parent binding class are reached through this.etAdditionalComments,
 * this.tvReason1 and similar fields.
 */
public class ActivityC5DetailsBindingImpl extends ActivityC5DetailsBinding  {

    /**
     * Describes the two layouts included under the root at slot 0. The size 41 matches the slot
     * count passed to mapBindings, so adding or removing a slot means changing both numbers
     * together.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Places layout_header_date in slot 33 and layout_bottom in slot 34. The constructor casts
        // those slots to LayoutHeaderDateBinding and LayoutBottomBinding, so the name, slot and
        // layout arrays must stay in the same order as each other.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {33, 34},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date,
                com.dramefen.geomotion.R.layout.layout_bottom});
        // Maps view ids to slots 35 to 40, so mapBindings can store the scroll view and five
        // images. These views have ids but no bound expressions in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id must map to a distinct slot above 34. A clash with a tagged slot would overwrite
        // that view in the bindings array before the constructor casts it.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.scroll, 35);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image1, 36);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image2, 37);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image3, 38);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image4, 39);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image5, 40);
    }
    /**
     * Slot 1 is a LinearLayout whose tag is cleared in the constructor. No expression in
     * executeBindings writes to it.
     */
    private final LinearLayout mboundView1;
    /**
     * Slots 2 and 4 to 31 hold pairs: an even slot shows a sub-answer's answer, and the next odd
     * slot shows its detail text. Sub-model k, for k from 2 to 15, uses slots 2k and 2k+1; for
     * example, model7 uses slots 14 and 15.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the additional-comments EditText reports a text change. It reads the current
        // text as a String and stores it in whichever model is in mModel at that moment; with no
        // model set, the edit is dropped. No dirty bit is set here, so typing alone never
        // schedules executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model != null) ? true : false;
            // Guards against a change that arrives before setModel or after the model has been set
            // to null.
            if (modelJavaLangObjectNull) {
                model.setAdditionalComments(callbackArg_0);
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the inflated root and fills a 41-slot array, using the
     * include and id tables above; the private constructor then unpacks that array into typed
     * fields.
     */
    public ActivityC5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityC5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed fields, matching the two included bindings that
        // onFieldChange handles as local ids 0 and 1. Each cast fixes which slot holds which view
        // type, so the slot numbers here must agree with the tables and the layout.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[33]
            , (android.widget.ScrollView) bindings[35]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marked this view for mapBindings. The same is done for every bound
        // view below, so their tags are free once lookup is finished.
        this.etAdditionalComments.setTag(null);
        // Registering each included binding as contained routes its change notifications to
        // onFieldChange here. It also lets this binding drive the included binding's own
        // executeBindings.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvReason1 sits in slot 3, between model1's answer in slot 2 and model2's answer in slot
        // 4, so it is model1's detail view.
        this.tvReason1.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Schedules the first full bind. Before this call mDirtyFlags starts at -1, which has
        // every bit set, so hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 instead of OR-ing it in. Any bits set earlier are dropped, because 0x80
        // alone makes executeBindings refresh every model view and re-attach the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included layouts are invalidated separately, since executeBindings only asks them to run
        // whatever bindings they have pending.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules executeBindings rather than running it on this thread now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1 and the bits 0x1 and 0x2 set by
            // included-layout changes. The lock is released before the included bindings are
            // queried.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so a caller can tell the variable was
        // ignored.
        boolean variableSet = true;
        // variable ids: 7 presenter, 6 model, 4 isTab, 11 user, 2 isPortrait
        if (7 == variableId) {
            // Maps id 7 to the presenter; the cast throws ClassCastException if the object is of
            // another type.
            setPresenter((com.dramefen.geomotion.c5.IC5Presenter) variable);
        }
        else if (6 == variableId) {
            // Id 6 is the only variable whose setter schedules a rebind.
            setModel((com.dramefen.geomotion.c5.model.C5Model) variable);
        }
        else if (4 == variableId) {
            // The boolean cast unboxes the argument, so passing null for id 4 or id 2 throws a
            // NullPointerException.
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dramefen.geomotion.c5.IC5Presenter Presenter) {
        // Only stores the presenter: no dirty bit is set and no rebind is requested, so no view
        // changes as a result of this call.
        this.mPresenter = Presenter;
    }
    @Override
    public void setModel(@Nullable com.dramefen.geomotion.c5.model.C5Model Model) {
        // The field is written before the lock is taken. A pass already running may still have
        // read the previous model, and the bit set below makes a later pass pick up this one.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 marks the model as changed; executeBindings reads and writes the model views
            // whenever 0x8 or 0x80 is set.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property id 6, the model variable, changed.
        notifyPropertyChanged(6);
        // Bits accumulate until the next pass, so several setModel calls before it runs lead to
        // one bind using the last model.
        super.requestRebind();
    }
    @Override
    public void setIsTab(boolean IsTab) {
        // Like setPresenter, this stores the flag without marking anything dirty, so no view
        // reacts to it here.
        this.mIsTab = IsTab;
    }
    @Override
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel User) {
        // Stores the user without requesting a rebind; no expression in executeBindings reads
        // mUser.
        this.mUser = User;
    }
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        // Stores the orientation flag only; executeBindings does not read mIsPortrait.
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to both included bindings so that lifecycle-aware bindings
        // inside them use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the bottom include and 1 is the header include. A true result means a
        // dirty bit was set, which lets the caller request a rebind; any other local id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 on the bottom include sets bit 0x1; any other field id is ignored and returns
     * false with no bit set.
     */
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the bottom handler, but a field id 0 change on the header include sets bit 0x2.
     */
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. The branch bits OR-ed in below only ever touch this
        // copy, never the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every intermediate starts as null, false or 0. With no model, or with a null sub-model,
        // the answer binds as null, the detail view becomes GONE, and the detail text ends in the
        // literal null produced by string concatenation.
        com.dramefen.geomotion.c5.model.C5NormalModel model6 = null;
        boolean model6IsNo = false;
        java.lang.String model6Answer = null;
        java.lang.String model6Comments = null;
        int model6getModel6NoViewVISIBLEViewGONE = 0;
        java.lang.String model6CommentsAndroidStringYourCommentsMModel6CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model13 = null;
        boolean model13IsNo = false;
        java.lang.String model13Answer = null;
        java.lang.String model13Comments = null;
        int model13getModel13NoViewVISIBLEViewGONE = 0;
        java.lang.String model13CommentsAndroidStringYourCommentsMModel13CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5CovidModel model2 = null;
        boolean model2IsYes = false;
        java.lang.String model2Answer = null;
        java.lang.String model2Symtoms = null;
        int model2YesViewVISIBLEViewGONE = 0;
        java.lang.String model2SymtomsAndroidStringYourSymtomsMModel2SymtomsSymtoms = null;
        com.dramefen.geomotion.c5.model.C5CovidModel model3 = null;
        boolean model3IsYes = false;
        java.lang.String model3Answer = null;
        java.lang.String model3Symtoms = null;
        int model3getModel3YesViewVISIBLEViewGONE = 0;
        java.lang.String model3SymtomsAndroidStringYourSymtomsMModel3SymtomsSymtoms = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model7 = null;
        boolean model7IsNo = false;
        java.lang.String model7Answer = null;
        java.lang.String model7Comments = null;
        int model7getModel7NoViewVISIBLEViewGONE = 0;
        java.lang.String model7CommentsAndroidStringYourCommentsMModel7CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model12 = null;
        boolean model12IsNo = false;
        java.lang.String model12Answer = null;
        java.lang.String model12Comments = null;
        int model12getModel12NoViewVISIBLEViewGONE = 0;
        java.lang.String model12CommentsAndroidStringYourCommentsMModel12CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5CovidModel model4 = null;
        boolean model4IsYes = false;
        java.lang.String model4Answer = null;
        java.lang.String model4Symtoms = null;
        int model4getModel4YesViewVISIBLEViewGONE = 0;
        java.lang.String model4SymtomsAndroidStringYourSymtomsMModel4SymtomsSymtoms = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model8 = null;
        boolean model8IsNo = false;
        java.lang.String model8Answer = null;
        java.lang.String model8Comments = null;
        int model8getModel8NoViewVISIBLEViewGONE = 0;
        java.lang.String model8CommentsAndroidStringYourCommentsMModel8CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model15 = null;
        boolean model15IsNo = false;
        java.lang.String model15Answer = null;
        java.lang.String model15Comments = null;
        int model15getModel15NoViewVISIBLEViewGONE = 0;
        java.lang.String model15CommentsAndroidStringYourCommentsMModel15CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model11 = null;
        boolean model11IsNo = false;
        java.lang.String model11Answer = null;
        java.lang.String model11Comments = null;
        int model11getModel11NoViewVISIBLEViewGONE = 0;
        java.lang.String model11CommentsAndroidStringYourCommentsMModel11CommentsComments = null;
        // Reads mModel once, so the whole pass uses one model even if setModel replaces it
        // meanwhile.
        com.dramefen.geomotion.c5.model.C5Model model = mModel;
        java.lang.String modelAdditionalComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model5 = null;
        boolean model5IsNo = false;
        java.lang.String model5Answer = null;
        java.lang.String model5Comments = null;
        int model5getModel5NoViewVISIBLEViewGONE = 0;
        java.lang.String model5CommentsAndroidStringYourCommentsMModel5CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model9 = null;
        boolean model9IsNo = false;
        java.lang.String model9Answer = null;
        java.lang.String model9Comments = null;
        int model9getModel9NoViewVISIBLEViewGONE = 0;
        java.lang.String model9CommentsAndroidStringYourCommentsMModel9CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model14 = null;
        boolean model14IsYes = false;
        java.lang.String model14Answer = null;
        java.lang.String model14Comments = null;
        int model14getModel14YesViewVISIBLEViewGONE = 0;
        java.lang.String model14CommentsAndroidStringYourCommentsMModel14CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5NormalModel model10 = null;
        boolean model10IsNo = false;
        java.lang.String model10Answer = null;
        java.lang.String model10Comments = null;
        int model10getModel10NoViewVISIBLEViewGONE = 0;
        java.lang.String model10CommentsAndroidStringYourCommentsMModel10CommentsComments = null;
        com.dramefen.geomotion.c5.model.C5CovidModel model1 = null;
        boolean model1IsYes = false;
        java.lang.String model1Answer = null;
        java.lang.String model1Symtoms = null;
        int model1getModel1YesViewVISIBLEViewGONE = 0;
        java.lang.String model1SymtomsAndroidStringYourSymtomsMModel1SymtomsSymtoms = null;

        // 0x88 is the model bit 0x8 combined with the full-refresh bit 0x80. With neither set, no
        // model value is read or written, and only the included bindings run.
        if ((dirtyFlags & 0x88L) != 0) {



                // A null model leaves all fifteen sub-models and the additional comments null,
                // which cascades to hidden detail views and null answers below.
                if (model != null) {
                    // read model.model6
                    model6 = model.getModel6();
                    // read model.model13
                    model13 = model.getModel13();
                    // read model.model2
                    model2 = model.getModel2();
                    // read model.model3
                    model3 = model.getModel3();
                    // read model.model7
                    model7 = model.getModel7();
                    // read model.model12
                    model12 = model.getModel12();
                    // read model.model4
                    model4 = model.getModel4();
                    // read model.model8
                    model8 = model.getModel8();
                    // read model.model15
                    model15 = model.getModel15();
                    // read model.model11
                    model11 = model.getModel11();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.model5
                    model5 = model.getModel5();
                    // read model.model9
                    model9 = model.getModel9();
                    // read model.model14
                    model14 = model.getModel14();
                    // read model.model10
                    model10 = model.getModel10();
                    // read model.model1
                    model1 = model.getModel1();
                }



                // Sub-models 5 to 13 and 15 are C5NormalModel whose no flag controls the comments
                // view. Sub-model 14 is a C5NormalModel controlled by yes. Sub-models 1 to 4 are
                // C5CovidModel controlled by yes and showing symptoms.
                if (model6 != null) {
                    // read model.model6.no
                    model6IsNo = model6.isNo();
                    // read model.model6.answer
                    model6Answer = model6.getAnswer();
                    // read model.model6.comments
                    model6Comments = model6.getComments();
                }
                // This test repeats the enclosing one, so it always passes here. It records the
                // branch taken in the local flags: 0x8000 when model6 is no, 0x4000 otherwise.
                if((dirtyFlags & 0x88L) != 0) {
                    if(model6IsNo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read @{model.model6.no?View.VISIBLE : View.GONE}
                model6getModel6NoViewVISIBLEViewGONE = ((model6IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model6.comments)
                model6CommentsAndroidStringYourCommentsMModel6CommentsComments = mboundView13.getResources().getString(R.string.your_comments) + "\n" + model6Comments;

                // Worked example: model13 with no true and comments "late" makes mboundView27
                // VISIBLE, with the your_comments resource text, a newline, then late. With no
                // false the same text is built, but the view is GONE.
                if (model13 != null) {
                    // read model.model13.answer
                    model13Answer = model13.getAnswer();
                    // read model.model13.no
                    model13IsNo = model13.isNo();
                    // read model.model13.comments
                    model13Comments = model13.getComments();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model13IsNo) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read @{model.model13.no?View.VISIBLE : View.GONE}
                model13getModel13NoViewVISIBLEViewGONE = ((model13IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model13.comments)
                model13CommentsAndroidStringYourCommentsMModel13CommentsComments = mboundView27.getResources().getString(R.string.your_comments) + "\n" + model13Comments;

                // For the C5CovidModel sub-models the detail shows symptoms and appears only when
                // yes is true. model2 writes its answer to slot 4 and its symptoms to slot 5.
                if (model2 != null) {
                    // read model.model2.answer
                    model2Answer = model2.getAnswer();
                    // read model.model2.symtoms
                    model2Symtoms = model2.getSymtoms();
                    // read model.model2.yes
                    model2IsYes = model2.isYes();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model2IsYes) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read model.model2.yes? View.VISIBLE: View.GONE
                model2YesViewVISIBLEViewGONE = (model2IsYes) ? android.view.View.VISIBLE : android.view.View.GONE;

                // read (@string/your_symtoms) + ('\n') + (model.model2.symtoms)
                model2SymtomsAndroidStringYourSymtomsMModel2SymtomsSymtoms = mboundView5.getResources().getString(R.string.your_symtoms) + "\n" + model2Symtoms;

                // model3 fills slots 6 and 7. Its branch bits are 0x800000000 for yes and
                // 0x400000000 otherwise.
                if (model3 != null) {
                    // read model.model3.yes
                    model3IsYes = model3.isYes();
                    // read model.model3.symtoms
                    model3Symtoms = model3.getSymtoms();
                    // read model.model3.answer
                    model3Answer = model3.getAnswer();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model3IsYes) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read @{model.model3.yes?View.VISIBLE : View.GONE}
                model3getModel3YesViewVISIBLEViewGONE = ((model3IsYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_symtoms) + ('\n') + (model.model3.symtoms)
                model3SymtomsAndroidStringYourSymtomsMModel3SymtomsSymtoms = mboundView7.getResources().getString(R.string.your_symtoms) + "\n" + model3Symtoms;

                // model7 fills slots 14 and 15, following the 2k and 2k+1 rule.
                if (model7 != null) {
                    // read model.model7.answer
                    model7Answer = model7.getAnswer();
                    // read model.model7.no
                    model7IsNo = model7.isNo();
                    // read model.model7.comments
                    model7Comments = model7.getComments();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model7IsNo) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read @{model.model7.no?View.VISIBLE : View.GONE}
                model7getModel7NoViewVISIBLEViewGONE = ((model7IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model7.comments)
                model7CommentsAndroidStringYourCommentsMModel7CommentsComments = mboundView15.getResources().getString(R.string.your_comments) + "\n" + model7Comments;

                // model12 fills slots 24 and 25; its comments line is shown only when no is true.
                if (model12 != null) {
                    // read model.model12.comments
                    model12Comments = model12.getComments();
                    // read model.model12.no
                    model12IsNo = model12.isNo();
                    // read model.model12.answer
                    model12Answer = model12.getAnswer();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model12IsNo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read @{model.model12.no?View.VISIBLE : View.GONE}
                model12getModel12NoViewVISIBLEViewGONE = ((model12IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model12.comments)
                model12CommentsAndroidStringYourCommentsMModel12CommentsComments = mboundView25.getResources().getString(R.string.your_comments) + "\n" + model12Comments;

                // model4 fills slots 8 and 9 and is the last of the four symptom-style sub-models.
                if (model4 != null) {
                    // read model.model4.yes
                    model4IsYes = model4.isYes();
                    // read model.model4.answer
                    model4Answer = model4.getAnswer();
                    // read model.model4.symtoms
                    model4Symtoms = model4.getSymtoms();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model4IsYes) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read @{model.model4.yes?View.VISIBLE : View.GONE}
                model4getModel4YesViewVISIBLEViewGONE = ((model4IsYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_symtoms) + ('\n') + (model.model4.symtoms)
                model4SymtomsAndroidStringYourSymtomsMModel4SymtomsSymtoms = mboundView9.getResources().getString(R.string.your_symtoms) + "\n" + model4Symtoms;

                // model8 fills slots 16 and 17.
                if (model8 != null) {
                    // read model.model8.no
                    model8IsNo = model8.isNo();
                    // read model.model8.comments
                    model8Comments = model8.getComments();
                    // read model.model8.answer
                    model8Answer = model8.getAnswer();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model8IsNo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read @{model.model8.no?View.VISIBLE : View.GONE}
                model8getModel8NoViewVISIBLEViewGONE = ((model8IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model8.comments)
                model8CommentsAndroidStringYourCommentsMModel8CommentsComments = mboundView17.getResources().getString(R.string.your_comments) + "\n" + model8Comments;

                // model15 fills slots 30 and 31, the highest TextView pair; slot 32 is the
                // additional-comments field.
                if (model15 != null) {
                    // read model.model15.comments
                    model15Comments = model15.getComments();
                    // read model.model15.answer
                    model15Answer = model15.getAnswer();
                    // read model.model15.no
                    model15IsNo = model15.isNo();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model15IsNo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read @{model.model15.no?View.VISIBLE : View.GONE}
                model15getModel15NoViewVISIBLEViewGONE = ((model15IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model15.comments)
                model15CommentsAndroidStringYourCommentsMModel15CommentsComments = mboundView31.getResources().getString(R.string.your_comments) + "\n" + model15Comments;

                // model11 fills slots 22 and 23.
                if (model11 != null) {
                    // read model.model11.no
                    model11IsNo = model11.isNo();
                    // read model.model11.answer
                    model11Answer = model11.getAnswer();
                    // read model.model11.comments
                    model11Comments = model11.getComments();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model11IsNo) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read @{model.model11.no?View.VISIBLE : View.GONE}
                model11getModel11NoViewVISIBLEViewGONE = ((model11IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model11.comments)
                model11CommentsAndroidStringYourCommentsMModel11CommentsComments = mboundView23.getResources().getString(R.string.your_comments) + "\n" + model11Comments;

                // model5 fills slots 10 and 11 and is the first comments-style sub-model.
                if (model5 != null) {
                    // read model.model5.no
                    model5IsNo = model5.isNo();
                    // read model.model5.answer
                    model5Answer = model5.getAnswer();
                    // read model.model5.comments
                    model5Comments = model5.getComments();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model5IsNo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read @{model.model5.no?View.VISIBLE : View.GONE}
                model5getModel5NoViewVISIBLEViewGONE = ((model5IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model5.comments)
                model5CommentsAndroidStringYourCommentsMModel5CommentsComments = mboundView11.getResources().getString(R.string.your_comments) + "\n" + model5Comments;

                // model9 fills slots 18 and 19.
                if (model9 != null) {
                    // read model.model9.comments
                    model9Comments = model9.getComments();
                    // read model.model9.no
                    model9IsNo = model9.isNo();
                    // read model.model9.answer
                    model9Answer = model9.getAnswer();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model9IsNo) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read @{model.model9.no?View.VISIBLE : View.GONE}
                model9getModel9NoViewVISIBLEViewGONE = ((model9IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model9.comments)
                model9CommentsAndroidStringYourCommentsMModel9CommentsComments = mboundView19.getResources().getString(R.string.your_comments) + "\n" + model9Comments;

                // model14 is the one C5NormalModel whose comments view depends on yes rather than
                // no. yes true shows mboundView29, even though its text comes from getComments
                // like the others.
                if (model14 != null) {
                    // read model.model14.answer
                    model14Answer = model14.getAnswer();
                    // read model.model14.yes
                    model14IsYes = model14.isYes();
                    // read model.model14.comments
                    model14Comments = model14.getComments();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model14IsYes) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read @{model.model14.yes?View.VISIBLE : View.GONE}
                model14getModel14YesViewVISIBLEViewGONE = ((model14IsYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model14.comments)
                model14CommentsAndroidStringYourCommentsMModel14CommentsComments = mboundView29.getResources().getString(R.string.your_comments) + "\n" + model14Comments;

                // model10 fills slots 20 and 21.
                if (model10 != null) {
                    // read model.model10.answer
                    model10Answer = model10.getAnswer();
                    // read model.model10.comments
                    model10Comments = model10.getComments();
                    // read model.model10.no
                    model10IsNo = model10.isNo();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model10IsNo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read @{model.model10.no?View.VISIBLE : View.GONE}
                model10getModel10NoViewVISIBLEViewGONE = ((model10IsNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_comments) + ('\n') + (model.model10.comments)
                model10CommentsAndroidStringYourCommentsMModel10CommentsComments = mboundView21.getResources().getString(R.string.your_comments) + "\n" + model10Comments;

                // model1 breaks the slot pattern: its answer goes to slot 2 and its symptoms to
                // tvReason1 in slot 3, a field held by the parent binding class.
                if (model1 != null) {
                    // read model.model1.yes
                    model1IsYes = model1.isYes();
                    // read model.model1.symtoms
                    model1Symtoms = model1.getSymtoms();
                    // read model.model1.answer
                    model1Answer = model1.getAnswer();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(model1IsYes) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read @{model.model1.yes?View.VISIBLE : View.GONE}
                model1getModel1YesViewVISIBLEViewGONE = ((model1IsYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (@string/your_symtoms) + ('\n') + (model.model1.symtoms)
                model1SymtomsAndroidStringYourSymtomsMModel1SymtomsSymtoms = tvReason1.getResources().getString(R.string.your_symtoms) + "\n" + model1Symtoms;
        }
        // Writes run under the same 0x88 condition as the reads, so every value written here was
        // computed in this pass. A null model still overwrites the views with nulls and hides the
        // detail views.
        if ((dirtyFlags & 0x88L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its content already
            // matches. A rebind with the same comments therefore keeps the user's cursor where it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, model5Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, model5CommentsAndroidStringYourCommentsMModel5CommentsComments);
            // Each detail view gets its text before its visibility; both come from the same
            // sub-model, so a hidden view still holds the latest text.
            this.mboundView11.setVisibility(model5getModel5NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, model6Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, model6CommentsAndroidStringYourCommentsMModel6CommentsComments);
            this.mboundView13.setVisibility(model6getModel6NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, model7Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, model7CommentsAndroidStringYourCommentsMModel7CommentsComments);
            this.mboundView15.setVisibility(model7getModel7NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, model8Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, model8CommentsAndroidStringYourCommentsMModel8CommentsComments);
            this.mboundView17.setVisibility(model8getModel8NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, model9Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, model9CommentsAndroidStringYourCommentsMModel9CommentsComments);
            this.mboundView19.setVisibility(model9getModel9NoViewVISIBLEViewGONE);
            // model1's answer lands in slot 2; the writes here are grouped by view, not by
            // sub-model order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model1Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, model10Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, model10CommentsAndroidStringYourCommentsMModel10CommentsComments);
            this.mboundView21.setVisibility(model10getModel10NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, model11Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, model11CommentsAndroidStringYourCommentsMModel11CommentsComments);
            this.mboundView23.setVisibility(model11getModel11NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, model12Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, model12CommentsAndroidStringYourCommentsMModel12CommentsComments);
            this.mboundView25.setVisibility(model12getModel12NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, model13Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, model13CommentsAndroidStringYourCommentsMModel13CommentsComments);
            this.mboundView27.setVisibility(model13getModel13NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, model14Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, model14CommentsAndroidStringYourCommentsMModel14CommentsComments);
            // Visibility for slot 29 follows model14.yes, unlike the neighbouring comments views,
            // which follow no.
            this.mboundView29.setVisibility(model14getModel14YesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, model15Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, model15CommentsAndroidStringYourCommentsMModel15CommentsComments);
            this.mboundView31.setVisibility(model15getModel15NoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, model2Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, model2SymtomsAndroidStringYourSymtomsMModel2SymtomsSymtoms);
            this.mboundView5.setVisibility(model2YesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, model3Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, model3SymtomsAndroidStringYourSymtomsMModel3SymtomsSymtoms);
            this.mboundView7.setVisibility(model3getModel3YesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, model4Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, model4SymtomsAndroidStringYourSymtomsMModel4SymtomsSymtoms);
            this.mboundView9.setVisibility(model4getModel4YesViewVISIBLEViewGONE);
            // model1's symptoms and visibility are written last, to tvReason1 in slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason1, model1SymtomsAndroidStringYourSymtomsMModel1SymtomsSymtoms);
            this.tvReason1.setVisibility(model1getModel1YesViewVISIBLEViewGONE);
        }
        // The watcher is attached only on a full refresh (0x80). The constructor always requests
        // one, so it is installed at creation and again after each invalidateAll, but not on each
        // model change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Passes only the attribute-change listener, with no before or during-change
            // callbacks. The adapter calls it as the text changes, which runs the inverse listener
            // above and copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, null, null, null, etAdditionalCommentsandroidTextAttrChanged);
        }
        // Included bindings are executed on every pass, whatever bits were set. Bits 0x1 and 0x2
        // from onFieldChange therefore serve to schedule a pass, not to choose what runs in it.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
}

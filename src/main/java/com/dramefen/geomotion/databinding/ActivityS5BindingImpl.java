/*
 * Connects one form screen's views to an IS5Presenter and an S5Model. Four EditTexts are two-way
 * bound to the model's workers, task, location and additional comments text. Forty-seven radio
 * buttons report clicks to the presenter as an item number plus a localized label. Two included
 * layouts, a date header and a bottom bar, are bound alongside. The constructor maps views from
 * the inflated root, builds the click callbacks and calls invalidateAll; setters set dirty bits
 * and request a rebind; executeBindings consumes the bits, pushes model text into views and, on a
 * full rebind only, attaches text watchers and click listeners before binding the included
 * layouts.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.s5.IS5Presenter;
import com.dramefen.geomotion.s5.S5Model;

/**
 * Implementing the Listener interface lets every
 * com.dramefen.geomotion.generated.callback.OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own integer source id. One switch on that id then serves
 * all 47 radio buttons instead of 47 separate listener classes.
 */
public class ActivityS5BindingImpl extends ActivityS5Binding implements com.dramefen.geomotion.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 83-entry bindings array hold included layouts, so mapBindings
     * can create their bindings instead of returning plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 54 to 82, so mapBindings
     * still stores those views where the private constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 83 here must equal the count passed to mapBindings in the public constructor and
        // must exceed the highest slot used, which is 82 for btn_submit; a smaller value would
        // leave later slots out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(83);
        // Index 0 is the root layout, which holds both includes; slot 52 becomes the
        // LayoutHeaderDateBinding and slot 53 the LayoutBottomBinding, matching the casts of
        // bindings[52] and bindings[53] in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {52, 53},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date, com.dramefen.geomotion.R.layout.layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot; for example scroll goes to slot 54, and the private
        // constructor casts bindings[54] to ScrollView as its last argument.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.scroll, 54);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.ll, 55);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_1, 56);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_2, 57);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_3, 58);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_4, 59);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_5, 60);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_6, 61);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_7, 62);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_8, 63);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_9, 64);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_10, 65);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_11, 66);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_12, 67);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_13, 68);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_14, 69);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_15, 70);
        // btn_gps lands in slot 71, which the private constructor casts to Button; a slot change
        // here without the matching change there would cast the wrong view.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_gps, 71);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_browse, 72);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_capture, 73);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image1, 74);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image2, 75);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image3, 76);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image4, 77);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image5, 78);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rb_safe, 79);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rb_unsafe, 80);
        // rg_investigation takes slot 81, the RadioGroup holding rbRequired and rbNotRequired,
        // whose clicks map to source ids 46 and 47.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_investigation, 81);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_submit, 82);
    }
    // Inverse Binding Event Handlers: push edited text back into the model
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits etAdditionalComments, because executeBindings registers this
        // listener as that field's text watcher on a full rebind.
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String so it can be stored with the model
            // setter.
            String textString = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // Copying mModel to a local keeps the null check and the setter call on the same
            // object even if setModel swaps the field between them.
            S5Model model = mModel;
            // With no model set the edit is simply not stored: the view keeps the typed text, but
            // nothing records it until a model is set and a rebind overwrites the field.
            if (model != null) {
                model.setAdditionalComments(textString);
            }
        }
    };
    /**
     * Same pattern as the comments listener, for etLocation feeding S5Model.setLocation.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The local copy of mModel below guards against setModel replacing it while this edit
            // is handled.
            String textString = TextViewBindingAdapter.getTextString(etLocation);
            S5Model model = mModel;
            if (model != null) {
                model.setLocation(textString);
            }
        }
    };
    /**
     * Same pattern for etTask feeding S5Model.setTask; registered only by the full-rebind branch
     * of executeBindings.
     */
    private InverseBindingListener etTaskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etTask);
            S5Model model = mModel;
            if (model != null) {
                model.setTask(textString);
            }
        }
    };
    /**
     * Same pattern for etWorkers feeding S5Model.setWorkers; an edit made while mModel is null is
     * dropped.
     */
    private InverseBindingListener etWorkersandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etWorkers);
            S5Model model = mModel;
            if (model != null) {
                model.setWorkers(textString);
            }
        }
    };
    // 0x1 layoutBottom, 0x2 layoutTop, 0x4 presenter, 0x8 model, 0x80 full rebind
    private long mDirtyFlags = -1L;
    // listeners, dispatched to _internalCallbackOnClick by source id
    private final View.OnClickListener mCallback27;
    /**
     * The number in each field name equals the source id it is built with, so mCallback39 reaches
     * case 39 of _internalCallbackOnClick. The fields are final and created once, so each rebind
     * reattaches the same listener objects.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root once and fills an 83-slot array, using the include table
     * and the id table, before the private constructor sorts the entries into typed fields.
     */
    public ActivityS5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the super constructor is the number of local observable fields, matching the
     * two ids handled in onFieldChange: 0 for layoutBottom, 1 for layoutTop. The casts that follow
     * must keep the superclass parameter order; for example bindings[72], btn_browse, is passed as
     * a TextView.
     */
    private ActivityS5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[82]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[53]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[57]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[62]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.ScrollView) bindings[54]
            );
        // Views that mapBindings found through layout tags have those tags reset to null now that
        // typed references are held.
        this.etAdditionalComments.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.etWorkers.setTag(null);
        // Registers the included bottom binding as a child of this one, so the two stay linked.
        setContainedBinding(this.layoutBottom);
        // The root layout's tag is reset like the other tagged views.
        this.layoutMain.setTag(null);
        // Registers the included header binding as a child the same way as the bottom one.
        setContainedBinding(this.layoutTop);
        // Every radio button with a click callback was found by tag, so each has its tag reset
        // here; rbSafe and rbUnsafe came from the id table and are not touched.
        this.rbNa1.setTag(null);
        this.rbNa10.setTag(null);
        this.rbNa11.setTag(null);
        this.rbNa12.setTag(null);
        this.rbNa13.setTag(null);
        this.rbNa14.setTag(null);
        this.rbNa15.setTag(null);
        this.rbNa2.setTag(null);
        this.rbNa3.setTag(null);
        this.rbNa4.setTag(null);
        this.rbNa5.setTag(null);
        this.rbNa6.setTag(null);
        this.rbNa7.setTag(null);
        this.rbNa8.setTag(null);
        this.rbNa9.setTag(null);
        this.rbNo1.setTag(null);
        this.rbNo10.setTag(null);
        this.rbNo11.setTag(null);
        this.rbNo12.setTag(null);
        this.rbNo13.setTag(null);
        this.rbNo14.setTag(null);
        this.rbNo15.setTag(null);
        this.rbNo2.setTag(null);
        this.rbNo3.setTag(null);
        this.rbNo4.setTag(null);
        this.rbNo5.setTag(null);
        this.rbNo6.setTag(null);
        this.rbNo7.setTag(null);
        this.rbNo8.setTag(null);
        this.rbNo9.setTag(null);
        this.rbNotRequired.setTag(null);
        this.rbRequired.setTag(null);
        this.rbYes1.setTag(null);
        this.rbYes10.setTag(null);
        this.rbYes11.setTag(null);
        this.rbYes12.setTag(null);
        this.rbYes13.setTag(null);
        this.rbYes14.setTag(null);
        this.rbYes15.setTag(null);
        this.rbYes2.setTag(null);
        this.rbYes3.setTag(null);
        this.rbYes4.setTag(null);
        this.rbYes5.setTag(null);
        this.rbYes6.setTag(null);
        this.rbYes7.setTag(null);
        this.rbYes8.setTag(null);
        this.rbYes9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 27);
        mCallback39 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 39);
        mCallback15 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 15);
        mCallback43 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 43);
        mCallback2 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 30);
        mCallback42 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 42);
        mCallback16 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 16);
        mCallback28 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 28);
        mCallback32 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 32);
        mCallback44 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 44);
        mCallback9 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 31);
        mCallback25 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 25);
        mCallback37 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 37);
        mCallback13 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 40);
        mCallback38 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 38);
        mCallback14 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 14);
        mCallback26 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 26);
        mCallback7 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 7);
        mCallback41 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 41);
        mCallback47 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 47);
        mCallback23 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 23);
        mCallback35 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 35);
        mCallback11 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 19);
        mCallback6 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 36);
        mCallback12 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 12);
        mCallback24 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 24);
        mCallback5 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 17);
        mCallback45 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 45);
        mCallback21 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 21);
        mCallback33 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 33);
        mCallback29 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 29);
        mCallback4 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 20);
        mCallback34 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 34);
        mCallback46 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 46);
        mCallback10 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 22);
        mCallback18 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 18);
        mCallback3 = new com.dramefen.geomotion.generated.callback.OnClickListener(this, 3);
        // Called last so every field and callback exists before the first rebind is scheduled; the
        // resulting 0x80 flag makes the first executeBindings attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone already passes the 0x88 test and the 0x80
                // test in executeBindings, so any older bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock the setters and executeBindings use, so a bit
            // set on another thread is seen here.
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
        boolean variableSet = true;
        if (7 == variableId) {
            setPresenter((IS5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((S5Model) variable);
        }
        else if (4 == variableId) {
            setIsTab((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable IS5Presenter Presenter) {
        // Marks bit 0x4 and requests a rebind. Click handling reads mPresenter when a click
        // happens, so a new presenter is used from the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setModel(@Nullable S5Model Model) {
        // Marks bit 0x8, which falls inside the 0x88 mask, so the next executeBindings copies the
        // new model's four strings into the EditTexts. For example, after setModel alone the flags
        // are 0x8 and 0x8 & 0x88 is nonzero.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, so no view changes as
     * a result.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Stores the user without marking any dirty bit or requesting a rebind.
     */
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Stores the orientation flag only; like setIsTab it triggers no rebind.
     */
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the bottom include and 1 is the header include, the two fields counted
        // in the super constructor. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Only fieldId 0 marks bit 0x2 for the header include; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Presenter and model are read once into locals so the whole pass works on one consistent
        // pair of objects.
        com.dramefen.geomotion.s5.IS5Presenter presenter = mPresenter;
        java.lang.String modelWorkersJavaLangString = null;
        java.lang.String modelTaskString = null;
        java.lang.String modelLocationString = null;
        com.dramefen.geomotion.s5.S5Model model = mModel;
        java.lang.String modelAdditionalCommentsString = null;

        // 0x88 combines the model bit 0x8 and the full-rebind bit 0x80. Header or bottom changes
        // alone (0x1 or 0x2) skip both the model reads and the text writes.
        if ((dirtyFlags & 0x88L) != 0) {



                // With a null model all four strings stay null, and those nulls are still handed
                // to the text setters below.
                if (model != null) {
                    // read model.workers
                    modelWorkersJavaLangString = model.getWorkers();
                    // read model.task
                    modelTaskString = model.getTask();
                    // read model.location
                    modelLocationString = model.getLocation();
                    // read model.additionalComments
                    modelAdditionalCommentsString = model.getAdditionalComments();
                }
        }
        // Writes the model values into the EditTexts; once the watchers from the 0x80 branch are
        // attached, user edits flow back through the inverse listeners into the same model fields.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalCommentsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTaskString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkers, modelWorkersJavaLangString);
        }
        // Runs only on a full rebind, that is after construction or invalidateAll; setModel alone
        // (flags 0x8) skips it. Listeners are attached once and stay in place across later partial
        // rebinds.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three nulls mean no before, on or after text hooks; only the trailing inverse
            // listener is installed, and it writes edits back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkersandroidTextAttrChanged);
            // Question n uses source ids 3n-2 for Yes, 3n-1 for No and 3n for NA; for example
            // rbNa1 gets 3 and rbNa10 gets 30.
            this.rbNa1.setOnClickListener(mCallback3);
            this.rbNa10.setOnClickListener(mCallback30);
            this.rbNa11.setOnClickListener(mCallback33);
            this.rbNa12.setOnClickListener(mCallback36);
            this.rbNa13.setOnClickListener(mCallback39);
            this.rbNa14.setOnClickListener(mCallback42);
            this.rbNa15.setOnClickListener(mCallback45);
            this.rbNa2.setOnClickListener(mCallback6);
            this.rbNa3.setOnClickListener(mCallback9);
            this.rbNa4.setOnClickListener(mCallback12);
            this.rbNa5.setOnClickListener(mCallback15);
            this.rbNa6.setOnClickListener(mCallback18);
            this.rbNa7.setOnClickListener(mCallback21);
            this.rbNa8.setOnClickListener(mCallback24);
            this.rbNa9.setOnClickListener(mCallback27);
            // No buttons take the middle id of each triple; rbNo1 gets 2 and rbNo15 gets 44.
            this.rbNo1.setOnClickListener(mCallback2);
            this.rbNo10.setOnClickListener(mCallback29);
            this.rbNo11.setOnClickListener(mCallback32);
            this.rbNo12.setOnClickListener(mCallback35);
            this.rbNo13.setOnClickListener(mCallback38);
            this.rbNo14.setOnClickListener(mCallback41);
            this.rbNo15.setOnClickListener(mCallback44);
            this.rbNo2.setOnClickListener(mCallback5);
            this.rbNo3.setOnClickListener(mCallback8);
            this.rbNo4.setOnClickListener(mCallback11);
            this.rbNo5.setOnClickListener(mCallback14);
            this.rbNo6.setOnClickListener(mCallback17);
            this.rbNo7.setOnClickListener(mCallback20);
            this.rbNo8.setOnClickListener(mCallback23);
            this.rbNo9.setOnClickListener(mCallback26);
            // The investigation pair sits outside the triples: rbRequired uses 46 and
            // rbNotRequired uses 47.
            this.rbNotRequired.setOnClickListener(mCallback47);
            this.rbRequired.setOnClickListener(mCallback46);
            // Yes buttons take the first id of each triple; rbYes1 gets 1 and rbYes15 gets 43.
            this.rbYes1.setOnClickListener(mCallback1);
            this.rbYes10.setOnClickListener(mCallback28);
            this.rbYes11.setOnClickListener(mCallback31);
            this.rbYes12.setOnClickListener(mCallback34);
            this.rbYes13.setOnClickListener(mCallback37);
            this.rbYes14.setOnClickListener(mCallback40);
            this.rbYes15.setOnClickListener(mCallback43);
            this.rbYes2.setOnClickListener(mCallback4);
            this.rbYes3.setOnClickListener(mCallback7);
            this.rbYes4.setOnClickListener(mCallback10);
            this.rbYes5.setOnClickListener(mCallback13);
            this.rbYes6.setOnClickListener(mCallback16);
            this.rbYes7.setOnClickListener(mCallback19);
            this.rbYes8.setOnClickListener(mCallback22);
            this.rbYes9.setOnClickListener(mCallback25);
        }
        // Included layouts are bound after this binding's own views on every pass.
        // executeBindingsOn only does work for an include that reports pending bindings.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dramefen.geomotion.s5.IS5Presenter presenter = mPresenter;



        // Each case passes the presenter an item number and a label read from the clicked view's
        // resources when the click happens. An id with no matching case does nothing, and a null
        // presenter makes every click a no-op.
        switch(sourceId) {
            // Ids 1 to 3 are question 1: Yes sends safe_text, No sends unsafe_text, NA sends
            // na_text.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The presenter receives the resolved display string, not a resource id, so
                    // any code comparing values must use the same strings.
                    presenter.onCheckedChange(1, (((rbYes1).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(1, (((rbNo1).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(1, (((rbNa1).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            // Ids 4 to 6 are question 2. The question number is (id + 2) / 3 in integer division;
            // for id 4 that gives 6 / 3 = 2.
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(2, (((rbYes2).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(2, (((rbNo2).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(2, (((rbNa2).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(3, (((rbYes3).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 8: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(3, (((rbNo3).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 9: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(3, (((rbNa3).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            // Ids 10 to 12 are question 4; for id 11, (11 + 2) / 3 = 4, and id 11 is the middle of
            // its triple, so it sends unsafe_text.
            case 10: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(4, (((rbYes4).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 11: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(4, (((rbNo4).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 12: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(4, (((rbNa4).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 13: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(5, (((rbYes5).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 14: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(5, (((rbNo5).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 15: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(5, (((rbNa5).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 16: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(6, (((rbYes6).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 17: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(6, (((rbNo6).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 18: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(6, (((rbNa6).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            // Ids 19 to 21 are question 7; for id 19, (19 + 2) / 3 = 7, and the first id of a
            // triple sends safe_text.
            case 19: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(7, (((rbYes7).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 20: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(7, (((rbNo7).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 21: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(7, (((rbNa7).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 22: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(8, (((rbYes8).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 23: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(8, (((rbNo8).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 24: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(8, (((rbNa8).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 25: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(9, (((rbYes9).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 26: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(9, (((rbNo9).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 27: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(9, (((rbNa9).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            // Ids 28 to 30 are question 10; for id 29, (29 + 2) / 3 = 10 and it sends unsafe_text,
            // the label for No.
            case 28: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(10, (((rbYes10).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 29: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(10, (((rbNo10).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 30: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(10, (((rbNa10).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 31: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(11, (((rbYes11).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 32: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(11, (((rbNo11).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 33: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(11, (((rbNa11).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 34: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(12, (((rbYes12).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 35: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(12, (((rbNo12).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 36: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(12, (((rbNa12).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            // Ids 37 to 39 are question 13; id 39 is the last of its triple and sends na_text.
            case 37: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(13, (((rbYes13).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 38: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(13, (((rbNo13).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 39: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(13, (((rbNa13).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            case 40: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(14, (((rbYes14).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 41: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(14, (((rbNo14).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 42: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(14, (((rbNa14).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            // Ids 43 to 45 are question 15, the last question reached by the triple pattern.
            case 43: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(15, (((rbYes15).getResources()).getString(R.string.safe_text)));
                }
                break;
            }
            case 44: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(15, (((rbNo15).getResources()).getString(R.string.unsafe_text)));
                }
                break;
            }
            case 45: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckedChange(15, (((rbNa15).getResources()).getString(R.string.na_text)));
                }
                break;
            }
            // The investigation pair is reported as item 17 rather than 16. Both buttons send the
            // same item number, and only the label tells them apart.
            case 46: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Sends the investigation_required text read from rbRequired's resources.
                    presenter.onCheckedChange(17, (((rbRequired).getResources()).getString(R.string.investigation_required)));
                }
                break;
            }
            case 47: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Sends the investigation_not_required text, using the same item number 17 as
                    // case 46.
                    presenter.onCheckedChange(17, (((rbNotRequired).getResources()).getString(R.string.investigation_not_required)));
                }
                break;
            }
        }
    }
}

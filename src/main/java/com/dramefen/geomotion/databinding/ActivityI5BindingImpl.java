/*
 * Connects an incident form to an I5Model: 26 text fields show the model's strings, and each edit
 * goes back through the matching setter. Construction maps the view tree into 50 slots, clears the
 * binding tags, adopts the header and bottom includes, and schedules a full pass with flag 0x20.
 * Each pass in executeBindings takes the dirty flags under a lock. It copies the getters into the
 * views when flag 0x4 or 0x20 is set, installs the text watchers only on 0x20, then runs both
 * includes. The model itself is not observed, so changes made through its own setters show only
 * after setModel or invalidateAll.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

/**
 * Binds the incident form: the header and bottom includes, and an I5Model whose text fields feed
 * 26 EditTexts in both directions (the radio choices are handled by I5Activity).
 */
public class ActivityI5BindingImpl extends ActivityI5Binding  {

    /**
     * Built once in the static block and shared by every instance. It tells mapBindings that slot
     * 0 holds the two include layouts and which slots they land in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot for views that carry no binding expression. mapBindings finds
     * these by id instead of by a binding_N tag, so every slot listed here must stay below the 50
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 50 slots: 0 is the root, 1..26 the bound EditTexts (tags binding_N), 27 and 28 the
        // header and bottom includes, 29..49 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // The includes are declared on slot 0, the root. The names pair by position with slots 27
        // and 28 and with the two layout ids, so all three arrays must keep the same order and
        // length.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {27, 28},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        sViewsWithIds = new SparseIntArray();
        // The scroll view takes slot 29, the first free slot after the two includes.
        sViewsWithIds.put(R.id.scroll, 29);
        // Slot 30 holds the group, and its five buttons take 31 through 35 in the order listed
        // here. The constructor passes them to the superclass in that same order.
        sViewsWithIds.put(R.id.rg_incient_response, 30);
        sViewsWithIds.put(R.id.rb_immidiate, 31);
        sViewsWithIds.put(R.id.rb_incident_loc, 32);
        sViewsWithIds.put(R.id.rb_minor_inc, 33);
        sViewsWithIds.put(R.id.rb_no_response, 34);
        sViewsWithIds.put(R.id.rb_safety_alert, 35);
        // The next three buttons take 36 to 38. The constructor casts btn_browse and btn_capture
        // to TextView and btn_gps to Button, so the layout must keep those view types or the casts
        // throw ClassCastException.
        sViewsWithIds.put(R.id.btn_gps, 36);
        sViewsWithIds.put(R.id.btn_browse, 37);
        sViewsWithIds.put(R.id.btn_capture, 38);
        // image1 to image10 fill slots 39 to 48 in numeric order. The constructor passes them in
        // name order, image1 then image10 then image2, to match the superclass parameters.
        sViewsWithIds.put(R.id.image1, 39);
        sViewsWithIds.put(R.id.image2, 40);
        sViewsWithIds.put(R.id.image3, 41);
        sViewsWithIds.put(R.id.image4, 42);
        sViewsWithIds.put(R.id.image5, 43);
        sViewsWithIds.put(R.id.image6, 44);
        sViewsWithIds.put(R.id.image7, 45);
        sViewsWithIds.put(R.id.image8, 46);
        sViewsWithIds.put(R.id.image9, 47);
        sViewsWithIds.put(R.id.image10, 48);
        // Slot 49 is the last one. Adding a view here means raising the 50 given to both
        // IncludedLayouts and mapBindings.
        sViewsWithIds.put(R.id.btn_submit, 49);
    }
    // views
    // Bound EditTexts that have no id in the layout; slot N is mboundViewN.
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Slots 2 to 7 alternate name and phone for three primary personnel entries, as the setText
     * calls in executeBindings show.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Slot 8 is skipped here because that EditText is the superclass field time. Numbering resumes
     * at 9 with the three witness pairs.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Slot 19 is skipped for the same reason: it is etVehicleType, held by the superclass. Slots
     * 20 to 24 follow for the vehicle and action fields.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Slots 25 and 26, the last bound EditTexts, are etLocation and etAdditionalComments in the
     * superclass, so mboundView24 ends this list.
     */
    @NonNull
    private final android.widget.EditText mboundView24;

    /**
     * Used when the layout is inflated. mapBindings walks the root once with room for 50 slots and
     * fills an array from the binding_N tags, the include table and the id table. The private
     * constructor then reads that array.
     */
    public ActivityI5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array must exist before super can be called, so it is built inside the
        // argument list of this delegating call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here trusts that slot N of the array holds the view type the layout declares. If
     * a layout change gives a slot another type, construction fails with ClassCastException
     * instead of failing later.
     */
    private ActivityI5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is layoutBottom and 1 is layoutTop. The casts follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[49]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[28]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[27]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.EditText) bindings[8]
            );
        // Each setTag(null) removes the binding_N tag that mapBindings used to find the view,
        // which leaves the tag free for other code.
        this.etAdditionalComments.setTag(null);
        this.etHazard.setTag(null);
        this.etLocation.setTag(null);
        this.etVehicleType.setTag(null);
        this.time.setTag(null);
        // setContainedBinding ties the include to this binding so that its rebind requests go
        // through this one. layoutBottom and layoutTop are set by super, which is why this runs
        // after the super call.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // The views held only in this class are read from the same array, one slot each, and their
        // tags are cleared as they are stored.
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        // Stores this binding on the root view so that a later lookup on the root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Must run last. It sets flag 0x20 and schedules the first pass, which needs every field
        // above to be assigned. Until that pass runs, the EditTexts show whatever text the layout
        // itself gives them.
        invalidateAll();
    }

    /**
     * Flag 0x20 is the full-rebind flag; it selects every update in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Assignment, not OR: 0x20 already makes executeBindings do every step, so finer flags
        // would add nothing. During construction this write also replaces the all-ones starting
        // value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own views redraw when executeBindingsOn runs
        // them in the same pass.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules the pass instead of running it, so the views change later, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked. The includes are asked after the
        // lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True from either include is enough, even when this binding has nothing to do, because
        // every pass runs both includes.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 6, 4 and 2 select model, isTab and isPortrait; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true so that each matched branch returns true without setting it again.
        boolean variableSet = true;
        // This is the same id 6 that setModel passes to notifyPropertyChanged.
        if (6 == variableId) {
            setModel((com.dramefen.geomotion.i5.I5Model) variable);
        }
        else if (4 == variableId) {
            // The cast unboxes, so a null or non-Boolean value for ids 4 and 2 throws here instead
            // of returning false.
            setIsTab((boolean) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            // An unknown id leaves every field alone and tells the caller that the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 refreshes every text from the new model on the next pass.
     */
    public void setModel(@Nullable com.dramefen.geomotion.i5.I5Model Model) {
        // The field is written before the flag, so a pass started by requestRebind reads the new
        // model. A null model is accepted: the next pass writes null into all 26 views, and the
        // text listeners then have no model to write to.
        this.mModel = Model;
        synchronized(this) {
            // Example: after the first pass the flags are 0, and this makes them 0x4. In
            // executeBindings, 0x4 & 0x24 is nonzero, so every text is rewritten. 0x4 & 0x20 is 0,
            // so the watchers installed earlier stay as they are.
            mDirtyFlags |= 0x4L;
        }
        // Tells any callbacks registered on this binding that variable 6 changed; it does not
        // touch the views itself.
        notifyPropertyChanged(6);
        // Two setModel calls before the pass runs still cost only one pass, because both calls OR
        // in the same flag and the last model stored wins.
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing in executeBindings reads it.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    public void setIsPortrait(boolean IsPortrait) {
        // Like setIsTab, this stores the value without setting flag 0x10 or requesting a pass, so
        // a change here leaves every view as it is.
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both includes, so all three bindings run under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutBottom and 1 is layoutTop, matching the count of 2 passed to
        // super. The model has no local field id, which is why changes inside I5Model never reach
        // this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        // Any other local field id reports no change, so no pass is scheduled for it.
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding object, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other field id from the include returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets the following pass run executeBindingsOn for the
                    // includes. Flag 0x1 on its own falls outside both masks, so it rewrites none
                    // of this binding's texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding object, int fieldId) {
        // Same rule as onChangeLayoutBottom, but the header include raises flag 0x2.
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
        // The flags are copied and cleared under the lock, so a setModel that arrives during this
        // pass sets fresh flags for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so all 26 values come from the same instance even if setModel
        // runs in the meantime. The listeners below read mModel again on each edit.
        com.dramefen.geomotion.i5.I5Model model = mModel;
        // Every value starts null. With a null model, or with neither 0x4 nor 0x20 set, nothing
        // from an earlier model is carried over.
        java.lang.String modelHappened = null;
        java.lang.String modelPrimaryPersonnelName1 = null;
        java.lang.String modelPrimaryPersonnelPhone1 = null;
        java.lang.String modelPrimaryPersonnelName2 = null;
        java.lang.String modelPrimaryPersonnelPhone2 = null;
        java.lang.String modelPrimaryPersonnelName3 = null;
        java.lang.String modelPrimaryPersonnelPhone3 = null;
        java.lang.String modelTimeOfIncident = null;
        java.lang.String modelWitenessName1 = null;
        java.lang.String modelWitenessPhone1 = null;
        java.lang.String modelWitenessName2 = null;
        java.lang.String modelWitenessPhone2 = null;
        java.lang.String modelWitenessName3 = null;
        java.lang.String modelWitenessPhone4 = null;
        java.lang.String modelInjuryLocation = null;
        java.lang.String modelDamageDescription = null;
        java.lang.String modelThirdPartyContact = null;
        java.lang.String modelThirdPartyPhone = null;
        java.lang.String modelVehicleType = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelMake = null;
        java.lang.String modelModel = null;
        java.lang.String modelLicence = null;
        java.lang.String modelActionTaken = null;
        java.lang.String modelLocation = null;
        java.lang.String modelAdditionalComments = null;

        // 0x24 is flag 0x4 (model set) OR flag 0x20 (full pass). Example: a first pass with flags
        // 0x20 gives 0x20 & 0x24 = 0x20, so the getters run. A pass caused only by layoutTop,
        // flags 0x2, gives 0, so no getter is called.
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null model every text stays null, which clears the views.
                if (model != null) {
                    // read model.happened
                    modelHappened = model.getHappened();
                    // read model.primaryPersonnelName1
                    modelPrimaryPersonnelName1 = model.getPrimaryPersonnelName1();
                    // read model.primaryPersonnelPhone1
                    modelPrimaryPersonnelPhone1 = model.getPrimaryPersonnelPhone1();
                    // read model.primaryPersonnelName2
                    modelPrimaryPersonnelName2 = model.getPrimaryPersonnelName2();
                    // read model.primaryPersonnelPhone2
                    modelPrimaryPersonnelPhone2 = model.getPrimaryPersonnelPhone2();
                    // read model.primaryPersonnelName3
                    modelPrimaryPersonnelName3 = model.getPrimaryPersonnelName3();
                    // read model.primaryPersonnelPhone3
                    modelPrimaryPersonnelPhone3 = model.getPrimaryPersonnelPhone3();
                    // read model.timeOfIncident
                    modelTimeOfIncident = model.getTimeOfIncident();
                    // read model.witenessName1
                    modelWitenessName1 = model.getWitenessName1();
                    // read model.witenessPhone1
                    modelWitenessPhone1 = model.getWitenessPhone1();
                    // read model.witenessName2
                    modelWitenessName2 = model.getWitenessName2();
                    // read model.witenessPhone2
                    modelWitenessPhone2 = model.getWitenessPhone2();
                    // read model.witenessName3
                    modelWitenessName3 = model.getWitenessName3();
                    // read model.witenessPhone4
                    modelWitenessPhone4 = model.getWitenessPhone4();
                    // read model.injuryLocation
                    modelInjuryLocation = model.getInjuryLocation();
                    // read model.damageDescription
                    modelDamageDescription = model.getDamageDescription();
                    // read model.thirdPartyContact
                    modelThirdPartyContact = model.getThirdPartyContact();
                    // read model.thirdPartyPhone
                    modelThirdPartyPhone = model.getThirdPartyPhone();
                    // read model.vehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.regNo
                    modelRegNo = model.getRegNo();
                    // read model.make
                    modelMake = model.getMake();
                    // read model.model
                    modelModel = model.getModel();
                    // read model.licence
                    modelLicence = model.getLicence();
                    // read model.actionTaken
                    modelActionTaken = model.getActionTaken();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                }
        }
        // The same mask as above, so a text is written exactly when its value was read. When the
        // mask gives 0, neither the model nor the views are touched.
        if ((dirtyFlags & 0x24L) != 0) {

            // On the very first pass no watchers exist yet, so these writes do not echo into the
            // model. On later passes, each write that changes a view's text fires its listener,
            // which calls the matching setter with that same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, modelHappened);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPrimaryPersonnelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPrimaryPersonnelPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPrimaryPersonnelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPrimaryPersonnelPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPrimaryPersonnelName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPrimaryPersonnelPhone3);
            // time is the slot 8 field of the superclass and takes timeOfIncident exactly as the
            // mboundView fields take theirs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTimeOfIncident);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelWitenessName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelWitenessPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelWitenessName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelWitenessPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelWitenessName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelWitenessPhone4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelInjuryLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelDamageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelThirdPartyContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelThirdPartyPhone);
            // etVehicleType (slot 19), and below it etLocation and etAdditionalComments (slots 25
            // and 26), are superclass fields. That is why they break the run of mboundView names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleType, modelVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelLicence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelActionTaken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
        }
        // The watchers are attached only on a full rebind (flag 0x20), normally once at
        // construction, after the first texts are written.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each call passes null for the before, on and after callbacks and supplies only the
            // inverse listener, so the watcher does nothing but call onChange when the text
            // changes. The adapter replaces any watcher it put on the same view earlier, so a
            // second 0x20 pass does not stack them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
        }
        // The includes run on every pass, whatever the flags, and after this binding's own views,
        // so a pass started by either include still reaches it.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHazardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of etHazard, slot 1, and copies the whole text into
        // model.setHappened. The text is read as a String, so an emptied field gives the empty
        // string, never null.
        @Override
        public void onChange() {
            // Inverse of model.happened
            //         is model.setHappened((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazard);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            // mModel is read on every change, not held from construction, so edits go to whichever
            // model setModel stored last. With a null model the typed text stays only in the view
            // until a later pass overwrites it.
            if (model != null) {
                model.setHappened(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for slot 2. It runs on every keystroke, so the model follows the partial text:
     * typing "abc" calls setPrimaryPersonnelName1 with "a", then "ab", then "abc".
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelName1
            //         is model.setPrimaryPersonnelName1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setPrimaryPersonnelName1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * No check or trimming happens here. Whatever slot 3 shows, spaces or letters included, is
     * passed to setPrimaryPersonnelPhone1 as it stands.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelPhone1
            //         is model.setPrimaryPersonnelPhone1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setPrimaryPersonnelPhone1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Suppose setModel swaps in a model whose primaryPersonnelName2 differs from the text in slot
     * 4. The pass rewrites the view, then this listener fires and writes that same string back
     * into the new model, so the value ends up unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelName2
            //         is model.setPrimaryPersonnelName2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setPrimaryPersonnelName2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Suppose the new model returns null here while slot 5 still holds text. The pass clears the
     * view, and this listener then writes the empty string back through setPrimaryPersonnelPhone2,
     * so the model's null becomes an empty string.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelPhone2
            //         is model.setPrimaryPersonnelPhone2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setPrimaryPersonnelPhone2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Editing slot 6 never sets a dirty flag, so it schedules no pass. Only the model's
     * primaryPersonnelName3 changes, and the other views are left as they are.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelName3
            //         is model.setPrimaryPersonnelName3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setPrimaryPersonnelName3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Closes the primary personnel block. The odd slots 3, 5 and 7 feed the three phone setters,
     * and the even slots 2, 4 and 6 feed the name setters.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.primaryPersonnelPhone3
            //         is model.setPrimaryPersonnelPhone3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setPrimaryPersonnelPhone3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The first pass fills time from timeOfIncident before this watcher exists, so that initial
     * value is never echoed back. Later edits, whether typed or set on the view by other code,
     * reach setTimeOfIncident.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.timeOfIncident
            //         is model.setTimeOfIncident((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setTimeOfIncident(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Any setText made on slot 9 from outside the binding also fires this listener, so code that
     * fills the field on the view updates the model without calling setWitenessName1 itself.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessName1
            //         is model.setWitenessName1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setWitenessName1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slots 9 to 14 hold the three witness pairs, and this one writes the first phone. After the
     * field is cleared the setter receives the empty string.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessPhone1
            //         is model.setWitenessPhone1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setWitenessPhone1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Keeps no copy of the text. It reads getTextString from slot 11 each time, so the value
     * handed to setWitenessName2 is always the view's current content.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessName2
            //         is model.setWitenessName2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setWitenessName2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 12 feeds setWitenessPhone2. The null check just below is the only guard, and with no
     * model the change is simply dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessPhone2
            //         is model.setWitenessPhone2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setWitenessPhone2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 13, the third witness name, goes to setWitenessName3 exactly as executeBindings reads
     * getWitenessName3 into the same view, so read and write stay on one property.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessName3
            //         is model.setWitenessName3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setWitenessName3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 14 pairs with the third witness name and writes witenessPhone4. That is the same
     * property executeBindings reads into this view, so the round trip stays on one property.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.witenessPhone4
            //         is model.setWitenessPhone4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setWitenessPhone4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 15 feeds setInjuryLocation. Like every listener here, it writes the full text on each
     * change, not just the characters that changed.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.injuryLocation
            //         is model.setInjuryLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setInjuryLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 16 feeds setDamageDescription. Long multi-line text passes through unchanged, because
     * getTextString only converts the view's content to a String.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.damageDescription
            //         is model.setDamageDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setDamageDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 17 feeds setThirdPartyContact. Because the model is not observed, other views bound to
     * the same property would not see this edit until the next model pass.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.thirdPartyContact
            //         is model.setThirdPartyContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setThirdPartyContact(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 18 feeds setThirdPartyPhone and closes the run of mboundView fields that started at
     * slot 9.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.thirdPartyPhone
            //         is model.setThirdPartyPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setThirdPartyPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etVehicleType is the superclass view at slot 19. Its text goes to setVehicleType, while
     * executeBindings fills it from getVehicleType.
     */
    private androidx.databinding.InverseBindingListener etVehicleTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.vehicleType
            //         is model.setVehicleType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleType);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setVehicleType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 20 feeds setRegNo. An edit here changes only that property, and the other vehicle
     * fields in slots 21 to 23 keep their own values.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.regNo
            //         is model.setRegNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setRegNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 21 feeds setMake, and the value is written as typed, including the empty string when
     * the field is cleared.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.make
            //         is model.setMake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setMake(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the vehicle model text through setModel on I5Model. That is the model object's own
     * setter taking a String, not this binding's setModel, which takes an I5Model.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model
            //         is model.setModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setModel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 23 feeds setLicence, the last of the four vehicle detail fields that run from slot 20.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.licence
            //         is model.setLicence((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setLicence(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 24 feeds setActionTaken. It is the last EditText held only in this class, so the
     * listeners after it serve superclass views again.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.actionTaken
            //         is model.setActionTaken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setActionTaken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etLocation, slot 25, writes through setLocation. Text placed in the field by other code on
     * the view reaches the model the same way as typed text.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The last of the 26 listeners. Each one is a field initialised before the constructor body
     * runs, so all of them exist by the time the first pass installs them.
     */
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // model
            com.dramefen.geomotion.i5.I5Model model = mModel;

            if (model != null) {
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 3 (0x8L): isTab
        flag 4 (0x10L): isPortrait
        flag 5 (0x20L): null
    flag mapping end*/
}

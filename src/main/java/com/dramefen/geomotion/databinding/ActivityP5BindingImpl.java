/*
 * Connects a form layout to a P5Model and an IP5Presenter through Android data binding. The public
 * constructor has mapBindings fill a 136-slot array of views, then keeps those views, builds 81
 * click listeners and calls invalidateAll, which schedules the first executeBindings pass. A pass
 * copies thirteen model strings into edit texts whenever the model is replaced. On a full
 * invalidation it also attaches text watchers and radio-button click listeners. Edits flow back
 * through the InverseBindingListener fields into the model's setters, and radio clicks reach
 * _internalCallbackOnClick, which passes a question number and a label string to the presenter.
 * The shared state is mDirtyFlags, guarded by synchronized(this), plus mModel and mPresenter,
 * which each callback reads fresh.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.generated.callback.OnClickListener;
import com.dramefen.geomotion.p5.P5Model;

/**
 * Implements the Listener interface so the OnClickListener objects it builds can hand clicks back
 * to _internalCallbackOnClick together with their source id. The views, mModel, mPresenter and the
 * other variables it reads are fields inherited from ActivityP5Binding, filled by the superclass
 * constructor and the setters below.
 */
public class ActivityP5BindingImpl extends ActivityP5Binding implements com.dramefen.geomotion.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under the root. Slot 0 includes layout_header_date into slot
     * 95 and layout_bottom into slot 96, out of 136 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that have an id but no binding expression to their slot, so
     * mapBindings can still place them in the array. Slots 97 to 135 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 136 must match the slot count passed to mapBindings in the public constructor, and
        // every index used below, up to 135, must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(136);
        // The three arrays line up by position: the first name pairs with slot 95 and the header
        // layout resource, the second with slot 96 and the bottom layout resource. The leading 0
        // is the slot of the view that holds both includes.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {95, 96},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date,com.dramefen.geomotion.R.layout.layout_bottom});
        // These entries only record where a view lands in the array. None of these views gets
        // text, a watcher or a click listener in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view takes slot 97, right after the two include slots.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.scroll, 97);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_gps, 98);
        // The 27 radio groups take consecutive slots, group n at 98 + n: rg_1 at 99, rg_10 at 108,
        // rg_27 at 125. The radio buttons inside them carry bindings and come from lower slots, 12
        // to 92.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_1, 99);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_2, 100);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_3, 101);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_4, 102);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_5, 103);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_6, 104);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_7, 105);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_8, 106);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_9, 107);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_10, 108);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_11, 109);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_12, 110);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_13, 111);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_14, 112);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_15, 113);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_16, 114);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_17, 115);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_18, 116);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_19, 117);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_20, 118);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_21, 119);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_22, 120);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_23, 121);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_24, 122);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_25, 123);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_26, 124);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.rg_27, 125);
        // Slots 126 to 135 follow the radio groups: the seek bar, the ed_28 field, two buttons,
        // five image views and the submit button.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.seekbar, 126);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.ed_28, 127);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_browse, 128);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_capture, 129);
        // The five image views take the unbroken run 130 to 134.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image1, 130);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image2, 131);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image3, 132);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image4, 133);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image5, 134);
        // btn_submit takes 135, the highest valid index for a 136-slot array.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.btn_submit, 135);
    }
    // views
    @NonNull
    private final EditText mboundView10;
    /**
     * These EditTexts, in slots 4, 5, 6, 7 and 10, are not among the views handed to the
     * superclass constructor, so this class keeps them in its own final fields. executeBindings
     * fills them from the model, regNo, odoReading, serialNo and siteName properties.
     */
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each mCallbackN field holds one click listener built in the constructor with source id N -
     * 47. For example, mCallback70 carries id 23 and mCallback94 carries id 47. The field number,
     * the id and the case label in _internalCallbackOnClick have to stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * No buttons use mCallback(46 + 3q) for question q, so question 1's No button uses mCallback49
     * with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * mCallback48 has id 1, the lowest. It goes on rbYes1, and in general question q's Yes button
     * uses mCallback(45 + 3q).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * mCallback128 has id 81, the highest of the 81 listeners, and is attached to rbNa27. Na
     * buttons use mCallback(47 + 3q), which for q = 27 gives 128.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * mCallback50 carries id 3 and goes on rbNa1, completing question 1's ids 1, 2 and 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Pushes editText's content into model.make after each text change. executeBindings registers
     * it as the watcher's inverse hook only when bit 0x80 is set. Because mModel is read again on
     * every call, each edit lands on whichever model is current at that moment.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.make
            //         is model.setMake((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // model
            P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Reading mModel once into a local means the null test and the setter call below use
            // the same reference, even if setModel swaps the model on another thread in between.
            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text stays only in the view: nothing is stored and
            // nothing throws.
            if (modelJavaLangObjectNull) {




                // getTextString gives the field's text as a String. An empty field stores an empty
                // string, and the text is not trimmed or checked before the setter.
                model.setMake(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etAdditionalComments and model.additionalComments. The stored value is what
     * executeBindings reads back through getAdditionalComments on the next pass that carries bit
     * 0x20 or 0x80.
     */
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // A null model drops the edit without error.
            if (modelJavaLangObjectNull) {




                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etDamage into model.damage. Like the other listeners it runs on every edit, not only
     * when the form is submitted, so the model holds the text as of the last change.
     */
    private InverseBindingListener etDamageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.damage
            //         is model.setDamage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDamage);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // Skipped entirely while no model is bound.
            if (modelJavaLangObjectNull) {




                model.setDamage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds etFleet's text into model.fleetNo, using the same null guard on a local copy of
     * mModel.
     */
    private InverseBindingListener etFleetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fleetNo
            //         is model.setFleetNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFleet);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setFleetNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etLocation into model.location on every edit. Text typed while no model is bound is
     * not stored anywhere. A later setModel then sets bit 0x20, and the next pass overwrites the
     * field with the new model's location.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etVehicleType into model.vehicleType whenever its text changes.
     */
    private InverseBindingListener etVehicleTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.vehicleType
            //         is model.setVehicleType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVehicleType);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVehicleType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etVin into model.vin. The value is stored as typed, with no length or character check
     * here.
     */
    private InverseBindingListener etVinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.vin
            //         is model.setVin((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVin);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches the field held in mboundView10 and writes to model.siteName. mboundView10 is
     * assigned in the constructor, well before executeBindings attaches this listener, so the
     * field is never read unset.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.siteName
            //         is model.setSiteName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSiteName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView4's text to P5Model.setModel. That is the model object's own property
     * setter, not this binding's setModel; the two only share a name.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model
            //         is model.setModel((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setModel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView5's text to model.regNo.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.regNo
            //         is model.setRegNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRegNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView6's text to model.odoReading as a String; no number parsing happens here.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.odoReading
            //         is model.setOdoReading((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOdoReading(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView7's text to model.serialNo.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.serialNo
            //         is model.setSerialNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSerialNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The last of the thirteen listeners. Its watcher is attached by the final statement of the
     * 0x80 block in executeBindings.
     */
    private InverseBindingListener yomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.yom
            //         is model.setYom((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(yom);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.p5.P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setYom(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 header changed, 0x2 bottom changed, 0x10 presenter set, 0x20
     * model set, 0x80 full invalidation. It starts at -1L, with every bit set, until the
     * constructor's invalidateAll assigns 0x80. Every read and write goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 136-slot array, guided
     * by sIncludes and sViewsWithIds. The private constructor then takes its views from that
     * array.
     */
    public ActivityP5BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 136, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. No text or listener is applied here; that waits for the first
     * executeBindings pass scheduled by the invalidateAll call at the end.
     */
    private ActivityP5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, the header and bottom bindings handled
        // as ids 0 and 1 in onFieldChange. The other arguments are views picked by slot and cast
        // to their widget type: radio buttons from slots 12 to 92, radio groups from 99 to 125,
        // the included bindings from 95 and 96. A slot holding another widget type would fail the
        // cast with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (android.widget.Button) bindings[98]
            , (android.widget.Button) bindings[135]
            , (android.widget.EditText) bindings[127]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[94]
            , (android.widget.EditText) bindings[93]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.ImageView) bindings[133]
            , (android.widget.ImageView) bindings[134]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[96]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[95]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioGroup) bindings[108]
            , (android.widget.RadioGroup) bindings[109]
            , (android.widget.RadioGroup) bindings[110]
            , (android.widget.RadioGroup) bindings[111]
            , (android.widget.RadioGroup) bindings[112]
            , (android.widget.RadioGroup) bindings[113]
            , (android.widget.RadioGroup) bindings[114]
            , (android.widget.RadioGroup) bindings[115]
            , (android.widget.RadioGroup) bindings[116]
            , (android.widget.RadioGroup) bindings[117]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioGroup) bindings[118]
            , (android.widget.RadioGroup) bindings[119]
            , (android.widget.RadioGroup) bindings[120]
            , (android.widget.RadioGroup) bindings[121]
            , (android.widget.RadioGroup) bindings[122]
            , (android.widget.RadioGroup) bindings[123]
            , (android.widget.RadioGroup) bindings[124]
            , (android.widget.RadioGroup) bindings[125]
            , (android.widget.RadioGroup) bindings[101]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.RadioGroup) bindings[103]
            , (android.widget.RadioGroup) bindings[104]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioGroup) bindings[106]
            , (android.widget.RadioGroup) bindings[107]
            , (android.widget.ScrollView) bindings[97]
            , (android.widget.SeekBar) bindings[126]
            , (android.widget.EditText) bindings[9]
            );
        // Bound views carry tags in the inflated layout that mapBindings uses to find them. Each
        // tag is cleared here once its view is held in a field.
        this.editText.setTag(null);
        this.etAdditionalComments.setTag(null);
        this.etDamage.setTag(null);
        this.etFleet.setTag(null);
        this.etLocation.setTag(null);
        this.etVehicleType.setTag(null);
        this.etVin.setTag(null);
        // Marks the bottom binding as contained in this one, so its rebind requests go through
        // this binding and its work runs inside this binding's passes via executeBindingsOn. The
        // header is registered the same way two lines below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // These five views are read from their slots here, after super, because they are fields of
        // this class rather than parameters of the superclass constructor. The @NonNull contract
        // relies on slots 4 to 7 and 10 holding EditTexts.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // The 81 radio buttons, three for each of 27 questions, lose their layout tags here.
        this.rbNa1.setTag(null);
        this.rbNa10.setTag(null);
        this.rbNa11.setTag(null);
        this.rbNa12.setTag(null);
        this.rbNa13.setTag(null);
        this.rbNa14.setTag(null);
        this.rbNa15.setTag(null);
        this.rbNa16.setTag(null);
        this.rbNa17.setTag(null);
        this.rbNa18.setTag(null);
        this.rbNa19.setTag(null);
        this.rbNa2.setTag(null);
        this.rbNa20.setTag(null);
        this.rbNa21.setTag(null);
        this.rbNa22.setTag(null);
        this.rbNa23.setTag(null);
        this.rbNa24.setTag(null);
        this.rbNa25.setTag(null);
        this.rbNa26.setTag(null);
        this.rbNa27.setTag(null);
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
        this.rbNo16.setTag(null);
        this.rbNo17.setTag(null);
        this.rbNo18.setTag(null);
        this.rbNo19.setTag(null);
        this.rbNo2.setTag(null);
        this.rbNo20.setTag(null);
        this.rbNo21.setTag(null);
        this.rbNo22.setTag(null);
        this.rbNo23.setTag(null);
        this.rbNo24.setTag(null);
        this.rbNo25.setTag(null);
        this.rbNo26.setTag(null);
        this.rbNo27.setTag(null);
        this.rbNo3.setTag(null);
        this.rbNo4.setTag(null);
        this.rbNo5.setTag(null);
        this.rbNo6.setTag(null);
        this.rbNo7.setTag(null);
        this.rbNo8.setTag(null);
        this.rbNo9.setTag(null);
        this.rbYes1.setTag(null);
        this.rbYes10.setTag(null);
        this.rbYes11.setTag(null);
        this.rbYes12.setTag(null);
        this.rbYes13.setTag(null);
        this.rbYes14.setTag(null);
        this.rbYes15.setTag(null);
        this.rbYes16.setTag(null);
        this.rbYes17.setTag(null);
        this.rbYes18.setTag(null);
        this.rbYes19.setTag(null);
        this.rbYes2.setTag(null);
        this.rbYes20.setTag(null);
        this.rbYes21.setTag(null);
        this.rbYes22.setTag(null);
        this.rbYes23.setTag(null);
        this.rbYes24.setTag(null);
        this.rbYes25.setTag(null);
        this.rbYes26.setTag(null);
        this.rbYes27.setTag(null);
        this.rbYes3.setTag(null);
        this.rbYes4.setTag(null);
        this.rbYes5.setTag(null);
        this.rbYes6.setTag(null);
        this.rbYes7.setTag(null);
        this.rbYes8.setTag(null);
        this.rbYes9.setTag(null);
        this.yom.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 47);
        // Source ids follow the field numbers, mCallbackN getting N - 47; mCallback94 just above
        // gets 47 and mCallback70 here gets 23. The ids are the case labels in
        // _internalCallbackOnClick, so changing one without the other sends that click to the
        // wrong question.
        mCallback70 = new OnClickListener(this, 23);
        mCallback82 = new OnClickListener(this, 35);
        mCallback108 = new OnClickListener(this, 61);
        mCallback83 = new OnClickListener(this, 36);
        mCallback95 = new OnClickListener(this, 48);
        mCallback71 = new OnClickListener(this, 24);
        mCallback109 = new OnClickListener(this, 62);
        mCallback49 = new OnClickListener(this, 2);
        mCallback106 = new OnClickListener(this, 59);
        mCallback118 = new OnClickListener(this, 71);
        mCallback92 = new OnClickListener(this, 45);
        mCallback80 = new OnClickListener(this, 33);
        mCallback107 = new OnClickListener(this, 60);
        mCallback81 = new OnClickListener(this, 34);
        mCallback93 = new OnClickListener(this, 46);
        mCallback119 = new OnClickListener(this, 72);
        mCallback59 = new OnClickListener(this, 12);
        mCallback120 = new OnClickListener(this, 73);
        mCallback90 = new OnClickListener(this, 43);
        // mCallback48 gets id 1, the lowest. Across the 81 fields the ids run from 1 to 81 with no
        // gaps.
        mCallback48 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 74);
        mCallback91 = new OnClickListener(this, 44);
        mCallback69 = new OnClickListener(this, 22);
        mCallback57 = new OnClickListener(this, 10);
        mCallback58 = new OnClickListener(this, 11);
        mCallback67 = new OnClickListener(this, 20);
        mCallback124 = new OnClickListener(this, 77);
        mCallback79 = new OnClickListener(this, 32);
        mCallback100 = new OnClickListener(this, 53);
        mCallback55 = new OnClickListener(this, 8);
        mCallback112 = new OnClickListener(this, 65);
        mCallback56 = new OnClickListener(this, 9);
        mCallback113 = new OnClickListener(this, 66);
        mCallback68 = new OnClickListener(this, 21);
        mCallback125 = new OnClickListener(this, 78);
        mCallback101 = new OnClickListener(this, 54);
        mCallback89 = new OnClickListener(this, 42);
        mCallback65 = new OnClickListener(this, 18);
        mCallback122 = new OnClickListener(this, 75);
        mCallback77 = new OnClickListener(this, 30);
        mCallback110 = new OnClickListener(this, 63);
        mCallback52 = new OnClickListener(this, 5);
        mCallback64 = new OnClickListener(this, 17);
        mCallback78 = new OnClickListener(this, 31);
        mCallback54 = new OnClickListener(this, 7);
        mCallback111 = new OnClickListener(this, 64);
        mCallback66 = new OnClickListener(this, 19);
        mCallback123 = new OnClickListener(this, 76);
        mCallback53 = new OnClickListener(this, 6);
        // mCallback128 gets id 81, the highest, and later serves rbNa27.
        mCallback128 = new OnClickListener(this, 81);
        mCallback104 = new OnClickListener(this, 57);
        mCallback116 = new OnClickListener(this, 69);
        mCallback87 = new OnClickListener(this, 40);
        mCallback99 = new OnClickListener(this, 52);
        mCallback74 = new OnClickListener(this, 27);
        mCallback86 = new OnClickListener(this, 39);
        mCallback50 = new OnClickListener(this, 3);
        mCallback62 = new OnClickListener(this, 15);
        mCallback117 = new OnClickListener(this, 70);
        mCallback105 = new OnClickListener(this, 58);
        mCallback76 = new OnClickListener(this, 29);
        mCallback88 = new OnClickListener(this, 41);
        mCallback63 = new OnClickListener(this, 16);
        mCallback75 = new OnClickListener(this, 28);
        mCallback51 = new OnClickListener(this, 4);
        mCallback126 = new OnClickListener(this, 79);
        mCallback102 = new OnClickListener(this, 55);
        mCallback114 = new OnClickListener(this, 67);
        mCallback96 = new OnClickListener(this, 49);
        mCallback72 = new OnClickListener(this, 25);
        mCallback84 = new OnClickListener(this, 37);
        mCallback60 = new OnClickListener(this, 13);
        mCallback115 = new OnClickListener(this, 68);
        mCallback127 = new OnClickListener(this, 80);
        mCallback103 = new OnClickListener(this, 56);
        mCallback98 = new OnClickListener(this, 51);
        mCallback85 = new OnClickListener(this, 38);
        mCallback97 = new OnClickListener(this, 50);
        mCallback61 = new OnClickListener(this, 14);
        mCallback73 = new OnClickListener(this, 26);
        // Called last, after every final field above is assigned, so the pass it schedules finds
        // all views and listeners in place. It replaces the initial -1L flag value with 0x80.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Assigning 0x80 instead of OR-ing it in loses nothing, because both
     * masks tested in executeBindings include 0x80. It also invalidates both included bindings
     * before asking for a new pass.
     */
    @Override
    public void invalidateAll() {
        // This is the same monitor that executeBindings holds while it takes and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or either included binding still has work. Only the
     * check of this binding's own flags is made under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Routes a variable id to its setter and returns true when the id is 2, 4, 6, 7 or 11. Any
     * other id leaves every field alone and returns false. Ids 4 and 2 unbox the value, so they
     * need a non-null Boolean, and null there throws NullPointerException. A value of the wrong
     * type for any id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((com.dramefen.geomotion.p5.IP5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.dramefen.geomotion.p5.P5Model) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only: no dirty bit is set and no rebind is requested, and executeBindings
     * does not read it.
     */
    public void setIsTab(boolean isTab) {
        this.mIsTab = isTab;
    }

    /**
     * Stores the profile in the inherited field; like setIsTab it sets no flag and schedules no
     * pass.
     */
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel user) {
        this.mUser = user;
    }

    /**
     * Sets bit 0x10 and requests a pass, but executeBindings tests no mask containing 0x10 and
     * needs none: the click callbacks read mPresenter when the click happens, so a new presenter
     * is used from the next click on. notifyPropertyChanged(7) uses the same id that setVariable
     * maps to this setter.
     */
    public void setPresenter(@Nullable com.dramefen.geomotion.p5.IP5Presenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20, which the 0xa0 mask in executeBindings catches, so the next pass copies all
     * thirteen strings from the new model into the fields. Passing null clears them on that pass.
     * The inverse listeners read mModel on each edit, so edits go to the new model at once.
     */
    public void setModel(@Nullable com.dramefen.geomotion.p5.P5Model model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Like setIsTab, it only stores the value.
     */
    public void setIsPortrait(boolean isPortrait) {
        this.mIsPortrait = isPortrait;
    }

    /**
     * Passes the lifecycle owner down to both included bindings so they observe with the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header binding and 1 the bottom binding, the two observed fields
     * counted by the 2 given to the superclass constructor. Any other id returns false, meaning no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so a rebind is
     * scheduled. Other field ids return false.
     */
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bottom binding, using bit 0x2.
     */
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending work on each rebind pass, choosing what to do from the dirty bits captured
     * at entry. Bit 0x20 or 0x80 refreshes the thirteen text fields, and 0x80 also attaches the
     * watchers and click listeners. The included bindings are run at the end of every pass.
     */
    @Override
    protected void executeBindings() {
        // Holds the flags captured for this pass only; the field itself is zeroed at once.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;
        // model
        com.dramefen.geomotion.p5.P5Model model = mModel;
        // model.model
        java.lang.String modelModel = null;
        // model.siteName
        java.lang.String modelSiteName = null;
        // model.vehicleType
        java.lang.String modelVehicleType = null;
        // model.odoReading
        java.lang.String modelOdoReading = null;
        // model.additionalComments
        java.lang.String modelAdditionalComments = null;
        // model.regNo
        java.lang.String modelRegNo = null;
        // model.vin
        java.lang.String modelVin = null;
        // model.yom
        java.lang.String modelYom = null;
        // model.serialNo
        java.lang.String modelSerialNo = null;
        // model.location
        java.lang.String modelLocation = null;
        // model.fleetNo
        java.lang.String modelFleetNo = null;
        // model.damage
        java.lang.String modelDamage = null;
        // model.make
        java.lang.String modelMake = null;

        // 0xa0 is 0x80 | 0x20. After setModel alone the flags are 0x20, and 0x20 & 0xa0 = 0x20,
        // non-zero, so the strings are re-read. After setPresenter alone they are 0x10, and 0x10 &
        // 0xa0 = 0, so this block is skipped.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null model every local string stays null, and the setText calls below
                // receive null for all thirteen fields.
                if (model != null) {
                    // read model.make
                    modelMake = model.getMake();
                    // read model.damage
                    modelDamage = model.getDamage();
                    // read model.fleetNo
                    modelFleetNo = model.getFleetNo();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.serialNo
                    modelSerialNo = model.getSerialNo();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.vehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.regNo
                    modelRegNo = model.getRegNo();
                    // read model.odoReading
                    modelOdoReading = model.getOdoReading();
                    // read model.vin
                    modelVin = model.getVin();
                    // read model.siteName
                    modelSiteName = model.getSiteName();
                    // read model.model
                    modelModel = model.getModel();
                    // read model.yom
                    modelYom = model.getYom();
                }
        }
        // Same mask as above. All model reads finish before any view is written.
        if ((dirtyFlags & 0xa0L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current contents. Text the user typed, and which a watcher already stored, is
            // therefore not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDamage, modelDamage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFleet, modelFleetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleType, modelVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, modelVin);
            // The three fields held only by this class, mboundView10 and below, are filled the
            // same way as the inherited ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOdoReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSerialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yom, modelYom);
        }
        // Bit 0x80 is set only by invalidateAll, which the constructor calls. Watchers and click
        // listeners are therefore attached on the first pass and again after any later full
        // invalidation, but never by setModel alone.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the InverseBindingListener slot is filled. The three null callbacks mean each
            // edit does nothing except push the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDamage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDamageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFleet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFleetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Question q's buttons get consecutive listeners: Yes mCallback(45 + 3q), No
            // mCallback(46 + 3q), Na mCallback(47 + 3q). For q = 10 that gives rbYes10
            // mCallback75, rbNo10 mCallback76 and rbNa10 mCallback77, which carry source ids 28,
            // 29 and 30.
            this.rbNa1.setOnClickListener(mCallback50);
            this.rbNa10.setOnClickListener(mCallback77);
            this.rbNa11.setOnClickListener(mCallback80);
            this.rbNa12.setOnClickListener(mCallback83);
            this.rbNa13.setOnClickListener(mCallback86);
            this.rbNa14.setOnClickListener(mCallback89);
            this.rbNa15.setOnClickListener(mCallback92);
            this.rbNa16.setOnClickListener(mCallback95);
            this.rbNa17.setOnClickListener(mCallback98);
            this.rbNa18.setOnClickListener(mCallback101);
            this.rbNa19.setOnClickListener(mCallback104);
            this.rbNa2.setOnClickListener(mCallback53);
            this.rbNa20.setOnClickListener(mCallback107);
            this.rbNa21.setOnClickListener(mCallback110);
            this.rbNa22.setOnClickListener(mCallback113);
            this.rbNa23.setOnClickListener(mCallback116);
            this.rbNa24.setOnClickListener(mCallback119);
            this.rbNa25.setOnClickListener(mCallback122);
            this.rbNa26.setOnClickListener(mCallback125);
            this.rbNa27.setOnClickListener(mCallback128);
            this.rbNa3.setOnClickListener(mCallback56);
            this.rbNa4.setOnClickListener(mCallback59);
            this.rbNa5.setOnClickListener(mCallback62);
            this.rbNa6.setOnClickListener(mCallback65);
            this.rbNa7.setOnClickListener(mCallback68);
            this.rbNa8.setOnClickListener(mCallback71);
            this.rbNa9.setOnClickListener(mCallback74);
            this.rbNo1.setOnClickListener(mCallback49);
            this.rbNo10.setOnClickListener(mCallback76);
            this.rbNo11.setOnClickListener(mCallback79);
            this.rbNo12.setOnClickListener(mCallback82);
            this.rbNo13.setOnClickListener(mCallback85);
            this.rbNo14.setOnClickListener(mCallback88);
            this.rbNo15.setOnClickListener(mCallback91);
            this.rbNo16.setOnClickListener(mCallback94);
            this.rbNo17.setOnClickListener(mCallback97);
            this.rbNo18.setOnClickListener(mCallback100);
            this.rbNo19.setOnClickListener(mCallback103);
            this.rbNo2.setOnClickListener(mCallback52);
            this.rbNo20.setOnClickListener(mCallback106);
            this.rbNo21.setOnClickListener(mCallback109);
            this.rbNo22.setOnClickListener(mCallback112);
            this.rbNo23.setOnClickListener(mCallback115);
            this.rbNo24.setOnClickListener(mCallback118);
            this.rbNo25.setOnClickListener(mCallback121);
            this.rbNo26.setOnClickListener(mCallback124);
            this.rbNo27.setOnClickListener(mCallback127);
            this.rbNo3.setOnClickListener(mCallback55);
            this.rbNo4.setOnClickListener(mCallback58);
            this.rbNo5.setOnClickListener(mCallback61);
            this.rbNo6.setOnClickListener(mCallback64);
            this.rbNo7.setOnClickListener(mCallback67);
            this.rbNo8.setOnClickListener(mCallback70);
            this.rbNo9.setOnClickListener(mCallback73);
            this.rbYes1.setOnClickListener(mCallback48);
            this.rbYes10.setOnClickListener(mCallback75);
            this.rbYes11.setOnClickListener(mCallback78);
            this.rbYes12.setOnClickListener(mCallback81);
            this.rbYes13.setOnClickListener(mCallback84);
            this.rbYes14.setOnClickListener(mCallback87);
            this.rbYes15.setOnClickListener(mCallback90);
            this.rbYes16.setOnClickListener(mCallback93);
            this.rbYes17.setOnClickListener(mCallback96);
            this.rbYes18.setOnClickListener(mCallback99);
            this.rbYes19.setOnClickListener(mCallback102);
            this.rbYes2.setOnClickListener(mCallback51);
            this.rbYes20.setOnClickListener(mCallback105);
            this.rbYes21.setOnClickListener(mCallback108);
            this.rbYes22.setOnClickListener(mCallback111);
            this.rbYes23.setOnClickListener(mCallback114);
            this.rbYes24.setOnClickListener(mCallback117);
            this.rbYes25.setOnClickListener(mCallback120);
            this.rbYes26.setOnClickListener(mCallback123);
            this.rbYes27.setOnClickListener(mCallback126);
            this.rbYes3.setOnClickListener(mCallback54);
            this.rbYes4.setOnClickListener(mCallback57);
            this.rbYes5.setOnClickListener(mCallback60);
            this.rbYes6.setOnClickListener(mCallback63);
            this.rbYes7.setOnClickListener(mCallback66);
            this.rbYes8.setOnClickListener(mCallback69);
            this.rbYes9.setOnClickListener(mCallback72);
            // The yom watcher is attached last only because the statements run in name order.
            // Order within this block has no effect on behavior.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yomandroidTextAttrChanged);
        }
        // Both included bindings get their pending work run after this binding's views, on every
        // pass whatever bits were captured.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id s maps to question q = (s + 2) / 3 in integer division, and s % 3 picks the
        // button: 1 is Yes, 2 is No, 0 is Na. For s = 29, q = 31 / 3 = 10 and 29 % 3 = 2, so
        // rbNo10 and the low label. An id outside 1 to 81 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback48, which executeBindings attaches to rbYes1; ids 1, 2 and
            // 3 together make up question 1. mPresenter is copied once into a local so the null
            // test and the call act on the same object if setPresenter runs in between.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(1, rbYes1.getResources().getString(R.string.yes))
                presenter.onCheckedChange(1, rbYes1.getResources().getString(R.string.yes));
                }
                // Every case ends in break. Without it, a Yes click would fall through and also
                // report No and Na for the same question.
                break;
            }
            // Id 2, from mCallback49 on rbNo1, reports the same question number 1 as case 1. The
            // presenter can tell the two apart only by the label, here the no string resource.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(1, rbNo1.getResources().getString(R.string.no))
                presenter.onCheckedChange(1, rbNo1.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 3, from mCallback50 on rbNa1: (3 + 2) / 3 = 1 gives question 1 and 3 % 3 = 0
            // marks the Na button. With a null presenter the click is dropped, and nothing is kept
            // for a presenter set later.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(1, rbNa1.getResources().getString(R.string.na))
                presenter.onCheckedChange(1, rbNa1.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 4, from mCallback51 on rbYes2, starts question 2. The label is looked up through
            // the button's own resources when the click happens, so it is the yes string for the
            // configuration in effect at that time.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(2, rbYes2.getResources().getString(R.string.yes))
                presenter.onCheckedChange(2, rbYes2.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 5, mCallback52 on rbNo2: 7 / 3 = 2 is the question and 5 % 3 = 2 selects No.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(2, rbNo2.getResources().getString(R.string.no))
                presenter.onCheckedChange(2, rbNo2.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 6, mCallback53 on rbNa2, the last id of question 2. The Na button of every one of
            // the 27 questions sends the na resource.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(2, rbNa2.getResources().getString(R.string.na))
                presenter.onCheckedChange(2, rbNa2.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 7, mCallback54 on rbYes3; question 3 begins at 3 * 3 - 2 = 7.
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(3, rbYes3.getResources().getString(R.string.yes))
                presenter.onCheckedChange(3, rbYes3.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 8 comes from mCallback55 on rbNo3 and reports question 3 with the no label.
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(3, rbNo3.getResources().getString(R.string.no))
                presenter.onCheckedChange(3, rbNo3.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 9, mCallback56 on rbNa3; 9 = 3 * 3, and every Na id is a multiple of three.
            case 9: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(3, rbNa3.getResources().getString(R.string.na))
                presenter.onCheckedChange(3, rbNa3.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 10, mCallback57 on rbYes4, opens question 4. The presenter receives question
            // numbers 1 to 27, never the raw source id.
            case 10: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(4, rbYes4.getResources().getString(R.string.yes))
                presenter.onCheckedChange(4, rbYes4.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 11, via mCallback58 on rbNo4, reports question 4 with the no label.
            case 11: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(4, rbNo4.getResources().getString(R.string.no))
                presenter.onCheckedChange(4, rbNo4.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 12, via mCallback59 on rbNa4, reports question 4 with the na label; a null
            // presenter makes it a no-op.
            case 12: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(4, rbNa4.getResources().getString(R.string.na))
                presenter.onCheckedChange(4, rbNa4.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 13, mCallback60 on rbYes5: (13 + 2) / 3 = 5.
            case 13: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(5, rbYes5.getResources().getString(R.string.yes))
                presenter.onCheckedChange(5, rbYes5.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 14, mCallback61 on rbNo5, question 5, no label.
            case 14: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(5, rbNo5.getResources().getString(R.string.no))
                presenter.onCheckedChange(5, rbNo5.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 15, mCallback62 on rbNa5, question 5, na label.
            case 15: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(5, rbNa5.getResources().getString(R.string.na))
                presenter.onCheckedChange(5, rbNa5.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 16, from mCallback63 on rbYes6; question 6 spans ids 16 to 18.
            case 16: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(6, rbYes6.getResources().getString(R.string.yes))
                presenter.onCheckedChange(6, rbYes6.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 17, from mCallback64 on rbNo6, question 6, no label.
            case 17: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(6, rbNo6.getResources().getString(R.string.no))
                presenter.onCheckedChange(6, rbNo6.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 18, from mCallback65 on rbNa6, question 6, na label.
            case 18: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(6, rbNa6.getResources().getString(R.string.na))
                presenter.onCheckedChange(6, rbNa6.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 19, mCallback66 on rbYes7; 19 % 3 = 1, the Yes position.
            case 19: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(7, rbYes7.getResources().getString(R.string.yes))
                presenter.onCheckedChange(7, rbYes7.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 20, mCallback67 on rbNo7, question 7, no label.
            case 20: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(7, rbNo7.getResources().getString(R.string.no))
                presenter.onCheckedChange(7, rbNo7.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 21, mCallback68 on rbNa7, question 7, na label.
            case 21: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(7, rbNa7.getResources().getString(R.string.na))
                presenter.onCheckedChange(7, rbNa7.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 22, mCallback69 on rbYes8, question 8, yes label.
            case 22: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(8, rbYes8.getResources().getString(R.string.yes))
                presenter.onCheckedChange(8, rbYes8.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 23, mCallback70 on rbNo8: (23 + 2) / 3 = 8 in integer division.
            case 23: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(8, rbNo8.getResources().getString(R.string.no))
                presenter.onCheckedChange(8, rbNo8.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 24, mCallback71 on rbNa8, question 8, na label.
            case 24: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(8, rbNa8.getResources().getString(R.string.na))
                presenter.onCheckedChange(8, rbNa8.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 25, mCallback72 on rbYes9, in the last question that uses the yes and no
            // resources.
            case 25: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(9, rbYes9.getResources().getString(R.string.yes))
                presenter.onCheckedChange(9, rbYes9.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 26, mCallback73 on rbNo9, question 9, no label.
            case 26: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(9, rbNo9.getResources().getString(R.string.no))
                presenter.onCheckedChange(9, rbNo9.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 27, mCallback74 on rbNa9. From the next case on, the first two buttons of each
            // question send other labels.
            case 27: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(9, rbNa9.getResources().getString(R.string.na))
                presenter.onCheckedChange(9, rbNa9.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 28, mCallback75 on rbYes10. Questions 10 to 12 send the good resource for their
            // first button instead of yes, though the button field is still named rbYes10.
            case 28: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(10, rbYes10.getResources().getString(R.string.good))
                presenter.onCheckedChange(10, rbYes10.getResources().getString(R.string.good));
                }
                break;
            }
            // Id 29, mCallback76 on rbNo10, sends the low resource for question 10.
            case 29: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(10, rbNo10.getResources().getString(R.string.low))
                presenter.onCheckedChange(10, rbNo10.getResources().getString(R.string.low));
                }
                break;
            }
            // Id 30, mCallback77 on rbNa10; the third button keeps the na label here too.
            case 30: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(10, rbNa10.getResources().getString(R.string.na))
                presenter.onCheckedChange(10, rbNa10.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 31, mCallback78 on rbYes11, question 11, good label.
            case 31: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(11, rbYes11.getResources().getString(R.string.good))
                presenter.onCheckedChange(11, rbYes11.getResources().getString(R.string.good));
                }
                break;
            }
            // Id 32, mCallback79 on rbNo11, question 11, low label.
            case 32: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(11, rbNo11.getResources().getString(R.string.low))
                presenter.onCheckedChange(11, rbNo11.getResources().getString(R.string.low));
                }
                break;
            }
            // Id 33, mCallback80 on rbNa11, question 11, na label.
            case 33: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(11, rbNa11.getResources().getString(R.string.na))
                presenter.onCheckedChange(11, rbNa11.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 34, mCallback81 on rbYes12, the last question that sends the good label.
            case 34: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(12, rbYes12.getResources().getString(R.string.good))
                presenter.onCheckedChange(12, rbYes12.getResources().getString(R.string.good));
                }
                break;
            }
            // Id 35, mCallback82 on rbNo12, the last question that sends the low label.
            case 35: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(12, rbNo12.getResources().getString(R.string.low))
                presenter.onCheckedChange(12, rbNo12.getResources().getString(R.string.low));
                }
                break;
            }
            // Id 36, mCallback83 on rbNa12, question 12, na label.
            case 36: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(12, rbNa12.getResources().getString(R.string.na))
                presenter.onCheckedChange(12, rbNa12.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 37, mCallback84 on rbYes13. From question 13 on, the first button sends the pass
            // resource.
            case 37: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(13, rbYes13.getResources().getString(R.string.pass))
                presenter.onCheckedChange(13, rbYes13.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 38, mCallback85 on rbNo13, sends fail; questions 13 to 26 pair pass with fail.
            case 38: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(13, rbNo13.getResources().getString(R.string.fail))
                presenter.onCheckedChange(13, rbNo13.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 39, mCallback86 on rbNa13, question 13, na label.
            case 39: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(13, rbNa13.getResources().getString(R.string.na))
                presenter.onCheckedChange(13, rbNa13.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 40, mCallback87 on rbYes14: (40 + 2) / 3 = 14.
            case 40: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(14, rbYes14.getResources().getString(R.string.pass))
                presenter.onCheckedChange(14, rbYes14.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 41, mCallback88 on rbNo14, question 14, fail label.
            case 41: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(14, rbNo14.getResources().getString(R.string.fail))
                presenter.onCheckedChange(14, rbNo14.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 42, mCallback89 on rbNa14, question 14, na label.
            case 42: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(14, rbNa14.getResources().getString(R.string.na))
                presenter.onCheckedChange(14, rbNa14.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 43, mCallback90 on rbYes15, question 15, pass label.
            case 43: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(15, rbYes15.getResources().getString(R.string.pass))
                presenter.onCheckedChange(15, rbYes15.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 44, mCallback91 on rbNo15, question 15, fail label.
            case 44: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(15, rbNo15.getResources().getString(R.string.fail))
                presenter.onCheckedChange(15, rbNo15.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 45, mCallback92 on rbNa15, question 15, na label.
            case 45: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(15, rbNa15.getResources().getString(R.string.na))
                presenter.onCheckedChange(15, rbNa15.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 46, mCallback93 on rbYes16, question 16, pass label.
            case 46: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(16, rbYes16.getResources().getString(R.string.pass))
                presenter.onCheckedChange(16, rbYes16.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 47 comes from mCallback94, the first listener the constructor builds; it sits on
            // rbNo16 and sends fail for question 16.
            case 47: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(16, rbNo16.getResources().getString(R.string.fail))
                presenter.onCheckedChange(16, rbNo16.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 48, mCallback95 on rbNa16, question 16, na label.
            case 48: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(16, rbNa16.getResources().getString(R.string.na))
                presenter.onCheckedChange(16, rbNa16.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 49, mCallback96 on rbYes17, question 17, pass label.
            case 49: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(17, rbYes17.getResources().getString(R.string.pass))
                presenter.onCheckedChange(17, rbYes17.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 50, mCallback97 on rbNo17, question 17, fail label.
            case 50: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(17, rbNo17.getResources().getString(R.string.fail))
                presenter.onCheckedChange(17, rbNo17.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 51, mCallback98 on rbNa17, question 17, na label.
            case 51: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(17, rbNa17.getResources().getString(R.string.na))
                presenter.onCheckedChange(17, rbNa17.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 52, mCallback99 on rbYes18, question 18, pass label.
            case 52: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(18, rbYes18.getResources().getString(R.string.pass))
                presenter.onCheckedChange(18, rbYes18.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 53, mCallback100 on rbNo18, question 18, fail label.
            case 53: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(18, rbNo18.getResources().getString(R.string.fail))
                presenter.onCheckedChange(18, rbNo18.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 54, mCallback101 on rbNa18: 54 / 3 = 18 exactly, the Na position.
            case 54: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(18, rbNa18.getResources().getString(R.string.na))
                presenter.onCheckedChange(18, rbNa18.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 55, mCallback102 on rbYes19, question 19, pass label.
            case 55: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(19, rbYes19.getResources().getString(R.string.pass))
                presenter.onCheckedChange(19, rbYes19.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 56, mCallback103 on rbNo19, question 19, fail label.
            case 56: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(19, rbNo19.getResources().getString(R.string.fail))
                presenter.onCheckedChange(19, rbNo19.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 57, mCallback104 on rbNa19, question 19, na label.
            case 57: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(19, rbNa19.getResources().getString(R.string.na))
                presenter.onCheckedChange(19, rbNa19.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 58, mCallback105 on rbYes20, question 20, pass label.
            case 58: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(20, rbYes20.getResources().getString(R.string.pass))
                presenter.onCheckedChange(20, rbYes20.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 59, mCallback106 on rbNo20, question 20, fail label.
            case 59: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(20, rbNo20.getResources().getString(R.string.fail))
                presenter.onCheckedChange(20, rbNo20.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 60, mCallback107 on rbNa20, question 20, na label.
            case 60: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(20, rbNa20.getResources().getString(R.string.na))
                presenter.onCheckedChange(20, rbNa20.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 61, mCallback108 on rbYes21, question 21, pass label.
            case 61: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(21, rbYes21.getResources().getString(R.string.pass))
                presenter.onCheckedChange(21, rbYes21.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 62, mCallback109 on rbNo21, question 21, fail label.
            case 62: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(21, rbNo21.getResources().getString(R.string.fail))
                presenter.onCheckedChange(21, rbNo21.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 63, mCallback110 on rbNa21, question 21, na label.
            case 63: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(21, rbNa21.getResources().getString(R.string.na))
                presenter.onCheckedChange(21, rbNa21.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 64, mCallback111 on rbYes22, question 22, pass label.
            case 64: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(22, rbYes22.getResources().getString(R.string.pass))
                presenter.onCheckedChange(22, rbYes22.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 65, mCallback112 on rbNo22, question 22, fail label.
            case 65: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(22, rbNo22.getResources().getString(R.string.fail))
                presenter.onCheckedChange(22, rbNo22.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 66, mCallback113 on rbNa22, question 22, na label.
            case 66: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(22, rbNa22.getResources().getString(R.string.na))
                presenter.onCheckedChange(22, rbNa22.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 67, mCallback114 on rbYes23, question 23, pass label.
            case 67: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(23, rbYes23.getResources().getString(R.string.pass))
                presenter.onCheckedChange(23, rbYes23.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 68, mCallback115 on rbNo23, question 23, fail label.
            case 68: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(23, rbNo23.getResources().getString(R.string.fail))
                presenter.onCheckedChange(23, rbNo23.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 69, mCallback116 on rbNa23, question 23, na label.
            case 69: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(23, rbNa23.getResources().getString(R.string.na))
                presenter.onCheckedChange(23, rbNa23.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 70, mCallback117 on rbYes24, question 24, pass label.
            case 70: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(24, rbYes24.getResources().getString(R.string.pass))
                presenter.onCheckedChange(24, rbYes24.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 71, mCallback118 on rbNo24, question 24, fail label.
            case 71: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(24, rbNo24.getResources().getString(R.string.fail))
                presenter.onCheckedChange(24, rbNo24.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 72, mCallback119 on rbNa24, question 24, na label.
            case 72: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(24, rbNa24.getResources().getString(R.string.na))
                presenter.onCheckedChange(24, rbNa24.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 73, mCallback120 on rbYes25, question 25, pass label.
            case 73: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(25, rbYes25.getResources().getString(R.string.pass))
                presenter.onCheckedChange(25, rbYes25.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 74, mCallback121 on rbNo25, question 25, fail label.
            case 74: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(25, rbNo25.getResources().getString(R.string.fail))
                presenter.onCheckedChange(25, rbNo25.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 75, mCallback122 on rbNa25, question 25, na label.
            case 75: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(25, rbNa25.getResources().getString(R.string.na))
                presenter.onCheckedChange(25, rbNa25.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 76, mCallback123 on rbYes26, in the last question that pairs pass with fail.
            case 76: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(26, rbYes26.getResources().getString(R.string.pass))
                presenter.onCheckedChange(26, rbYes26.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 77, mCallback124 on rbNo26, question 26, fail label.
            case 77: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(26, rbNo26.getResources().getString(R.string.fail))
                presenter.onCheckedChange(26, rbNo26.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 78, mCallback125 on rbNa26, question 26, na label.
            case 78: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(26, rbNa26.getResources().getString(R.string.na))
                presenter.onCheckedChange(26, rbNa26.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 79, mCallback126 on rbYes27, opens question 27 with the pass label.
            case 79: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(27, rbYes27.getResources().getString(R.string.pass))
                presenter.onCheckedChange(27, rbYes27.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 80, mCallback127 on rbNo27. Only question 27 sends the damage resource for its
            // second button instead of fail.
            case 80: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(27, rbNo27.getResources().getString(R.string.damage))
                presenter.onCheckedChange(27, rbNo27.getResources().getString(R.string.damage));
                }
                break;
            }
            // Id 81, mCallback128 on rbNa27, the highest id; 81 = 3 * 27 covers all three buttons
            // of all 27 questions.
            case 81: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dramefen.geomotion.p5.IP5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                // presenter.onCheckedChange(27, rbNa27.getResources().getString(R.string.na))
                presenter.onCheckedChange(27, rbNa27.getResources().getString(R.string.na));
                }
                break;
            }
        }
    }
}

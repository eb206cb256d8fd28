/*
 * Binds the C5 questionnaire screen to a C5Model and an IC5Presenter through Android data binding.
 * Each rebind copies the yes and no answers of fifteen items, plus the na answer of items 5 to 15,
 * into radio buttons, and copies the additional comments and per-item reason texts and
 * visibilities into their views. The 42 inverse listeners copy widget changes back into the
 * model's sub-models. setModel and setPresenter set a dirty bit and request a rebind, and
 * executeBindings snapshots and clears the bits, then updates only the view groups whose mask
 * matches. Listeners that write back to the model are attached only on a full invalidation, which
 * the constructor triggers, and the included header and bottom bindings are run after this
 * binding's own views.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.c5.IC5Presenter;
import com.dramefen.geomotion.c5.model.C5CovidModel;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.c5.model.C5NormalModel;

/**
 * Holds the dirty bits, the inverse listeners and the click wrapper for this layout, while the
 * view references are passed up to ActivityC5Binding's constructor and read back as inherited
 * fields such as rbYes1 and tvReason1.
 */
public class ActivityC5BindingImpl extends ActivityC5Binding  {

    /**
     * Shared by every instance and handed to mapBindings on each inflation, so that slots 59 and
     * 60 come back as child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View IDs that carry no binding expression but still need a slot, so mapBindings can return
     * them to the base class by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 86 slots (0 to 85) must match the count passed to mapBindings. Slots 2 to 13 hold
        // three views for each of items 1 to 4, slots 14 to 57 hold four views for each of items 5
        // to 15 (2 + 4×3 = 14, 14 + 11×4 = 58), slot 58 is the comments field, 59 and 60 are the
        // includes, and 61 to 85 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(86);
        // Under root slot 0, the include tags layout_header_date and layout_bottom go to slots 59
        // and 60 and are inflated from the matching layouts. The constructor casts slot 59 to
        // LayoutHeaderDateBinding and slot 60 to LayoutBottomBinding, so the three arrays must
        // stay aligned entry by entry.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {59, 60},
            new int[] {R.layout.layout_header_date, R.layout.layout_bottom});
        // Every entry maps an ID to a slot above 60. For example, R.id.btn_submit lands in slot
        // 85, which the constructor casts to Button, so adding an ID here also means raising the
        // 86 used for the array size.
        sViewsWithIds = new SparseIntArray();
        // Slots 61 and 62 are passed up as a ScrollView and a TextView, and nothing in this class
        // writes to them after construction.
        sViewsWithIds.put(R.id.scroll, 61);
        sViewsWithIds.put(R.id.text, 62);
        // rg_N goes to slot 62 + N, so rg_1 is 63 and rg_15 is 77. The super call reads them back
        // as slot 63, then 72 to 77, then 64 to 71, following the base constructor's order rather
        // than the number order.
        sViewsWithIds.put(R.id.rg_1, 63);
        sViewsWithIds.put(R.id.rg_2, 64);
        sViewsWithIds.put(R.id.rg_3, 65);
        sViewsWithIds.put(R.id.rg_4, 66);
        sViewsWithIds.put(R.id.rg_5, 67);
        sViewsWithIds.put(R.id.rg_6, 68);
        sViewsWithIds.put(R.id.rg_7, 69);
        sViewsWithIds.put(R.id.rg_8, 70);
        sViewsWithIds.put(R.id.rg_9, 71);
        sViewsWithIds.put(R.id.rg_10, 72);
        sViewsWithIds.put(R.id.rg_11, 73);
        sViewsWithIds.put(R.id.rg_12, 74);
        sViewsWithIds.put(R.id.rg_13, 75);
        sViewsWithIds.put(R.id.rg_14, 76);
        sViewsWithIds.put(R.id.rg_15, 77);
        // btn_browse and btn_capture (slots 78 and 79) are cast to TextView, not Button, in the
        // super call, so the layout views must be TextViews or subclasses of TextView.
        sViewsWithIds.put(R.id.btn_browse, 78);
        sViewsWithIds.put(R.id.btn_capture, 79);
        // The five images take slots 80 to 84, one after another, and are passed up as ImageView
        // without any binding values.
        sViewsWithIds.put(R.id.image1, 80);
        sViewsWithIds.put(R.id.image2, 81);
        sViewsWithIds.put(R.id.image3, 82);
        sViewsWithIds.put(R.id.image4, 83);
        sViewsWithIds.put(R.id.image5, 84);
        // This is the highest slot, index 85, which is why the includes and the array size are
        // built for 86 entries.
        sViewsWithIds.put(R.id.btn_submit, 85);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mPresenterOnCheckedChangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in the comments field, typing included. It is attached by
        // TextViewBindingAdapter.setTextWatcher in executeBindings, and only on a pass that
        // carries the full-invalidation bit 0x80.
        @Override
        public void onChange() {
            // Inverse of model.getAdditionalComments()
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // mModel is read once into a local, so that the null test and the write use the same
            // object even if setModel runs meanwhile. When no model is set, the typed text lives
            // only in the view, and the next model bind clears it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // On the next model bind, this same string is passed to
                // TextViewBindingAdapter.setText, which returns without touching the view when the
                // text already matches, so the write-back does not loop.
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the checked state of rbNa10 (slot 36, the third button of item 10) into model10's na
     * flag. Because it is attached through CompoundButtonBindingAdapter.setListeners, it fires on
     * setChecked calls made by executeBindings as well as on taps.
     */
    private androidx.databinding.InverseBindingListener rbNa10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model10.isNa()
            //         is model.model10.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa10.isChecked();
            // localize variables for thread safety
            // model.model10
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel10 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model10 != null
            boolean modelModel10JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Both the model and model10 must be non-null. If either is missing, the new checked
            // state is dropped and only the widget holds it until a later model bind writes the
            // model's value back.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // The sub-model is fetched again on each change rather than cached, so if
                // getModel10 starts returning a different object, later writes go to that object.
                modelModel10 = model.getModel10();
                modelModel10JavaLangObjectNull = (modelModel10) != (null);
                if (modelModel10JavaLangObjectNull) {
                    modelModel10.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa11 (slot 40) into model11's na flag. Item 11's reason text follows isNo, so this
     * write does not by itself change what the next bind picks for tvReason11.
     */
    private androidx.databinding.InverseBindingListener rbNa11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model11.isNa()
            //         is model.model11.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa11.isChecked();
            // localize variables for thread safety
            // model.model11
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel11 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model11 != null
            boolean modelModel11JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel11 = model.getModel11();
                modelModel11JavaLangObjectNull = (modelModel11) != (null);
                if (modelModel11JavaLangObjectNull) {
                    modelModel11.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa12 (slot 44) into model12's na flag, with the same null chain as the other na
     * listeners: a missing model or model12 drops the change.
     */
    private androidx.databinding.InverseBindingListener rbNa12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model12.isNa()
            //         is model.model12.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa12.isChecked();
            // localize variables for thread safety
            // model.model12
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel12 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model12 != null
            boolean modelModel12JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel12 = model.getModel12();
                modelModel12JavaLangObjectNull = (modelModel12) != (null);
                if (modelModel12JavaLangObjectNull) {
                    modelModel12.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa13 (slot 48) into model13's na flag. tvReason13 depends on model13's no flag, so
     * only the rbNo13 listener feeds that visibility.
     */
    private androidx.databinding.InverseBindingListener rbNa13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model13.isNa()
            //         is model.model13.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa13.isChecked();
            // localize variables for thread safety
            // model.model13
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel13 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model13 != null
            boolean modelModel13JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel13 = model.getModel13();
                modelModel13JavaLangObjectNull = (modelModel13) != (null);
                if (modelModel13JavaLangObjectNull) {
                    modelModel13.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa14 (slot 52) into model14's na flag. Item 14 is the one normal item whose reason
     * text follows yes, and na plays no part in it.
     */
    private androidx.databinding.InverseBindingListener rbNa14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model14.isNa()
            //         is model.model14.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa14.isChecked();
            // localize variables for thread safety
            // model.model14
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel14 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model14 != null
            boolean modelModel14JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel14 = model.getModel14();
                modelModel14JavaLangObjectNull = (modelModel14) != (null);
                if (modelModel14JavaLangObjectNull) {
                    modelModel14.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa15 (slot 56), the last radio slot before tvReason15 at 57, into model15's na
     * flag.
     */
    private androidx.databinding.InverseBindingListener rbNa15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model15.isNa()
            //         is model.model15.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa15.isChecked();
            // localize variables for thread safety
            // model.model15
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel15 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model15 != null
            boolean modelModel15JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel15 = model.getModel15();
                modelModel15JavaLangObjectNull = (modelModel15) != (null);
                if (modelModel15JavaLangObjectNull) {
                    modelModel15.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa5 (slot 16) into model5's na flag. Items 1 to 4 have no na button, so the na
     * listeners cover items 5 to 15 only, eleven in total.
     */
    private androidx.databinding.InverseBindingListener rbNa5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model5.isNa()
            //         is model.model5.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa5.isChecked();
            // localize variables for thread safety
            // model.model5
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel5 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model5 != null
            boolean modelModel5JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel5 = model.getModel5();
                modelModel5JavaLangObjectNull = (modelModel5) != (null);
                if (modelModel5JavaLangObjectNull) {
                    modelModel5.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa6 (slot 20) into model6's na flag. Like every na listener, it reaches the model
     * only after executeBindings has run with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener rbNa6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model6.isNa()
            //         is model.model6.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa6.isChecked();
            // localize variables for thread safety
            // model.model6
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel6 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model6 != null
            boolean modelModel6JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel6 = model.getModel6();
                modelModel6JavaLangObjectNull = (modelModel6) != (null);
                if (modelModel6JavaLangObjectNull) {
                    modelModel6.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa7 (slot 24) into model7's na flag. A null model7 from getModel7 makes the tap
     * change only the widget.
     */
    private androidx.databinding.InverseBindingListener rbNa7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model7.isNa()
            //         is model.model7.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa7.isChecked();
            // localize variables for thread safety
            // model.model7
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel7 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model7 != null
            boolean modelModel7JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel7 = model.getModel7();
                modelModel7JavaLangObjectNull = (modelModel7) != (null);
                if (modelModel7JavaLangObjectNull) {
                    modelModel7.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa8 (slot 28) into model8's na flag. The value is read from the button at the
     * moment of the change, so an uncheck writes false.
     */
    private androidx.databinding.InverseBindingListener rbNa8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model8.isNa()
            //         is model.model8.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa8.isChecked();
            // localize variables for thread safety
            // model.model8
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel8 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model8 != null
            boolean modelModel8JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel8 = model.getModel8();
                modelModel8JavaLangObjectNull = (modelModel8) != (null);
                if (modelModel8JavaLangObjectNull) {
                    modelModel8.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNa9 (slot 32) into model9's na flag. On the next model bind,
     * CompoundButtonBindingAdapter.setChecked pushes the model value back and skips the call when
     * it already matches.
     */
    private androidx.databinding.InverseBindingListener rbNa9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model9.isNa()
            //         is model.model9.setNa((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNa9.isChecked();
            // localize variables for thread safety
            // model.model9
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel9 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model9 != null
            boolean modelModel9JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel9 = model.getModel9();
                modelModel9JavaLangObjectNull = (modelModel9) != (null);
                if (modelModel9JavaLangObjectNull) {
                    modelModel9.setNa(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo1 (slot 3) into model1's no flag. model1 is a C5CovidModel, and tvReason1 is
     * shown on isYes, not isNo, at the next model bind.
     */
    private androidx.databinding.InverseBindingListener rbNo1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model1.isNo()
            //         is model.model1.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo1.isChecked();
            // localize variables for thread safety
            // model.model1
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel1 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model1 != null
            boolean modelModel1JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Covid items keep their own answer type, so the null chain here goes through
            // getModel1 returning C5CovidModel rather than C5NormalModel.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel1 = model.getModel1();
                modelModel1JavaLangObjectNull = (modelModel1) != (null);
                if (modelModel1JavaLangObjectNull) {
                    modelModel1.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo10 (slot 35) into model10's no flag. This is the flag the next model bind reads
     * to show or hide tvReason10 at slot 37.
     */
    private androidx.databinding.InverseBindingListener rbNo10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model10.isNo()
            //         is model.model10.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo10.isChecked();
            // localize variables for thread safety
            // model.model10
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel10 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model10 != null
            boolean modelModel10JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel10 = model.getModel10();
                modelModel10JavaLangObjectNull = (modelModel10) != (null);
                if (modelModel10JavaLangObjectNull) {
                    modelModel10.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo11 (slot 39) into model11's no flag, which decides whether tvReason11 is VISIBLE
     * or GONE on the next model bind.
     */
    private androidx.databinding.InverseBindingListener rbNo11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model11.isNo()
            //         is model.model11.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo11.isChecked();
            // localize variables for thread safety
            // model.model11
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel11 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model11 != null
            boolean modelModel11JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel11 = model.getModel11();
                modelModel11JavaLangObjectNull = (modelModel11) != (null);
                if (modelModel11JavaLangObjectNull) {
                    modelModel11.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo12 (slot 43) into model12's no flag. For example, a true here leads the next
     * model bind to set tvReason12 VISIBLE.
     */
    private androidx.databinding.InverseBindingListener rbNo12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model12.isNo()
            //         is model.model12.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo12.isChecked();
            // localize variables for thread safety
            // model.model12
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel12 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model12 != null
            boolean modelModel12JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel12 = model.getModel12();
                modelModel12JavaLangObjectNull = (modelModel12) != (null);
                if (modelModel12JavaLangObjectNull) {
                    modelModel12.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo13 (slot 47) into model13's no flag. This is the same flag that also picks
     * between bits 0x200000 and 0x100000 in the local dirty copy.
     */
    private androidx.databinding.InverseBindingListener rbNo13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model13.isNo()
            //         is model.model13.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo13.isChecked();
            // localize variables for thread safety
            // model.model13
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel13 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model13 != null
            boolean modelModel13JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel13 = model.getModel13();
                modelModel13JavaLangObjectNull = (modelModel13) != (null);
                if (modelModel13JavaLangObjectNull) {
                    modelModel13.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo14 (slot 51) into model14's no flag. Unlike items 5 to 13 and 15, item 14's
     * reason text does not follow this flag.
     */
    private androidx.databinding.InverseBindingListener rbNo14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model14.isNo()
            //         is model.model14.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo14.isChecked();
            // localize variables for thread safety
            // model.model14
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel14 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model14 != null
            boolean modelModel14JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel14 = model.getModel14();
                modelModel14JavaLangObjectNull = (modelModel14) != (null);
                if (modelModel14JavaLangObjectNull) {
                    modelModel14.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo15 (slot 55) into model15's no flag, which drives tvReason15's visibility on the
     * next model bind.
     */
    private androidx.databinding.InverseBindingListener rbNo15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model15.isNo()
            //         is model.model15.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo15.isChecked();
            // localize variables for thread safety
            // model.model15
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel15 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model15 != null
            boolean modelModel15JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel15 = model.getModel15();
                modelModel15JavaLangObjectNull = (modelModel15) != (null);
                if (modelModel15JavaLangObjectNull) {
                    modelModel15.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo2 (slot 6) into model2's no flag. model2 is a C5CovidModel, whose reason text
     * tvReason2 follows isYes.
     */
    private androidx.databinding.InverseBindingListener rbNo2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model2.isNo()
            //         is model.model2.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo2.isChecked();
            // localize variables for thread safety
            // model.model2
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel2 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model2 != null
            boolean modelModel2JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel2 = model.getModel2();
                modelModel2JavaLangObjectNull = (modelModel2) != (null);
                if (modelModel2JavaLangObjectNull) {
                    modelModel2.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo3 (slot 9) into model3's no flag. A null model or model3 drops the write.
     */
    private androidx.databinding.InverseBindingListener rbNo3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model3.isNo()
            //         is model.model3.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo3.isChecked();
            // localize variables for thread safety
            // model.model3
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel3 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model3 != null
            boolean modelModel3JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel3 = model.getModel3();
                modelModel3JavaLangObjectNull = (modelModel3) != (null);
                if (modelModel3JavaLangObjectNull) {
                    modelModel3.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo4 (slot 12) into model4's no flag. This is the last covid item, after which slots
     * switch from three to four views per item.
     */
    private androidx.databinding.InverseBindingListener rbNo4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model4.isNo()
            //         is model.model4.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo4.isChecked();
            // localize variables for thread safety
            // model.model4
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel4 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model4 != null
            boolean modelModel4JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel4 = model.getModel4();
                modelModel4JavaLangObjectNull = (modelModel4) != (null);
                if (modelModel4JavaLangObjectNull) {
                    modelModel4.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo5 (slot 15) into model5's no flag, which is the flag that shows tvReason5 (slot
     * 17) on the next model bind.
     */
    private androidx.databinding.InverseBindingListener rbNo5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model5.isNo()
            //         is model.model5.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo5.isChecked();
            // localize variables for thread safety
            // model.model5
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel5 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model5 != null
            boolean modelModel5JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel5 = model.getModel5();
                modelModel5JavaLangObjectNull = (modelModel5) != (null);
                if (modelModel5JavaLangObjectNull) {
                    modelModel5.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo6 (slot 19) into model6's no flag, which drives tvReason6's VISIBLE or GONE
     * state.
     */
    private androidx.databinding.InverseBindingListener rbNo6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model6.isNo()
            //         is model.model6.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo6.isChecked();
            // localize variables for thread safety
            // model.model6
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel6 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model6 != null
            boolean modelModel6JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel6 = model.getModel6();
                modelModel6JavaLangObjectNull = (modelModel6) != (null);
                if (modelModel6JavaLangObjectNull) {
                    modelModel6.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo7 (slot 23) into model7's no flag. On the next model bind, tvReason7 becomes
     * VISIBLE when this is true.
     */
    private androidx.databinding.InverseBindingListener rbNo7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model7.isNo()
            //         is model.model7.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo7.isChecked();
            // localize variables for thread safety
            // model.model7
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel7 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model7 != null
            boolean modelModel7JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel7 = model.getModel7();
                modelModel7JavaLangObjectNull = (modelModel7) != (null);
                if (modelModel7JavaLangObjectNull) {
                    modelModel7.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo8 (slot 27) into model8's no flag. The read of isChecked happens first, before
     * any null test, so it runs even when the write is later dropped.
     */
    private androidx.databinding.InverseBindingListener rbNo8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model8.isNo()
            //         is model.model8.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo8.isChecked();
            // localize variables for thread safety
            // model.model8
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel8 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model8 != null
            boolean modelModel8JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel8 = model.getModel8();
                modelModel8JavaLangObjectNull = (modelModel8) != (null);
                if (modelModel8JavaLangObjectNull) {
                    modelModel8.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbNo9 (slot 31) into model9's no flag, which drives tvReason9 at slot 33 on the next
     * model bind.
     */
    private androidx.databinding.InverseBindingListener rbNo9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model9.isNo()
            //         is model.model9.setNo((boolean) callbackArg_0)
            boolean callbackArg_0 = rbNo9.isChecked();
            // localize variables for thread safety
            // model.model9
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel9 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model9 != null
            boolean modelModel9JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel9 = model.getModel9();
                modelModel9JavaLangObjectNull = (modelModel9) != (null);
                if (modelModel9JavaLangObjectNull) {
                    modelModel9.setNo(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes1 (slot 2, the first radio slot) into model1's yes flag. This is the flag that
     * shows tvReason1 with the R.string.symtoms label.
     */
    private androidx.databinding.InverseBindingListener rbYes1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model1.isYes()
            //         is model.model1.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes1.isChecked();
            // localize variables for thread safety
            // model.model1
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel1 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model1 != null
            boolean modelModel1JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // getModel1 is called on each change, so the write goes to whatever C5CovidModel
                // the model holds at that moment.
                modelModel1 = model.getModel1();
                modelModel1JavaLangObjectNull = (modelModel1) != (null);
                if (modelModel1JavaLangObjectNull) {
                    modelModel1.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes10 (slot 34) into model10's yes flag. Item 10's reason visibility follows its no
     * flag instead.
     */
    private androidx.databinding.InverseBindingListener rbYes10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model10.isYes()
            //         is model.model10.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes10.isChecked();
            // localize variables for thread safety
            // model.model10
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel10 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model10 != null
            boolean modelModel10JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel10 = model.getModel10();
                modelModel10JavaLangObjectNull = (modelModel10) != (null);
                if (modelModel10JavaLangObjectNull) {
                    modelModel10.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes11 (slot 38) into model11's yes flag, with the same two-level null chain as
     * every listener here.
     */
    private androidx.databinding.InverseBindingListener rbYes11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model11.isYes()
            //         is model.model11.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes11.isChecked();
            // localize variables for thread safety
            // model.model11
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel11 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model11 != null
            boolean modelModel11JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel11 = model.getModel11();
                modelModel11JavaLangObjectNull = (modelModel11) != (null);
                if (modelModel11JavaLangObjectNull) {
                    modelModel11.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes12 (slot 42) into model12's yes flag. A missing model12 leaves the button and
     * the model out of step until the next model bind.
     */
    private androidx.databinding.InverseBindingListener rbYes12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model12.isYes()
            //         is model.model12.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes12.isChecked();
            // localize variables for thread safety
            // model.model12
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel12 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model12 != null
            boolean modelModel12JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel12 = model.getModel12();
                modelModel12JavaLangObjectNull = (modelModel12) != (null);
                if (modelModel12JavaLangObjectNull) {
                    modelModel12.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes13 (slot 46) into model13's yes flag. This listener, like the others, is
     * attached only on a full-invalidation pass.
     */
    private androidx.databinding.InverseBindingListener rbYes13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model13.isYes()
            //         is model.model13.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes13.isChecked();
            // localize variables for thread safety
            // model.model13
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel13 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model13 != null
            boolean modelModel13JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel13 = model.getModel13();
                modelModel13JavaLangObjectNull = (modelModel13) != (null);
                if (modelModel13JavaLangObjectNull) {
                    modelModel13.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes14 (slot 50) into model14's yes flag. For item 14, this is the flag that shows
     * tvReason14 with the R.string.comments label.
     */
    private androidx.databinding.InverseBindingListener rbYes14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model14.isYes()
            //         is model.model14.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes14.isChecked();
            // localize variables for thread safety
            // model.model14
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel14 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model14 != null
            boolean modelModel14JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel14 = model.getModel14();
                modelModel14JavaLangObjectNull = (modelModel14) != (null);
                if (modelModel14JavaLangObjectNull) {
                    modelModel14.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes15 (slot 54) into model15's yes flag. The value is whatever isChecked returned,
     * so an uncheck writes false.
     */
    private androidx.databinding.InverseBindingListener rbYes15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model15.isYes()
            //         is model.model15.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes15.isChecked();
            // localize variables for thread safety
            // model.model15
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel15 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model15 != null
            boolean modelModel15JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel15 = model.getModel15();
                modelModel15JavaLangObjectNull = (modelModel15) != (null);
                if (modelModel15JavaLangObjectNull) {
                    modelModel15.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes2 (slot 5) into model2's yes flag, which shows tvReason2 with its symptoms text
     * on the next model bind.
     */
    private androidx.databinding.InverseBindingListener rbYes2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model2.isYes()
            //         is model.model2.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes2.isChecked();
            // localize variables for thread safety
            // model.model2
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel2 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model2 != null
            boolean modelModel2JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel2 = model.getModel2();
                modelModel2JavaLangObjectNull = (modelModel2) != (null);
                if (modelModel2JavaLangObjectNull) {
                    modelModel2.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes3 (slot 8) into model3's yes flag. This flag also picks bit 0x2000000000 over
     * 0x1000000000 in the local dirty copy.
     */
    private androidx.databinding.InverseBindingListener rbYes3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model3.isYes()
            //         is model.model3.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes3.isChecked();
            // localize variables for thread safety
            // model.model3
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel3 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model3 != null
            boolean modelModel3JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel3 = model.getModel3();
                modelModel3JavaLangObjectNull = (modelModel3) != (null);
                if (modelModel3JavaLangObjectNull) {
                    modelModel3.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes4 (slot 11) into model4's yes flag, which is the flag that shows tvReason4 at
     * slot 13.
     */
    private androidx.databinding.InverseBindingListener rbYes4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model4.isYes()
            //         is model.model4.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes4.isChecked();
            // localize variables for thread safety
            // model.model4
            com.dramefen.geomotion.c5.model.C5CovidModel modelModel4 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model4 != null
            boolean modelModel4JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // A null model here means setModel has not been called, or was called with null, and
            // the tap is then kept only by the widget.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel4 = model.getModel4();
                modelModel4JavaLangObjectNull = (modelModel4) != (null);
                if (modelModel4JavaLangObjectNull) {
                    modelModel4.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes5 (slot 14, the first four-view item) into model5's yes flag. Item 5's reason
     * text follows no, not yes.
     */
    private androidx.databinding.InverseBindingListener rbYes5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model5.isYes()
            //         is model.model5.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes5.isChecked();
            // localize variables for thread safety
            // model.model5
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel5 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model5 != null
            boolean modelModel5JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel5 = model.getModel5();
                modelModel5JavaLangObjectNull = (modelModel5) != (null);
                if (modelModel5JavaLangObjectNull) {
                    modelModel5.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes6 (slot 18) into model6's yes flag. On a later model bind, setChecked reads it
     * back without firing this listener when the state already matches.
     */
    private androidx.databinding.InverseBindingListener rbYes6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model6.isYes()
            //         is model.model6.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes6.isChecked();
            // localize variables for thread safety
            // model.model6
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel6 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model6 != null
            boolean modelModel6JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel6 = model.getModel6();
                modelModel6JavaLangObjectNull = (modelModel6) != (null);
                if (modelModel6JavaLangObjectNull) {
                    modelModel6.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes7 (slot 22) into model7's yes flag, following the same model then model7 null
     * chain.
     */
    private androidx.databinding.InverseBindingListener rbYes7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model7.isYes()
            //         is model.model7.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes7.isChecked();
            // localize variables for thread safety
            // model.model7
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel7 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model7 != null
            boolean modelModel7JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel7 = model.getModel7();
                modelModel7JavaLangObjectNull = (modelModel7) != (null);
                if (modelModel7JavaLangObjectNull) {
                    modelModel7.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes8 (slot 26) into model8's yes flag. If the platform changes the button's checked
     * state, this listener records that too, since it is attached to the checked state and not to
     * clicks.
     */
    private androidx.databinding.InverseBindingListener rbYes8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model8.isYes()
            //         is model.model8.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes8.isChecked();
            // localize variables for thread safety
            // model.model8
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel8 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model8 != null
            boolean modelModel8JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel8 = model.getModel8();
                modelModel8JavaLangObjectNull = (modelModel8) != (null);
                if (modelModel8JavaLangObjectNull) {
                    modelModel8.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rbYes9 (slot 30) into model9's yes flag. This is the last of the 42 inverse listeners
     * that the 0x80 block attaches.
     */
    private androidx.databinding.InverseBindingListener rbYes9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.model9.isYes()
            //         is model.model9.setYes((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes9.isChecked();
            // localize variables for thread safety
            // model.model9
            com.dramefen.geomotion.c5.model.C5NormalModel modelModel9 = null;
            // model
            com.dramefen.geomotion.c5.model.C5Model model = mModel;
            // model.model9 != null
            boolean modelModel9JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelModel9 = model.getModel9();
                modelModel9JavaLangObjectNull = (modelModel9) != (null);
                if (modelModel9JavaLangObjectNull) {
                    modelModel9.setYes(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityC5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 86-slot array from the layout tags,
        // sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private ActivityC5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, matching the ids 0 and 1 that
        // onFieldChange routes to layoutTop and layoutBottom. The view arguments follow the base
        // constructor's parameter order, not slot order, so slot 78 comes first and the comments
        // field at slot 58 comes fourth.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.Button) bindings[85]
            , (android.widget.EditText) bindings[58]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[84]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[60]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[59]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RadioGroup) bindings[72]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioGroup) bindings[74]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.RadioGroup) bindings[76]
            , (android.widget.RadioGroup) bindings[77]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[71]
            , (android.widget.ScrollView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tag that mapBindings read to place this view in its slot.
        this.etAdditionalComments.setTag(null);
        // Registers the bottom include as a child of this binding, so its rebind requests are
        // handled with this binding's pass.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Slot 1 is a LinearLayout kept only in this class. Its tag is cleared like the other
        // bound views, but no value is ever written to it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The 41 radio buttons and 15 reason texts that follow all receive values in
        // executeBindings, so each had a layout tag that is cleared here.
        this.rbNa10.setTag(null);
        this.rbNa11.setTag(null);
        this.rbNa12.setTag(null);
        this.rbNa13.setTag(null);
        this.rbNa14.setTag(null);
        this.rbNa15.setTag(null);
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
        this.tvReason1.setTag(null);
        this.tvReason10.setTag(null);
        this.tvReason11.setTag(null);
        this.tvReason12.setTag(null);
        this.tvReason13.setTag(null);
        this.tvReason14.setTag(null);
        this.tvReason15.setTag(null);
        this.tvReason2.setTag(null);
        this.tvReason3.setTag(null);
        this.tvReason4.setTag(null);
        this.tvReason5.setTag(null);
        this.tvReason6.setTag(null);
        this.tvReason7.setTag(null);
        this.tvReason8.setTag(null);
        this.tvReason9.setTag(null);
        // Links the root view to this binding, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Must come last, after every field is set. It narrows mDirtyFlags from -1L to 0x80 and
        // requests the first pass, which is the one that attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x10 or 0x20 bits are dropped. 0x80 is part
                // of both the 0x90 and 0xa0 masks, so the full pass still redoes presenter and
                // model views.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately and then run
        // by executeBindingsOn at the end of this binding's pass.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1 and 0x2 that onFieldChange sets, which this
            // binding's executeBindings never tests itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked outside the lock because their flags belong to their own
        // bindings.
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
        // Returns false for an unknown ID, so a caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // IDs are matched in this order, and the first match wins: 4 goes to setIsTab, 11 to
        // setUser, 7 to setPresenter, 6 to setModel and 2 to setIsPortrait.
        if (4 == variableId) {
            // Unboxing a null variable for a boolean setter throws NullPointerException, unlike
            // the object setters, which accept null.
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((com.dramefen.geomotion.c5.IC5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.dramefen.geomotion.c5.model.C5Model) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTab(boolean IsTab) {
        // Only stores the value. No dirty bit is set, nothing is notified, no rebind is requested,
        // and executeBindings does not read mIsTab.
        this.mIsTab = IsTab;
    }
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel User) {
        // Stored without a dirty bit or rebind, and executeBindings does not read mUser, so
        // setting it alone changes no view in this binding.
        this.mUser = User;
    }
    public void setPresenter(@Nullable com.dramefen.geomotion.c5.IC5Presenter Presenter) {
        // The field is written before the flag, so the pass that sees 0x10 also sees this
        // presenter when it reads mPresenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Taken under the same lock as executeBindings' snapshot, so the bit cannot be lost
            // between that pass reading and clearing the flags.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding with 7, the same number setVariable routes to
        // setPresenter.
        notifyPropertyChanged(7);
        // With 0x10 set, the scheduled pass refreshes the click wrapper and re-attaches it to all
        // 41 radio buttons.
        super.requestRebind();
    }
    public void setModel(@Nullable com.dramefen.geomotion.c5.model.C5Model Model) {
        // A null model is accepted. The next pass then unchecks every button, clears the comments
        // field and hides or shows each reason view from the all-false flags.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is what the 0xa0 mask tests, so any setModel call, even with the same
            // object, recomputes every model-driven view.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding with 6, which setVariable also routes to setModel.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsPortrait(boolean IsPortrait) {
        // Like setIsTab, this only stores the value: executeBindings does not read mIsPortrait and
        // no rebind is requested.
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base binding gets the owner first, then both includes get it, so all three bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is routed to the header include and 1 to the bottom include. Any other id
        // reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                // The object is cast without a check, so id 0 must only ever carry a
                // LayoutHeaderDateBinding.
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled. Any other field change on the header returns false and
            // leaves the flags alone.
            case 0: {
                synchronized(this) {
                        // Sets 0x1. executeBindings masks test only 0x10, 0x20 and 0x80, so this
                        // bit updates none of this binding's own views, though it makes
                        // hasPendingBindings report true until the next pass clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x2 for the bottom include. Like 0x1, it is cleared by the next
                        // snapshot and tested by no mask in executeBindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then zeroes the flags under the lock. A setter that runs during the rest of
            // the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works from one presenter and one model even
        // if the setters run meanwhile.
        IC5Presenter presenter = mPresenter;
        C5Model model = mModel;
        // Stays null unless the presenter block below runs with a non-null presenter. A null here
        // makes the click block remove the listener from every radio button.
        OnClickListenerImpl presenterOnCheckedChangeListener = null;
        String additionalComments = null;
        // Answer flags start false and stay false when the model or that item's sub-model is null,
        // and those false values are then written to the buttons.
        boolean model1Yes = false;
        boolean model1No = false;
        boolean model2Yes = false;
        boolean model2No = false;
        boolean model3Yes = false;
        boolean model3No = false;
        boolean model4Yes = false;
        boolean model4No = false;
        boolean model5Yes = false;
        boolean model5No = false;
        boolean model5Na = false;
        boolean model6Yes = false;
        boolean model6No = false;
        boolean model6Na = false;
        boolean model7Yes = false;
        boolean model7No = false;
        boolean model7Na = false;
        boolean model8Yes = false;
        boolean model8No = false;
        boolean model8Na = false;
        boolean model9Yes = false;
        boolean model9No = false;
        boolean model9Na = false;
        boolean model10Yes = false;
        boolean model10No = false;
        boolean model10Na = false;
        boolean model11Yes = false;
        boolean model11No = false;
        boolean model11Na = false;
        boolean model12Yes = false;
        boolean model12No = false;
        boolean model12Na = false;
        boolean model13Yes = false;
        boolean model13No = false;
        boolean model13Na = false;
        boolean model14Yes = false;
        boolean model14No = false;
        boolean model14Na = false;
        boolean model15Yes = false;
        boolean model15No = false;
        boolean model15Na = false;
        String reason1Text = null;
        String reason2Text = null;
        String reason3Text = null;
        String reason4Text = null;
        String reason5Text = null;
        String reason6Text = null;
        String reason7Text = null;
        String reason8Text = null;
        String reason9Text = null;
        String reason10Text = null;
        String reason11Text = null;
        String reason12Text = null;
        String reason13Text = null;
        String reason14Text = null;
        String reason15Text = null;
        // 0 is View.VISIBLE, but all fifteen visibilities are reassigned inside the model block,
        // and they are used only under the same mask, so the start value never reaches a view.
        int reason1Visibility = 0;
        int reason2Visibility = 0;
        int reason3Visibility = 0;
        int reason4Visibility = 0;
        int reason5Visibility = 0;
        int reason6Visibility = 0;
        int reason7Visibility = 0;
        int reason8Visibility = 0;
        int reason9Visibility = 0;
        int reason10Visibility = 0;
        int reason11Visibility = 0;
        int reason12Visibility = 0;
        int reason13Visibility = 0;
        int reason14Visibility = 0;
        int reason15Visibility = 0;

        // 0x90 is presenter bit 0x10 plus full-invalidation bit 0x80. For example, flags 0x10
        // after setPresenter give 0x10 & 0x90 = 0x10, so the wrapper is refreshed.
        if ((dirtyFlags & 0x90L) != 0 && presenter != null) {
            // reuse the click listener wrapper once created
            if (mPresenterOnCheckedChangeAndroidViewViewOnClickListener == null) {
                // One wrapper instance is kept across passes and retargeted, so changing the
                // presenter does not allocate a new listener.
                mPresenterOnCheckedChangeAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself here, because presenter is non-null in this
            // branch.
            presenterOnCheckedChangeListener = mPresenterOnCheckedChangeAndroidViewViewOnClickListener.setValue(presenter);
        }

        // 0xa0 is model bit 0x20 plus 0x80. setModel alone leaves flags 0x20, and 0x20 & 0xa0 =
        // 0x20, so every model-driven value below is recomputed, even if only one answer changed.
        if ((dirtyFlags & 0xa0L) != 0) {
            C5NormalModel model13 = null;
            C5CovidModel model2 = null;
            C5CovidModel model3 = null;
            C5NormalModel model12 = null;
            C5NormalModel model8 = null;
            C5NormalModel model15 = null;
            C5NormalModel model9 = null;
            C5NormalModel model14 = null;
            C5CovidModel model1 = null;
            C5NormalModel model6 = null;
            C5NormalModel model7 = null;
            C5CovidModel model4 = null;
            C5NormalModel model11 = null;
            C5NormalModel model5 = null;
            C5NormalModel model10 = null;
            // With a null model, all fifteen sub-models and additionalComments stay null. The
            // comments field is then cleared and every radio button unchecked.
            if (model != null) {
                model13 = model.getModel13();
                model2 = model.getModel2();
                model3 = model.getModel3();
                model12 = model.getModel12();
                model8 = model.getModel8();
                model15 = model.getModel15();
                // The comments text is read with the sub-models, so it is refreshed only on a
                // model or full pass, never on a presenter-only pass.
                additionalComments = model.getAdditionalComments();
                model9 = model.getModel9();
                model14 = model.getModel14();
                model1 = model.getModel1();
                model6 = model.getModel6();
                model7 = model.getModel7();
                model4 = model.getModel4();
                model11 = model.getModel11();
                model5 = model.getModel5();
                model10 = model.getModel10();
            }

            String model13Comments = null;
            // Each sub-model is tested on its own, so a null model13 leaves only item 13's flags
            // false and its comments null while the other items still bind normally.
            if (model13 != null) {
                model13Comments = model13.getComments();
                model13Na = model13.isNa();
                model13Yes = model13.isYes();
                model13No = model13.isNo();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // Sets one bit of a pair in the local copy, keyed on the same flag that picks
                // tvReason13's visibility: model13No true sets 0x200000, false sets 0x100000.
                // mDirtyFlags itself is not touched.
                dirtyFlags |= model13No ? 0x200000L : 0x100000L;
            }
            String model2Symtoms = null;
            if (model2 != null) {
                model2No = model2.isNo();
                // Covid items expose getSymtoms instead of getComments, and no na flag is read for
                // them, which matches the missing na buttons for items 1 to 4.
                model2Symtoms = model2.getSymtoms();
                model2Yes = model2.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // Keyed on yes because item 2 is a covid item: model2Yes true sets 0x200, false
                // sets 0x100, again only in the local copy.
                dirtyFlags |= model2Yes ? 0x200L : 0x100L;
            }
            String model3Symtoms = null;
            if (model3 != null) {
                model3Yes = model3.isYes();
                model3Symtoms = model3.getSymtoms();
                model3No = model3.isNo();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // Bits above 0x80000000 need the long flags. model3Yes true sets 0x2000000000, the
                // highest pair used in this pass.
                dirtyFlags |= model3Yes ? 0x2000000000L : 0x1000000000L;
            }
            String model12Comments = null;
            if (model12 != null) {
                model12Comments = model12.getComments();
                model12Yes = model12.isYes();
                model12No = model12.isNo();
                model12Na = model12.isNa();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // Item 12's pair is 0x8000000 for no and 0x4000000 otherwise, chosen from the flag
                // that also drives tvReason12.
                dirtyFlags |= model12No ? 0x8000000L : 0x4000000L;
            }
            String model8Comments = null;
            if (model8 != null) {
                model8No = model8.isNo();
                model8Comments = model8.getComments();
                model8Yes = model8.isYes();
                model8Na = model8.isNa();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= model8No ? 0x8000L : 0x4000L;
            }
            String model15Comments = null;
            if (model15 != null) {
                model15No = model15.isNo();
                model15Comments = model15.getComments();
                model15Na = model15.isNa();
                model15Yes = model15.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= model15No ? 0x800000L : 0x400000L;
            }
            String model9Comments = null;
            if (model9 != null) {
                model9Na = model9.isNa();
                model9Comments = model9.getComments();
                model9No = model9.isNo();
                model9Yes = model9.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= model9No ? 0x20000L : 0x10000L;
            }
            String model14Comments = null;
            if (model14 != null) {
                model14Na = model14.isNa();
                model14No = model14.isNo();
                model14Yes = model14.isYes();
                model14Comments = model14.getComments();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // Item 14 is keyed on yes, not no, like the covid items: model14Yes true sets
                // 0x80000, false sets 0x40000.
                dirtyFlags |= model14Yes ? 0x80000L : 0x40000L;
            }
            String model1Symtoms = null;
            if (model1 != null) {
                model1No = model1.isNo();
                model1Yes = model1.isYes();
                model1Symtoms = model1.getSymtoms();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // model1Yes picks 0x20000000 or 0x10000000. It is the same flag that decides
                // whether tvReason1 shows the symptoms text.
                dirtyFlags |= model1Yes ? 0x20000000L : 0x10000000L;
            }
            String model6Comments = null;
            if (model6 != null) {
                model6No = model6.isNo();
                model6Comments = model6.getComments();
                model6Na = model6.isNa();
                model6Yes = model6.isYes();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= model6No ? 0x2000L : 0x1000L;
            }
            String model7Comments = null;
            if (model7 != null) {
                model7Na = model7.isNa();
                model7No = model7.isNo();
                model7Yes = model7.isYes();
                model7Comments = model7.getComments();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= model7No ? 0x80000000L : 0x40000000L;
            }
            String model4Symtoms = null;
            if (model4 != null) {
                model4Yes = model4.isYes();
                model4No = model4.isNo();
                model4Symtoms = model4.getSymtoms();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // model4Yes picks 0x800000000 or 0x400000000, the second-highest pair and the last
                // covid item.
                dirtyFlags |= model4Yes ? 0x800000000L : 0x400000000L;
            }
            String model11Comments = null;
            if (model11 != null) {
                model11No = model11.isNo();
                model11Na = model11.isNa();
                model11Yes = model11.isYes();
                model11Comments = model11.getComments();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= model11No ? 0x200000000L : 0x100000000L;
            }
            String model5Comments = null;
            if (model5 != null) {
                model5Yes = model5.isYes();
                model5Comments = model5.getComments();
                model5No = model5.isNo();
                model5Na = model5.isNa();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // model5No picks 0x800 or 0x400. These are the lowest pair above 0x200, since
                // 0x100 and 0x200 belong to item 2.
                dirtyFlags |= model5No ? 0x800L : 0x400L;
            }
            String model10Comments = null;
            if (model10 != null) {
                model10Na = model10.isNa();
                model10Yes = model10.isYes();
                model10Comments = model10.getComments();
                model10No = model10.isNo();
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= model10No ? 0x2000000L : 0x1000000L;
            }

            // symptom notes show on "yes", comment notes on "no" (item 14 on "yes")
            reason13Text = tvReason13.getResources().getString(R.string.comments) + "\n" + model13Comments;
            // GONE rather than INVISIBLE, so a hidden reason text takes no space in the layout.
            // For example, model13No false gives GONE.
            reason13Visibility = model13No ? View.VISIBLE : View.GONE;
            // The text is the R.string.symtoms label, a newline, then the symptoms. With a null
            // model2 or null symptoms, Java concatenation gives the label followed by a line
            // reading null, and the text is built even when the view will be GONE.
            reason2Text = tvReason2.getResources().getString(R.string.symtoms) + "\n" + model2Symtoms;
            reason2Visibility = model2Yes ? View.VISIBLE : View.GONE;
            reason3Visibility = model3Yes ? View.VISIBLE : View.GONE;
            reason3Text = tvReason3.getResources().getString(R.string.symtoms) + "\n" + model3Symtoms;
            // Comment items use the R.string.comments label instead. The label is looked up
            // through the target view's own resources, so it follows that view's configuration.
            reason12Text = tvReason12.getResources().getString(R.string.comments) + "\n" + model12Comments;
            reason12Visibility = model12No ? View.VISIBLE : View.GONE;
            reason8Visibility = model8No ? View.VISIBLE : View.GONE;
            reason8Text = tvReason8.getResources().getString(R.string.comments) + "\n" + model8Comments;
            reason15Visibility = model15No ? View.VISIBLE : View.GONE;
            reason15Text = tvReason15.getResources().getString(R.string.comments) + "\n" + model15Comments;
            reason9Text = tvReason9.getResources().getString(R.string.comments) + "\n" + model9Comments;
            reason9Visibility = model9No ? View.VISIBLE : View.GONE;
            // Item 14 is the one comments item shown on yes. Its text is still built from
            // getComments, like items 5 to 13 and 15.
            reason14Visibility = model14Yes ? View.VISIBLE : View.GONE;
            reason14Text = tvReason14.getResources().getString(R.string.comments) + "\n" + model14Comments;
            reason1Visibility = model1Yes ? View.VISIBLE : View.GONE;
            reason1Text = tvReason1.getResources().getString(R.string.symtoms) + "\n" + model1Symtoms;
            reason6Visibility = model6No ? View.VISIBLE : View.GONE;
            reason6Text = tvReason6.getResources().getString(R.string.comments) + "\n" + model6Comments;
            reason7Visibility = model7No ? View.VISIBLE : View.GONE;
            reason7Text = tvReason7.getResources().getString(R.string.comments) + "\n" + model7Comments;
            reason4Visibility = model4Yes ? View.VISIBLE : View.GONE;
            reason4Text = tvReason4.getResources().getString(R.string.symtoms) + "\n" + model4Symtoms;
            reason11Visibility = model11No ? View.VISIBLE : View.GONE;
            reason11Text = tvReason11.getResources().getString(R.string.comments) + "\n" + model11Comments;
            reason5Text = tvReason5.getResources().getString(R.string.comments) + "\n" + model5Comments;
            reason5Visibility = model5No ? View.VISIBLE : View.GONE;
            reason10Text = tvReason10.getResources().getString(R.string.comments) + "\n" + model10Comments;
            reason10Visibility = model10No ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // setText compares with the current text and returns without touching the view when
            // they match, so writing back text that the watcher has just copied into the model
            // leaves the field as it is.
            TextViewBindingAdapter.setText(this.etAdditionalComments, additionalComments);
            // The adapter calls setChecked only when the state differs. Once the inverse listeners
            // are attached, any state it does change fires that button's listener, which writes
            // the same value back into the model.
            CompoundButtonBindingAdapter.setChecked(this.rbNa10, model10Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa11, model11Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa12, model12Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa13, model13Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa14, model14Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa15, model15Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa5, model5Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa6, model6Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa7, model7Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa8, model8Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa9, model9Na);
            // Covid items start here. They have yes and no buttons but no na button, so items 1 to
            // 4 get two setChecked calls each instead of three.
            CompoundButtonBindingAdapter.setChecked(this.rbNo1, model1No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo10, model10No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo11, model11No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo12, model12No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo13, model13No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo14, model14No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo15, model15No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo2, model2No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo3, model3No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo4, model4No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo5, model5No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo6, model6No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo7, model7No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo8, model8No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo9, model9No);
            CompoundButtonBindingAdapter.setChecked(this.rbYes1, model1Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes10, model10Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes11, model11Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes12, model12Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes13, model13Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes14, model14Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes15, model15Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes2, model2Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes3, model3Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes4, model4Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes5, model5Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes6, model6Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes7, model7Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes8, model8Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes9, model9Yes);
            // Text and visibility are set together for each reason view. The text is set even when
            // the view becomes GONE, so it is already current when the view is shown.
            TextViewBindingAdapter.setText(this.tvReason1, reason1Text);
            this.tvReason1.setVisibility(reason1Visibility);
            TextViewBindingAdapter.setText(this.tvReason10, reason10Text);
            this.tvReason10.setVisibility(reason10Visibility);
            TextViewBindingAdapter.setText(this.tvReason11, reason11Text);
            this.tvReason11.setVisibility(reason11Visibility);
            TextViewBindingAdapter.setText(this.tvReason12, reason12Text);
            this.tvReason12.setVisibility(reason12Visibility);
            TextViewBindingAdapter.setText(this.tvReason13, reason13Text);
            this.tvReason13.setVisibility(reason13Visibility);
            TextViewBindingAdapter.setText(this.tvReason14, reason14Text);
            this.tvReason14.setVisibility(reason14Visibility);
            TextViewBindingAdapter.setText(this.tvReason15, reason15Text);
            this.tvReason15.setVisibility(reason15Visibility);
            TextViewBindingAdapter.setText(this.tvReason2, reason2Text);
            this.tvReason2.setVisibility(reason2Visibility);
            TextViewBindingAdapter.setText(this.tvReason3, reason3Text);
            this.tvReason3.setVisibility(reason3Visibility);
            TextViewBindingAdapter.setText(this.tvReason4, reason4Text);
            this.tvReason4.setVisibility(reason4Visibility);
            TextViewBindingAdapter.setText(this.tvReason5, reason5Text);
            this.tvReason5.setVisibility(reason5Visibility);
            TextViewBindingAdapter.setText(this.tvReason6, reason6Text);
            this.tvReason6.setVisibility(reason6Visibility);
            TextViewBindingAdapter.setText(this.tvReason7, reason7Text);
            this.tvReason7.setVisibility(reason7Visibility);
            TextViewBindingAdapter.setText(this.tvReason8, reason8Text);
            this.tvReason8.setVisibility(reason8Visibility);
            TextViewBindingAdapter.setText(this.tvReason9, reason9Text);
            this.tvReason9.setVisibility(reason9Visibility);
        }
        // Tests 0x80 alone, so the watchers are attached only on passes started by invalidateAll.
        // On the first pass, the checked states and text above are written before this block runs,
        // so those first writes do not reach the model.
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the after-change hook is supplied, as the inverse listener. The adapter
            // replaces any watcher it attached earlier instead of stacking a second one.
            TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etAdditionalCommentsandroidTextAttrChanged);
            // With a null OnCheckedChangeListener, setListeners installs one that only forwards
            // each checked change to the inverse listener.
            CompoundButton.OnCheckedChangeListener listener = null;
            // One inverse listener per button, 41 in total. Each button's listener writes to the
            // sub-model and flag named in its field, so swapping two lines here would mix up
            // answers.
            CompoundButtonBindingAdapter.setListeners(this.rbNa10, listener, rbNa10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa11, listener, rbNa11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa12, listener, rbNa12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa13, listener, rbNa13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa14, listener, rbNa14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa15, listener, rbNa15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa5, listener, rbNa5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa6, listener, rbNa6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa7, listener, rbNa7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa8, listener, rbNa8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa9, listener, rbNa9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo1, listener, rbNo1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo10, listener, rbNo10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo11, listener, rbNo11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo12, listener, rbNo12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo13, listener, rbNo13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo14, listener, rbNo14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo15, listener, rbNo15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo2, listener, rbNo2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo3, listener, rbNo3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo4, listener, rbNo4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo5, listener, rbNo5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo6, listener, rbNo6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo7, listener, rbNo7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo8, listener, rbNo8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo9, listener, rbNo9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes1, listener, rbYes1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes10, listener, rbYes10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes11, listener, rbYes11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes12, listener, rbYes12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes13, listener, rbYes13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes14, listener, rbYes14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes15, listener, rbYes15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes2, listener, rbYes2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes3, listener, rbYes3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes4, listener, rbYes4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes5, listener, rbYes5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes6, listener, rbYes6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes7, listener, rbYes7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes8, listener, rbYes8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes9, listener, rbYes9androidCheckedAttrChanged);
        }
        // Click listeners follow presenter bit 0x10 or full invalidation. A null presenter leaves
        // presenterOnCheckedChangeListener null, so every radio button's click listener is removed
        // while the wrapper keeps its last presenter.
        if ((dirtyFlags & 0x90L) != 0) {
            // CompoundButton.performClick toggles the checked state before calling the click
            // listener. On a tap, the inverse listener therefore updates the model before the
            // presenter's onCheckedChange runs, provided the model and sub-model are non-null.
            this.rbNa10.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa11.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa12.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa13.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa14.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa15.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa5.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa6.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa7.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa8.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNa9.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo1.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo10.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo11.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo12.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo13.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo14.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo15.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo2.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo3.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo4.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo5.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo6.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo7.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo8.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbNo9.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes1.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes10.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes11.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes12.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes13.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes14.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes15.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes2.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes3.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes4.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes5.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes6.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes7.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes8.setOnClickListener(presenterOnCheckedChangeListener);
            this.rbYes9.setOnClickListener(presenterOnCheckedChangeListener);
        }
        // The includes run last and on every pass, whatever the flags. They execute their own
        // pending bindings, for example after a pass caused only by the 0x1 bit from
        // onChangeLayoutTop.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the presenter that executeBindings last gave this wrapper. It is replaced in place
         * on each presenter pass.
         */
        private IC5Presenter value;
        public OnClickListenerImpl setValue(IC5Presenter value) {
            this.value = value;
            // Returns null for a null presenter, so a caller that passes the result straight to
            // setOnClickListener clears the listener instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped radio button itself, so one presenter method serves all 41
            // buttons. value is not checked for null here, so the wrapper must only be attached
            // after a non-null setValue.
            this.value.onCheckedChange(arg0);
        }
    }
}

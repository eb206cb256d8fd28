/*
 * Edits one look entry of a take, chosen by the number extra. getLookN is looked up by reflection
 * on T5Model, and that entry is reset to blank text with both risk levels set to the extreme
 * string before binding. The initial and consequent risk levels are each picked from a pair of
 * radio groups that four listeners make behave as one group, writing the chosen button's text into
 * the model. Save requires a hazard description and controls, stores the entry with setLookN and
 * returns the take with RESULT_OK; cancel and back return RESULT_CANCELED. Every result carries
 * the getter's name under "name", such as getLook3 for number 3.
 */
package com.dramefen.geomotion.t5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5LookInnerQuestionBinding;
import com.dramefen.geomotion.hierarchyview.PageViewActivity;
import com.dramefen.geomotion.t5.model.T5LookModel;
import com.dramefen.geomotion.t5.model.T5Model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class T5LookInnerQuestionActivity extends BaseActivity implements View.OnClickListener {

    private T5Model t5Model;
    private T5LookModel model;
    private ActivityT5LookInnerQuestionBinding binding;
    /**
     * Holds getLookN from onCreate until a successful save replaces it with setLookN. Back and
     * cancel read its name, so it must be resolved before either can run.
     */
    private Method method;
    /**
     * The slot number from the number extra, appended directly to getLook and setLook, so 2
     * selects getLook2 and setLook2.
     */
    private int objN;
    /**
     * Each risk level is split over a pair of groups (01 and 02), and the listeners keep only one
     * button checked across that pair.
     */
    private RadioGroup mRgInitial01;
    private RadioGroup mRgInitial02;
    private RadioGroup mRgConsequent01;
    private RadioGroup mRgConsequent02;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_look_inner_question);
        // After recreation the edited entry comes from the bundle instead of the take, so edits
        // survive rotation. Only the getter is resolved again, for the name extra.
        if (savedInstanceState != null) {
            model = (T5LookModel) savedInstanceState.get(T5LookModel.class.getSimpleName());
            try {
                method = T5Model.class.getMethod("getLook" + objN);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        } else {
            try {
                method = T5Model.class.getMethod("getLook" + objN);
                model = (T5LookModel) method.invoke(t5Model);
                // A fresh visit starts blank and discards whatever this slot held in the take that
                // was passed in.
                model.setControls("");
                model.setBiological_hazard_desc("");
                model.setConsequent_risk_level(getString(R.string.extreme));
                model.setInitial_risk_level(getString(R.string.extreme));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        }
        binding.setLookModel(model);

        mRgInitial01 = (RadioGroup) findViewById(R.id.rg_initial_01);
        mRgInitial02 = (RadioGroup) findViewById(R.id.rg_initial_02);
        mRgInitial01.setOnCheckedChangeListener(listener1);
        mRgInitial02.setOnCheckedChangeListener(listener2);
        mRgConsequent01 = (RadioGroup) findViewById(R.id.rg_consequent_01);
        mRgConsequent02 = (RadioGroup) findViewById(R.id.rg_consequent_02);
        mRgConsequent01.setOnCheckedChangeListener(listener3);
        mRgConsequent02.setOnCheckedChangeListener(listener4);

        binding.tvHeading.setText(getString(R.string.hazard_description));
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The bound model is the same object the listeners and save use, so it carries the current
        // edits.
        T5LookModel model = binding.getLookModel();
        outState.putSerializable(T5LookModel.class.getSimpleName(), model);
    }

    @Override
    public void getDataFromIntent() {
        t5Model = (T5Model) getIntent().getExtras().getSerializable(T5Model.class.getSimpleName());
        objN = getIntent().getExtras().getInt("number");
    }

    @Override
    public void onHeaderLeftButtonClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        intent.putExtra("name", method.getName());
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        Intent intent = getIntent();
        // This is set before the save branch swaps method to the setter, so the name is always the
        // getter's, such as getLook3.
        intent.putExtra("name", method.getName());
        switch (v.getId()) {
            case R.id.btn_cancel:
                setResult(RESULT_CANCELED, intent);
                intent.putExtra("name", method.getName());
                finish();
                break;
            case R.id.btn_save:
                // Both fields must be non-empty. They start as "" on a fresh visit, and an empty
                // one keeps the screen open with a message.
                if (model.getBiological_hazard_desc().equals("") || model.getControls().equals(""))
                    showMessage(getString(R.string.fill_required_info));
                else {
                    try {
                        // Stores this model in the take through setLookN(T5LookModel).
                        method = T5Model.class.getMethod("setLook" + objN, T5LookModel.class);
                        method.invoke(t5Model, model);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    // The take is returned under the same key getDataFromIntent() reads, with the
                    // edited entry now stored in it.
                    intent.putExtra(T5Model.class.getSimpleName(), t5Model);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            case R.id.iv_1:
                startActivity(new Intent(this, PageViewActivity.class));
                break;
        }
    }

    private RadioGroup.OnCheckedChangeListener listener1 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            // clearCheck on a group reports -1, so clearing events are ignored and only a real
            // pick updates the model.
            if (checkedId != -1) {
                // The other group's listener is detached while that group is cleared, so clearing
                // it does not run its handler, then restored for later picks.
                mRgInitial02.setOnCheckedChangeListener(null);
                mRgInitial02.clearCheck();
                mRgInitial02.setOnCheckedChangeListener(listener2);
                // The risk level is stored as the checked button's label text.
                RadioButton rb = (RadioButton) findViewById(checkedId);
                model.setInitial_risk_level(rb.getText().toString());
            }
        }
    };
    private RadioGroup.OnCheckedChangeListener listener2 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            if (checkedId != -1) {
                mRgInitial01.setOnCheckedChangeListener(null);
                mRgInitial01.clearCheck();
                mRgInitial01.setOnCheckedChangeListener(listener1);
                RadioButton rb = (RadioButton) findViewById(checkedId);
                model.setInitial_risk_level(rb.getText().toString());
            }
        }
    };
    private RadioGroup.OnCheckedChangeListener listener3 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            if (checkedId != -1) {
                mRgConsequent02.setOnCheckedChangeListener(null);
                mRgConsequent02.clearCheck();
                mRgConsequent02.setOnCheckedChangeListener(listener4);
                RadioButton rb = (RadioButton) findViewById(checkedId);
                model.setConsequent_risk_level(rb.getText().toString());
            }
        }
    };

    private RadioGroup.OnCheckedChangeListener listener4 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            if (checkedId != -1) {
                mRgConsequent01.setOnCheckedChangeListener(null);
                mRgConsequent01.clearCheck();
                mRgConsequent01.setOnCheckedChangeListener(listener3);
                RadioButton rb = (RadioButton) findViewById(checkedId);
                model.setConsequent_risk_level(rb.getText().toString());
            }
        }
    };
}

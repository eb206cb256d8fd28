/*
 * Edits one stop entry of a take, chosen by the number extra. getStopN is resolved on T5Model by
 * reflection, and the object it returns is bound to the layout together with the isRef flag. A
 * fresh visit clears the entry's reference code and description, while after recreation the saved
 * values are copied into the object from the take. Save returns the take with RESULT_OK once the
 * required field is filled and calls no setter; cancel and back return RESULT_CANCELED. Each
 * result carries the getter's name under "name", such as getStop2.
 */
package com.dramefen.geomotion.t5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5StopInnerQuestionBinding;
import com.dramefen.geomotion.t5.model.T5Model;
import com.dramefen.geomotion.t5.model.T5StopModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class T5StopInnerQuestionActivity extends BaseActivity implements View.OnClickListener {

    private T5Model t5Model;
    private T5StopModel model;
    private ActivityT5StopInnerQuestionBinding binding;
    private Method method;
    /**
     * The slot number from the number extra, appended to getStop, so 2 selects getStop2.
     */
    private int objN;
    /**
     * Taken from the isRef extra and false when that extra is absent; it is bound before the
     * model.
     */
    private boolean isRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_stop_inner_question);
        binding.setIsRef(isRef);
        if (savedInstanceState != null) {
            // The saved text is copied into the object getStopN returns, instead of binding the
            // restored copy, so model ends up as the take's object, as on a fresh visit.
            model = (T5StopModel) savedInstanceState.get(T5StopModel.class.getSimpleName());
            try {
                method = T5Model.class.getMethod("getStop" + objN);
                T5StopModel linked = (T5StopModel) method.invoke(t5Model);
                linked.setReferenceCode(model.getReferenceCode());
                linked.setDescription(model.getDescription());
                model = linked;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            try {
                method = T5Model.class.getMethod("getStop" + objN);
                model = (T5StopModel) method.invoke(t5Model);
                // Both fields start blank, so save's checks apply only to what is typed on this
                // visit.
                model.setReferenceCode("");
                model.setDescription("");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        binding.setStopModel(model);
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        T5StopModel model = binding.getStopModel();
        outState.putSerializable(T5StopModel.class.getSimpleName(), model);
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
    public void getDataFromIntent() {
        t5Model = (T5Model) getIntent().getExtras().getSerializable(T5Model.class.getSimpleName());
        objN = getIntent().getExtras().getInt("number");
        isRef = getIntent().getExtras().getBoolean("isRef");
    }

    @Override
    public void onClick(View v) {
        Intent intent = getIntent();
        // The getter's name is reported whichever button was pressed, since method is never
        // reassigned here.
        intent.putExtra("name", method.getName());
        switch (v.getId()) {
            case R.id.btn_cancel:
                intent.putExtra("name", method.getName());
                setResult(RESULT_CANCELED, intent);
                finish();
                break;
            case R.id.btn_save:
                // Slot 1 needs a reference code, and slots above 1 need a description. For
                // example, number 2 with an empty description shows the message and stays open,
                // while a number below 1 skips both checks.
                if (objN == 1) {
                    if (model.getReferenceCode().equals(""))
                        showMessage(getString(R.string.fill_required_info));
                    else {
                        // No setter is called; the take goes back as it stands, with model being
                        // the object obtained from getStopN.
                        intent.putExtra(T5Model.class.getSimpleName(), t5Model);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else if (objN > 1 && model.getDescription().equals(""))
                    showMessage(getString(R.string.fill_required_info));
                else {
                    intent.putExtra(T5Model.class.getSimpleName(), t5Model);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }
}

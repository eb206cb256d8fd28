package com.dramefen.geomotion.c5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.databinding.ActivityT5HistoryBinding;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

/**
 * Lists the saved C5Model records. The header's edit mode turns on per-item selection for delete
 * and mail.
 */
public class C5HistoryActivity extends BaseActivity implements OnItemClickListener, IC5View {

    private ActivityT5HistoryBinding binding;
    private IC5Presenter presenter;
    private List<C5Model> models;
    private HistoryAdapter adapter;
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5_history);
        if (savedInstanceState != null) {
            // A restored list is used instead of reloading history. Edit mode is taken from the
            // first item, which assumes the saved list is not empty.
            models = (List<C5Model>) savedInstanceState.getSerializable(C5Model.class.getSimpleName());
            if (models.get(0).shouldEdit()) {
                showEditHeader();
            }
        } else
            models = presenter.getHistory();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);

        adapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(llm);
        binding.recyclerView.setAdapter(adapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.divider));
        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHomeIcon(getResources().getDrawable(R.drawable.c_icon));
        setHeadingText(getString(R.string.saved_covid_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole list is saved so that each item's checked and edit flags survive recreation.
        outState.putSerializable(C5Model.class.getSimpleName(), (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        // Every item is flagged so the adapter shows its selection control.
        for (C5Model model : models)
            model.setRB(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        // Cancel clears both the selection and the edit flag, so the next edit session starts with
        // nothing checked.
        for (C5Model model : models) {
            model.setChecked(false);
            model.setRB(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        // The whole list is passed along, carrying the checked flags set by onItemClick.
        presenter.deleteC5(models);
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {
        presenter = new C5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onItemClick(C5Model c5Model) {
        // In edit mode a tap toggles the item's selection instead of opening the details screen.
        if (c5Model.shouldEdit()) {
            c5Model.setChecked(!c5Model.isChecked());
            adapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, C5DetailsActivity.class);
            intent.putExtra(C5Model.class.getSimpleName(), c5Model);
            startActivity(intent);
        }
    }

    @Override
    public void onSaveC5(C5Model model) {

    }

    @Override
    public void onChangeCovid(int number) {

    }

    @Override
    public void onChangeNormal(int number) {
    }

    @Override
    public void onDelete() {
        // History is reloaded after a delete, and a new adapter is built for the new list. An
        // empty history closes the screen.
        models = presenter.getHistory();
        if (models.size() == 0) {
            finish();
            return;
        }
        hideEditHeader();
        adapter = new HistoryAdapter(models, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void openCovidInnerQuestion(int number) {

    }

    @Override
    public void openNormalInnerQuestion(int number) {

    }
}

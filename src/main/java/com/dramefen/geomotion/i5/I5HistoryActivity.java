/*
 * Loads the incident history once, from the presenter on a first launch or from the saved Bundle
 * after recreation, and hands that list to the adapter. The header handlers change the edit and
 * checked flags on those same models and then refresh the adapter. Mail and delete pass the whole
 * list to the presenter. onDelete reloads from storage and either closes the screen or rebuilds
 * the adapter on the new list. initialize() must run before onCreate, because both presenters it
 * creates are used there.
 */
package com.dramefen.geomotion.i5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5HistoryBinding;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

/**
 * Lists the saved incident reports. The header's edit mode turns on per-row selection for mail
 * and delete; a tap outside edit mode opens the report's details.
 */
public class I5HistoryActivity extends BaseActivity implements OnItemClickListener, II5View {

    private ActivityT5HistoryBinding binding;
    private II5Presenter presenter;
    private List<I5Model> models;
    private HistoryAdapter historyAdapter;
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);
        if (savedInstanceState != null) {
            models = (List<I5Model>) savedInstanceState.getSerializable(I5Model.class.getSimpleName());
            // Edit mode sets the flag on every row together, so the first model stands for the
            // whole list when deciding whether to restore the edit header.
            if (models.get(0).shouldEdit()) {
                showEditHeader();
            }
        } else {
            // On a first launch the list comes from storage through the presenter created in
            // initialize().
            models = presenter.getHistory();
        }
        // The header handlers below change flags on these same models and then call
        // notifyDataSetChanged().
        historyAdapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(historyAdapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this,
                R.drawable.divider));

        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_incident_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.i5_icon));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the list with its edit and checked flags lets the restore branch in onCreate
        // bring back both the rows and the edit header.
        outState.putSerializable(I5Model.class.getSimpleName(), (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        for (I5Model model : models) {
            // Only the edit flag is set here; checked flags are left as they were.
            model.setRB(true);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        for (I5Model model : models) {
            model.setChecked(false);
            model.setRB(false);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        // true limits the mail to rows the user has checked.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {
        presenter = new I5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        // The whole list is passed, with each row's checked flag marking the user's selection.
        presenter.deleteS5(models);
    }

    @Override
    public void onItemClick(I5Model model) {
        if (model.shouldEdit()) {
            // Toggling flips one row, for example from unchecked to checked, and the full refresh
            // redraws its selection control.
            model.setChecked(!model.isChecked());
            historyAdapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, I5DetailsActivity.class);
            // The model is passed as a Serializable extra under its class's simple name.
            intent.putExtra(I5Model.class.getSimpleName(), model);
            startActivity(intent);
        }
    }

    @Override
    public void onSaveS5(I5Model model) {

    }

    @Override
    public void onDelete() {
        // Reloads from storage; with nothing left the screen closes.
        models = presenter.getHistory();
        if (models.size() == 0) {
            finish();
        } else {
            hideEditHeader();
            // A new adapter is needed because models now refers to the freshly loaded list, while
            // the old adapter still holds the previous one.
            historyAdapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(historyAdapter);
        }
    }

    @Override
    public void onCheckedChange(int position, String text) {

    }
}

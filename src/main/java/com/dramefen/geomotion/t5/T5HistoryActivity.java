/*
 * Lists the user's saved takes in a vertical RecyclerView and lets the user select, delete or mail
 * them. The activity and HistoryAdapter share one models list. The header button enters edit mode
 * by calling setRB(true) on every model, after which each tap toggles that model's checked flag;
 * outside edit mode a tap opens T5DetailsActivity. Delete and mail hand the whole list to the
 * presenter, and onDelete, called back through IT5View, reloads the history. The remaining IT5View
 * callbacks have empty bodies here.
 */
package com.dramefen.geomotion.t5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5HistoryBinding;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.t5.model.T5Model;
import com.dramefen.geomotion.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

public class T5HistoryActivity extends BaseActivity implements OnItemClickListener, IT5View {

    /**
     * This is the same list object the adapter was built with, so flag changes on its models show
     * up after notifyDataSetChanged.
     */
    private List<T5Model> models;
    private IT5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private HistoryAdapter adapter;
    private ActivityT5HistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5_history);
        // On recreation the list comes from the bundle instead of the presenter. The first model's
        // shouldEdit() decides whether the edit header is shown again, so the saved list must not
        // be empty.
        if (savedInstanceState != null) {
            models = (List<T5Model>) savedInstanceState.getSerializable(T5Model.class.getSimpleName());
            if (models.get(0).shouldEdit()) showEditHeader();
        } else {
            models = presenter.getHistory();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);
        adapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.divider));
        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_takes_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast requires the List returned by presenter.getHistory() to be a Serializable
        // implementation; otherwise it throws ClassCastException.
        outState.putSerializable(T5Model.class.getSimpleName(), (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        for (T5Model model : models)
            model.setRB(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        // Leaving edit mode drops any selection as well as the edit flag, so the next edit session
        // starts with nothing checked.
        for (T5Model model : models) {
            model.setChecked(false);
            model.setRB(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        // The whole list is passed; the selection travels in each model's checked flag.
        presenter.deleteT5(models);
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {
        presenter = new T5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onItemClick(T5Model model) {
        if (model.shouldEdit()) {
            model.setChecked(!model.isChecked());
            adapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, T5DetailsActivity.class);
            // The model is stored under the class's simple name, which is the key
            // T5DetailsActivity reads in getDataFromIntent().
            intent.putExtra(T5Model.class.getSimpleName(), model);
            startActivity(intent);
        }
    }

    @Override
    public void onDelete() {
        // Reloads the history after deletion; with nothing left the screen closes instead of
        // showing an empty list.
        models = presenter.getHistory();
        if (models.size() == 0) {
            finish();
            return;
        }
        hideEditHeader();
        // A new adapter is needed because models now points at a new list, while the old adapter
        // still holds the previous one.
        adapter = new HistoryAdapter(models, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onSaveT5(T5Model model) {

    }

    @Override
    public void openStopInnerQuestion(int number) {

    }

    @Override
    public void openLookInnerQuestion(int number) {

    }

    @Override
    public void onChangeStop(int number) {

    }

    @Override
    public void onChangeLook(int number) {

    }
}

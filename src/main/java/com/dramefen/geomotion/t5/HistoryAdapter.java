/*
 * Shows a list of T5Model records as rows with task, date and time, one row per list entry. Each
 * row's radio button is shown only for models whose shouldEdit is true, and its checked state is
 * reset from isChecked on every bind, so a recycled row never keeps an earlier row's state. A
 * click on the radio button or on the whole row hands the bound model to the shared
 * OnItemClickListener, which decides what the click changes. The held list's size drives
 * getItemCount.
 */
package com.dramefen.geomotion.t5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.t5.model.T5Model;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder>{

    private List<T5Model> t5Models;
    private final OnItemClickListener listener;

    public HistoryAdapter(List<T5Model> t5Models, OnItemClickListener listener) {
        this.t5Models = t5Models;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        T5Model t5Model = t5Models.get(position);
        holder.mTVName.setText(t5Model.getTask());
        holder.mTVDate.setText(t5Model.getDate());
        holder.mTVTime.setText(t5Model.getTime());

        if(t5Model.shouldEdit()){
            holder.rb.setVisibility(View.VISIBLE);
        }else{
            holder.rb.setVisibility(View.GONE);
        }

        if(t5Model.isChecked()){
            holder.rb.setChecked(true);
        }else{
            holder.rb.setChecked(false);
        }

        // The model is stored on the button so the click handler below reads the model the row
        // shows now, not one captured at an earlier bind.
        holder.rb.setTag(t5Model);

        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                T5Model t5Model = (T5Model)v.getTag();
                listener.onItemClick(t5Model);
            }
        });

        holder.bind(t5Model, listener);
    }

    @Override
    public int getItemCount() {
        return t5Models.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.t5_history_row, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTVName, mTVDate, mTVTime;
        public RadioButton rb;



        public MyViewHolder(View view) {
            super(view);
            mTVName = view.findViewById(R.id.tv_name);
            mTVDate = view.findViewById(R.id.tv_date);
            mTVTime = view.findViewById(R.id.tv_time);
            rb = view.findViewById(R.id.rb);
        }

        /**
         * Replaces the row's click listener on each bind, so a recycled row reports only the model
         * it currently shows.
         */
        public void bind(final T5Model item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });


        }
    }
}

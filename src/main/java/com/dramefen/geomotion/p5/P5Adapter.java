/*
 * Supplies fleet-number suggestions for an autocomplete field: each row shows a P5Model's fleet
 * number, and the filter matches typed text case-insensitively against a copy of the full list
 * taken at construction, then rewrites the displayed list with the matches. Because the adapter's
 * rows are the list passed in, filtering changes the caller's list as well.
 */
package com.dramefen.geomotion.p5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.dramefen.geomotion.R;

import java.util.ArrayList;
import java.util.List;

public class P5Adapter extends ArrayAdapter<P5Model> {
    Context context;
    /**
     * The list the adapter displays; clear() and add() in publishResults rewrite it in place.
     */
    List<P5Model> items;
    /**
     * Unfiltered copy taken once, so every filter pass searches all records rather than the last
     * result.
     */
    List<P5Model> tempItems;

    public P5Adapter(Context context, List<P5Model> items) {
        super(context, R.layout.row_p5_model, items);
        this.context = context;
        this.items = items;
        this.tempItems = new ArrayList<>(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only its label text is replaced.
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.row_p5_model, parent, false);
        }
        P5Model model = items.get(position);
        if (model != null) {
            TextView lblName = (TextView) view.findViewById(R.id.lbl_name);
            if (lblName != null)
                lblName.setText(model.getFleetNo());
        }
        return view;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The fleet number is the text written into the field when a suggestion is chosen.
            String str = ((P5Model) resultValue).getFleetNo();
            return str;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                // Each pass builds and returns its own suggestions list, so publishResults never
                // reads a list that a later pass is changing.
                List<P5Model> suggestions = new ArrayList<>();
                for (P5Model people : tempItems) {
                    // Case-insensitive substring match on the fleet number: typing "ab" matches
                    // "XAB12".
                    if (people.getFleetNo().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(people);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // A null constraint gives empty results with count 0, so publishResults leaves the
                // current rows as they are.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<P5Model> filterList = (ArrayList<P5Model>) results.values;
            // Rows are replaced only when there is at least one match; zero matches keep the
            // previous suggestions.
            if (results != null && results.count > 0) {
                clear();
                for (P5Model people : filterList) {
                    add(people);
                    notifyDataSetChanged();
                }
            }
        }
    };
}

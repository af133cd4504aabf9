/*
 * Backs a RecyclerView of check entries: each row is a CheckViewBinding whose dateTime text shows
 * the entry's date-time string. The entries live in one static list, so every adapter instance and
 * the static getChecks read and write the same data, and each new adapter resets that list to
 * empty. setChecks refills the list and redraws everything, while add, modifyAt, getAt and getId
 * work on single positions of the current contents.
 */
package com.example.mamfer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mamfer.databinding.CheckViewBinding;
import com.example.mamfer.model.Check;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public class CheckInsAdapter extends RecyclerView.Adapter<CheckInsAdapter.MyViewHolder> {

    /**
     * The list is static, so every instance shares it. Constructing a new adapter replaces it for
     * all of them, and getChecks returns this same list.
     */
    private static List<Check> checks;

    public CheckInsAdapter() {
        checks = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CheckViewBinding binding = CheckViewBinding.inflate(inflater, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CheckInsAdapter.MyViewHolder holder, int position) {
        Check check = checks.get(position);
        holder.binding.dateTime.setText(check.getDateTime());
    }

    @Override
    public int getItemCount() {
        return checks.size();
    }

    /**
     * Throws IndexOutOfBoundsException when posicion is outside 0 to size minus one, the same as
     * getAt.
     */
    public int getId(int posicion) {
        return checks.get(posicion).getId();
    }

    public void setChecks(ArrayList<Check> checks) {
        CheckInsAdapter.checks.clear();
        int count = 0;

        // Keep only the 10 most recent entries, newest first
        for (Check check : Lists.reverse(checks)) {
            // Example: for 15 input entries the loop still walks all 15 but adds only input[14]
            // down to input[5].
            if (count < 10) {
                CheckInsAdapter.checks.add(check);
                count++;
            }
        }

        notifyDataSetChanged();
    }

    public static List<Check> getChecks() {
        return checks;
    }

    public Check getAt(int posicion) {
        return checks.get(posicion);
    }

    public void add(Check check) {
        // Appends beyond the ten-entry cap that setChecks applies. With 3 entries, the new one
        // lands at index 3, then rows 0 to 2 are rebound.
        checks.add(check);
        notifyItemInserted(checks.size() - 1);
        notifyItemRangeChanged(0, checks.size() - 1);
    }

    public void modifyAt(Check check, int posicion) {
        checks.set(posicion, check);
        notifyItemChanged(posicion);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final CheckViewBinding binding;

        public MyViewHolder(CheckViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

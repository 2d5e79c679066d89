/*
 * ViewPager2 adapter backed by a mutable fragment list that callers fill through addFragment,
 * addFragments or setNewData. Item ids come from each fragment's hashCode, so the pager can tell
 * which fragments survive a data change.
 */
package com.telbetec.library_widget.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: ViewPager2适配器
 */
public class ViewPager2FragmentAdapter extends FragmentStateAdapter {

    public List<Fragment>  fragments = new ArrayList<>();


    public ViewPager2FragmentAdapter(@NonNull FragmentManager fragmentManager,
                                     @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /**
     * Appends without notifying the pager of the change.
     */
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    public void addFragments(List<Fragment> fragments) {
        this.fragments.addAll(fragments);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the fragment's hashCode, and containsItem uses the same value, so the pager
        // knows a fragment only while it is in the list.
        return fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : fragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public void setNewData(List<Fragment> newFragments){
        // Clears and refills in place, then notifyDataSetChanged makes the pager recheck ids
        // through containsItem.
        this.fragments.clear();
        this.fragments.addAll(newFragments);
        notifyDataSetChanged();
    }


}

/*
 * ViewPager adapter that pages through a given fragment list under a chosen lifecycle behavior,
 * keeps every created page, and draws each page narrower than the pager.
 */
package com.telbetec.library_widget.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentStatePagerAdapter {

    public List<Fragment> fragments;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, int behavior,List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments=fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * The empty body skips the superclass removal and state saving, so pages leaving the pager
     * stay in the FragmentManager.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    /**
     * Each page takes 0.9 of the pager width, so a strip of the next page shows.
     */
    @Override
    public float getPageWidth(int position) {
        return 0.9f;
    }
}

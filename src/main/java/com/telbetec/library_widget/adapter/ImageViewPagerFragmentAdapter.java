/*
 * ViewPager adapter serving pages from a caller-supplied fragment list, whose size sets the page
 * count and whose entries track the instances actually shown.
 */
package com.telbetec.library_widget.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class ImageViewPagerFragmentAdapter extends FragmentStatePagerAdapter {

    public List<Fragment> fragments;

    public ImageViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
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

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object object = super.instantiateItem(container, position);
        // The superclass may return a fragment it already holds, such as one restored from saved
        // state, so this write makes fragments.get(position) that live instance.
        fragments.set(position, (Fragment) object);
        return object;
    }
}

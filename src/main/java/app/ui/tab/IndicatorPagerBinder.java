/*
 * Keeps a MagicIndicator in step with a ViewPager2 by forwarding the pager's scroll-state,
 * scroll-offset and page-selection callbacks to the indicator's matching methods.
 */
package app.ui.tab;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class IndicatorPagerBinder {
    public static void bind(MagicIndicator magicIndicator, ViewPager2 viewPager) {
        // Nothing here unregisters the callback, and each call adds another one, so binding the
        // same pair twice forwards every event twice.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }
        })
        ;
    }
}

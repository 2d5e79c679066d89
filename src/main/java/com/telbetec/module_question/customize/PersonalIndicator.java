/*
 * Adapter for a MagicIndicator common navigator that draws one icon per page and no indicator
 * line. Each tab is a PersonalIcon that only swaps its image between a checked and an unchecked
 * drawable as the navigator selects or deselects it.
 */
package com.telbetec.module_question.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.module_question.R;
import com.telbetec.module_question.databinding.UserPersonalIconBinding;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class PersonalIndicator extends CommonNavigatorAdapter {

    /**
     * Used directly as the tab count, so it must equal the number of pages; 0 gives no tabs.
     */
    public int type;

    public PersonalIndicator(int type) {
        this.type = type;
    }

    @Override
    public int getCount() {
        return type;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {

        // A new icon is built on each call and index is ignored, so all tabs look the same apart
        // from their selection state.
        return new PersonalIcon(context);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null draws no indicator under the tabs.
        return null;
    }

    public static class PersonalIcon extends FrameLayout implements IPagerTitleView {

        private UserPersonalIconBinding binding;

        public PersonalIcon(@NonNull Context context) {
            super(context);
            init(context);
        }

        public PersonalIcon(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            init(context);
        }

        public PersonalIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init(context);
        }

        private void init(Context context) {
            // Inflates the icon layout and attaches it to this frame.
            binding = UserPersonalIconBinding.inflate(LayoutInflater.from(context), this, true);
        }

        /**
         * Scroll progress is ignored; only onSelected and onDeselected change the image.
         */
        @Override
        public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {

        }

        @Override
        public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {

        }

        @Override
        public void onSelected(int index, int totalCount) {
            binding.image.setImageResource(R.drawable.ic_personal_check);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            binding.image.setImageResource(R.drawable.ic_personal_uncheck);
        }
    }
}

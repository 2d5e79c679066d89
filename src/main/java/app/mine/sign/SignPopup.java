/*
 * Shows a sign-in record in a five-column grid, titled by whether today's sign-in is done, with a
 * summary of the streak and the coins earned. bindSignConfig walks the configs up to the current
 * day and marks entries through setTemp. It then hands the whole list to the adapter and returns
 * the popup for chaining.
 */
package app.mine.sign;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_network.bean.SignConfig;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.adapter.SignPopupAdapter;

import razerdp.basepopup.BasePopupWindow;

public class SignPopup extends BasePopupWindow {
    public SignPopupAdapter adapter;
    public TextView title;

    public SignPopup(Context context) {
        super(context);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        title = findViewById(R.id.title);

        recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        recyclerView.setAdapter(adapter = new SignPopupAdapter());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.mine_sign_popup);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }
    
    public SignPopup bindSignConfig(SignConfig config) {
        if (config.isIsTodaySignIn()) {
            title.setText("签到成功");
        } else {
            title.setText("签到记录");
        }

        // Example: scores 10, 20 and 30, with the third entry current at index 3. If signed today,
        // the summary shows 3 days and 60 coins. If not yet signed, it shows 2 days and 30,
        // because the current day's score is taken back out.
        int total = 0;
        for (int i = 0; i < config.getConfigs().size(); i++) {
            SignConfig.ConfigsBean c = (SignConfig.ConfigsBean) config.getConfigs().get(i);
            total += c.getActionScore();
            if (c.isIsCurrent()) {
                TextView desc = findViewById(R.id.desc);
                desc.setText(String.format("连续签到%s天，累计获得%s金币",
                        config.isIsTodaySignIn() ? c.getIndex() : c.getIndex() - 1,
                        config.isIsTodaySignIn() ? total : total - c.getActionScore()));

                c.setTemp(config.isIsTodaySignIn());

                // Entries after the current one keep whatever temp value they had. If no entry is
                // current, the summary text is left unchanged.
                break;
            } else {
                c.setTemp(true);
            }
        }
        adapter.setNewData(config.getConfigs());

        return this;
    }
}

/*
 * Sign-in progress popup for a campaign. A five-column grid holds fifteen day cells. setSignDays
 * writes the description text and rebuilds the cells, marking each as signed or not from the
 * consecutive day count.
 */
package app.find.ui;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_network.bean.SpringAdapterBean;
import com.telbetec.module_find.R;
import com.telbetec.module_find.adpter.SpringPopupAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SpringSignPopup extends BasePopupWindow {

    public SpringPopupAdapter adapter;

    public SpringSignPopup(Context context) {
        super(context);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Five columns over fifteen cells gives three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        recyclerView.setAdapter(adapter = new SpringPopupAdapter());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.spring_sign);
    }

    public SpringSignPopup setSignDays(int day) {
        TextView descView = findViewById(R.id.desc);
        // %s applied to an int prints the plain decimal day count.
        descView.setText(String.format("春耕活动期间您已经连续%s天", day));
        List<SpringAdapterBean> data = new ArrayList<>();
        // Builds cells for days 1 to 15, and each cell also carries the full count through
        // setCurrent. For example, day 4 marks cells 1 to 4 signed and 5 to 15 unsigned. Day 0 or
        // less leaves every cell unsigned, and 15 or more marks them all signed.
        for (int i = 1; i < 16; i++) {
            SpringAdapterBean s = new SpringAdapterBean();
            s.setIndex(i);
            s.setCurrent(day);
            s.setTop(i <= day ? "已签" : "未签");
            data.add(s);
        }

        // A fresh list is built on each call and handed to the adapter whole.
        adapter.setNewData(data);
        return this;
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }
}

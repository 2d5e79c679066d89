/*
 * Header view for a question detail screen that inflates a fixed layout, caches its child views,
 * and shows or hides sections depending on the data each bind method receives. Each section is
 * bound separately: the AI result list, an optional course card, a similar-questions entry, a
 * horizontal list of recommended drugs, and an empty-comments placeholder. Clicks on the course
 * card and the similar-questions entry open other screens through the Router App API, while drug
 * clicks are passed out through DrugSelectListener. The bind methods read no state set by one
 * another, so they can be called in any order.
 */
package com.telbetec.module_question.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.QuestionDetail;
import com.telbetec.library_network.bean.QuestionListBean;
import com.telbetec.library_network.bean.RecommendDrugBean;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.RecommendDrugAdapter;
import com.telbetec.module_question.view.QuestionAiResult;
import com.xiaojinzi.component.impl.Router;

import app.util.ContextUtils;
import app.util.ImageLoader;

import java.util.List;

public class QuestionDetailHeader extends FrameLayout {
    private Context context;
    private QuestionAiResult aiResult;
    private TextView result_title;
    private TextView question;
    private TextView name;
    private TextView time;
    private LinearLayout noData;
    private RelativeLayout rlAboutQuestion;
    private ConstraintLayout clLikeQue;
    private ImageView recommendMedicationTitle;
    private RecyclerView recommendRecyclerView;
    private TextView tvLikeQueNmu;
    private ImageView ivIcon;

    public QuestionDetailHeader(@NonNull Context context) {
        super(context);
        init(context);
    }

    public QuestionDetailHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QuestionDetailHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public QuestionDetailHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    /**
     * Every constructor ends here; all view lookups happen once after inflation, so the layout
     * must contain each of these ids.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.question_detail_header, this, true);
        result_title = findViewById(R.id.result_title);
        question = findViewById(R.id.question);
        name = findViewById(R.id.name);
        noData = findViewById(R.id.noData);
        time = findViewById(R.id.time);
        aiResult = findViewById(R.id.aiResult);
        rlAboutQuestion = findViewById(R.id.rlAboutQuestion);
        ivIcon = findViewById(R.id.ivIcon);
        tvLikeQueNmu = findViewById(R.id.tvLikeQueNmu);
        clLikeQue = findViewById(R.id.clLikeQue);
        recommendMedicationTitle = findViewById(R.id.recommendMedicationTitleQuestion);
        recommendRecyclerView = this.findViewById(R.id.recommendRecyclerView);
    }

    private void onCourseClick(CourseBean course, View view) {
        // Resolves the hosting activity from this view's context to open the course screen with
        // the course's info number.
        Router.withApi(App.class).toCourseAct(ContextUtils.findActivity(this), course.getInfoNo());
    }


    private void onLikeClick(String questionNo, View view) {
        Router.withApi(App.class).toQuestionLike(getContext(), questionNo);
    }


    /**
     * A null course hides the card; otherwise the first cover image is loaded, so coverImage must
     * hold at least one entry, and the chapter count fills the "全%s节课时" template, e.g. 12 gives
     * "全12节课时".
     */
    public void bindCourse(CourseBean course) {
        if (course != null) {
            findViewById(R.id.course_layout).setVisibility(VISIBLE);
            findViewById(R.id.course_layout).setOnClickListener(v -> onCourseClick(course, v));
            ImageLoader.loadUrl(course.getCoverImage().get(0), findViewById(R.id.course_image));
            ((TextView) findViewById(R.id.course_title)).setText(course.getTitle());
            ((TextView) findViewById(R.id.course_times)).setText(String.format("全%s节课时", course.getChapterCount()));
        } else {
            findViewById(R.id.course_layout).setVisibility(GONE);
        }
    }

    public void bindData(QuestionDetail detail) {
        // The AI result and its title show only for a non-empty discern list; null or empty hides
        // both.
        if (detail.getDiscernList() != null && detail.getDiscernList().size() > 0) {
            aiResult.setVisibility(VISIBLE);
            result_title.setVisibility(VISIBLE);
            aiResult.bindData(detail.getDiscernList());
        } else {
            aiResult.setVisibility(GONE);
            result_title.setVisibility(GONE);
        }

    }

    /**
     * On click the similar-questions entry passes questionTitle, not questionNo; questionNo is
     * used only to filter records.
     */
    public void bindPostsData(String questionTitle, String questionNo, QuestionListBean questionListBean, PostsListener postsListener) {
        if (questionListBean == null) {
            rlAboutQuestion.setVisibility(GONE);
            return;
        }
        rlAboutQuestion.setVisibility(VISIBLE);
        //为了能正常显示其他相关问题,把和自己相同的问题删除
        for (int i = questionListBean.getRecords().size() - 1; i >= 0; i--) {
            if (questionListBean.getRecords().get(i).getQuestionNo().equals(questionNo)) {
                questionListBean.getRecords().remove(i);
            }
        }
        if (!questionListBean.getRecords().isEmpty()) {
            rlAboutQuestion.setVisibility(VISIBLE);
            // The thumbnail comes from the first remaining record, but the count shown is the
            // bean's total, which the removal above does not change.
            ImageLoader.loadUrlRounded(questionListBean.getRecords().get(0).getIdentifyImg(), ivIcon, 8);
            tvLikeQueNmu.setText("共有 " + questionListBean.getTotal() + " 条相似问题，去看看吧");
            clLikeQue.setOnClickListener(v -> onLikeClick(questionTitle, v));
        } else {
            rlAboutQuestion.setVisibility(GONE);
        }
    }

    public void bindRecommendMedicine(List<RecommendDrugBean> list, DrugSelectListener drugSelectListener) {
        // Null and empty lists both hide the title and the list.
        if (list==null){
            recommendMedicationTitle.setVisibility(GONE);
            recommendRecyclerView.setVisibility(GONE);
            return;
        }
        if (list.size() > 0) {
            recommendMedicationTitle.setVisibility(VISIBLE);
            recommendRecyclerView.setVisibility(VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recommendRecyclerView.setLayoutManager(manager);
            // A new layout manager and adapter are made on each call, replacing any earlier ones
            // instead of adding to them.
            RecommendDrugAdapter drugAdapter = new RecommendDrugAdapter();
            drugAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Looks up the clicked item by position and passes its id and registry number
                    // as strings.
                    drugSelectListener.onDrugSelected(String.valueOf(drugAdapter.getData().get(position).getId()), String.valueOf(drugAdapter.getData().get(position).getRegistryNumber()));
                }
            });
            recommendRecyclerView.setAdapter(drugAdapter);
            drugAdapter.addData(list);
        } else {
            recommendMedicationTitle.setVisibility(GONE);
            recommendRecyclerView.setVisibility(GONE);

        }
    }
    /**
     * Same effect as passing null to bindRecommendMedicine.
     */
    public void bindRecommendMedicineNull() {
            recommendMedicationTitle.setVisibility(GONE);
            recommendRecyclerView.setVisibility(GONE);
    }


    /**
     * These toggle only the empty-comment placeholder; the caller decides when comments are empty.
     */
    public void hideEmptyComment() {
        noData.setVisibility(GONE);
    }

    public void showEmptyComment() {
        noData.setVisibility(VISIBLE);
    }

    public interface DrugSelectListener {
        void onDrugSelected(String drugId, String drugNO);
    }

    public interface PostsListener {
    }
}

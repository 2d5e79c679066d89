/*
 * Shows one course's detail page for the infoNo extra that Component.inject copies in during
 * initView. initData hooks bindCourse to the view model's course LiveData and showCourses to its
 * hot-course LiveData, then calls loadCourseOrderStatus and loadCourseStatus with infoNo.
 * bindCourse fills the header, tags and chapter views by course type and ownership, and ends with
 * bindPrice, which sets prices, help and countdown views and starts one-second tickers whose
 * disposables the view model holds. An event with code 52 calls loadCourseOrderStatus again for
 * the same course, and taps route through the App router API.
 */
package com.telbetec.module_dortazo.view;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.module_dortazo.databinding.CourseActBinding;
import com.telbetec.module_dortazo.databinding.CourseActTjBinding;
import com.telbetec.module_dortazo.databinding.CourseItemTextBinding;
import com.telbetec.module_dortazo.databinding.FreeItemViewBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.util.WeChatHelper;
import app.core.network.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RouterAnno(hostAndPath = "A_T/A_T_COURSE_ACT")
@BusAnnotation
public class CourseAct extends BaseActivity<DortazoViewModel, CourseActBinding> {

    /**
     * Filled from the "infoNo" intent extra by CourseAct_inject; it stays null if no extras
     * arrive.
     */
    @AttrValueAutowiredAnno("infoNo")
    public String infoNo;

    /**
     * Set only the first time bindPrice finds non-empty countdown text; the null check there keeps
     * later calls from starting a second main ticker.
     */
    public Disposable countDownDisposable;

    /**
     * Opens another CourseAct for the tapped recommended course, keyed by that item's infoNo.
     */
    private void onCourseItemClick(List<CourseBean> d, int pos, View v) {
        Router.withApi(App.class).toCourseAct(this, d.get(pos).getInfoNo());
    }

    /**
     * Rebuilds the recommended list on each emission; removeAllViews runs first so repeated
     * emissions don't stack rows. The list must be non-null, and an empty list hides the title,
     * the container and the divider.
     */
    private void showCourses(List<CourseBean> d) {
        binding.courses.removeAllViews();
        if (d.size() > 0) {
            binding.courses.setVisibility(View.VISIBLE);
            binding.coursesTitle.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
            for (int i = 0; i < d.size(); i++) {
                CourseActTjBinding itemBinding = CourseActTjBinding.inflate(LayoutInflater.from(this));
                // Only the first cover image is used, drawn with corner radius 8; with no cover
                // the row keeps its layout's default image.
                if (d.get(i).getCoverImage() != null && d.get(i).getCoverImage().size() > 0) {
                    ImageLoader.loadUrlRounded(d.get(i).getCoverImage().get(0), itemBinding.image, 8);
                }
                itemBinding.title.setText(d.get(i).getTitle());
                itemBinding.desc.setText(d.get(i).getIntro());
                // A chapter count of 12 gives "12课时".
                itemBinding.times.setText(String.format("%s课时", d.get(i).getChapterCount()));
                // The lambda needs an effectively final copy, so each row keeps its own index.
                int finalI = i;
                itemBinding.getRoot().setOnClickListener(v -> {
                    onCourseItemClick(d, finalI, v);
                });
                binding.courses.addView(itemBinding.getRoot());
            }
        } else {
            binding.coursesTitle.setVisibility(View.GONE);
            binding.courses.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        }
    }

    /**
     * Plays the video of the free chapter at pos, in the order the free chapters were added to
     * horizontalViewChild.
     */
    private void onFreeChapterClick(CourseBean d, int pos, View v) {
        Router.withApi(App.class).toVideoSingle(this, d.getChapterFree().get(pos).getVideoLink());
    }

    /**
     * Plays the video of chapter pos from the full chapter list.
     */
    private void onChapterClick(CourseBean d, int pos, View v) {
        Router.withApi(App.class).toVideoSingle(this, d.getChapter().get(pos).getVideoLink());
    }

    /**
     * Always plays chapter 0, so the chapter list needs at least one entry.
     */
    private void onPlayFirstChapterClick(CourseBean d, View v) {
        Router.withApi(App.class).toVideoSingle(this, d.getChapter().get(0).getVideoLink());
    }


    private void bindCourse(CourseBean d) {

        // The toolbar gets a form of the title shortened by StringUtils.ellipsize with limit 9,
        // while binding.title below gets the full title.
        setToolbarTitle(StringUtils.ellipsize(d.getTitle(), 9));
        if (d.getCoverImage() != null && d.getCoverImage().size() > 0) {
            ImageLoader.loadUrl(d.getCoverImage().get(0), binding.imageView);
        }
        binding.times.setText(String.format("全%s节课时", d.getChapterCount()));
        // INVISIBLE rather than GONE keeps the view's space when nobody has bought yet.
        if (d.getDealCount() == 0) {
            binding.count.setVisibility(View.INVISIBLE);
        } else {
            binding.count.setVisibility(View.VISIBLE);
            binding.count.setText(String.format("%s人在学", d.getDealCount()));
        }
        if (StringUtils.isNullOrEmpty(d.getSource())) {
            binding.title.setText(d.getTitle());
        } else {
            // A title "Java" with source "Web" shows "Java [Web]".
            binding.title.setText(String.format("%s [%s]", d.getTitle(), d.getSource()));
        }

        if (StringUtils.isNullOrEmpty(d.getIntro())) {
            binding.desc.setVisibility(View.GONE);
        } else {
            binding.desc.setVisibility(View.VISIBLE);
            binding.desc.setText(d.getIntro());
        }

        // Tags ["a","b"] build "#a  #b  ", with two spaces after each tag, trailing ones included.
        if (d.getTagName() != null && d.getTagName().size() > 0) {
            binding.tags.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < d.getTagName().size(); i++) {
                stringBuilder.append('#');
                stringBuilder.append(d.getTagName().get(i));
                stringBuilder.append("  ");
            }
            binding.tags.setText(stringBuilder.toString());
        } else {
            binding.tags.setVisibility(View.GONE);
        }


        // haveHelp is hidden here, and bindPrice, called last, shows it again only for courses
        // with helpers.
        binding.haveHelp.setVisibility(View.GONE);
        // Clears the chapter rows before refilling them, so a second course emission doesn't
        // duplicate them.
        binding.all.removeAllViews();
        // Type 1 shows the free-chapter strip and the full chapter list; any other type hides both
        // and may make the cover image play the first chapter instead.
        if (d.getCourseType() == 1) {
            binding.coursesLayout.setVisibility(View.VISIBLE);
            binding.canPlay.setVisibility(View.GONE);
            if (d.getChapterFree() != null && d.getChapterFree().size() > 0) {
                binding.horizontalViewChild.removeAllViews();
                binding.freeTitle.setVisibility(View.VISIBLE);
                binding.horizontalView.setVisibility(View.VISIBLE);
                for (int i = 0; i < d.getChapterFree().size(); i++) {
                    FreeItemViewBinding itemBinding = FreeItemViewBinding.inflate(LayoutInflater.from(this));
                    itemBinding.title.setText(d.getChapterFree().get(i).getSection());
                    ImageLoader.loadUrl(d.getChapterFree().get(i).getImage(), itemBinding.image);
                    int finalI = i;
                    itemBinding.getRoot().setOnClickListener(v -> {
                        onFreeChapterClick(d, finalI, v);
                    });
                    binding.horizontalViewChild.addView(itemBinding.getRoot());
                }

            } else {
                binding.freeTitle.setVisibility(View.GONE);
                binding.horizontalView.setVisibility(View.GONE);
            }
            // getChapter() is read here without a null check, so type-1 courses need a non-null
            // chapter list.
            for (int i = 0; i < d.getChapter().size(); i++) {
                CourseItemTextBinding itemBinding = CourseItemTextBinding.inflate(LayoutInflater.from(this));
                // A chapter row gets its icons and a click listener only when the course is owned
                // and sendType is 1; otherwise the row has no listener set.
                if (!d.isAlreadyHave() || d.getSendType() != 1) {
                    itemBinding.icon.setVisibility(View.GONE);
                    itemBinding.right.setVisibility(View.GONE);
                    itemBinding.iconText.setVisibility(View.GONE);
                } else {
                    itemBinding.icon.setVisibility(View.VISIBLE);
                    itemBinding.right.setVisibility(View.VISIBLE);
                    itemBinding.iconText.setVisibility(View.VISIBLE);
                    int finalI = i;
                    itemBinding.getRoot().setOnClickListener(v -> {
                        onChapterClick(d, finalI, v);
                    });
                }
                itemBinding.title.setText(d.getChapter().get(i).getSection());
                binding.all.addView(itemBinding.getRoot());
            }
            // An owner with sendType other than 1 gets the customer-service button in place of
            // playable chapters.
            if (d.isAlreadyHave()) {
                binding.noHave.setVisibility(View.GONE);
                if (d.getSendType() == 1) {
                    binding.chatKf.setVisibility(View.GONE);
                } else {
                    binding.chatKf.setVisibility(View.VISIBLE);
                    binding.chatKf.setOnClickListener(v -> {
                        WeChatHelper.getInstance().openCustomerService();
                    });
                }
            } else {
                // 没购买
                binding.noHave.setVisibility(View.VISIBLE);
            }
        } else {
            // The cover image becomes a play button only for an owned course with sendType 1.
            binding.coursesLayout.setVisibility(View.GONE);
            if (d.isAlreadyHave()) {
                // 已购
                binding.noHave.setVisibility(View.GONE);
                if (d.getSendType() == 1) {
                    binding.canPlay.setVisibility(View.VISIBLE);
                    binding.imageView.setOnClickListener(v -> {
                        onPlayFirstChapterClick(d, v);
                    });
                } else {
                    binding.canPlay.setVisibility(View.GONE);
                }
            } else {
                // 没购买
                binding.canPlay.setVisibility(View.GONE);
                binding.noHave.setVisibility(View.VISIBLE);
            }
        }

        bindPrice(d);
    }

    /**
     * Re-reads getVisibleCountDown() on each tick and ignores the tick count.
     */
    private void updateHelpCountDown(CourseBean d, Long aLong) throws Throwable {
        binding.countDownHelp.setText(d.getVisibleCountDown());
    }

    /**
     * Both help entries open the help screen for this page's infoNo.
     */
    private void onHelpClick(View v) {
        Router.withApi(App.class).toHelpMeAct(this, infoNo);
    }

    private void onNeedHelpClick(View v) {
        Router.withApi(App.class).toHelpMeAct(this, infoNo);
    }

    /**
     * The main countdown is refreshed the same way, from the bean the ticker captured.
     */
    private void updateCountDown(CourseBean d, Long aLong) throws Throwable {
        binding.countDown.setText(d.getVisibleCountDown());
    }

    /**
     * Passes the course's infoNo and its visible order type to the order screen.
     */
    private void onOrderClick(CourseBean d, View v) {
        Router.withApi(App.class).toCourseOrderAct(this, d.getInfoNo(), d.getVisibleOrderType());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before infoNo is used, since it fills infoNo from the intent extras.
        Component.inject(this);
    }

    @Override
    public void initData() {
        // Observers use this activity as lifecycle owner, so they stop when it is destroyed.
        viewModel.getCourse().observe(this, this::bindCourse);
        viewModel.loadCourseOrderStatus(infoNo);
        viewModel.getCourseHot().observe(this, this::showCourses);
        viewModel.loadCourseStatus(infoNo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event == null) {
            return;
        }
        // Only code 52 is handled, by requesting the order status again; other codes are ignored.
        switch (event.getCode()) {
            case 52:
                viewModel.loadCourseOrderStatus(infoNo);
                break;
        }
    }

    /**
     * Help-eligible courses show needHelp with a help countdown ticker and blank the main
     * countdown; others show the main countdown and an optional tag.
     */
    public void bindPrice(CourseBean d) {
        binding.nowPrice.setText(d.getVisibleCurrentPrice());
        binding.oldPrice.setText(d.getVisibleOriginalPrice());
        binding.oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线

        if (d.isCanHelper()) {
            binding.needHelp.setVisibility(View.VISIBLE);
            binding.countDownHelp.setText(d.getVisibleCountDown());
            // The help ticker's disposable goes to the view model, and each call to bindPrice on
            // this branch adds another such ticker.
            viewModel.addDisposable(
                    Observable.interval(1, TimeUnit.SECONDS)
                            .compose(new SchedulerTransformer<>())
                            .subscribe(aLong -> {
                                updateHelpCountDown(d, aLong);
                            })
            );
            binding.tag.setVisibility(View.GONE);
            // Blanking countDown makes the check below fail, so this branch never starts the main
            // ticker.
            binding.countDown.setText("");
            if (d.isHaveHelper()) {
                binding.haveHelp.setVisibility(View.VISIBLE);
                // With 2 of 5 friends, this reads "免费解锁进度2/5" and the next line "还差3人可免费".
                binding.helpCount.setText(String.format("免费解锁进度%s/%s", d.getFriendProcess().getCurrentForceUnit(), d.getFriendProcess().getFriendNumber()));
                binding.helpCount2.setText(String.format("还差%s人可免费", d.getFriendProcess().getFriendNumber() - d.getFriendProcess().getCurrentForceUnit()));
                binding.haveHelp.setOnClickListener(v -> {
                    onHelpClick(v);
                });
            }
            binding.needHelp.setOnClickListener(v -> {
                onNeedHelpClick(v);
            });
        } else {
            binding.countDown.setText(d.getVisibleCountDown());
            binding.needHelp.setVisibility(View.GONE);
            if (StringUtils.isNullOrEmpty(d.getVisibleTag())) {
                binding.tag.setVisibility(View.GONE);
            } else {
                binding.tag.setVisibility(View.VISIBLE);
                binding.tag.setText(d.getVisibleTag());
            }
        }

        // The ticker keeps the bean from the call that created it, so later rebinds don't change
        // what it reads.
        if (!StringUtils.isNullOrEmpty(binding.countDown.getText().toString()) &&
                countDownDisposable == null
        ) {
            countDownDisposable = Observable.interval(1, TimeUnit.SECONDS)
                    .compose(new SchedulerTransformer<>())
                    .subscribe(aLong -> {
                        updateCountDown(d, aLong);
                    });

            viewModel.addDisposable(countDownDisposable);
        }


        // Rebound on every call, so the pay button always orders the latest bean.
        binding.tvPay.setOnClickListener(v -> {
            onOrderClick(d, v);
        });

    }
}

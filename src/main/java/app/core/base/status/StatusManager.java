/*
 * Places a loading, failed or empty view over page content. getInstance returns a singleton with
 * no fields whose attach methods choose or build the container and return a Holder. All later
 * state lives in that Holder. It adds a GlobalLoadingStatusView to the container on the first
 * non-success status and routes its retry to the caller's Runnable.
 */
package app.core.base.status;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telbetec.library_base.bean.StatusBean;
import com.telbetec.library_base.status.GlobalLoadingStatusView;

/**
 * 加载/空/失败 状态覆盖层。
 * attachActivity 覆盖整个页面内容；attachView 把 view 包进一个 FrameLayout（若已有父布局则原位替换），
 * 状态视图盖在内容之上。
 */
public class StatusManager {
    // 1: 加载中, 2: 成功, 3: 失败, 4: 空 (GlobalLoadingStatusView.setStatus)
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    private static volatile StatusManager instance;

    public static StatusManager getInstance() {
        if (instance == null) {
            synchronized (StatusManager.class) {
                if (instance == null) {
                    instance = new StatusManager();
                }
            }
        }
        return instance;
    }

    /**
     * 覆盖整个 Activity 的内容区（android.R.id.content）
     */
    public Holder attachActivity(Activity activity) {
        // The page's content frame is the container; content is its first child, or null if no
        // content has been set yet.
        ViewGroup wrapper = activity.findViewById(android.R.id.content);
        View content = wrapper.getChildCount() > 0 ? wrapper.getChildAt(0) : null;
        return new Holder(wrapper, content);
    }

    /**
     * 覆盖指定 view
     */
    public Holder attachView(final View view) {
        // The wrapper takes the view's place, with the same parent, the same index and the view's
        // own layout params, while the view itself fills the wrapper.
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            parent.removeViewAt(index);
            if (lp != null) {
                wrapper.setLayoutParams(lp);
            }
            parent.addView(wrapper, index);
            // 内容 view 被别处从包裹层移走时（如 Fragment 移除自己的根 view），包裹层随之移出原父布局，不留空壳
            wrapper.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View p, View child) {
                }

                @Override
                public void onChildViewRemoved(View p, View child) {
                    // Only removal of the wrapped view counts; removing the status view leaves the
                    // wrapper in place.
                    if (child == view && wrapper.getParent() instanceof ViewGroup) {
                        ((ViewGroup) wrapper.getParent()).removeView(wrapper);
                    }
                }
            });
        } else if (lp != null) {
            // Without a parent, the caller must add the wrapper, from getContentView, where the
            // view belongs; it carries the view's params for that.
            wrapper.setLayoutParams(lp);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(wrapper, wrapper);
    }

    public static class Holder {
        private final ViewGroup wrapper;
        private final View contentView;
        private GlobalLoadingStatusView statusView;
        private StatusBean statusBean;
        private Runnable retryListener;
        /**
         * Stays 0 until the first show call, so it matches none of the STATUS_ constants.
         */
        private int curStatus;

        Holder(ViewGroup wrapper, View contentView) {
            this.wrapper = wrapper;
            this.contentView = contentView;
        }

        /**
         * Stored for a status view created later, and pushed at once to one that already exists;
         * returns this for chaining.
         */
        public Holder setStatusBean(StatusBean statusBean) {
            this.statusBean = statusBean;
            if (statusView != null) {
                statusView.setStatusBean(statusBean);
            }
            return this;
        }

        public Holder setRetryListener(Runnable retryListener) {
            this.retryListener = retryListener;
            return this;
        }

        public void showLoading() {
            showStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showStatus(STATUS_EMPTY_DATA);
        }

        public int getCurStatus() {
            return curStatus;
        }

        /**
         * attachView 时为包裹内容的 FrameLayout，attachActivity 时为页面原内容
         */
        public View getContentView() {
            return contentView;
        }

        private void showStatus(int status) {
            curStatus = status;
            // 成功时没有状态视图也无需创建
            if (statusView == null) {
                if (status == STATUS_LOAD_SUCCESS) {
                    return;
                }
                // Example: calling showLoadSuccess first shows nothing. A following showLoading
                // creates the view, adds it last so it covers the content, and then sets status 1.
                statusView = new GlobalLoadingStatusView(wrapper.getContext(), this::onRetry);
                statusView.setStatusBean(statusBean);
                wrapper.addView(statusView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else if (wrapper.indexOfChild(statusView) != wrapper.getChildCount() - 1) {
                // 保持在最上层
                statusView.bringToFront();
            }
            // Once created, the view is kept and only its status changes, so success does not
            // remove it from the container.
            statusView.setStatus(status);
        }

        /**
         * Retry taps with no listener set are ignored.
         */
        private void onRetry() {
            if (retryListener != null) {
                retryListener.run();
            }
        }
    }
}

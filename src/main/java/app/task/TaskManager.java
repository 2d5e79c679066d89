/*
 * Maps task action keys to icons and button labels, and reports completed tasks to the integral
 * endpoint. Both public report methods go through reportTaskCompletion, which sends the stored
 * access token and the action key. When the server returns data, that method shows a toast with
 * the score and can pass the data to a TaskCallback. The instance holds no state, so returning
 * this only serves call chaining.
 */
package app.task;

import app.network.observer.BaseResponseObserver;
import app.util.KvStore;
import app.util.ToastUtils;
import app.network.api.ApiService;
import app.core.network.request.RequestBodyUtils;
import com.app.network.http.RetrofitClient;
import app.core.network.transformer.SchedulerTransformer;
import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.Integral;

import java.util.HashMap;
import java.util.Map;

public class TaskManager {
    
    /**
     * 任务完成回调接口
     */
    public interface TaskCallback {
        /**
         * Called only on a successful response with non-null data.
         */
        void onTaskCompleted(Integral integral);
    }
    
    private TaskManager() {
    }
    
    public static TaskManager getInstance() {
        return TaskInstanceHolder.getInstance(); // 单例模式，静态内部类实现
    }
    
    /**
     * Holds the single instance, which is built when this class is first initialized.
     */
    public static class TaskInstanceHolder {
        public final static TaskManager INSTANCE = new TaskManager();
        
        public static TaskManager getInstance() {
            return INSTANCE;
        }
    }
    
    /**
     * 获取任务图标资源ID
     *
     * @param action 任务类型
     * @return 图标资源ID
     */
    public int getIconRes(String action) {
        // A null action makes the String switch throw NullPointerException. An unknown action
        // falls through to 0, which is not a drawable ID. SHARE_APP and INVITE_USER share one
        // icon.
        switch (action) {
            case "JOIN_COMMUNITY":
                return R.drawable.ic__join_comm;
            case "SHARE_APP":
                return R.drawable.action_share;
            case "INVITE_USER":
                return R.drawable.action_share;
            case "COMPLETE_INFO":
                return R.drawable.action_edit_square;
            case "BIND_WX":
                return R.drawable.action_wechat_fill;
            case "VIEW_COMMUNITY_CHAT":
                return R.drawable.ic_comment_chat;
            case "QA_REPLY":
                return R.drawable.ic_comment;
            case "RELEASE_QA":
                return R.drawable.action_message;
            case "ACCPT_REPLY":
                return R.drawable.action_like_fill;
            case "FOCUS_EXPERT":
                return R.drawable.action_contacts_fill;
            case "DISCERN":
                return R.drawable.action_camera;
            case "CERTIFICATION":
                return R.drawable.action_card_fill;
            case "GO_COMMUNITY":
                return R.drawable.ic_go_comment;
            // READ_ARTICLE has an icon here but no case in getLabel, so it gets the default label
            // there.
            case "READ_ARTICLE":
                return R.drawable.action_file_text_fill;
            case "READ_QUIZ":
                return R.drawable.action_comment;
        }
        return 0;
    }
    
    /**
     * 获取任务标签
     */
    public String getLabel(String action) {
        // An action with no case, including READ_ARTICLE, gets the generic default label. A null
        // action throws, as it does in getIconRes.
        switch (action) {
            case "JOIN_COMMUNITY":
                return "去参与";
            case "SHARE_APP":
                return "去分享";
            case "INVITE_USER":
                return "去邀请";
            case "COMPLETE_INFO":
                return "去完善";
            case "BIND_WX":
                return "去绑定";
            case "VIEW_COMMUNITY_CHAT":
                return "去查看";
            case "QA_REPLY":
                return "去回答";
            case "RELEASE_QA":
                return "去发布";
            case "ACCPT_REPLY":
                return "去采纳";
            case "FOCUS_EXPERT":
                return "去关注";
            case "DISCERN":
                return "去识别";
            case "CERTIFICATION":
                return "去认证";
            case "GO_COMMUNITY":
                return "去逛逛";
            case "READ_QUIZ":
                return "去浏览";
            default:
                return "去完成";
        }
    }
    
    /**
     * 上报任务完成
     * 使用TaskCallback来回调任务完成信息
     *
     * @param action   任务类型
     * @param callback 任务完成回调
     */
    private void reportTaskCompletion(String action, TaskCallback callback) {
        // 构造请求参数
        Map<String, String> map = new HashMap<>();
        // Read from the stored login at call time, so the request carries whichever session is
        // current; a login must already be stored.
        map.put("accessToken", KvStore.getLogin().getAccessToken());
        map.put("actionKey", action);
        
        // 封装请求体并发送网络请求
        RetrofitClient.getInstance()
           .create(ApiService.class)
           .integralAction(RequestBodyUtils.toRequestBody(map))
           .compose(new SchedulerTransformer<>())
           .subscribeWith(new BaseResponseObserver<Integral>() {
               @Override
               public void onSuccess(Integral data) {
                   // 如果回调不为null且数据有效，则传递数据
                   if (callback != null && data != null) {
                       callback.onTaskCompleted(data);
                   }
                   
                   if (data != null) {
                       // For a score of 10, the toast reads 任务完成，获得金币10.
                       ToastUtils.showLongToast(String.format("任务完成，获得金币%s", data.getScore()));
                   }
               }
               
               @Override
               public void onFailure(String msg) {
               }
           });
    }
    
    /**
     * 完成任务上报
     *
     * @param action 任务类型
     * @return 当前TaskManager实例，支持链式调用
     */
    public TaskManager completeTask(String action) {
        // 调用内部完成任务上报方法，不带回调
        reportTaskCompletion(action, null);
        // Returns this for chaining. Without a callback, the only sign of completion is the toast.
        return this;
    }
    
    /**
     * 完成任务上报并获取任务完成信息
     *
     * @param action   任务类型
     * @param callback 任务完成回调
     * @return 当前TaskManager实例，支持链式调用
     */
    public TaskManager completeTaskWithListener(String action, TaskCallback callback) {
        // 调用内部完成任务上报方法并传入回调
        reportTaskCompletion(action, callback);
        // The callback is run from the response observer and is never called on failure.
        return this;
    }
}

/*
 * Application entry point that stores itself as a process-wide instance. It sets up the component
 * router, shared libraries and a notification channel, and it tracks the activity lifecycle.
 * onCreate assigns instance before any other setup, so getInstance works inside those steps. The
 * static block sets SmartRefreshLayout and vector defaults when the class loads, before any layout
 * is built. The lifecycle callbacks keep ActivityHolder pointing at the latest created or resumed
 * activity. They also count started activities to switch ContextUtils.ignoreFlag when that count
 * leaves or reaches zero. The memory callbacks trim Glide's caches.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.telbetec.library_base.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.impl.application.ModuleManager;

import app.core.base.netstate.NetStateManager;
import app.core.base.netstate.NetStateObserver;
import app.util.ActivityHolder;
import app.util.ContextUtils;
import app.util.ResUtils;
import app.core.common.AppEnv;
import app.core.common.CommonSetup;
import app.player.PlayerSetup;

import java.util.Objects;

import org.jaaksi.pickerview.widget.DefaultCenterDecoration;
import org.jaaksi.pickerview.widget.PickerView;
import com.bumptech.glide.Glide;

public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks
{
    public static BaseApplication instance;
    
    public static BaseApplication getInstance() {
        BaseApplication instance = BaseApplication.instance;
        // Throws NullPointerException with this message if called before onCreate has assigned
        // instance.
        Objects.requireNonNull(instance, "please init BaseApplication .");
        return instance;
    }
    
    public final void initComponent() {
        // AppEnv.isDebug() is passed as the debug flag. The config enables the route repeat check
        // with a 500 ms window and auto module registration.
        Component.init(AppEnv.isDebug(),
            Config.with(this)
                // 支持的 scheme
                .defaultScheme("router")
                // 开启路由的防重检查
                .useRouteRepeatCheckInterceptor(true)
                // 设置路由防重时间
                .routeRepeatCheckDuration(500)
                // 使用 application 时是否提示
                .tipWhenUseApplication(true)
                // 是否打开初始化优化
                .optimizeInit(true)
                // 是否自动注册 module
                .autoRegisterModule(true)
                .build()
        );
        // 没有自动注册的构建插件：启动时按 host 注册各模块
        ModuleManager.getInstance().registerArr("app", "library_base", "library_camera", "library_common", "library_ijk",
                "library_matisse", "library_network", "library_room", "library_widget", "module_dortazo", "module_find",
                "module_intelligent", "module_login", "module_mine", "module_msg", "module_near", "module_question", "module_tools");
        // Runs after Component.init and the explicit registerArr call.
        Component.check();
    }
    
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can load
        // before any setup touches them.
        MultiDex.install(this);
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because initComponent, CommonSetup and initLibraries may call
        // getInstance.
        instance = this;
        initComponent();
        // Registered before any activity is created, so startedActivityCount starts from zero.
        registerActivityLifecycleCallbacks(this);
        CommonSetup.init();
        initLibraries();
    }
    
    static {
        //设置矢量图兼容
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        //设置全局的初始化器
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            //设置全局的基本参数
            layout.setEnableAutoLoadMore(true);//开启自动加载功能
            layout.setEnableOverScrollBounce(true);//是否启用越界回弹
            layout.setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
            layout.setEnableScrollContentWhenLoaded(false);//是否在加载完成时滚动列表显示新的内容
            layout.setDragRate(1);
            layout.setFooterHeight(50);
            layout.setHeaderHeight(200);
        });
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            MaterialHeader header = new MaterialHeader(context);
            // Lets the content keep scrolling while the header shows a refresh.
            header.setScrollableWhenRefreshing(true);
            return header;
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            ClassicsFooter footer = new ClassicsFooter(context);
            // A finish duration of 0 makes the footer complete without a delay.
            footer.setFinishDuration(0);
            return footer;
        });
    }
    
    
    public final void initLibraries() {
        //网络监听
        NetStateManager.register(new NetStateObserver());
        //初始化视频播放器
        PlayerSetup.initPlayer(this);
        //滚轮控件主文字颜色
        PickerView.sCenterColor = ResUtils.getColor2(R.color.black_heavy);
        // These static fields act as defaults for every PickerView and center decoration created
        // afterwards.
        DefaultCenterDecoration.sDefaultLineColor = ResUtils.getColor2(R.color.dcdcdc);
        // 创建通知渠道
        createNotificationChannel2();
    }
    
    public final void createNotificationChannel2() {
        // 创建通知渠道，仅针对 Android 8.0 及以上的设备
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the package name, so notifications must be posted with that id to
            // use this channel. The NotificationChannel API exists only from API 26, which is why
            // the version check is needed.
            NotificationChannel channel = new NotificationChannel(getPackageName(), "收发消息", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("应用内消息通知");
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not duplicate it, so running this on
            // every launch is harmless.
            manager.createNotificationChannel(channel);
        }
    }
    
    //region Activity Life Callbacks
    public int startedActivityCount = 0;
    /**
     * Set when an activity stops because it is being recreated, and read by the next
     * onActivityStarted.
     */
    public boolean changingConfigurations = false;
    
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityHolder.getInstance().setActivity(activity);
    }
    
    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount++;
        // ignoreFlag(false) is called only when the count goes from 0 to 1 and the previous stop
        // was not part of a configuration change.
        if (startedActivityCount == 1 && !changingConfigurations) {
            ContextUtils.ignoreFlag(false);
        }
        // Cleared on every start, so the flag describes only the stop that came immediately
        // before.
        changingConfigurations = false;
    }
    
    @Override
    public void onActivityResumed(Activity activity) {
        ActivityHolder.getInstance().setActivity(activity);
    }
    
    @Override
    public void onActivityPaused(Activity activity) {
    }
    
    @Override
    public void onActivityStopped(Activity activity) {
        startedActivityCount--;
        // A count of 0 means no activity is started, that is, the app has gone to the background.
        if (startedActivityCount == 0) {
            ContextUtils.ignoreFlag(true);
        }
        // Records whether this activity is stopping for recreation, such as a rotation.
        changingConfigurations = activity.isChangingConfigurations();
    }
    
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
    
    @Override
    public void onActivityDestroyed(Activity activity) {
    }
    
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Drops Glide's in-memory cache when the system reports low memory.
        Glide.get(this).clearMemory();
    }
    
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // TRIM_MEMORY_UI_HIDDEN means the UI is no longer visible, so the whole memory cache is
        // cleared. Every level, including this one, is then passed on to Glide's trimMemory.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }
    //endregion
}

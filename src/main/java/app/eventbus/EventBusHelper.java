package app.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * 对eventbus的使用进行封装
 */
public class EventBusHelper {

    /**
     * Every call goes through EventBus.getDefault(); unregister with the same subscriber object.
     */
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }


}

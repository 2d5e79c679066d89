package app.eventbus;

import m.a.a.c_2;

/**
 * 对eventbus的使用进行封装
 */
public class EventBusHelper {

    /**
     * Every call goes through c_2.c(); unregister with the same subscriber object.
     */
    public static void register(Object subscriber) {
        c_2.c().p(subscriber);
    }

    public static void unregister(Object subscriber) {
        c_2.c().r(subscriber);
    }


}

/*
 * Keeps one shared dispatcher, created when the class loads, that hands each posted object to
 * EventBus's default bus and holds no state of its own.
 */
package lib.event.core;

import org.greenrobot.eventbus.EventBus;

/**
 * 发送任意对象到默认 EventBus（订阅方用 @Subscribe 接收）
 */
public class EventDispatcher {
    /**
     * Created eagerly, so getInstance always returns this same object and needs no locking.
     */
    private static final EventDispatcher instance = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return instance;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}

/*
 * Static wrappers over the default EventBus. A subscriber gets posted events only between its
 * register and unregister calls.
 */
package app.util;

import com.telbetec.library_base.bean.Event;
import org.greenrobot.eventbus.EventBus;

/**
 * Every method goes through the same EventBus.getDefault() instance.
 */
public class EventBusUtils {
	public static void register(Object subscriber) {
		//注册订阅者
		EventBus.getDefault().register(subscriber);
	}

	public static void postEvent(Event event) {
		EventBus.getDefault().post(event);
	}

	/**
	 * Sticky events stay on the bus for subscribers that register later.
	 */
	public static void postStickyEvent(Event event) {
		EventBus.getDefault().postSticky(event);
	}

	public static void unregister(Object subscriber) {
		//反注册订阅者
		EventBus.getDefault().unregister(subscriber);
	}
}

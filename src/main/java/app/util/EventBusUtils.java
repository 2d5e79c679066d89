package app.util;

import com.telbetec.library_base.bean.Event;

/**
 * Every method goes through the same c() instance.
 */
public class EventBusUtils {
	public static void register(Object subscriber) {
		//注册订阅者
		m.a.a.c_2.c().p(subscriber);
	}

	public static void postEvent(Event event) {
		m.a.a.c_2.c().k(event);
	}

	public static void postStickyEvent(Event event) {
		m.a.a.c_2.c().n(event);
	}

	public static void unregister(Object subscriber) {
		//反注册订阅者
		m.a.a.c_2.c().r(subscriber);
	}
}

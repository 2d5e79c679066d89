/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.receiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Values shared by the receivers of one group; listeners hear about the keys they filter on. */
public final class GroupValue {
    private final Map<String, Object> mValueMap = new ConcurrentHashMap<>();
    private final List<IReceiverGroup.OnGroupValueUpdateListener> mListeners = new CopyOnWriteArrayList<>();

    public void registerOnGroupValueUpdateListener(IReceiverGroup.OnGroupValueUpdateListener listener) {
        if (mListeners.contains(listener)) return;
        mListeners.add(listener);
        List<String> keys = Arrays.asList(listener.filterKeys());
        for (Map.Entry<String, Object> entry : mValueMap.entrySet()) {
            if (keys.contains(entry.getKey())) listener.onValueUpdate(entry.getKey(), entry.getValue());
        }
    }

    public void unregisterOnGroupValueUpdateListener(IReceiverGroup.OnGroupValueUpdateListener listener) {
        mListeners.remove(listener);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putObject(String key, Object value) {
        put(key, value);
    }

    private void put(String key, Object value) {
        if (value == null) mValueMap.remove(key);
        else mValueMap.put(key, value);
        for (IReceiverGroup.OnGroupValueUpdateListener listener : new ArrayList<>(mListeners)) {
            // This stub calls filterKeys again on every put. PlayerBase reads the keys once at
            // registration and keeps them, so a listener whose filterKeys result changes later is
            // matched differently here.
            if (Arrays.asList(listener.filterKeys()).contains(key)) listener.onValueUpdate(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) mValueMap.get(key);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = mValueMap.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = mValueMap.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public String getString(String key) {
        Object value = mValueMap.get(key);
        return value instanceof String ? (String) value : null;
    }

    public void clearValues() {
        mValueMap.clear();
    }
}

/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;

public abstract class BaseReceiver implements IReceiver, StateGetter {
    private final Context mContext;
    private OnReceiverEventListener mOnReceiverEventListener;
    private IReceiverGroup mHostGroup;
    private StateGetter mStateGetter;
    private String mKey;

    public BaseReceiver(Context context) {
        mContext = context;
    }

    @Override
    public final void bindGroup(IReceiverGroup receiverGroup) {
        mHostGroup = receiverGroup;
    }

    protected final GroupValue getGroupValue() {
        return mHostGroup == null ? null : mHostGroup.getGroupValue();
    }

    @Override
    public final void bindStateGetter(StateGetter stateGetter) {
        mStateGetter = stateGetter;
    }

    @Override
    public final PlayerStateGetter getPlayerStateGetter() {
        return mStateGetter == null ? null : mStateGetter.getPlayerStateGetter();
    }

    @Override
    public void onReceiverBind() {
    }

    @Override
    public void onReceiverUnBind() {
    }

    @Override
    public final void bindReceiverEventListener(OnReceiverEventListener onReceiverEventListener) {
        mOnReceiverEventListener = onReceiverEventListener;
    }

    protected final void notifyReceiverEvent(int eventCode, Bundle bundle) {
        if (mOnReceiverEventListener != null) mOnReceiverEventListener.onReceiverEvent(eventCode, bundle);
    }

    @Override
    public void onProducerData(String key, Object data) {
    }

    protected final Context getContext() {
        return mContext;
    }

    void setKey(String key) {
        mKey = key;
    }

    @Override
    public final String getKey() {
        return mKey;
    }
}

/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.receiver;

import android.os.Bundle;

public interface IReceiver {
    void bindGroup(IReceiverGroup receiverGroup);

    void onReceiverBind();

    void onReceiverUnBind();

    void bindStateGetter(StateGetter stateGetter);

    void bindReceiverEventListener(OnReceiverEventListener onReceiverEventListener);

    void onPlayerEvent(int eventCode, Bundle bundle);

    void onErrorEvent(int eventCode, Bundle bundle);

    void onReceiverEvent(int eventCode, Bundle bundle);

    void onProducerData(String key, Object data);

    String getKey();
}

/*
 * Declares SimulatedLogin, which takes a user phone number and a NavCallback.
 */
package app.login;

import app.core.base.nav.NavCallback;

public interface LoginCallback {
    void SimulatedLogin(String userPhone, NavCallback callback);
}

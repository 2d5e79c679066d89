/* Stand-in for RxPermissions 0.12 for RxJava 3 (not served): only the members this app calls. */
package com.tbruyelle.rxpermissions3;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Headless fragment that asks for permissions and hands back the grant results. */
public class RxPermissionsFragment extends Fragment {
    private static final int PERMISSIONS_REQUEST_CODE = 42;

    private PublishSubject<int[]> mPending;

    public RxPermissionsFragment() {
    }

    @SuppressWarnings("deprecation")
    Observable<int[]> request(String[] permissions) {
        // While one request is pending, a later one shares its answer and asks for nothing new,
        // even for other permissions, while the library tracks each permission on its own.
        if (mPending == null) {
            mPending = PublishSubject.create();
            requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
        }
        return mPending.take(1);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE || mPending == null) return;
        PublishSubject<int[]> pending = mPending;
        mPending = null;
        pending.onNext(grantResults);
        pending.onComplete();
    }
}

/*
 * Base for adapters that supply a count and a view per position, and that notify registered
 * DataSetObserver instances through the public observable field.
 */
package app.ui.base;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class ObservableViewAdapter {
    public DataSetObservable observable = new DataSetObservable();

    public void registerDataSetObserver(DataSetObserver observer) {
        // DataSetObservable throws for a null or already-registered observer, and the catch turns
        // that into a no-op. Unregistering an unknown observer is swallowed the same way.
        try {
            observable.registerObserver(observer);
        } catch (Throwable t) {
        }
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        try {
            observable.unregisterObserver(observer);
        } catch (Throwable t) {
        }
    }

    public abstract int getCount();

    public abstract View getView(int position, ViewGroup parent);

}

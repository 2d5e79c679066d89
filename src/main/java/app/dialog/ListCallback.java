/*
 * Callback interface that delivers a selected list of image URL strings.
 */
package app.dialog;

import java.util.List;

public interface ListCallback {
    void onItemsSelected(List<String> imageUrls);
}

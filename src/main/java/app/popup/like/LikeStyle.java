/*
 * Holds the color resource id used as the popup's default text color.
 */
package app.popup.like;

import com.telbetec.library_base.R;

public interface LikeStyle {

    int likeTextColor = R.color.likeText;
}

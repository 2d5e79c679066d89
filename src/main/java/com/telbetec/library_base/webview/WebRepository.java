/*
 * Empty BaseRepository subtype that serves as WebViewModel's repository type.
 */
package com.telbetec.library_base.webview;

import com.telbetec.library_base.base.BaseRepository;

public class WebRepository extends BaseRepository {
}

/* Stand-in for Matisse 0.5.x (not served): only the members this app calls. */
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * Empty here; Matisse's class loads thumbnails with Glide.
 */
public class GlideEngine implements ImageEngine {
}

/* Stand-in for Matisse 0.5.x (not served): only the members this app calls. */
package com.zhihu.matisse.engine;

/** The stand-in launches the system picker, so no thumbnails are loaded through an engine. */
public interface ImageEngine {
}

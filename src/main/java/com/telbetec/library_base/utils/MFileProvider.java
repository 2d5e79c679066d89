/*
 * Subclasses FileProvider unchanged, giving a separate provider class to declare.
 */
package com.telbetec.library_base.utils;

import androidx.core.content.FileProvider;

public class MFileProvider extends FileProvider{
}

/*
 * Empty repository that gives ImageViewModel a concrete BaseRepository type.
 */
package com.telbetec.library_base.image;

import com.telbetec.library_base.base.BaseRepository;

public class ImageRepository extends BaseRepository {
}

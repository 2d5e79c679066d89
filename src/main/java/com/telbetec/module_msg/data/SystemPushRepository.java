/*
 * Repository subclass that adds nothing of its own to BaseRepository.
 */
package com.telbetec.module_msg.data;

import com.telbetec.library_base.base.BaseRepository;

public class SystemPushRepository extends BaseRepository {
}

package com.telbetec.library_base.data;

import com.telbetec.library_base.base.BaseRepository;

/**
 * 全局仓储
 */
public class ShareRepository extends BaseRepository{
}

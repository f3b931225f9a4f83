package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

/**
 * 根据收藏ID删除收藏记录
 */

public class DelCollectionResponse extends BaseResponse {
}

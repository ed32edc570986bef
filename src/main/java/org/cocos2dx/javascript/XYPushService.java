package org.cocos2dx.javascript;

import com.igexin.sdk.PushService;

/**
 * 个推 SDK 的推送后台 Service
 */
public class XYPushService extends PushService {
}

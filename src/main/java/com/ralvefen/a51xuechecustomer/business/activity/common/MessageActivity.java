/*
 * Inherits all notification-click handling from UmengNotifyClickActivity unchanged and adds no
 * members.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.umeng.message.UmengNotifyClickActivity;

public class MessageActivity extends UmengNotifyClickActivity{
}

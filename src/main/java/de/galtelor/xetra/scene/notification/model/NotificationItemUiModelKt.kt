/*
 * Topic markers matched by substring to pick notification icons and labels.
 */
@file:JvmName("NotificationItemUiModelKt")

package de.galtelor.xetra.scene.notification.model

const val TOPIC_PRICE_ALERT = "price-alert"

const val TOPIC_CMS_NEWS = "cms-news"

const val TOPIC_TOP_NEWS = "top-news"

/*
 * Defines six notification topics, each in an English and a German variant, and keeps each topic's
 * string in nameRes.
 */
package de.galtelor.xetra.scene.settings.model

enum class NotificationSubscriptionTopicType(val nameRes: String) {
    CMS_NEWS_EN("cms-news-en"),
    CMS_NEWS_DE("cms-news-de"),
    TOP_NEWS_EN("top-news-en"),
    TOP_NEWS_DE("top-news-de"),
    PRICE_ALERTS_EN("price-alert-en"),
    PRICE_ALERTS_DE("price-alert-de")
}

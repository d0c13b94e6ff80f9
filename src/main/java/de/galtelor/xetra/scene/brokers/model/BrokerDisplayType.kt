/*
 * Two ways a broker can be shown: as text or as a logo.
 */
package de.galtelor.xetra.scene.brokers.model

enum class BrokerDisplayType {
    TEXT, LOGO
}

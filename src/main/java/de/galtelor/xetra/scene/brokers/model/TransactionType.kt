/*
 * The two kinds of broker transaction: buy and sell.
 */
package de.galtelor.xetra.scene.brokers.model

enum class TransactionType {
    BUY, SELL
}

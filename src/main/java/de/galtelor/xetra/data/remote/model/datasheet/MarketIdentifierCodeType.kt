/*
 * Lists the market identifier codes, each paired with a display name in micName.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

/**
 * LocalMic refers only to ARIVA, XFRA, XETR, XSC, XEUR and STOX.
 */
enum class MarketIdentifierCodeType(override val value: String, val micName: String) : IValueEnum {
	ARIVA("ARIVA", "ARIVA"),
	XFRA("XFRA", "Frankfurt"),      // Frankfurt
	XETR("XETR", "Xetra"),          // Xetra
	XSC("XSC", "XSC"),
	XEUR("XEUR", "XEUR"),
	STOX("STOX", "Stoxx"),
	EZB("EZB", "EZB"),              // EZB
	/**
	 * UNKNOWN, like EZB, is not the mic of any LocalMic constant.
	 */
	UNKNOWN("UNKNOWN", "")
}

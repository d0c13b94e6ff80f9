/*
 * Lists local market codes and links each one to its broader market identifier.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

/**
 * value repeats the constant's own name. mic groups several local codes under one market type.
 */
enum class LocalMic(override val value: String, val mic: MarketIdentifierCodeType) : IValueEnum {
	XFRA1("XFRA1", MarketIdentifierCodeType.XFRA),
	/**
	 * XETR6 and XETR12 both resolve to XETR, so mic alone cannot tell them apart.
	 */
	XETR6("XETR6", MarketIdentifierCodeType.XETR),
	XETR12("XETR12", MarketIdentifierCodeType.XETR),
	XEUR7("XEUR7", MarketIdentifierCodeType.XEUR),
	XSC39("XSC39", MarketIdentifierCodeType.XSC),
	STOX127("STOX127", MarketIdentifierCodeType.STOX),
	/**
	 * ARIVA172 through ARIVA174 share the ARIVA market type.
	 */
	ARIVA172("ARIVA172", MarketIdentifierCodeType.ARIVA),
	ARIVA173("ARIVA173", MarketIdentifierCodeType.ARIVA),
	ARIVA174("ARIVA174", MarketIdentifierCodeType.ARIVA)
}

/*
 * Enum of market places, each tying a display-name string resource to two market identifier codes:
 * one for ordinary instruments and one for stock indices. Some entries use a different code for
 * indices than their own; INDICATION and XSC use XFRA, and STOXX uses XETR. DEFAULT maps both
 * codes to UNKNOWN. The private NameRes object keeps the resource ids in one place so entries can
 * share them.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import kotlinx.parcelize.Parcelize

@Parcelize
enum class InstrumentItemMarketPlace(
      @StringRes val nameRes: Int,
      val defaultMic: MarketIdentifierCodeType,
      val stockIndexDefaultMic: MarketIdentifierCodeType
) : Parcelable {

  XETRA(
        nameRes = NameRes.XETRA,
        defaultMic = MarketIdentifierCodeType.XETR,
        stockIndexDefaultMic = MarketIdentifierCodeType.XETR
  ),
  FRANKFURT(
        nameRes = NameRes.FRANKFURT,
        defaultMic = MarketIdentifierCodeType.XFRA,
        stockIndexDefaultMic = MarketIdentifierCodeType.XFRA
  ),
  INDICATION(
        nameRes = NameRes.INDICATION,
        defaultMic = MarketIdentifierCodeType.ARIVA,
        stockIndexDefaultMic = MarketIdentifierCodeType.XFRA
  ),
  STOXX(
        nameRes = NameRes.STOXX,
        defaultMic = MarketIdentifierCodeType.STOX,
        stockIndexDefaultMic = MarketIdentifierCodeType.XETR
  ),
  /**
   * Shares the Frankfurt name resource, so it shows the same label as FRANKFURT.
   */
  XSC(
        nameRes = NameRes.FRANKFURT,
        defaultMic = MarketIdentifierCodeType.XSC,
        stockIndexDefaultMic = MarketIdentifierCodeType.XFRA
  ),
  XEUR(
        nameRes = NameRes.XEUR,
        defaultMic = MarketIdentifierCodeType.XEUR,
        stockIndexDefaultMic = MarketIdentifierCodeType.XEUR
  ),
  EZB(
        nameRes = NameRes.EZB,
        defaultMic = MarketIdentifierCodeType.EZB,
        stockIndexDefaultMic = MarketIdentifierCodeType.EZB
  ),
  DEFAULT(
        nameRes = NameRes.DEFAULT,
        defaultMic = MarketIdentifierCodeType.UNKNOWN,
        stockIndexDefaultMic = MarketIdentifierCodeType.UNKNOWN
  );

  /**
   * Holds the string resource ids that the entries above pass as nameRes.
   */
  private object NameRes {
    val XETRA = R.string.instrument_detail_market_place_xetra

    val FRANKFURT = R.string.instrument_detail_market_place_frankfurt

    val INDICATION = R.string.instrument_detail_market_place_indication

    val STOXX = R.string.instrument_detail_market_place_stoxx

    val EZB = R.string.instrument_detail_market_place_ezb

    val XEUR = R.string.instrument_detail_market_place_xeur

    val DEFAULT = R.string.instrument_detail_market_place_default
  }
}

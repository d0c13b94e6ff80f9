/*
 * Parses a broker preference string into BrokerPreferenceValueType, matching the exact upper-case
 * names that BrokerPreferenceRequestMapper emits.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType

import javax.inject.Inject

class BrokerPreferenceValueTypeMapper @Inject constructor() {

    /**
     * Matching is exact and case-sensitive. "DKB" gives DKB, while "dkb", null or any unlisted
     * name gives NO_BROKER_PREFERENCE, so this never throws and never returns null.
     */
    fun mapToBrokerPreferenceValueType(brokerPreference: String?): BrokerPreferenceValueType {
        // The strings and constants here must stay in step with BrokerPreferenceRequestMapper; a
        // name missing on either side breaks the round trip between the two mappers.
        return when(brokerPreference) {
            "ONVISTA_BANK" -> BrokerPreferenceValueType.ONVISTA_BANK
            "HYPO_VEREINSBANK" -> BrokerPreferenceValueType.HYPO_VEREINSBANK
            "HELLO_BANK" -> BrokerPreferenceValueType.HELLO_BANK
            "S_BROKER" -> BrokerPreferenceValueType.S_BROKER
            "DKB" -> BrokerPreferenceValueType.DKB
            "ING" -> BrokerPreferenceValueType.ING
            "NIBC" -> BrokerPreferenceValueType.NIBC
            "COMMERZBANK" -> BrokerPreferenceValueType.COMMERZBANK
            "INTERACTIVE_BROKERS" -> BrokerPreferenceValueType.INTERACTIVE_BROKERS
            "COMDIRECT" -> BrokerPreferenceValueType.COMDIRECT
            "VITRADE" -> BrokerPreferenceValueType.VITRADE
            "MAX_BLUE" -> BrokerPreferenceValueType.MAX_BLUE
            "TARGO_BANK" -> BrokerPreferenceValueType.TARGO_BANK
            "POSTBANK" -> BrokerPreferenceValueType.POSTBANK
            "CONSORS" -> BrokerPreferenceValueType.CONSORS
            "DEGIRO" -> BrokerPreferenceValueType.DEGIRO
            "FLATEX" -> BrokerPreferenceValueType.FLATEX
            "SMARTBROKER" -> BrokerPreferenceValueType.SMARTBROKER
            else -> BrokerPreferenceValueType.NO_BROKER_PREFERENCE
        }
    }
}

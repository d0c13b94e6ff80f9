/*
 * Converts a broker preference enum back into the upper-case string form that
 * BrokerPreferenceValueTypeMapper parses.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType

import javax.inject.Inject

class BrokerPreferenceRequestMapper @Inject constructor() {

    /**
     * Each listed constant maps to a string equal to its own name. Every other constant, including
     * NO_BROKER_PREFERENCE, falls to else and yields null. So an unrecognized broker string
     * becomes NO_BROKER_PREFERENCE in BrokerPreferenceValueTypeMapper and comes back here as null,
     * not as the original text.
     */
    fun mapToBrokerPreferenceString(brokerPreferenceValueType: BrokerPreferenceValueType): String? {
        // A new enum constant compiles silently into the else branch, so it has to be added here
        // and in BrokerPreferenceValueTypeMapper to round-trip.
        return when (brokerPreferenceValueType) {
            BrokerPreferenceValueType.ONVISTA_BANK -> "ONVISTA_BANK"
            BrokerPreferenceValueType.HYPO_VEREINSBANK -> "HYPO_VEREINSBANK"
            BrokerPreferenceValueType.HELLO_BANK -> "HELLO_BANK"
            BrokerPreferenceValueType.S_BROKER -> "S_BROKER"
            BrokerPreferenceValueType.DKB -> "DKB"
            BrokerPreferenceValueType.ING -> "ING"
            BrokerPreferenceValueType.NIBC -> "NIBC"
            BrokerPreferenceValueType.COMMERZBANK -> "COMMERZBANK"
            BrokerPreferenceValueType.INTERACTIVE_BROKERS -> "INTERACTIVE_BROKERS"
            BrokerPreferenceValueType.COMDIRECT -> "COMDIRECT"
            BrokerPreferenceValueType.VITRADE -> "VITRADE"
            BrokerPreferenceValueType.MAX_BLUE -> "MAX_BLUE"
            BrokerPreferenceValueType.TARGO_BANK -> "TARGO_BANK"
            BrokerPreferenceValueType.POSTBANK -> "POSTBANK"
            BrokerPreferenceValueType.CONSORS -> "CONSORS"
            BrokerPreferenceValueType.DEGIRO -> "DEGIRO"
            BrokerPreferenceValueType.FLATEX -> "FLATEX"
            BrokerPreferenceValueType.SMARTBROKER -> "SMARTBROKER"
            else -> null
        }
    }
}

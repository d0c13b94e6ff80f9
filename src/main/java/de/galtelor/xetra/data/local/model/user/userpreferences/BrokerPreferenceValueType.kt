/*
 * Lists the broker choices a user can set as a preference, each with a string resource for its
 * label. toBrokerItem turns a stored choice into the matching BrokerItem, so one enum serves both
 * for display in settings and for lookup by code that works with BrokerItem.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences

import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.brokers.model.BrokerItem

enum class BrokerPreferenceValueType(@StringRes val nameRes: Int) {
    /**
     * NO_BROKER_PREFERENCE is the only constant with no BrokerItem counterpart, so toBrokerItem
     * returns null for it.
     */
    NO_BROKER_PREFERENCE(R.string.settings_broker_preference_no_broker_pref),
    COMDIRECT(R.string.settings_broker_preference_no_broker_comdirect),
    COMMERZBANK(R.string.settings_broker_preference_no_broker_commerzbank),
    CONSORS(R.string.settings_broker_preference_no_broker_consors),
    DEGIRO(R.string.settings_broker_preference_no_broker_degiro),
    DKB(R.string.settings_broker_preference_no_broker_DKB),
    FLATEX(R.string.settings_broker_preference_no_broker_flatex),
    HELLO_BANK(R.string.settings_broker_preference_no_broker_hellobank),
    HYPO_VEREINSBANK(R.string.settings_broker_preference_no_broker_hypovereinsbank),
    ING(R.string.settings_broker_preference_no_broker_ing),
    INTERACTIVE_BROKERS(R.string.settings_broker_preference_no_broker_interactive_brokers),
    MAX_BLUE(R.string.settings_broker_preference_no_broker_maxblue),
    NIBC(R.string.settings_broker_preference_no_broker_nibc),
    ONVISTA_BANK(R.string.settings_broker_preference_no_broker_onvistabank),
    POSTBANK(R.string.settings_broker_preference_no_broker_postbank),
    S_BROKER(R.string.settings_broker_preference_no_broker_s_broker),
    SMARTBROKER(R.string.settings_broker_preference_no_broker_smartbroker),
    TARGO_BANK(R.string.settings_broker_preference_no_broker_targobank),
    VITRADE(R.string.settings_broker_preference_no_broker_vitrade);

    /**
     * Maps each broker constant one to one onto its BrokerItem. The else branch catches only
     * NO_BROKER_PREFERENCE, so a null result means no broker was chosen and callers must handle
     * it. For example, DKB gives BrokerItem.Dkb, while NO_BROKER_PREFERENCE gives null.
     */
    fun toBrokerItem(): BrokerItem? {
        return when(this) {
            COMDIRECT -> BrokerItem.Comdirect
            COMMERZBANK -> BrokerItem.Commerzbank
            CONSORS -> BrokerItem.Consors
            DEGIRO -> BrokerItem.Degiro
            DKB -> BrokerItem.Dkb
            FLATEX -> BrokerItem.Flatex
            HELLO_BANK -> BrokerItem.HelloBank
            HYPO_VEREINSBANK -> BrokerItem.HypoVereinsbank
            ING -> BrokerItem.Ing
            INTERACTIVE_BROKERS -> BrokerItem.InteractiveBrokers
            MAX_BLUE -> BrokerItem.MaxBlue
            NIBC -> BrokerItem.Nibc
            ONVISTA_BANK -> BrokerItem.OnvistaBank
            POSTBANK -> BrokerItem.Postbank
            S_BROKER -> BrokerItem.SBroker
            SMARTBROKER -> BrokerItem.Smartbroker
            TARGO_BANK -> BrokerItem.TargoBank
            // Because the when has an else branch, a new constant added without its own branch
            // still compiles and maps to null.
            VITRADE -> BrokerItem.Vitrade
            else -> null
        }
    }
}

/*
 * Builds the NavDirections objects for the app's global navigation actions, pairing each action
 * resource id with a Bundle of arguments. Each private data class holds its arguments as
 * constructor properties. Whenever its arguments property is read, it writes them into a fresh
 * Bundle under fixed string keys, and the receiving destinations must read them back with exactly
 * those keys. Callers reach these classes only through the companion factories, which repeat the
 * same defaults and return the result typed as plain NavDirections. A model argument is stored as
 * Parcelable when its declared type implements Parcelable, otherwise as Serializable, and most
 * getters throw when neither applies.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.galtelor.xetra.navigation.ScreenOrientationType
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import java.io.Serializable

// Holder of the global navigation actions.
class NavGraphAllDirections private constructor() {
    /**
     * Direction to the bonds fragment that carries only the bottom-navigation flag. For example,
     * the default instance produces a Bundle with the single entry
     * arg_common_hide_bottom_navigation = true.
     */
    private data class ActionGlobalBondsFragment(
        public val argCommonHideBottomNavigation: Boolean = true
    ) : NavDirections {
        /**
         * Declared in the class body rather than the constructor, so it takes no part in the
         * generated equals, hashCode and copy. Two instances of this class are equal exactly when
         * their flags match, which is enough because the id is the same for every instance.
         */
        public override val actionId: Int = R.id.action_global_bondsFragment;

        /**
         * A getter with no backing field, so every read builds and returns a new Bundle. Changes a
         * caller makes to one returned Bundle never show up in a later read.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                return result
            }
    }
    /**
     * Bond detail direction: the instrument model has no default, so every caller must supply one.
     * The two flags fall back to true when omitted.
     */
    private data class ActionGlobalBondDetailGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_bondDetailGraph;

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                    this.argCommonLockDrawerLayout)
                // The test looks at the declared model class, not the runtime object, so the same
                // branch is taken on every call. If the type implemented both Parcelable and
                // Serializable, the Parcelable branch would win because it is checked first.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                        this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    // The Serializable fallback writes under the same key as the Parcelable
                    // branch, so the receiving side reads one key whichever branch wrote it.
                    result.putSerializable("arg_instrument_detail",
                        this.argInstrumentDetail as Serializable)
                } else {
                    // The exception is thrown only when arguments is read, typically while
                    // navigating, not when the direction object is built. A model type without
                    // either interface therefore constructs fine and fails later.
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
    /**
     * Uses the same argument keys as the other instrument detail directions. The receiving graph
     * is told apart only by the action id, so a mismatched id would send the same Bundle to a
     * different detail screen.
     */
    private data class ActionGlobalCcfDetailGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_ccfDetailGraph;

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                    this.argCommonLockDrawerLayout)
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                        this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail",
                        this.argInstrumentDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
    /**
     * Broker direction whose required model goes under arg_broker_action_model, with the usual two
     * flags defaulting to true.
     */
    private data class ActionGlobalBrokersGraph(
        public val argBrokerActionModel: BrokerActionModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_brokersGraph;

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                    this.argCommonLockDrawerLayout)
                // Same Parcelable-then-Serializable dispatch as the instrument directions, keyed
                // here on BrokerActionModel.
                if (Parcelable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
                    result.putParcelable("arg_broker_action_model",
                        this.argBrokerActionModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
                    result.putSerializable("arg_broker_action_model",
                        this.argBrokerActionModel as Serializable)
                } else {
                    throw UnsupportedOperationException(BrokerActionModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Dates graph direction with only the two shared flags. With defaults the Bundle holds
     * arg_common_hide_bottom_navigation = true and arg_common_lock_drawer_layout = true.
     */
    private data class ActionGlobalDatesGraph(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_datesGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Notification detail direction for CMS news data. The same arg_notification_detail_data key
     * is also used by the price alert notification direction with a different type, so each
     * receiving graph must expect the type matching its own action.
     */
    private data class ActionGlobalCmsNewsDetailGraph(
        val argNotificationDetailData: CmsNewsNotificationData,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_cmsNewsDetailGraph

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                // Chooses Parcelable or Serializable from the declared CmsNewsNotificationData
                // class, so the choice is fixed for the type, not for the value passed in.
                if (Parcelable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                    result.putParcelable("arg_notification_detail_data",
                            this.argNotificationDetailData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                    result.putSerializable("arg_notification_detail_data",
                            this.argNotificationDetailData as Serializable)
                } else {
                    throw UnsupportedOperationException(CmsNewsNotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Certificate detail direction; it builds the same three entries as the other instrument
     * detail directions.
     */
    private data class ActionGlobalCertificateDetailGraph(
        val argInstrumentDetail: InstrumentDetailModel,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_certificateDetailGraph

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Certificates list direction with only the bottom-navigation flag. Passing false keeps the
     * bottom navigation visible according to whatever the destination does with that key.
     */
    private data class ActionGlobalCertificatesFragment(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_certificatesFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                return result
            }
    }

  /**
   * Direction to the camera graph that requires a screen orientation value. Its key uses the
   * arg_common prefix like the shared flags, so destinations reading common arguments can find it
   * under that name.
   */
  private data class ActionGlobalDaxCameraGraph(
    val argCommonScreenOrientationType: ScreenOrientationType,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_daxCameraGraph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // If ScreenOrientationType is an enum that does not implement Parcelable, it takes the
        // Serializable branch, because java.lang.Enum implements Serializable. That is why the
        // error message names enums as accepted.
        if (Parcelable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
          result.putParcelable("arg_common_screen_orientation_type", this.argCommonScreenOrientationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
          result.putSerializable("arg_common_screen_orientation_type", this.argCommonScreenOrientationType as
              Serializable)
        } else {
          throw UnsupportedOperationException(ScreenOrientationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Debug tools direction with only the bottom-navigation flag.
   */
  private data class ActionGlobalDebugToolsFragment(
    val argCommonHideBottomNavigation: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_debugToolsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return result
      }
  }

  /**
   * Equities list direction with only the bottom-navigation flag.
   */
  private data class ActionGlobalEquitiesFragment(
    val argCommonHideBottomNavigation: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_equitiesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return result
      }
  }

  /**
   * Equity detail direction; the instrument model is required and both flags default to true.
   */
  private data class ActionGlobalEquityDetailGraph(
    val argInstrumentDetail: InstrumentDetailModel,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_equityDetailGraph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Same declared-type dispatch as the other instrument detail directions, writing under
        // arg_instrument_detail.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * ETF/ETP detail direction with the same three entries as the other instrument detail
   * directions.
   */
  private data class ActionGlobalEtfEtpDetailGraph(
    val argInstrumentDetail: InstrumentDetailModel,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_etfEtpDetailGraph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }


    private data class ActionGlobalBottomSheetSharingFragment(
            val argCommonHideBottomNavigation: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_bottomSheet_sharing

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }

    /**
     * ETF/ETP list direction with only the bottom-navigation flag.
     */
    private data class ActionGlobalEtfEtpFragment(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_etfEtpFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }

    /**
     * Feature onboarding direction with only the bottom-navigation flag, unlike the general
     * onboarding direction, which also carries a support flag.
     */
    private data class ActionGlobalFeatureOnBoarding(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_feature_onBoarding

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }

    /**
     * Finder graph direction with the two shared flags and no model.
     */
    private data class ActionGlobalFinderGraph(val argCommonHideBottomNavigation: Boolean = true,
            val argCommonLockDrawerLayout: Boolean = true) : NavDirections {
        override val actionId: Int = R.id.action_global_finderGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }

    }

    /**
     * Sort options direction for finder results. It requires a BaseSortOption, and the two flags
     * default to true.
     */
    private data class ActionGlobalFinderResultsSortOptionsFragment(
            val argInstrumentResultsSortOption: BaseSortOption,
            val argCommonHideBottomNavigation: Boolean = true,
            val argCommonLockDrawerLayout: Boolean = true) : NavDirections {
        override val actionId: Int = R.id.action_global_finderResultsSortOptionsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                // The check inspects BaseSortOption itself, not the subclass actually passed. If
                // BaseSortOption is not Parcelable, even a Parcelable subclass falls through to
                // the Serializable check, and the cast there must still succeed for the runtime
                // value.
                if (Parcelable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
                    result.putParcelable("arg_instrument_results_sort_option",
                            this.argInstrumentResultsSortOption as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
                    result.putSerializable("arg_instrument_results_sort_option",
                            this.argInstrumentResultsSortOption as Serializable)
                } else {
                    throw UnsupportedOperationException(BaseSortOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

    }

    /**
     * Fund detail direction with the same instrument model key and flags as the other detail
     * directions.
     */
    private data class ActionGlobalFundDetailGraph(
            val argInstrumentDetail: InstrumentDetailModel,
            val argCommonHideBottomNavigation: Boolean = true,
            val argCommonLockDrawerLayout: Boolean = true) : NavDirections {
        override val actionId: Int = R.id.action_global_fundDetailGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                            this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

    }

    /**
     * Funds list direction with only the bottom-navigation flag.
     */
    private data class ActionGlobalFundsFragment(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_fundsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }

    /**
     * Login graph direction. Besides the two flags, it takes an optional callback type that
     * defaults to null and an account deletion confirmation flag that defaults to false.
     */
    private data class ActionGlobalLoginGraph(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true,
        val argLoginCallbackType: LoginCallbackType? = null,
        val argAccountDeleteConfirmation: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_loginGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                        this.argCommonLockDrawerLayout)
                // Unlike the other model arguments, there is no throwing branch: if
                // LoginCallbackType implemented neither interface, the key would simply be left
                // out. The nullable casts let a null callback type through, so the default case
                // stores a null entry under arg_login_callback_type.
                if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    result.putParcelable("arg_login_callback_type",
                            this.argLoginCallbackType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    result.putSerializable("arg_login_callback_type",
                            this.argLoginCallbackType as Serializable?)
                }
                // Written after the callback type, but Bundle entries are looked up by key, so the
                // order of the put calls has no effect on what the destination reads.
                result.putBoolean("arg_account_delete_confirmation",
                        this.argAccountDeleteConfirmation)
                return result
            }
    }

    /**
     * Instrument actions direction. The model and four further values have no defaults and must
     * all be given; only the two shared flags fall back to true.
     */
    private data class ActionGlobalInstrumentActionsGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argInstrumentActionsXetra: Boolean,
        public val argInstrumentActionsTradable: Boolean,
        public val argInstrumentActionsInstrumentTypeStringResource: Int,
        public val argInstrumentActionsInstrumentSlug: String,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_instrumentActionsGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                        this.argCommonLockDrawerLayout)
                // The instrument model goes through the usual declared-type dispatch before the
                // four plain values are added.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                            this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail",
                            this.argInstrumentDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("arg_instrument_actions_xetra",
                        this.argInstrumentActionsXetra)
                result.putBoolean("arg_instrument_actions_tradable",
                        this.argInstrumentActionsTradable)
                // Stored as a raw Int, with no check that it names a real string resource. A value
                // of 0 would be passed through unchanged.
                result.putInt("arg_instrument_actions_instrument_type_string_resource",
                        this.argInstrumentActionsInstrumentTypeStringResource)
                // The slug is stored as given. The parameter is non-null in Kotlin, so the
                // destination always finds a String under this key when the direction comes from
                // this class.
                result.putString("arg_instrument_actions_instrument_slug",
                        this.argInstrumentActionsInstrumentSlug)
                return result
            }
    }

    /**
     * Index detail direction with the same three entries as the other instrument detail
     * directions.
     */
    private data class ActionGlobalIndexDetailGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_indexDetailGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                        this.argCommonLockDrawerLayout)
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                            this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail",
                            this.argInstrumentDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Notifications graph direction with the two shared flags.
     */
    private data class ActionGlobalNotificationsGraph(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_notificationsGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The properties are read without the this prefix here; inside the getter they
                // resolve to the same constructor properties, so the result is identical to the
                // other directions.
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * General onboarding direction. It carries the bottom-navigation flag plus
     * arg_is_from_support, which defaults to false, and has no drawer lock flag.
     */
    private data class ActionGlobalOnBoarding(
        val argCommonHideBottomNavigation: Boolean = true,
        val argIsFromSupport: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_onBoarding

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_is_from_support", argIsFromSupport)
                return result
            }
    }

    /**
     * Price alert notification direction. It shares the arg_notification_detail_data key with the
     * CMS news direction but carries a PriceAlertNotificationData value.
     */
    private data class ActionGlobalPriceAlertNotificationGraph(
        val argNotificationDetailData: PriceAlertNotificationData,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_priceAlertNotificationGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                // Declared-type dispatch for PriceAlertNotificationData, throwing at read time if
                // the type implements neither interface.
                if (Parcelable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
                    result.putParcelable("arg_notification_detail_data", this.argNotificationDetailData as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
                    result.putSerializable("arg_notification_detail_data",
                            this.argNotificationDetailData as Serializable)
                } else {
                    throw UnsupportedOperationException(PriceAlertNotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * News detail direction: the NewsDetailModel is required and both flags default to true.
     */
    private data class ActionGlobalNewsDetailGraph(
        val argNewsDetail: NewsDetailModel,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_newsDetailGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                // The news model is written under arg_news_detail, a key no other direction here
                // uses.
                if (Parcelable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    result.putParcelable("arg_news_detail", this.argNewsDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    result.putSerializable("arg_news_detail", this.argNewsDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(NewsDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Login direction used from the privacy flow. It matches the login graph direction except that
     * it never writes arg_account_delete_confirmation, so a destination reading that key gets
     * whatever default it applies for a missing entry.
     */
    private data class ActionGlobalLoginGraphFromPrivacy(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true,
        val argLoginCallbackType: LoginCallbackType? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_loginGraphFromPrivacy

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                // Same non-throwing, null-tolerant handling of the callback type as the main login
                // direction.
                if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    result.putParcelable("arg_login_callback_type", this.argLoginCallbackType as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    result.putSerializable("arg_login_callback_type", this.argLoginCallbackType as
                            Serializable?)
                }
                return result
            }
    }

    /**
     * Web view direction: the URL is required, the toolbar title is optional with a null default,
     * and there is no drawer lock flag.
     */
    private data class ActionGlobalWebView(
        public val argWebViewUrl: String,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argWebViewToolbarTitle: String? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_webView

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putString("arg_web_view_url", this.argWebViewUrl)
                // A null title is stored as a null entry, so a getString on the receiving side
                // returns null rather than a missing-key default.
                result.putString("arg_web_view_toolbar_title", this.argWebViewToolbarTitle)
                return result
            }
    }

    /**
     * Support graph direction that carries only the drawer lock flag; it has no bottom-navigation
     * entry at all.
     */
    private data class ActionGlobalSupportGraph(
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_supportGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Settings graph direction with the two shared flags.
     */
    private data class ActionGlobalSettingsGraph(
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_settingsGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Price alerts graph direction with the two shared flags.
     */
    private data class ActionGlobalPriceAlertsGraph(
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_priceAlertsGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Push notifications direction with the two shared flags.
     */
    private data class ActionGlobalToPushNotificationsFragment(
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_to_pushNotificationsFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Privacy settings direction with only the bottom-navigation flag.
     */
    private data class ActionGlobalPrivacySettings(
        public val argCommonHideBottomNavigation: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_privacySettings

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }
    }

  // Companion factory functions that build the global navigation directions,
  // each with its default argument values.
  public companion object {
    /**
     * Each factory passes its parameters positionally to the matching private class and returns it
     * as NavDirections, so callers cannot reach the concrete type. The default values are repeated
     * here, and changing a default in only one place would make the two disagree.
     */
    public fun actionGlobalFinderGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalFinderGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * Example: actionGlobalPriceAlertsGraph(argCommonLockDrawerLayout = false) yields a Bundle
     * with the hide flag true and the lock flag false.
     */
    public fun actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalPriceAlertsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * Forwards both flags to the dates direction in the same order they are declared.
     */
    public fun actionGlobalDatesGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalDatesGraph(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The orientation value is required, so a caller cannot build this direction without choosing
     * one.
     */
    public fun actionGlobalDaxCameraGraph(argCommonScreenOrientationType: ScreenOrientationType,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalDaxCameraGraph(argCommonScreenOrientationType,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Example: actionGlobalLoginGraph(argAccountDeleteConfirmation = true) yields hide = true,
     * lock = true, a null callback type entry and delete confirmation = true.
     */
    public fun actionGlobalLoginGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argLoginCallbackType: LoginCallbackType? = null,
        argAccountDeleteConfirmation: Boolean = false): NavDirections = ActionGlobalLoginGraph(
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argLoginCallbackType, argAccountDeleteConfirmation)

    public fun actionGlobalSettingsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalSettingsGraph(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The only factory that takes just the drawer lock flag, matching the support direction, which
     * writes no bottom-navigation key.
     */
    public fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * Passes the broker model first, followed by the two flags, matching the constructor order.
     */
    public fun actionGlobalBrokersGraph(argBrokerActionModel: BrokerActionModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalBrokersGraph(argBrokerActionModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Single-flag factory for the equities list.
     */
    public fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * The instrument model is required; the flags default to true as in the constructor.
     */
    public fun actionGlobalEquityDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalEquityDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Single-flag factory for the bonds list.
     */
    public fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalBondsFragment(argCommonHideBottomNavigation)

    /**
     * Builds the bond detail direction; the model type must implement Parcelable or Serializable,
     * or reading arguments later throws.
     */
    public fun actionGlobalBondDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalBondDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Single-flag factory for the ETF/ETP list.
     */
    public fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    /**
     * Builds the ETF/ETP detail direction with the same argument rules as the other detail
     * factories.
     */
    public fun actionGlobalEtfEtpDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalEtfEtpDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Single-flag factory for the funds list.
     */
    public fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalFundsFragment(argCommonHideBottomNavigation)

    /**
     * Builds the fund detail direction from a required instrument model.
     */
    public fun actionGlobalFundDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalFundDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Single-flag factory for the certificates list.
     */
    public fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    /**
     * Builds the certificate detail direction from a required instrument model.
     */
    public fun actionGlobalCertificateDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalCertificateDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Builds the CCF detail direction; it differs from the other instrument detail factories only
     * in the action id of the result.
     */
    public fun actionGlobalCcfDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalCcfDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Builds the index detail direction from a required instrument model.
     */
    public fun actionGlobalIndexDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalIndexDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Arguments are forwarded positionally, and the two leading booleans share a type. Swapping
     * the xetra and tradable values still compiles, so named arguments at call sites avoid a
     * silent mix-up.
     */
    public fun actionGlobalInstrumentActionsGraph(argInstrumentDetail: InstrumentDetailModel,
        argInstrumentActionsXetra: Boolean, argInstrumentActionsTradable: Boolean,
        argInstrumentActionsInstrumentTypeStringResource: Int, argInstrumentActionsInstrumentSlug: String,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalInstrumentActionsGraph(argInstrumentDetail,
        argInstrumentActionsXetra, argInstrumentActionsTradable,
        argInstrumentActionsInstrumentTypeStringResource, argInstrumentActionsInstrumentSlug,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The sort option is required; the flags default to true.
     */
    public fun actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption:
        BaseSortOption, argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean
        = true): NavDirections = ActionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Only the URL is required; leaving out the title stores a null entry for it.
     */
    public fun actionGlobalWebView(
        argWebViewUrl: String,
        argCommonHideBottomNavigation: Boolean = true,
        argWebViewToolbarTitle: String? = null
    ): NavDirections =
        ActionGlobalWebView(argWebViewUrl ,argCommonHideBottomNavigation , argWebViewToolbarTitle)

    /**
     * Login direction from the privacy flow; with all defaults the Bundle holds hide = true, lock
     * = true and a null callback type entry.
     */
    public fun actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argLoginCallbackType: LoginCallbackType? = null):
        NavDirections = ActionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType)

    /**
     * Single-flag factory for the debug tools fragment.
     */
    public fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

     /**
      * Uses the library's ActionOnlyNavDirections, whose arguments are an empty Bundle, so the
      * news fragment receives none of the shared flags from this action.
      */
     fun actionGlobalNewsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_newsFragment)

    /**
     * Builds the news detail direction from a required NewsDetailModel.
     */
    fun actionGlobalNewsDetailGraph(argNewsDetail: NewsDetailModel,
                                    argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true  ):NavDirections =
        ActionGlobalNewsDetailGraph(argNewsDetail,argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argIsFromSupport defaults to false, so callers opening onboarding from the support flow must
     * pass true explicitly.
     */
    fun actionGlobalOnBoarding(argCommonHideBottomNavigation: Boolean = true, argIsFromSupport: Boolean = false): NavDirections =
        ActionGlobalOnBoarding(argCommonHideBottomNavigation, argIsFromSupport)

    /**
     * Single-flag factory for the feature onboarding direction.
     */
    fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        ActionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    /**
     * Single-flag factory for the privacy settings direction.
     */
    fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        ActionGlobalPrivacySettings(argCommonHideBottomNavigation)

    /**
     * Builds the notifications graph direction with both flags defaulting to true.
     */
    public fun actionGlobalNotificationsGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        ActionGlobalNotificationsGraph(
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

    /**
     * Builds the push notifications direction with both flags defaulting to true.
     */
    public fun actionGlobalToPushNotificationsFragment(
       argCommonHideBottomNavigation: Boolean = true,
       argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        ActionGlobalToPushNotificationsFragment(
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

    /**
     * Builds the price alert notification direction. The data is required, and its type decides at
     * read time whether it is parcelled, serialized or rejected.
     */
    fun actionGlobalPriceAlertNotificationGraph(argNotificationDetailData: PriceAlertNotificationData,
                                          argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true  ):NavDirections =
        ActionGlobalPriceAlertNotificationGraph(argNotificationDetailData,argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Builds the CMS news notification direction, whose data shares the
     * arg_notification_detail_data key with the price alert direction.
     */
    fun actionGlobalCmsNewsDetailGraph(argNotificationDetailData: CmsNewsNotificationData,
                                          argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true  ):NavDirections =
        ActionGlobalCmsNewsDetailGraph(argNotificationDetailData,argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}

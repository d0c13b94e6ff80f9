/*
 * Holds the mock switch and the user's allowed mock items, and answers per request path whether to
 * redirect it to a mock URL, ignore failures or force a server failure. Path lookups check the
 * allowed list first and fall back to the MOCK_ITEMS catalogue. Each decision also needs the item
 * to be in the allowed list, compared with MockItem's path-and-URL equality. Adding and removing
 * items changes what later checks return.
 */
package de.galtelor.xetra.data.local.model

import android.os.Parcel
import android.os.Parcelable

data class MockConfigs(
    private val mockEnabled: Boolean = true,
    val mockingAllowedServices: MutableList<MockItem> = mutableListOf()
) : BaseLocalModel(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MockConfigs> = object : Parcelable.Creator<MockConfigs> {
            override fun createFromParcel(parcel: Parcel): MockConfigs {
                // Reads the enabled flag, then the count, then that many items, in the order
                // writeToParcel wrote them; any other order misreads the Parcel.
                val enabled = parcel.readInt() != 0
                val size = parcel.readInt()
                val list = mutableListOf<MockItem>()

                repeat(size) {
                    list.add(MockItem(parcel))
                }
                return MockConfigs(enabled, list)
            }

            override fun newArray(size: Int): Array<MockConfigs?> = arrayOfNulls(size)
        }

        /**
         * Fallback catalogue: several entries share one path and differ only by mock URL, and
         * entries with an empty mockUrl serve as failure switches.
         */
        val MOCK_ITEMS = listOf(
            MockItem(
                realUriPath = "serverFailure",
                mockUrl = "",
                description = "\"All\" server failure states"
            ),
            MockItem(
                realUriPath = "ignoreFailure",
                mockUrl = "",
                description = "\"All\" ignore failure states"
            ),
            MockItem(
                realUriPath = "v1/data/performance",
                mockUrl = "https://run.mocky.io/v3/9f49676e-6b3d-45ac-bdb4-a792fd1528ed",
                description = "\"Performance\" - zero performance and missing"
            ),
            MockItem(
                realUriPath = "v1/data/performance",
                mockUrl = "https://run.mocky.io/v3/26a321ec-ef50-45f0-8412-568b5bfadb1b",
                description = "\"Performance\" - all positive"
            ),
            MockItem(
                realUriPath = "v1/data/performance",
                mockUrl = "https://run.mocky.io/v3/1cff8004-a1de-41b3-86fb-ea633e182ced",
                description = "\"Performance\" - all negative"
            ),
            MockItem(
                realUriPath = "v1/data/performance",
                mockUrl = "https://run.mocky.io/v3/e5d13126-1d83-4d69-9de1-a040e1b2b6a2",
                description = "\"Performance\" - mixed"
            ),
            MockItem(
                realUriPath = "v1/data/tops_flops_of_index",
                mockUrl = "https://run.mocky.io/v3/5868b895-b686-4d63-aa0a-5b064234e520",
                description = "\"Equities\" -> \"Tops / Flops\""
            ),
            MockItem(
                realUriPath = "v1/global_search/limitedsearch/{language}",
                mockUrl = "https://run.mocky.io/v3/4088ff73-825e-41b3-b3cb-c6b6399bcc9f",
                description = "\"Search\" with query of \"adi\""
            )
        )
    }

    fun shouldBeMocked(realUriPath: String): Boolean {
        val matchingItem = getMockItemByRealUriPath(realUriPath)
        // Switch entries such as serverFailure have an empty mockUrl, so they are never reported
        // as mocked.
        val hasCustomMockedItem = matchingItem?.mockUrl?.isNotEmpty() == true
        // When no allowed item matched the path, the lookup returned a catalogue item, which
        // passes only if an equal item is in the allowed list.
        return mockEnabled && hasCustomMockedItem && mockingAllowedServices.contains(matchingItem)
    }

    fun shouldIgnoreFailure(): Boolean {
        val matchingItem = getMockItemByRealUriPath("ignoreFailure")
        return mockEnabled && mockingAllowedServices.contains(matchingItem)
    }

    fun shouldServerFailure(): Boolean {
        val matchingItem = getMockItemByRealUriPath("serverFailure")
        return mockEnabled && mockingAllowedServices.contains(matchingItem)
    }

    fun getMockItemByRealUriPath(uriPath: String): MockItem? {
        // The allowed list wins: for v1/data/performance with two variants allowed, the first one
        // added is returned.
        return mockingAllowedServices.firstOrNull {
            it.haveSameUriPath(uriPath)
        } ?: MOCK_ITEMS.firstOrNull { it.haveSameUriPath(uriPath) }
    }

    fun addMockItemToMockingAllowedItems(mockItem: MockItem) {
        // contains uses MockItem.equals, so an item with the same path and URL but another
        // description is not added.
        if (!mockingAllowedServices.contains(mockItem)) {
            mockingAllowedServices.add(mockItem)
        }
    }

    fun removeMockItemFromMockingAllowedItems(mockItem: MockItem) {
        mockingAllowedServices.remove(mockItem)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as 1 or 0, and any non-zero value is read back as true.
        parcel.writeInt(if (mockEnabled) 1 else 0)
        parcel.writeInt(mockingAllowedServices.size)
        mockingAllowedServices.forEach { item ->
            item.writeToParcel(parcel, flags)
        }
    }
}

/*
 * Lists the relation values read from JSON; each @Json name and each value string equals the
 * constant's own name.
 */
package de.galtelor.xetra.data.remote.model.search

import com.squareup.moshi.Json

enum class RelationType(val value: String){
    @Json(name = "EQUAL_TO")
    EQUAL_TO("EQUAL_TO"),
    @Json(name = "GREATER_THAN_OR_EQUAL_TO")
    GREATER_THAN_OR_EQUAL_TO("GREATER_THAN_OR_EQUAL_TO");
}

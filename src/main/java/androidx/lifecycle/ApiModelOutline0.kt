/*
 * Static factory functions that construct Health Connect request and filter builders and an ad
 * selection impression report request, each passing its arguments unchanged to the platform
 * constructor with no checks or shared state. Callers configure and build the returned builders
 * themselves; the three no-argument functions do nothing.
 */
package androidx.lifecycle

import android.adservices.adselection.AdSelectionConfig
import android.adservices.adselection.ReportImpressionRequest
import android.health.connect.AggregateRecordsRequest
import android.health.connect.LocalTimeRangeFilter
import android.health.connect.ReadRecordsRequestUsingFilters
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.TimeRangeFilter
import android.health.connect.changelog.ChangeLogTokenRequest
import android.health.connect.datatypes.Record

object ApiModelOutline0 {
    @JvmStatic
    fun createChangeLogTokenRequestBuilder(): ChangeLogTokenRequest.Builder {
        return ChangeLogTokenRequest.Builder()
    }

    @JvmStatic
    fun createTimeInstantRangeFilterBuilder(): TimeInstantRangeFilter.Builder {
        return TimeInstantRangeFilter.Builder()
    }

    @JvmStatic
    fun <T : Record> createReadRecordsRequestUsingFiltersBuilder(recordType: Class<T>): ReadRecordsRequestUsingFilters.Builder<T> {
        return ReadRecordsRequestUsingFilters.Builder(recordType)
    }

    @JvmStatic
    fun createLocalTimeRangeFilterBuilder(): LocalTimeRangeFilter.Builder {
        return LocalTimeRangeFilter.Builder()
    }

    @JvmStatic
    fun <T : Any> createAggregateRecordsRequestBuilder(timeRangeFilter: TimeRangeFilter): AggregateRecordsRequest.Builder<T> {
        return AggregateRecordsRequest.Builder(timeRangeFilter)
    }

    @JvmStatic
    fun createReportImpressionRequest(adSelectionId: Long, adSelectionConfig: AdSelectionConfig): ReportImpressionRequest {
        return ReportImpressionRequest(adSelectionId, adSelectionConfig)
    }

    // Empty outline stubs.
    @JvmStatic
    fun noOperation() {}

    @JvmStatic
    fun noOperationSecond() {}

    @JvmStatic
    fun noOperationThird() {}
}

/*
 * Robolectric tests first check that the app's launcher intent resolves to MainActivity and that
 * the activity starts without finishing. They then build Android platform request and event
 * objects through builders and assert that each getter returns what was passed in. The tests share
 * no state and need no order.
 */
package com.bravabex.mygi

import android.adservices.adselection.AdSelectionConfig
import android.health.connect.datatypes.StepsRecord
import android.media.metrics.*
import androidx.lifecycle.ApiModelOutline0 as H
import com.google.android.gms.internal.ads.`zzf$$ExternalSyntheticApiModelOutline0` as M
import java.time.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Robolectric runner supplies a simulated Android framework, so these classes run on the JVM
 * without a device.
 */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun launcherStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test with a NullPointerException if the manifest declares no launcher
        // activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume, so isFinishing stays false
        // only if none of them called finish.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test fun healthRequestsCarryTypeRangeAndAggregation() {
        val instants = H.createTimeInstantRangeFilterBuilder().setStartTime(Instant.EPOCH).setEndTime(Instant.now()).build()
        val read = H.createReadRecordsRequestUsingFiltersBuilder(StepsRecord::class.java).setTimeRangeFilter(instants).build()
        assertEquals(StepsRecord::class.java, read.recordType)
        // assertSame demands the very filter instance back, not an equal copy.
        assertSame(instants, read.timeRangeFilter)
        // MIN and MAX give the widest possible local-time range.
        val local = H.createLocalTimeRangeFilterBuilder().setStartTime(LocalDateTime.MIN).setEndTime(LocalDateTime.MAX).build()
        val sum = H.createAggregateRecordsRequestBuilder<Long>(local).addAggregationType(StepsRecord.STEPS_COUNT_TOTAL).build()
        assertSame(local, sum.timeRangeFilter)
        assertEquals(setOf(StepsRecord.STEPS_COUNT_TOTAL), sum.aggregationTypes)
        assertEquals(setOf(StepsRecord::class.java), H.createChangeLogTokenRequestBuilder().addRecordType(StepsRecord::class.java).build().recordTypes)
    }

    @Test fun impressionReportCarriesIdAndConfig() {
        val report = H.createReportImpressionRequest(7, AdSelectionConfig.EMPTY)
        assertEquals(7, report.adSelectionId)
        assertSame(AdSelectionConfig.EMPTY, report.adSelectionConfig)
    }

    @Test fun largerPerformancePointCoversSmaller() {
        val big = M.createPerformancePoint(1920, 1080, 60)
        val small = M.createPerformancePoint(1280, 720, 30)
        // 1920x1080 at 60 frames exceeds 1280x720 at 30 in both size and rate, so coverage holds
        // one way only.
        assertTrue(big.covers(small) && !small.covers(big))
    }

    @Test fun playbackEventsCarryWhatWasSet() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, M.createNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().networkType)
        assertEquals(3, M.createPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(3).build().errorCode)
        assertEquals(500L, M.createPlaybackMetricsBuilder().setMediaDurationMillis(500).build().mediaDurationMillis)
        assertEquals(PlaybackStateEvent.STATE_PLAYING, M.createPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build().state)
        // The track type goes through the builder's constructor rather than a setter.
        assertEquals(TrackChangeEvent.TRACK_TYPE_TEXT, M.createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_TEXT).build().trackType)
    }
}

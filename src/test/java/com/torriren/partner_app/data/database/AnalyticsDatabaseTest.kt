package com.torriren.partner_app.data.database

import androidx.room.Room
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The analytics counters as the app keeps them: Room builds "analytics_database" through the generated
 * AnalyticsDatabase_Impl, the DAO adds a blank row for a day, counts clicks and screen time on it, reads it
 * back and deletes it after upload.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsDatabaseTest {
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsDatabase::class.java, "analytics_database").build()

    @After
    fun close() = database.close()

    @Test
    fun countsEventsPerDay() = runBlocking {
        val dao = database.analyticsDao()
        val day = "2026-12-14"
        assertEquals(0, dao.countEventsByDate(day))
        dao.insertCounts(AnalyticsEventCounts(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, day))
        dao.insertCounts(AnalyticsEventCounts(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "2026-12-13"))
        assertEquals(1, dao.countEventsByDate(day))

        dao.incrementKPIModuleClickCount(day)
        dao.incrementKPIModuleClickCount(day)
        dao.incrementBrandCampaignClickCount(day)
        dao.updateScreenOnTime(30, day)
        dao.updateScreenOnTime(15, day)
        val row = dao.getAllCounts().single { it.eventDate == day }
        assertEquals(2, row.kpiClickCount)
        assertEquals(1, row.brandCampaignClickCount)
        assertEquals(0, row.giftClickCount)
        assertEquals(45L, row.totalScreenOnTime)
        assertEquals(true, row.hasAnalyticsData)

        dao.deleteByDate(day)
        assertEquals(listOf("2026-12-13"), dao.getAllCounts().map { it.eventDate })
    }
}

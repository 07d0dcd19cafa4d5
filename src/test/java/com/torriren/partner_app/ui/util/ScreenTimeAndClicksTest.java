package com.torriren.partner_app.ui.util;

import static app.data.parse.RequestFlowTest.await;

import app.di2.SingletonComponentImpl;
import app.testing.OnScreen;
import com.torriren.partner_app.BATRetailerApp;
import com.torriren.partner_app.data.database.AnalyticsDatabase;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While the app runs, a tracked click (Call TSA) and the screen time up to a pause (ScreenOnTimeAnalyzer) reach the day's analytics row. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTimeAndClicksTest {
    @Test
    public void aRunningAppCountsItsClicksAndScreenTime() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            app.tap("Call TSA");
            app.idle(1500);
            app.start(); // the running activity pauses: the time since its resume is counted
            SingletonComponentImpl graph = (SingletonComponentImpl) ((BATRetailerApp) RuntimeEnvironment.getApplication()).generatedComponent();
            AnalyticsDatabase database = (AnalyticsDatabase) graph.analyticsDatabaseProvider.get();
            app.waitUntil(() -> {
                List<AnalyticsEventCounts> rows = await(c -> database.analyticsDao().getAllCounts(c));
                return rows.size() == 1 && rows.get(0).getCallTSAClickCount() == 1 && rows.get(0).getTotalScreenOnTime() > 0;
            });
        } finally {
            app.stop();
        }
    }
}

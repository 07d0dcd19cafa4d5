/*
 * Runs the analytics dispatcher and the session remover one after the other against a signed-in
 * backend started for the test, building each worker through the app's WorkManager configuration
 * instead of enqueueing it. The first half records one click, waits for its row, runs the
 * dispatcher and expects an empty table. The second half reads the stored access token, sees the
 * profile answer 200, runs the remover with that token and expects 401. rows and profileStatus
 * wrap the DAO and API calls in await so each check runs synchronously.
 */
package com.torriren.partner_app.data.workers;

import static app.data.parse.RequestFlowTest.await;
import static app.messaging.SignedInBackend.until;
import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.di2.SingletonComponentImpl;
import app.messaging.SignedInBackend;
import app.refresh.AnalyticsManager;
import com.torriren.partner_app.BATRetailerApp;
import com.torriren.partner_app.data.database.AnalyticsDatabase;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's two workers as WorkManager builds and runs them (the app's worker factory; WorkManager's own scheduler skips
 * Robolectric's process, whose application info names none), against the backend stand-in: the
 * analytics worker sends the day's counters (a click the app counted) and deletes the sent rows; the session remover
 * logs the given token out.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    @Test
    public void analyticsWorkerSendsTheCountsAndSessionRemoverLogsOut() throws Exception {
        SignedInBackend server = new SignedInBackend();
        try {
            BATRetailerApp app = (BATRetailerApp) RuntimeEnvironment.getApplication();
            SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
            AnalyticsDatabase database = (AnalyticsDatabase) graph.analyticsDatabaseProvider.get();
            ((AnalyticsManager) graph.analyticsRepository.get()).trackEvent(AnalyticsEvents.CallTSAClick.INSTANCE);
            // trackEvent's row is not awaited, so the test polls until it exists before the
            // dispatcher runs.
            until(() -> rows(database) == 1);

            // Result.success() compares equal only with a success carrying empty output data.
            assertEquals(ListenableWorker.Result.success(), run(app, AnalyticsDispatcherWorker.class, Data.EMPTY));
            assertEquals(0, rows(database));

            String token = await(server.dataStore::getAccessToken);
            assertEquals(200, profileStatus(server, token));
            Data input = new Data.Builder().putString("key-access-token", token).build();
            assertEquals(ListenableWorker.Result.success(), run(app, UserSessionRemoverWorker.class, input));
            // A 401 on the same token shows the backend itself no longer accepts it.
            assertEquals(401, profileStatus(server, token));
        } finally {
            // Stopping in finally shuts the server down even when an assertion fails.
            server.stop();
        }
    }

    /** The worker as WorkManager builds it (the app's worker factory, its parameters) and runs it (startWork). */
    private static ListenableWorker.Result run(BATRetailerApp app, Class<?> worker, Data input) throws Exception {
        // The configuration's factory builds the worker with the dependencies the app's
        // WorkManager would give it.
        WorkerFactory factory = app.getWorkManagerConfiguration().getWorkerFactory();
        // One single-thread executor backs both the background executor and the task executor, so
        // the worker runs off the test thread.
        Executor background = Executors.newSingleThreadExecutor();
        // Run attempt count 1 and generation 0. The trailing nulls are the progress and foreground
        // updaters.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), input, List.of(), new WorkerParameters.RuntimeExtras(), 1, 0,
                background, new WorkManagerTaskExecutor(background), factory, null, null);
        // createWorkerWithDefaultFallback tries the app's factory first and otherwise constructs
        // the class by name. get blocks until startWork's future completes.
        return factory.createWorkerWithDefaultFallback(app, worker.getName(), parameters).startWork().get();
    }

    private static int rows(AnalyticsDatabase database) {
        try {
            // A failure becomes an AssertionError, so callers need not handle checked exceptions.
            return ((List<?>) await(c -> database.analyticsDao().getAllCounts(c))).size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static int profileStatus(SignedInBackend server, String token) throws Exception {
        // Only the HTTP status is kept, which is how the test tells an accepted token from a
        // rejected one.
        return ((retrofit2.Response<?>) await(c -> server.api.getFields("Bearer " + token, "user-service/auth/v1/user", Map.of(), c))).code();
    }
}

/*
 * Creates background workers, not view models. The index fixed at construction chooses which
 * worker class create builds. Each worker gets its repository from the singleton component, which
 * create reaches through the owning ServiceProvider.
 */
package app.di2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.refresh.AnalyticsManager;
import app.auth.AuthRepository;

import com.torriren.partner_app.data.workers.AnalyticsDispatcherWorker;
import com.torriren.partner_app.data.workers.UserSessionRemoverWorker;

public final class IndexedViewModelFactory implements L1.b_2 {
    public final int index;
    public final ServiceProvider owner;

    public IndexedViewModelFactory(ServiceProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /** Builds the worker of this factory: index 0 the analytics dispatcher, 1 the session remover. */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters params) {
        // Only index 0 is tested, so any other value, such as 2 or -1, also builds the session
        // remover.
        if (index == 0) {
            return new AnalyticsDispatcherWorker(context, params, (AnalyticsManager) owner.singletonComponent.analyticsRepository.get());
        }
        return new UserSessionRemoverWorker(context, params, (AuthRepository) owner.singletonComponent.serviceRepository.get());
    }
}

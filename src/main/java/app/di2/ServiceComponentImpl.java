/*
 * Holds only the singleton component for service injection and adds no bindings of its own.
 */
package app.di2;

import app.service.ServiceInjector;

public final class ServiceComponentImpl implements ServiceInjector, d9.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }
}

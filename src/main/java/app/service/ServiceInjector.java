package app.service;

/** The messaging service's injector (Hilt's generated one): the service component implements it. */
public interface ServiceInjector extends dagger.hilt.android.components.ServiceComponent {
}

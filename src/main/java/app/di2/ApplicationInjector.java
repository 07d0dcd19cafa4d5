package app.di2;

/** The application's injector (Hilt's generated one for BATRetailerApp): the singleton component implements it. */
public interface ApplicationInjector {
}

package app.di;

/** Hilt's injector of TvApplication; the application component implements it. */
public interface ApplicationInjector {
}

package app.di

/** What the application holds once it is injected: the use cases of the catalogue sync. */
interface AppComponent

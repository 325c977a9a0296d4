package app.di

/** Marks a class that Hilt injects. */
interface Injectable

package app.navigation.compose;

// Binder implementation with no members of its own.
public final class PlaceholderBinder implements binding.Binder {
}

// Stand-in for the Compose runtime's internal ReaderKind under a made-up name: plain, no job reaches it.
package internals.runtime;

public enum ReaderKind { Composition, SnapshotStateObserver, SnapshotFlow }

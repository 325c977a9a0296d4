// Stand-in for androidx.work.impl.WorkDatabase under a made-up name: a Room database, no job reaches it.
package i7;

public abstract class WorkDatabase extends persistence.LocalDatabase {
}

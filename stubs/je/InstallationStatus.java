// Stand-in for Firebase Installations' RegistrationStatus under a made-up name: plain, no job reaches it.
package je;

public enum InstallationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}

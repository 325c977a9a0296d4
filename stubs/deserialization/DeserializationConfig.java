// Stand-in for kotlin-reflect's DeserializationConfiguration (its extension registry) under a made-up name: plain, no job reaches it.
package deserialization;

public class DeserializationConfig {
    public Object extensionRegistry;
}

// Stand-in for Remote Config's ConfigContainer (personalization metadata and values) under a made-up name: plain, no job reaches it.
package settings;

public class Snapshot {
    public org.json.JSONObject armDetails;
    public org.json.JSONObject armValues;
}

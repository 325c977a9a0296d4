// Stand-in for the catalogue API server: serves the catalogue from a JSON data file, one member a
// path of NetworkCallbackApi (category, channel, banner, tvshows, adid), under /apps/public/api/;
// "${server}/" in the data stands for this server's own URL. /images/NAME serves stubs/server/images/NAME
// (placeholder art for the logos and banners). /live/NAME.mp4 serves stubs/server/live/stream.mp4 for every
// channel (a 30-second MP4 with one timed-text track, made by live/make-stream.py).
package server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class CatalogueServer extends okhttp3.mockwebserver.Dispatcher {
    public static final String API_PATH = "/apps/public/api/";
    private final JsonAdapter<Map<String, Object>> json = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));
    private final MockWebServer server = new MockWebServer();
    public volatile File data;
    /** Every request served, in order (the paths and headers the app sent). */
    public final java.util.List<RecordedRequest> served = new java.util.concurrent.CopyOnWriteArrayList<>();

    public CatalogueServer(File data) {
        this.data = data;
        server.setDispatcher(this);
    }

    /** Starts on this machine's loopback address and returns the base URL of the API. */
    public String start() throws IOException {
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        return server.url(API_PATH).toString();
    }

    public RecordedRequest takeRequest() throws InterruptedException {
        return server.takeRequest();
    }

    public void close() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        served.add(request);
        String path = request.getRequestUrl().encodedPath();
        if (path.startsWith("/images/")) {
            File image = new File("stubs/server/images", path.substring("/images/".length()));
            try {
                return image.isFile() ? new MockResponse().setHeader("Content-Type", "image/png").setBody(new okio.Buffer().write(Files.readAllBytes(image.toPath()))) : new MockResponse().setResponseCode(404);
            } catch (IOException e) {
                return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
            }
        }
        if (path.startsWith("/live/") && path.endsWith(".mp4")) {
            try {
                return new MockResponse().setHeader("Content-Type", "video/mp4").setBody(new okio.Buffer().write(Files.readAllBytes(new File("stubs/server/live/stream.mp4").toPath())));
            } catch (IOException e) {
                return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
            }
        }
        if (!path.startsWith(API_PATH)) {
            return new MockResponse().setResponseCode(404);
        }
        try {
            Object answer = json.fromJson(new String(Files.readAllBytes(data.toPath()), "UTF-8")).get(path.substring(API_PATH.length()));
            if (answer == null) {
                return new MockResponse().setResponseCode(404);
            }
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson((Map<String, Object>) answer).replace("${server}/", server.url("/").toString()));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }
}

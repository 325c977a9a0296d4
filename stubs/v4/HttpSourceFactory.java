// Stand-in for Media3's DefaultHttpDataSource.Factory under a made-up name: the real factory, given the
// request properties' headers each time it makes a data source.
package v4;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import com.google.android.gms.internal.measurement.s4_2;

public final class HttpSourceFactory implements DataSource.Factory {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();
    public final s4_2 requestProperties = new s4_2();

    @Override
    @SuppressWarnings("unchecked")
    public DataSource createDataSource() {
        synchronized (requestProperties) {
            real.setDefaultRequestProperties((java.util.Map<String, String>) requestProperties.W);
        }
        return real.createDataSource();
    }
}

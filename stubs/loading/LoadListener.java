// Stand-in for ProfileInstaller's DiagnosticsCallback under a made-up name: Plain, no job reaches it.
package loading;

public interface LoadListener {
    void setResult(int code, Object data);

    void flushLogs();
}

// Stand-in for a FlowCollector (unidentified) under a made-up name: plain (drops each value), no job
// reaches it.
package app.compose.ui;

public class ResultCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public ResultCollector(Object scope, Object source, Object task, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

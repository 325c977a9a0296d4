/*
 * Packs a deferred call into a Runnable: the constructor stores a kind code with a receiver and
 * two arguments as plain Objects, and run() casts them to the types that kind expects before doing
 * the work. The branches cover media analytics session updates, listener error and load
 * notifications, job completion bookkeeping, task completion signalling, metric submission,
 * personalization event logging and HTTP callback delivery. The class keeps no state beyond its
 * four final fields. A caller must pair each kind with matching argument types, or run() throws
 * ClassCastException.
 */
package app.tasks;

import android.os.Bundle;
import android.util.Pair;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.session.SessionManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import collect.ItemList;
import collect.ListUtils;
import collect.ResultSource;

/**
 * Runs one of several deferred callbacks; {@code kind} selects which one,
 * the three objects are its receiver and arguments.
 */
public final class TaskRunner implements Runnable{
    /**
     * Selects the branch run() takes and is fixed at construction.
     */
    public final int kind;
    /**
     * Receiver of the deferred call; its required type depends on kind.
     */
    public final Object target;
    /**
     * Arguments of the call, cast per branch; for example kind 11 expects an Intent, then a
     * TaskCompletionSource.
     */
    public final Object arg1, arg2;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public TaskRunner(Object target, Object arg1, Object arg2, int kind){
        this.kind = kind;

        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        switch (this.kind){
            case 0:
                // Rebuilds the analytics session's view of the queue from the source's items: the
                // first item becomes the playing period and arg2 the reading one.
                final Holder holder = (Holder) this.target;
                final ResultSource source = (ResultSource) this.arg1;

                final ItemList list = source.getItems();

                MediaSource.MediaPeriodId item = (MediaSource.MediaPeriodId) this.arg2;

                analytics.Connection holderConnection = (analytics.Connection) holder.connection;
                media.Config config = holderConnection.config;

                analytics.SessionState state = holderConnection.state;

                state.queue = ListUtils.copy(list);
                // With an empty list the queue is still replaced, but playing and reading keep
                // their previous values.
                if (!list.isEmpty()){
                    state.playing = (MediaSource.MediaPeriodId) list.get(0);
                    state.reading = item;
                }

                // current is computed only when unset, from the queue and playing period just
                // assigned, so an existing current survives a queue change.
                if (state.current == null){
                    state.current = analytics.SessionState.findCurrent(config, state.queue, state.playing, state.scratch);
                }

                // The connection's config must also be a PlayerCore; refresh runs only after all
                // the fields above are set.
                state.refresh(((PlayerCore) config).currentState());

                break;

            case 1:
                final shared.Dispatcher dispatcher = (shared.Dispatcher) this.target;
                final analytics.Listener listener = ((ListenerHost) dispatcher.host).listener;

                // result.first is unboxed to the int index, so a null first element throws
                // NullPointerException; result.second is the period id.
                final Pair result = (Pair) this.arg1;
                final Exception exception = (Exception) this.arg2;

                ((analytics.Connection) listener).onError((int) result.first, (MediaSource.MediaPeriodId) result.second, exception);

                break;

            case 2:
                final s4_2 wrapper = (s4_2) this.target;

                final Format request = (Format) this.arg1;
                final FormatDetails formatDetails = (FormatDetails) this.arg2;

                // Reaches the analytics connection through the wrapper's X field, which must hold
                // PlayerCallbacks.
                PlayerCore core = ((PlayerCallbacks) wrapper.X).core;

                final analytics.Connection connection = (analytics.Connection) core.connection;
                // The stamp is taken once and passed both to send and to the event, so both share
                // it.
                final analytics.EventStamp stamp = connection.stamp();

                // Differs from kind 7 only in how the connection is reached, the event code and
                // the last FormatEvent argument (1 here, 0 there).
                connection.send(stamp, 1009, new analytics.FormatEvent(stamp, request, formatDetails, 1));

                break;

            case 3:
                final access.SessionEvents sessionEvents = (access.SessionEvents) this.target;
                final access.SessionListener sessionListener = (access.SessionListener) this.arg1;

                final Exception sessionError = (Exception) this.arg2;
                // The listener comes from arg1, not from the events object; the index and period
                // come from the events object.
                sessionListener.onError(sessionEvents.index, sessionEvents.period, sessionError);

                break;

            case 4:
                final MediaSourceEventListener.EventDispatcher eventSource = (MediaSourceEventListener.EventDispatcher) target;
                final sources.SourceListener sourceListener = (sources.SourceListener) arg1;
                final MediaLoadData loadData = (MediaLoadData) arg2;

                // windowIndex and mediaPeriodId come from the dispatcher, the load data from arg2.
                sourceListener.onLoadData(eventSource.windowIndex, eventSource.mediaPeriodId, loadData);

                break;

            case 6:
                final video.VideoRenderer videoRenderer = (video.VideoRenderer) target;
                // Only the target is used; arg1 and arg2 are ignored for this kind.
                videoRenderer.update();

                break;

            case 7:
                final video.VideoEvents videoEvents = (video.VideoEvents) this.target;
                final Format videoRequest = (Format) this.arg1;
                final FormatDetails videoFormatDetails = (FormatDetails) this.arg2;

                // Reaches the connection through the listener, which must be a PlayerCallbacks;
                // otherwise this mirrors kind 2.
                video.VideoListener videoListener = videoEvents.listener;
                PlayerCore videoCore = ((PlayerCallbacks) videoListener).core;

                final analytics.Connection videoConnection = (analytics.Connection) videoCore.connection;
                final analytics.EventStamp videoStamp = videoConnection.stamp();

                videoConnection.send(videoStamp, 1017, new analytics.FormatEvent(videoStamp, videoRequest, videoFormatDetails, 0));

                break;

            case 8:
                db.QueryDatabase queryDatabase = (db.QueryDatabase) this.target;

                String sql = (String) this.arg1;
                List inArgs = (List) this.arg2;

                // Always fails with a NullPointerException.
                throw null;

            case 9:
                final work.JobProcessor processor = (work.JobProcessor) this.target;

                final concurrent.PendingResult future = (concurrent.PendingResult) this.arg1;
                final work.JobHandle jobHandle = (work.JobHandle) this.arg2;

                String tag = work.JobProcessor.TAG;

                // Starts as true, so if get throws, the job is reported as needing a reschedule.
                boolean needsReschedule = true;
                try {
                    // Blocks until the future finishes; a null result is not caught here and
                    // throws on unboxing.
                    needsReschedule = (boolean) future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // A failed or interrupted run keeps the default.
                }

                // Holding processor.lock makes the lookup, the removal and the listener calls one
                // step for any other code that takes the same lock.
                synchronized (processor.lock) {
                    shared.WorkId taskId = specs.SpecIds.idOf(jobHandle.spec);

                    String workSpecId = taskId.specId;
                    // The entry is removed only if it is still this exact handle, so a newer job
                    // registered under the same id stays.
                    if (processor.jobFor(workSpecId) == jobHandle) {
                        processor.removeJob(workSpecId);
                    }
                    logging.Logger.get().debug(tag, work.JobProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + needsReschedule);
                    // Listeners run in list order while the lock is held, each receiving the same
                    // id and reschedule flag.
                    for (work.CompletionListener completionListener : (ArrayList<work.CompletionListener>) processor.listeners) {
                        completionListener.onExecuted(taskId, needsReschedule);
                    }
                }

                break;

            case 10:
                final java.util.concurrent.Callable callable = (java.util.concurrent.Callable) this.target;

                final java.util.concurrent.Executor executor = (java.util.concurrent.Executor) this.arg1;
                final TaskCompletionSource signal = (TaskCompletionSource) this.arg2;
                ExecutorService executorService = relay.ExecutorHolder.EXECUTOR;

                // The callable runs on this thread and must return an async.AsyncResult; whenDone
                // registers a ResultRelay carrying the signal on the given executor.
                try {
                    ((async.AsyncResult) callable.call()).whenDone(executor, new relay.ResultRelay(1, signal));
                } catch (Exception e) {
                    // Any exception from call(), the cast or whenDone fails the signal instead of
                    // leaving run(), so the task still completes.
                    signal.setException(e);
                }

                break;

            case 11:
                final messaging.IntentWorker handler = (messaging.IntentWorker) this.target;

                final android.content.Intent intent = (android.content.Intent) this.arg1;
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.arg2;

                // finally completes the task with null even when handleIntent throws; that
                // exception still propagates out of run() afterwards.
                try {
                    handler.handleIntent(intent);
                } finally {
                    taskCompletionSource.setResult(null);
                }

                break;

            case 12:
                SessionManager.b((SessionManager) this.target, (android.content.Context) this.arg1, (sessions.SessionInfo) this.arg2);

                break;

            case 13:
                final transport.MetricSender traceSender = (transport.MetricSender) this.target;
                final metrics.TraceRecord traceRecord = (metrics.TraceRecord) this.arg1;
                final metrics.ProcessState traceState = (metrics.ProcessState) this.arg2;

                // A fresh builder is made per call: newBuilder, prepare, then one record set
                // before dispatch; kinds 14 and 15 follow the same order with request and gauge
                // records.
                metrics.MetricBuilder traceBuilder = metrics.MetricBundle.newBuilder();
                traceBuilder.prepare();
                // The trace is written into the builder's instance before dispatch, so the sender
                // gets the filled bundle together with the process state.
                metrics.MetricBundle.setTrace((metrics.MetricBundle) traceBuilder.instance, traceRecord);
                traceSender.dispatch(traceBuilder, traceState);

                break;

            case 14:
                final transport.MetricSender requestSender = (transport.MetricSender) this.target;
                final metrics.RequestRecord requestRecord = (metrics.RequestRecord) this.arg1;
                final metrics.ProcessState requestState = (metrics.ProcessState) this.arg2;

                metrics.MetricBuilder requestBuilder = metrics.MetricBundle.newBuilder();
                requestBuilder.prepare();
                metrics.MetricBundle.setRequest((metrics.MetricBundle) requestBuilder.instance, requestRecord);
                requestSender.dispatch(requestBuilder, requestState);

                break;

            case 15:
                final transport.MetricSender gaugeSender = (transport.MetricSender) this.target;
                final metrics.GaugeRecord gaugeRecord = (metrics.GaugeRecord) this.arg1;
                final metrics.ProcessState gaugeState = (metrics.ProcessState) this.arg2;

                metrics.MetricBuilder gaugeBuilder = metrics.MetricBundle.newBuilder();
                gaugeBuilder.prepare();
                metrics.MetricBundle.setGauge((metrics.MetricBundle) gaugeBuilder.instance, gaugeRecord);
                gaugeSender.dispatch(gaugeBuilder, gaugeState);

                break;

            case 16:
                final personalization.ChoiceLogger choiceLogger = (personalization.ChoiceLogger) this.target;
                final String choiceId = (String) this.arg1;
                final settings.Snapshot snapshot = (settings.Snapshot) this.arg2;

                s4_2 loggerState = choiceLogger.state;
                events.EventLogger eventLogger = (events.EventLogger) ((inject.LazyValue) loggerState.W).get();

                // Each check from here on ends the branch silently: no logger, empty armDetails or
                // armValues, no entry for choiceId, or an entry without a choiceId.
                if (eventLogger == null) {
                    break;
                }

                JSONObject availableArms = snapshot.armDetails;
                if (availableArms.length() < 1) {
                    break;
                }

                JSONObject activeChoices = snapshot.armValues;

                if (activeChoices.length() < 1) {
                    break;
                }

                JSONObject armObject = availableArms.optJSONObject(choiceId);
                if (armObject == null) {
                    break;
                }

                // optString returns an empty string for a missing key, so an arm with no choiceId
                // is skipped.
                String armChoiceId = armObject.optString("choiceId");
                if (armChoiceId.isEmpty()) {
                    break;
                }

                Map loggedChoices = (Map) loggerState.X;

                // Each key is logged again only when its choice changes.
                synchronized (loggedChoices) {
                    // The check and the put happen under one lock on the map in X, so two
                    // concurrent runs for the same key and choice log it once; break also leaves
                    // the synchronized block.
                    if (armChoiceId.equals(((Map) loggerState.X).get(choiceId))) {
                        break;
                    }
                    ((Map) loggerState.X).put(choiceId, armChoiceId);
                }

                // Example: choiceId "k" with armDetails {"k":{"choiceId":"c1","armIndex":2}} and
                // armValues {"k":"v"} logs arm_key k, arm_value v, arm_index 2 and an empty
                // personalization_id and group; a missing armIndex gives -1.
                Bundle assignmentBundle = new Bundle();
                assignmentBundle.putString("arm_key", choiceId);
                assignmentBundle.putString("arm_value", activeChoices.optString(choiceId));
                assignmentBundle.putString("personalization_id", armObject.optString("personalizationId"));
                assignmentBundle.putInt("arm_index", armObject.optInt("armIndex", -1));
                assignmentBundle.putString("group", armObject.optString("group"));

                // The logger must be a DefaultEventLogger; the assignment event is logged first,
                // then a second event carrying only the choice id under _fpid.
                events.DefaultEventLogger defaultEventLogger = (events.DefaultEventLogger) eventLogger;
                defaultEventLogger.logEvent("fp", "personalization_assignment", assignmentBundle);

                Bundle choiceIdBundle = new Bundle();
                choiceIdBundle.putString("_fpid", armChoiceId);
                defaultEventLogger.logEvent("fp", "_fpc", choiceIdBundle);

                break;

            case 17:
                final http.CallbackRelay callbackRelay = (http.CallbackRelay) this.target;
                final http.CallListener callListener = (http.CallListener) this.arg1;
                final http.HttpResponse response = (http.HttpResponse) this.arg2;

                http.ExecutorCall call = (http.ExecutorCall) callbackRelay.call;
                // Cancellation is checked when this runs, so a call canceled after its response
                // arrived reports an IOException("Canceled") instead of the response.
                if (call.delegate.isCanceled()) {
                    callListener.onFailure(call, new IOException("Canceled"));
                } else {
                    callListener.onResponse(call, response);
                }

                break;

            default:
                // Handles every kind without its own case, such as 5 or any value above 17,
                // delivering arg2 as a failure for the relay's call.
                final http.CallbackRelay failedRelay = (http.CallbackRelay) this.target;
                final http.CallListener failureListener = (http.CallListener) this.arg1;
                final Throwable failure = (Throwable) this.arg2;

                failureListener.onFailure((http.ExecutorCall) failedRelay.call, failure);
        }
    }
}

/*
 * Runs one of five suspending bodies chosen by variant: reporting a camera target as coordinates,
 * pairing two strings, merging default request settings into an outgoing HTTP request, adding a
 * User-Agent header, and logging a cancelled stream collection. Each invoke call builds a fresh
 * instance bound to the given continuation, places the captured value and the relevant call
 * argument into first or second, and runs invokeSuspend on it at once. Only variant 1 returns the
 * body's result; the others return Unit regardless. No body has a suspension point, so each
 * completes within that single invokeSuspend call.
 */
package app.zalbeno.ui;

import attributes.AttributeKey;
import attributes.AttributeStore;
import kotlin.collections.builders.ListBuilder;
import collectionops.BuilderOps;
import collectionops.ListOps;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.maps.model.LatLng;
import common.RuntimeUtils;
import kotlin.coroutines.Continuation;
import coords.Coordinates;
import app.model.Latitude;
import app.model.Longitude;
import coords.TextPair;
import kotlin.Unit;
import effects.Effects;
import kotlin.jvm.functions.Function3;
import functions.OneArgFunction;
import http.HeaderNames;
import http.HeadersBuilder;
import http.MessageBuilder;
import http.ParametersBuilder;
import http.ParametersView;
import http.Protocol;
import http.Url;
import http.UrlBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import listing.ListFactory;
import maps.CameraBuilder;
import parsing.QueryParser;
import pipeline.PipelineContext;
import plugins.DefaultRequest;
import plugins.DefaultRequestBuilder;
import plugins.DefaultRequestLog;
import plugins.DefaultRequestPlugin;
import plugins.UserAgent;
import plugins.UserAgentLog;
import requests.RequestBuilder;
import support.Checks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import urlbuild.UrlBuilders;
import urls.UrlPaths;
import values.ValuesBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Several suspend bodies merged into one class; {@code variant} selects the body that runs.
 */
public final class DefaultRequestLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Meaning depends on variant: the camera builder for 0, the first string for 1, the pipeline
     * context for 2 and 3, and the thrown error for 4.
     */
    public Object first;
    /**
     * Holds the captured value: the target callback for 0, the second string for 1, the plugin
     * instance for 2, the UserAgent for 3 and the message prefix for 4.
     */
    public Object second;

    /**
     * Builds the string-pairing variant; invoke's case 1 creates it with arity 3 and fills both
     * slots from the call arguments afterwards.
     */
    public DefaultRequestLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object subject, Object value, Object continuation) {
        switch (this.variant) {
            case 0: {
                // The subject and value arguments are ignored; only the captured camera builder
                // and callback carry over to the new instance.
                DefaultRequestLambda lambda = new DefaultRequestLambda((CameraBuilder) this.first, (OneArgFunction) this.second, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DefaultRequestLambda lambda = new DefaultRequestLambda(3, (Continuation) continuation);
                lambda.first = (String) subject;
                lambda.second = (String) value;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                DefaultRequestLambda lambda = new DefaultRequestLambda((DefaultRequest) this.second, (Continuation) continuation, 2);
                lambda.first = (PipelineContext) subject;
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DefaultRequestLambda lambda = new DefaultRequestLambda((UserAgent) this.second, (Continuation) continuation, 3);
                lambda.first = (PipelineContext) subject;
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                DefaultRequestLambda lambda = new DefaultRequestLambda((String) this.second, (Continuation) continuation, 4);
                // The error comes from the second call argument, not the first, which is ignored
                // here.
                lambda.first = (Throwable) value;
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer port = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                LatLng target = ((CameraBuilder) this.first).getPosition().target;
                Checks.checkNotNullExpressionValue(target, "target");
                Coordinates coordinates = new Coordinates(new Latitude(target.latitude), new Longitude(target.longitude));
                ((OneArgFunction) this.second).invoke(coordinates);
                break;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                // port is still null here because only case 2 assigns it, so a null in either
                // string yields null rather than a pair.
                return (firstText == null || secondText == null) ? port : new TextPair(firstText, secondText);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                PipelineContext context = (PipelineContext) this.first;
                // The URL text is taken before any change so the trace log below can show both the
                // original and the merged URL.
                String originalUrl = ((RequestBuilder) context.subject).url.toString();
                DefaultRequestBuilder defaults = new DefaultRequestBuilder();
                RequestBuilder request = (RequestBuilder) context.subject;
                HeadersBuilder requestHeaders = request.headers;
                HeadersBuilder defaultHeaders = defaults.headers;
                // Copies the request's headers into the defaults builder before the configuration
                // block runs, so the block sees and can extend them; at the end the request's
                // headers are replaced by this combined set.
                BuilderOps.appendAll(defaultHeaders, requestHeaders);
                ((DefaultRequest) this.second).block.invoke(defaults);
                Url defaultUrl = defaults.url.build();
                DefaultRequestPlugin plugin = DefaultRequest.PLUGIN;
                UrlBuilder url = request.url;
                // A request protocol of plain HTTP is treated as unset and replaced by the default
                // protocol; for example an http request under an https default becomes https,
                // while any other protocol is kept.
                boolean usesDefaultProtocol = Checks.areEqual(url.protocol, Protocol.HTTP);
                Protocol defaultProtocol = defaultUrl.protocol;
                if (usesDefaultProtocol) {
                    Checks.checkNotNullParameter(defaultProtocol, "<set-?>");
                    url.protocol = defaultProtocol;
                }
                // Without a host of its own, the request URL is resolved against the default URL.
                if (url.host.length() <= 0) {
                    // The merged builder starts as a copy of the default URL, and request parts
                    // then override it field by field.
                    UrlBuilder merged = new UrlBuilder();
                    Checks.checkNotNullParameter(defaultProtocol, "<set-?>");
                    merged.protocol = defaultProtocol;
                    String defaultHost = defaultUrl.host;
                    Checks.checkNotNullParameter(defaultHost, "<set-?>");
                    merged.host = defaultHost;
                    int defaultPort = defaultUrl.specifiedPort;
                    if (defaultPort != 0) {
                        port = Integer.valueOf(defaultPort);
                    }
                    // A specified port of 0 means none was set, so the port falls back to the
                    // default protocol's own default port.
                    merged.port = port != null ? port.intValue() : defaultProtocol.defaultPort;
                    UrlPaths.setEncodedPath(merged, (String) defaultUrl.encodedPath.getValue());
                    merged.encodedUser = (String) defaultUrl.encodedUser.getValue();
                    merged.encodedPassword = (String) defaultUrl.encodedPassword.getValue();
                    ParametersBuilder defaultParameters = new ParametersBuilder(2);
                    defaultParameters.appendAll(QueryParser.parse((String) defaultUrl.encodedQuery.getValue()));
                    merged.encodedParameters = defaultParameters;
                    merged.parameters = new ParametersView(defaultParameters);
                    String defaultFragment = (String) defaultUrl.encodedFragment.getValue();
                    Checks.checkNotNullParameter(defaultFragment, "<set-?>");
                    merged.encodedFragment = defaultFragment;
                    merged.trailingQuery = defaultUrl.trailingQuery;
                    Protocol requestProtocol = url.protocol;
                    Checks.checkNotNullParameter(requestProtocol, "<set-?>");
                    // The request's protocol wins over the default one; by now it already holds
                    // the default if it was plain HTTP.
                    merged.protocol = requestProtocol;
                    int requestPort = url.port;
                    // As with the default URL, a request port of 0 counts as unset and leaves the
                    // merged port in place.
                    if (requestPort != 0) {
                        merged.port = requestPort;
                    }
                    List segments = merged.encodedPathSegments;
                    List requestSegments = url.encodedPathSegments;
                    if (!requestSegments.isEmpty()) {
                        // An empty default path, or a request path whose first segment is empty,
                        // takes the request's segments as they are; an empty request path keeps
                        // the default segments.
                        if (segments.isEmpty() || ((CharSequence) ListOps.first(requestSegments)).length() == 0) {
                            segments = requestSegments;
                        } else {
                            // Relative path: replace the last default segment with the request's segments.
                            int size = segments.size();
                            // Capacity is the kept default segments plus all request segments; for
                            // default segments a, b, c and request segments d, e the result is a,
                            // b, d, e.
                            ListBuilder joined = new ListBuilder(requestSegments.size() + size - 1);
                            int keptCount = segments.size() - 1;
                            for (int index = 0; index < keptCount; index++) {
                                joined.add(segments.get(index));
                            }
                            joined.addAll(requestSegments);
                            segments = ListFactory.build(joined);
                        }
                    }
                    Checks.checkNotNullParameter(segments, "<set-?>");
                    merged.encodedPathSegments = segments;
                    if (url.encodedFragment.length() > 0) {
                        String requestFragment = url.encodedFragment;
                        Checks.checkNotNullParameter(requestFragment, "<set-?>");
                        merged.encodedFragment = requestFragment;
                    }
                    // A copy of the default query parameters is taken before the merged builder is
                    // switched to the request's own parameters builder, so the loop below can add
                    // defaults back.
                    ValuesBuilder defaultValues = new ParametersBuilder(2);
                    BuilderOps.appendAll(defaultValues, merged.encodedParameters);
                    ParametersBuilder requestParameters = url.encodedParameters;
                    Checks.checkNotNullParameter(requestParameters, "value");
                    merged.encodedParameters = requestParameters;
                    merged.parameters = new ParametersView(requestParameters);
                    for (Map.Entry entry : (Set<Map.Entry>) defaultValues.entries()) {
                        String name = (String) entry.getKey();
                        List values = (List) entry.getValue();
                        ValuesBuilder parameters = merged.encodedParameters;
                        parameters.getClass();
                        Checks.checkNotNullParameter(name, "name");
                        // Request parameters win by name: a default name is appended only when the
                        // request lacks it, so defaults page=1 and lang=en with request page=2
                        // give page=2 and lang=en.
                        if (!((Map) parameters.values).containsKey(name)) {
                            merged.encodedParameters.appendValues(name, (Iterable) values);
                        }
                    }
                    // Writes the merged result back into the request's URL builder; a request that
                    // already had a host skips this whole block and keeps its URL apart from the
                    // protocol step.
                    UrlBuilders.takeFrom(url, merged);
                }
                AttributeStore defaultAttributes = defaults.attributes;
                // Keys are snapshotted into a list before iterating; attributes already on the
                // request win over defaults with the same key.
                for (AttributeKey key : (List<AttributeKey>) ListOps.toList((Iterable) defaultAttributes.asMap().keySet())) {
                    if (!request.attributes.contains(key)) {
                        request.attributes.put(key, defaultAttributes.get(key));
                    }
                }
                // Clearing first keeps each header from appearing twice, since the combined set
                // already contains the request's original headers.
                request.headers.clear();
                request.headers.appendAll(defaultHeaders.build());
                DefaultRequestLog.LOGGER.trace(S2_2.w("Applied DefaultRequest to ", originalUrl, ". New url: ").append(request.url).toString());
                break;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                PipelineContext context = (PipelineContext) this.first;
                UserAgent userAgent = (UserAgent) this.second;
                UserAgentLog.LOGGER.trace("Adding User-Agent header: " + userAgent.agent + " for " + ((RequestBuilder) context.subject).url);
                MessageBuilder message = (MessageBuilder) context.subject;
                List unsafeHeaders = HeaderNames.UNSAFE;
                Checks.checkNotNullParameter(message, "<this>");
                String agent = userAgent.agent;
                // A null agent adds nothing; a non-null agent is appended, so an existing
                // User-Agent value on the request stays alongside it.
                if (agent != null) {
                    message.getHeaders().append("User-Agent", agent.toString());
                }
                break;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RuntimeUtils.throwOnFailure(result);
                Throwable error = (Throwable) this.first;
                // Only cancellation is logged, with the captured text as prefix; any other error
                // passes through this body without effect.
                if (error instanceof CancellationException) {
                    Effects.logMessage(((String) this.second).concat(" data stream collection cancelled"));
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds variant 0 with arity 3; MapContentLambda launches it as an effect keyed on the camera
     * target.
     */
    public DefaultRequestLambda(CameraBuilder cameraBuilder, OneArgFunction onTargetChanged, Continuation continuation) {
        super(3, continuation);
        this.variant = 0;
        this.first = cameraBuilder;
        this.second = onTargetChanged;
    }

    /**
     * Used for variants 2 to 4: the captured object goes into second, and invoke fills first from
     * a call argument on the fresh instance.
     */
    public DefaultRequestLambda(Object captured, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.second = captured;
    }
}

// Stand-in for ktor-http's URLBuilder (the url block's receiver: parameters, appended to), under the name the
// compiled code writes.
package http;

public class UrlBuilder {
    public final ParametersBuilder parameters = new ParametersBuilder();
}

// Stand-in for Firebase platform info's DefaultUserAgentPublisher under a scrambled name: the user agent is the
// libraries' "name/version" pairs, the given ones and the registered ones.
package x5;

import java.util.Set;

public final class b_2 {
    public final Set<a_2> libraries;
    public final c_2 registrar;

    public b_2(Set libraries, c_2 registrar) {
        this.libraries = libraries;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        StringBuilder agent = new StringBuilder();
        for (a_2 library : libraries) {
            append(agent, library);
        }
        for (a_2 library : registrar.versions) {
            append(agent, library);
        }
        return agent.toString();
    }

    private static void append(StringBuilder agent, a_2 library) {
        if (agent.length() > 0) {
            agent.append(' ');
        }
        agent.append(library.name).append('/').append(library.version);
    }
}

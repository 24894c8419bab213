/*
 * Zero-argument function that fetches one dependency from the Koin root scope on each invoke. The
 * type is picked by index: 0 gives AccountStore, 1 AppCoroutineScope, 2 NotificationRepository,
 * and anything else NotificationMapper. Nothing is cached here, so every call asks the root scope
 * again.
 */
package app.notification2;

import app.account.AccountStore;
import app.core.AppCoroutineScope;
import app.notification.NotificationRepository;
import gr.zalbeno.customer.feature.notification.presentation.NotificationService;
import kotlin.jvm.functions.Function0;
import la.Lambda;
import la.x_2;

public final class ServiceResolver extends Lambda implements Function0 {
    public final int index;
    /**
     * The scope registry is reached through service.e() at invoke time, not at construction.
     */
    public final NotificationService service;

    public ServiceResolver(NotificationService service, int index) {
        super(0);
        this.index = index;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                org.koin.core.registry.ScopeRegistry scope = this.service.e().getScopeRegistry();
                // A null qualifier and null parameters ask Koin for the unnamed definition of the
                // type; Koin throws if none is registered.
                return scope.getRootScope().get(x_2.a(AccountStore.class), null, null);
            }
            case 1: {
                org.koin.core.registry.ScopeRegistry scope = this.service.e().getScopeRegistry();
                return scope.getRootScope().get(x_2.a(AppCoroutineScope.class), null, null);
            }
            case 2: {
                org.koin.core.registry.ScopeRegistry scope = this.service.e().getScopeRegistry();
                return scope.getRootScope().get(x_2.a(NotificationRepository.class), null, null);
            }
            // Any index other than 0, 1 or 2, such as 3 or -1, resolves NotificationMapper.
            default: {
                org.koin.core.registry.ScopeRegistry scope = this.service.e().getScopeRegistry();
                return scope.getRootScope().get(x_2.a(NotificationMapper.class), null, null);
            }
        }
    }
}

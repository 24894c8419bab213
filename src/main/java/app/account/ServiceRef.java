/*
 * Keeps one UpdateUserInfoUseCase reference, fixed at construction.
 */
package app.account;

public final class ServiceRef {
    public final UpdateUserInfoUseCase service;

    public ServiceRef(UpdateUserInfoUseCase updateUserInfoUseCase) {
        this.service = updateUserInfoUseCase;
    }
}

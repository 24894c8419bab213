package app.deeplink2

/**
 * Returns whatever the repository handler's resolve produces.
 */
internal suspend fun ResolveUriContinuation(repository: DeepLinkRepository) = (repository.handler).resolve()

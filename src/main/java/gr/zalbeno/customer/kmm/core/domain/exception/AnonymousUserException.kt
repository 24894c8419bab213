package gr.zalbeno.customer.kmm.core.domain.exception

/** A call that needs a logged-in user was made by a user who went on without logging in. */
class AnonymousUserException : Exception()

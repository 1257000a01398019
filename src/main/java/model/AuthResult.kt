package model

/**
 * What a login processor hands to its callbacks when the user has authorised; type() names the
 * login method that produced it, e.g. "WX".
 */
abstract class AuthResult {
    abstract fun type(): String
}

/*
 * Outcome type where Success carries a value and Failure carries an error of any type.
 */
package dev.selnelio.soundcore.domain

sealed class Result<T> {

    class Success<T>(val value: T) : Result<T>()

    class Failure<T, E>(val failure: E) : Result<T>()
}

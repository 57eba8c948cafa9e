/*
 * Base for use cases that return a list of models wrapped in Result when invoked.
 */
package dev.selnelio.soundcore.domain

abstract class GetItemsUseCase<MODEL> {

    abstract suspend operator fun invoke(): Result<List<MODEL>>
}

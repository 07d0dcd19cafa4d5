/*
 * An abstract layer between OrderRepository and ClaimsRepository that adds no members.
 */
package app.gift.claims

abstract class OrderRepositoryImpl : OrderRepository()

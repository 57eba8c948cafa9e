/*
 * Where the splash screen can send the user: main screen, agreement dialog, or closing.
 */
package dev.selnelio.splash

enum class Destination {
    MAIN,
    AGREEMENT,
    CLOSE
}

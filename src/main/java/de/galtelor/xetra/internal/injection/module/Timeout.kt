/*
 * Connect and read timeouts for each client kind, in seconds by default.
 */
package de.galtelor.xetra.internal.injection.module

import java.util.concurrent.TimeUnit

enum class Timeout(val connect: Long, val read: Long, val unit: TimeUnit = TimeUnit.SECONDS) {
    RETROFIT(120, 120),
    SERVER_SENT_EVENT(120, 0)
}

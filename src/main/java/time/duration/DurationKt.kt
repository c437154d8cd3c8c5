/*
 * Private converters between java.time and Kotlin durations that join or split whole seconds and a
 * nanosecond part. The Java nano part is never negative, so -1.5s is -2s plus 500000000ns.
 */
package time.duration

import java.time.Duration as JavaDuration
import kotlin.SinceKotlin
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@SinceKotlin("1.6")
private inline fun JavaDuration.toKotlinDuration(): Duration =
    seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)

@SinceKotlin("1.6")
private inline fun Duration.toJavaDuration(): JavaDuration =
    toComponents { seconds, nanoseconds -> JavaDuration.ofSeconds(seconds, nanoseconds.toLong()) }

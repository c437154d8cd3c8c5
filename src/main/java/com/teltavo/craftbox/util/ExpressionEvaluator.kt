/*
 * Evaluates an arithmetic string to a Double by first rewriting some Unicode symbols to ASCII and
 * then running a recursive-descent parser over the result. Each parse method handles one
 * precedence level and calls the next tighter one. The levels run from addition and subtraction,
 * through multiplication, division and remainder, then power, then unary signs and prefix square
 * root, down to numbers, constants, parentheses and named functions. All methods share one cursor,
 * pos, which only moves forward, and peek skips spaces before reading.
 */
package com.teltavo.craftbox.util

import kotlin.math.E
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Evaluates mathematical expression strings such as `sin(30) + 2^3`.
 * Supports +, -, *, /, %, ^, parentheses, and sin, cos, tan, sqrt, log, ln (degrees for trig).
 */
object ExpressionEvaluator {

    class EvalException(message: String) : RuntimeException(message)

    fun evaluate(raw: String): Double {
        /**
         * Maps the multiplication, division, pi, square-root and minus symbols to characters the
         * parser reads, with pi becoming P and square root becoming the prefix Q.
         */
        val normalized = raw
            .replace("\u00d7", "*")
            .replace("\u00f7", "/")
            .replace("\u03c0", "P")
            .replace("\u221a", "Q")
            .replace("\u2212", "-")  // Unicode minus → ASCII

        return Parser(normalized).parse()
    }

    private class Parser(private val text: String) {
        private var pos = 0

        fun parse(): Double {
            val result = parseAddSub()
            skipSpaces()
            // Leftover input is an error, so "2 3" fails with "unexpected: 3" instead of returning
            // 2.
            if (pos != text.length) {
                throw EvalException("unexpected: ${text.substring(pos)}")
            }
            return result
        }

        private fun parseAddSub(): Double {
            var result = parseTerm()
            // Loops instead of recursing, so operators of equal precedence associate left: 8-3-2
            // is (8-3)-2 = 3.
            while (true) {
                when (peek()) {
                    '+' -> { pos++; result += parseTerm() }
                    '-' -> { pos++; result -= parseTerm() }
                    else -> return result
                }
            }
        }

        private fun parseTerm(): Double {
            var result = parsePower()
            while (true) {
                when (peek()) {
                    '*' -> { pos++; result *= parsePower() }
                    '/' -> {
                        pos++
                        val divisor = parsePower()
                        // Division by exactly 0.0 throws EvalException instead of yielding
                        // infinity.
                        if (divisor == 0.0) throw EvalException("divide by zero")
                        result /= divisor
                    }
                    '%' -> { pos++; result %= parsePower() }
                    else -> return result
                }
            }
        }

        private fun parsePower(): Double {
            var base = parseUnary()
            // Recurses on the right side, so power associates right: 2^3^2 is 2^9 = 512. The base
            // comes from parseUnary, so -2^2 gives (-2)^2 = 4.
            if (peek() == '^') {
                pos++
                base = base.pow(parsePower())
            }
            return base
        }

        private fun parseUnary(): Double = when (peek()) {
            '-' -> { pos++; -parseUnary() }
            '+' -> { pos++; parseUnary() }
            'Q' -> { pos++; sqrt(parseUnary()) }
            else -> parsePrimary()
        }

        private fun parsePrimary(): Double {
            val ch = peek() ?: throw EvalException("unexpected end")
            return when {
                ch == '(' -> {
                    pos++
                    val inner = parseAddSub()
                    if (peek() != ')') throw EvalException("missing )")
                    pos++
                    inner
                }
                // P and e are tested before the letter check, so they are read as constants and
                // never as function names.
                ch == 'P' -> { pos++; PI }
                ch == 'e' -> { pos++; E }
                ch.isLetter() -> parseFunction()
                else -> parseNumber()
            }
        }

        private fun parseFunction(): Double {
            val start = pos
            // Reads the whole run of letters as the name and then requires a parenthesised
            // argument; trig functions take degrees, so sin(30) is about 0.5.
            while (pos < text.length && text[pos].isLetter()) pos++
            val name = text.substring(start, pos)
            if (peek() != '(') throw EvalException("expect ( after $name")
            pos++
            val arg = parseAddSub()
            if (peek() != ')') throw EvalException("missing )")
            pos++
            return when (name) {
                "sqrt" -> sqrt(arg)
                "sin" -> sin(Math.toRadians(arg))
                "cos" -> cos(Math.toRadians(arg))
                "tan" -> tan(Math.toRadians(arg))
                "ln" -> ln(arg)
                "log" -> log10(arg)
                else -> throw EvalException("unknown fn $name")
            }
        }

        private fun parseNumber(): Double {
            val start = pos
            var hasDot = false
            while (pos < text.length) {
                val c = text[pos]
                when {
                    c.isDigit() -> pos++
                    c == '.' && !hasDot -> { hasDot = true; pos++ }
                    else -> break
                }
            }
            if (pos == start) throw EvalException("number expected")
            return text.substring(start, pos).toDouble()
        }

        private fun peek(): Char? {
            skipSpaces()
            return if (pos < text.length) text[pos] else null
        }

        private fun skipSpaces() {
            while (pos < text.length && text[pos] == ' ') pos++
        }
    }
}

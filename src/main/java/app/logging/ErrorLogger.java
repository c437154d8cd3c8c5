/*
 * Writes error-level entries to Android logcat through android.util.Log.e, either as a tag and
 * message or with an attached Throwable; of the public methods, only logError and
 * logErrorWithCause contain a Log call. Each public method runs as a state machine. A local String
 * holds the current state, and its hashCode(), XORed with constants, selects a switch case. A case
 * either assigns a new state and loops, calls Log.e, calls the private isReady helper, or returns.
 * No fields exist, so calls share no state and need no particular order.
 */
package app.logging;

import android.util.Log;

/**
 * класс ErrorLogger — предназначен для логирования сообщений об ошибках.
 */
public class ErrorLogger {
    /**
     * Метод логирования ошибки
     * @param tag Тэг для фильтрации в logcat
     * @param message Сообщение об ошибке
     */
    public static void logError(String tag, String message) {
        // XOR is associative, so the selector equals state.hashCode() ^ 0x2DDCABE0; 0x35D ^ 0x2A4
        // is 0x1F9, ^ 0x212 gives 0x3EB, and ^ 0x2DDCA80B gives 0x2DDCABE0. Because
        // String.hashCode is fixed by the Java specification, the same state string selects the
        // same case on every pass.
        String state = "\u06ec\u06e0\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06eb\u06e5\u06e4\u06d6\u06da\u06e4\u06ec\u06e6\u06d8\u06e5\u06d9\u06e8\u06e0\u06e0\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06db\u06d9\u06d7\u06e6\u06d6\u06e4\u06d7\u06d9\u06e8\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06e2\u06e7\u06e4\u06eb\u06d7\u06db\u06eb\u06eb\u06e7\u06d6\u06db\u06e7\u06e0";
        // The label lets the nested loops below return to this top-level dispatch with continue
        // outer after they have replaced state.
        outer:
        while (true) {
            // The hash is computed with int arithmetic that wraps on overflow, so long state
            // strings still yield one deterministic int.
            switch (state.hashCode() ^ 0x35D ^ 0x2A4 ^ 0x212 ^ 0x2DDCA80B) {
                // This block's nested loops contain no break and leave only through continue
                // outer. It therefore cannot fall through into the next case label.
                case -1571428925: {
                    // Внутренний цикл
                    String state2 = "\u06eb\u06d9\u06e6\u06db\u06e6\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06d9\u06dc\u06ec\u06e2\u06e5\u06db\u06e1\u06e1\u06eb\u06d7\u06d6\u06e2\u06d7\u06e1\u06dc\u06e6\u06e6\u06e2\u06d7\u06e2\u06e7\u06da\u06d6";
                    // Third-level cases use this label to replace state2 and restart this loop.
                    // That abandons the state3 loop, so a later entry into that case starts again
                    // from its initial state3.
                    inner:
                    while (true) {
                        // Проверка состояния
                        switch (state2.hashCode() ^ 0x4B7A2C15) {
                            // The new top-level state takes effect on the next outer pass. state2
                            // is local to this case block, so it is discarded here.
                            case -2077913187:
                                state = "\u06df\u06dc\u06dc\u06e4\u06d6\u06e1\u06d8\u06eb\u06dc\u06e6\u06da\u06eb\u06dc\u06e1\u06ec\u06d8\u06d6\u06e6\u06e5\u06e4\u06d6\u06d8\u06e7\u06da\u06df\u06eb\u06d6\u06ec\u06e8\u06e0\u06d6\u06e1\u06e1\u06d9\u06e2\u06d9\u06e8";
                                continue outer;
                            // state3 is scoped to this case, so each entry here restarts the
                            // third-level machine from this initial value. Its selector is
                            // state3.hashCode() ^ 0x2F74B80F.
                            case -731817853: {
                                String state3 = "\u06d7\u06eb\u06e6\u06db\u06e4\u06d8\u06d8\u06e7\u06ec\u06e2\u06d9\u06d7\u06dc\u06eb\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06d7\u06e5\u06e5\u06e2\u06d6\u06e4\u06d9\u06da\u06dc\u06d8\u06d9\u06d7\u06e0\u06d9\u06e2\u06e1\u06e2\u06e6\u06d6\u06db\u06db\u06ec\u06d7\u06db\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2F74B80F) {
                                        case -2112246990:
                                            // The next state3 depends on isReady(). That helper
                                            // has no false return path, so the ready-side literal
                                            // is the one this branch can produce.
                                            state3 = isReady()
                                                    ? "\u06ec\u06eb\u06ec\u06d9\u06e0\u06e7\u06e0\u06e7\u06dc\u06d8\u06e1\u06dc\u06dc\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e2\u06da\u06e6\u06d9\u06d6\u06e4\u06eb\u06e6\u06e8\u06da\u06e8"
                                                    : "\u06e2\u06e4\u06df\u06dc\u06da\u06e7\u06e5\u06df\u06df\u06e5\u06d8\u06e4\u06eb\u06dc\u06d6\u06e8\u06da\u06eb\u06da\u06e0\u06d6\u06ec\u06ec\u06df\u06e8\u06d6\u06dc\u06dc\u06dc\u06d8";
                                            // A plain continue targets the nearest enclosing loop,
                                            // the state3 loop, so the new state3 is dispatched at
                                            // once.
                                            continue;
                                        // Replacing state2 and jumping to inner exits the
                                        // third-level loop. Dispatch resumes in the second-level
                                        // switch with the new state2.
                                        case -1423742421:
                                            state2 = "\u06ec\u06e1\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06dc\u06e8\u06e1\u06e7\u06e2\u06e6\u06e5\u06d7\u06e7\u06e7\u06dc\u06d9\u06df\u06e4\u06e1\u06e4\u06d6\u06da\u06d7\u06dc\u06dc\u06e7\u06d6\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06db\u06db";
                                            continue inner;
                                        // Like the previous case, this hands control back to the
                                        // second-level switch, but with a different state2.
                                        case -1174385046:
                                            state2 = "\u06e1\u06d7\u06e5\u06d8\u06dc\u06e7\u06e4\u06eb\u06e0\u06e0\u06e8\u06e0\u06d8\u06df\u06e4\u06e1\u06dc\u06e2\u06e5\u06e2\u06d7\u06df\u06e4\u06e7\u06e6\u06da\u06d7\u06db\u06e4\u06e2\u06db\u06d8\u06d7\u06ec\u06e6\u06da\u06e8\u06d6\u06e4\u06e8\u06d6\u06e1\u06d8\u06e2\u06d8\u06d7\u06e2\u06db\u06d8\u06d8\u06df\u06e4\u06e4\u06dc\u06dc\u06e6\u06d8";
                                            continue inner;
                                        // This only advances state3 and stays inside the
                                        // third-level loop.
                                        case -602243048:
                                            state3 = "\u06ec\u06e6\u06eb\u06e0\u06da\u06d6\u06d8\u06eb\u06da\u06d9\u06df\u06df\u06e6\u06d8\u06e8\u06db\u06df\u06d9\u06e5\u06dc\u06d8\u06e0\u06e7\u06df\u06e2\u06ec\u06ec\u06e6\u06e4\u06e5\u06e4\u06e2\u06e5\u06d7\u06e5\u06db\u06d9\u06db\u06eb\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e7\u06df";
                                            continue;
                                        // An unmatched selector leaves state3 unchanged, so the
                                        // same value is dispatched again. The loop exits only
                                        // through a case that continues inner.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This assigns the same state literal that the Log.e step assigns
                            // after logging, so both paths resume at the same top-level case.
                            case 67897124:
                                state = "\u06e8\u06df\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e1\u06dc\u06e1\u06e7\u06eb\u06e0\u06e2\u06e4\u06df\u06e4\u06e7\u06e4\u06d9\u06e2\u06e6\u06e4\u06db\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06d7\u06d6\u06eb\u06ec\u06e0";
                                continue outer;
                            // Here continue targets the inner loop, the nearest enclosing one, not
                            // outer.
                            case 2142308131:
                                // Продолжаем внутренний цикл
                                state2 = "\u06df\u06d8\u06e1\u06d6\u06e5\u06d7\u06dc\u06d7\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06e4\u06df\u06db\u06e2\u06e5\u06df\u06d7\u06e6\u06d8\u06e7\u06e4\u06d9\u06e6\u06e7\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06d8\u06df\u06e8\u06e6\u06d6\u06ec\u06e5\u06d7\u06df\u06d9\u06e2\u06e8\u06db\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8";
                                continue;
                            // With state2 unchanged, the same selector is evaluated again, so
                            // progress depends on a matching case.
                            default:
                                continue;
                        }
                    }
                }
                // A plain continue here restarts the outer loop, which is the nearest enclosing
                // loop at this level.
                case -1557226202:
                    state = "\u06e0\u06e7\u06ec\u06db\u06da\u06e0\u06dc\u06eb\u06e7\u06d7\u06eb\u06e2\u06df\u06ec\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06da\u06e0\u06d8\u06e4\u06db\u06ec\u06e8\u06e1\u06dc\u06e8\u06ec";
                    continue;
                case -1232757695:
                    // Отправляем сообщение в logcat с уровнем ERROR
                    Log.e(tag, message);
                    // Replacing state is what moves the machine past logging. Without it, the next
                    // pass would select this case again and write the same entry to logcat
                    // repeatedly.
                    state = "\u06e8\u06df\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e1\u06dc\u06e1\u06e7\u06eb\u06e0\u06e2\u06e4\u06df\u06e4\u06e7\u06e4\u06d9\u06e2\u06e6\u06e4\u06db\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06d7\u06d6\u06eb\u06ec\u06e0";
                    continue;
                case 949251068:
                    //блок обработки завершен - выходим из метода.
                    return;
                // This only advances the top-level state. No side effect happens in this case.
                case 1798612404:
                    state = "\u06df\u06e2\u06d9\u06d9\u06e1\u06d7\u06e5\u06e8\u06e8\u06db\u06e5\u06d8\u06d7\u06d8\u06dc\u06ec\u06e5\u06eb\u06e0\u06ec\u06e5\u06d8\u06dc\u06e5\u06e7\u06ec\u06e0\u06e5\u06dc\u06e0\u06e1\u06d8";
                    continue;
                // An unmatched top-level selector keeps state, so the method can leave only
                // through the returning case.
                default:
                    continue;
            }
        }
    }

    /** Ничего не логирует. */
    public static void flush(String tag, String message) {
        // The selector is state.hashCode() ^ 0xAD3CDDCB: 0x389 ^ 0xD3 is 0x35A, ^ 0x239 gives
        // 0x163, and ^ 0xAD3CDCA8 gives 0xAD3CDDCB.
        String state = "\u06dc\u06e8\u06e8\u06d8\u06e4\u06d6\u06e0\u06d7\u06df\u06d8\u06d8\u06e7\u06d9\u06eb\u06ec\u06d7\u06e8\u06e8\u06db\u06e0\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06ec\u06dc\u06e6\u06d6\u06db\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d7\u06e0\u06e5\u06e8\u06e6\u06d7\u06ec\u06d8\u06df\u06e8\u06d7\u06da\u06dc\u06d9";
        while (true) {
            // Each pass hashes the current state. There is one switch level and no labels, so a
            // plain continue re-dispatches.
            switch (state.hashCode() ^ 0x389 ^ 0xD3 ^ 0x239 ^ 0xAD3CDCA8) {
                case -1987009230:
                    state = "\u06ec\u06e2\u06e7\u06e0\u06db\u06e0\u06e0\u06e1\u06df\u06ec\u06e7\u06df\u06dc\u06e5\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06da\u06e7\u06e5\u06e0\u06dc\u06eb\u06da\u06dc\u06d8\u06da\u06eb\u06eb\u06d9\u06d9\u06eb";
                    continue;
                // isReady() is evaluated and its boolean discarded. The transition that follows
                // does not depend on it.
                case -1807143561:
                    isReady();
                    state = "\u06df\u06e5\u06dc\u06dc\u06d7\u06e0\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06d6\u06d9\u06e6\u06dc\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e7\u06e5\u06e7\u06e4\u06e6\u06db\u06e8\u06dc\u06d7\u06d7";
                    continue;
                // This is the method's only exit. There is no Log call on any path here.
                case 388928023:
                    return;
                // This only advances state toward another case.
                case 1786271679:
                    state = "\u06eb\u06e7\u06d8\u06e0\u06e1\u06e2\u06df\u06eb\u06da\u06e1\u06eb\u06d7\u06df\u06e4\u06e5\u06d6\u06e1\u06e6\u06e4\u06ec\u06e1\u06e8\u06df\u06e2\u06ec\u06e6\u06dc\u06d8\u06da\u06dc\u06e2\u06e5\u06df\u06d7\u06e7\u06db\u06e1\u06eb\u06e5\u06e8\u06d8\u06e6\u06e7\u06dc\u06e0\u06e0\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                    continue;
                // With state unchanged, an unmatched selector repeats the same evaluation.
                default:
                    continue;
            }
        }
    }

    /** Приватный метод isReady, всегда возвращает true */
    private static boolean isReady() {
        // The switch operand uses only a literal and constants, so every pass computes the same
        // int and takes the same branch.
        while (true) {
            // The selector is literal.hashCode() ^ 0x84A021CA: 0x363 ^ 0x1FF is 0x29C, ^ 0xA gives
            // 0x296, and ^ 0x84A0235C gives 0x84A021CA.
            switch ("\u06e4\u06e1\u06e7\u06d8\u06e6\u06ec\u06ec\u06e8\u06d9\u06df\u06e6\u06e0\u06e7\u06e5\u06e1\u06da\u06e5\u06e2\u06d8\u06d6\u06e1\u06e2\u06d7\u06e0\u06d8\u06d6\u06dc\u06db\u06e8\u06d7\u06d6\u06da\u06db\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06e0\u06db\u06ec\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e7\u06e1"
                    .hashCode() ^ 0x363 ^ 0x1FF ^ 0xA ^ 0x84A0235C) {
                // This is the method's single return, so true is the only value it can produce to
                // callers such as the state3 ternaries.
                case 1221388522:
                    // Возвращаем значение готовности
                    return true;
                // Because the operand is constant, this default would select itself again on every
                // pass.
                default:
                    continue;
            }
        }
    }

    /** Ничего не логирует. */
    public static void processPending(String tag, String message) {
        // The selector is state.hashCode() ^ 0x7ED001D8: 0x2BE ^ 0xC8 is 0x276, ^ 0x4B gives
        // 0x23D, and ^ 0x7ED003E5 gives 0x7ED001D8.
        String state = "\u06d8\u06d7\u06e6\u06dc\u06d7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d8\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06da\u06eb\u06d9\u06eb\u06e8\u06e1\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2BE ^ 0xC8 ^ 0x4B ^ 0x7ED003E5) {
                // This is the only exit. No path in this method writes to logcat.
                case -2093996132:
                    return;
                // isReady() is called for its result, which is dropped; the next state is fixed.
                case -2038845185:
                    isReady();
                    state = "\u06df\u06e4\u06df\u06ec\u06e6\u06e8\u06e1\u06df\u06da\u06e0\u06da\u06eb\u06e2\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06e2\u06eb\u06df\u06d9\u06dc\u06e1\u06db\u06dc\u06e0\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06d9\u06e1";
                    continue;
                // This only changes state. Control returns to the switch on the next pass.
                case 335407126:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06df\u06d9\u06d6\u06e2\u06d7\u06df\u06e7\u06ec\u06e5\u06d8\u06e5\u06df\u06e0\u06d7\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06e5\u06df\u06df\u06ec\u06e5\u06dc\u06df\u06ec\u06d7\u06db\u06e1\u06df\u06e6\u06e4\u06e5\u06d8\u06d9\u06d8\u06e7\u06df\u06dc\u06ec\u06e4\u06e6\u06e6\u06eb\u06df\u06e1\u06d6\u06e8\u06d7\u06e7\u06e0";
                    continue;
                // This is another pure state transition with no side effect.
                case 1190860817:
                    state = "\u06e0\u06d7\u06eb\u06e2\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06e6\u06d9\u06d7\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06e0\u06d9\u06e0\u06e5\u06e5\u06e0\u06eb\u06dc\u06db\u06e6\u06e8\u06e5\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06d7\u06d7\u06e5\u06e1\u06da\u06e7\u06eb\u06db\u06eb\u06ec\u06eb\u06da\u06d7\u06e6\u06d8\u06dc\u06da\u06e8";
                    continue;
                // The state is left as is, so the same case selection happens again.
                default:
                    continue;
            }
        }
    }

    /** Ничего не логирует. */
    public static void handleEvent(String tag, String message) {
        // The selector is state.hashCode() ^ 0x160BAFE2: 0x3C0 ^ 0x330 is 0x0F0, ^ 0x3DC gives
        // 0x32C, and ^ 0x160BACCE gives 0x160BAFE2.
        String state = "\u06dc\u06e4\u06e1\u06d8\u06ec\u06d6\u06e7\u06d9\u06eb\u06e1\u06df\u06df\u06e2\u06db\u06da\u06d8\u06d9\u06e5\u06e2\u06d9\u06e6\u06e2\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06e4\u06ec\u06da\u06d6\u06e5\u06e6\u06da\u06d9\u06e5\u06d8\u06d7\u06d9\u06d7\u06d7\u06df\u06e0\u06d8\u06dc\u06e8\u06d8\u06e0\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3C0 ^ 0x330 ^ 0x3DC ^ 0x160BACCE) {
                // This only changes state. The parameters are not read in this case.
                case -2086980448:
                    state = "\u06d9\u06df\u06ec\u06eb\u06eb\u06da\u06e0\u06e4\u06dc\u06d8\u06e5\u06df\u06d9\u06e8\u06d8\u06e0\u06d8\u06eb\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06e2\u06d8\u06e6\u06d9\u06db\u06ec\u06db\u06e1\u06d8\u06e1\u06e4\u06e2\u06db\u06e5\u06e8\u06d8";
                    continue;
                // This is another state-only transition toward a later case.
                case 162980041:
                    state = "\u06e0\u06e5\u06d9\u06e4\u06e4\u06d7\u06ec\u06da\u06e6\u06da\u06da\u06e1\u06eb\u06d8\u06ec\u06e5\u06e7\u06e2\u06e7\u06e2\u06dc\u06e8\u06d8\u06d8\u06df\u06ec\u06e1\u06ec\u06e6\u06e4";
                    continue;
                // This is the sole return. The method writes nothing to logcat.
                case 982734852:
                    return;
                // The isReady() result is discarded, and the following state assignment is
                // unconditional.
                case 995198664:
                    isReady();
                    state = "\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06e5\u06e1\u06e1\u06d8\u06d6\u06dc\u06e5\u06d7\u06e4\u06db\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06df\u06e4\u06d6\u06e8\u06ec\u06e2\u06d8\u06da\u06d8\u06df\u06eb\u06ec\u06e7\u06e7\u06dc\u06e0";
                    continue;
                // The state is unchanged, so the next pass evaluates the same selector.
                default:
                    continue;
            }
        }
    }

    /**
     * Метод логирования ошибки вместе с исключением
     * @param tag Тэг для фильтрации в logcat
     * @param message Сообщение об ошибке
     * @param throwable Причина ошибки
     */
    public static void logErrorWithCause(String tag, String message, Throwable throwable) {
        // The selector is state.hashCode() ^ 0x03348F22: 0x15F ^ 0x210 is 0x34F, ^ 0x35B gives
        // 0x014, and ^ 0x3348F36 gives 0x3348F22.
        String state = "\u06d8\u06e5\u06e1\u06d9\u06d8\u06d6\u06e7\u06db\u06d8\u06d8\u06ec\u06e7\u06e0\u06e8\u06d6\u06e6\u06d8\u06d7\u06d6\u06df\u06e2\u06e5\u06e5\u06e7\u06d6\u06d6\u06d8\u06d9\u06e0\u06db\u06e6\u06e6\u06ec\u06e6\u06e0\u06d8\u06d8\u06e5\u06d9\u06d8\u06e5\u06df\u06e5\u06e1\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06eb\u06d9\u06db\u06e8\u06e6\u06d8";
        // The label lets second-level cases replace state and resume top-level dispatch directly.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x15F ^ 0x210 ^ 0x35B ^ 0x3348F36) {
                // This is the only exit from the method. It is reached only after a case has set a
                // matching state.
                case -2012799690:
                    return;
                // This only advances the top-level state.
                case -1434342148:
                    state = "\u06db\u06e2\u06eb\u06dc\u06eb\u06e7\u06e0\u06e6\u06e2\u06d8\u06e1\u06e8\u06d8\u06ec\u06eb\u06e1\u06e4\u06df\u06dc\u06d7\u06ec\u06d8\u06d9\u06d7\u06e7\u06e1\u06e6\u06e4\u06e8\u06e6\u06ec\u06e0\u06e4\u06e8\u06d7\u06ec\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06ec\u06db\u06eb\u06e6\u06d6\u06d8";
                    continue;
                // This is another state-only transition.
                case -857782252:
                    state = "\u06e1\u06e2\u06e8\u06ec\u06e1\u06e0\u06ec\u06e2\u06dc\u06d8\u06e5\u06d7\u06e4\u06e1\u06d9\u06da\u06df\u06d6\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06e6\u06df\u06d7\u06db\u06e6\u06d8\u06df\u06db\u06e4\u06d9\u06e6\u06e1\u06eb\u06e2\u06e2\u06ec\u06db\u06df\u06d6\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2\u06db\u06ec\u06d9\u06e7\u06dc\u06d8";
                    continue;
                // The nested loops here leave only through continue outer, so this block cannot
                // fall through to the next case label.
                case -190675539: {
                    String state2 = "\u06d6\u06e2\u06d6\u06d8\u06e5\u06d9\u06ec\u06e4\u06eb\u06e5\u06d6\u06e4\u06e4\u06df\u06db\u06e4\u06df\u06db\u06dc\u06e8\u06e4\u06e5\u06d8\u06db\u06e5\u06ec\u06dc\u06e8\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06ec\u06d7\u06ec\u06e8\u06d9\u06db\u06d7\u06e5\u06d8\u06dc\u06ec\u06df\u06dc\u06eb\u06db\u06eb\u06e7\u06e1\u06d8";
                    inner:
                    while (true) {
                        // The second level uses its own local state2 and a single XOR constant,
                        // 0x3A4578FA.
                        switch (state2.hashCode() ^ 0x3A4578FA) {
                            // This assigns the same literal that the Log.e step assigns
                            // afterwards, so both paths continue at the same top-level case.
                            case -1209171557:
                                state = "\u06da\u06d9\u06d6\u06db\u06e7\u06e6\u06e1\u06e5\u06e5\u06ec\u06d7\u06ec\u06df\u06e1\u06d8\u06d8\u06e8\u06da\u06df\u06df\u06da\u06dc\u06d8\u06d9\u06d7\u06df\u06d7\u06e0\u06e5\u06e0\u06eb\u06d9\u06e5\u06e7\u06db\u06e5\u06e4\u06e4\u06ec\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8";
                                continue outer;
                            // This hands a different state back to the top-level switch.
                            case -683837213:
                                state = "\u06e4\u06e2\u06e6\u06db\u06e2\u06e0\u06d6\u06d6\u06d9\u06e2\u06e5\u06e5\u06d8\u06e0\u06d9\u06db\u06da\u06e5\u06e8\u06d7\u06e1\u06d8\u06db\u06dc\u06e7\u06da\u06e2\u06d6\u06db\u06e0\u06db\u06e4\u06e4\u06e8\u06d8\u06d7\u06d7\u06d8\u06e6\u06d9\u06eb\u06dc\u06d7\u06d6\u06d8\u06da\u06e2\u06e1\u06ec\u06db\u06d6\u06d8\u06e2\u06e4\u06e1\u06e2\u06d9\u06d8";
                                continue outer;
                            // state3 is local to this case, so re-entering it restarts from this
                            // value; its selector is state3.hashCode() ^ 0xF7F1FCC9.
                            case -141524974: {
                                String state3 = "\u06e5\u06e8\u06d7\u06ec\u06eb\u06e5\u06d8\u06ec\u06d7\u06e1\u06e7\u06e5\u06db\u06db\u06e2\u06e1\u06d8\u06e4\u06e1\u06eb\u06e5\u06dc\u06e0\u06e0\u06e1\u06e5\u06d9\u06e2\u06d9\u06eb\u06df\u06dc\u06da\u06e8\u06ec\u06e1\u06dc\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xF7F1FCC9) {
                                        case -2006184368:
                                            // The next state3 is chosen by isReady(), whose only
                                            // return value is true.
                                            state3 = isReady()
                                                    ? "\u06e1\u06d7\u06e1\u06d8\u06df\u06e4\u06e2\u06e6\u06e4\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06d8\u06d8\u06e2\u06d8\u06d7\u06d7\u06d8\u06e0\u06e1\u06e8\u06e8\u06d9\u06df\u06e8\u06d8\u06e4\u06d7\u06ec\u06db\u06d9\u06da\u06e5\u06df\u06d6\u06d8"
                                                    : "\u06d6\u06e0\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06d7\u06d8\u06d7\u06d9\u06e4\u06e7\u06e4\u06e2\u06e7\u06dc\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e4\u06dc\u06d6\u06e6\u06e8\u06e8\u06d8\u06ec\u06e2\u06eb\u06e4\u06eb\u06e7";
                                            // A plain continue re-dispatches the state3 loop with
                                            // the new value.
                                            continue;
                                        // Jumping to inner with a new state2 abandons state3 and
                                        // resumes second-level dispatch.
                                        case -648354207:
                                            state2 = "\u06d6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06e7\u06e5\u06e0\u06d7\u06dc\u06e7\u06e7\u06d7\u06d8\u06df\u06e0\u06e0\u06e0\u06eb\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06dc\u06ec\u06dc\u06dc\u06d7\u06e7\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06e8\u06db\u06dc";
                                            continue inner;
                                        // This also leaves the third level, with another state2
                                        // value.
                                        case 576140818:
                                            state2 = "\u06d7\u06e2\u06e1\u06da\u06e5\u06eb\u06d7\u06d8\u06d6\u06d7\u06df\u06d9\u06e4\u06df\u06da\u06df\u06e6\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06d8\u06e2\u06da\u06eb\u06eb\u06d8\u06d9\u06d8";
                                            continue inner;
                                        // This advances state3 and stays in the third-level loop.
                                        case 767175346:
                                            state3 = "\u06db\u06e5\u06da\u06e8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e6\u06e5\u06e1\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06d6\u06e0\u06db\u06e5\u06ec\u06eb\u06e4\u06db\u06e4\u06e8\u06e1\u06e2\u06e2\u06db\u06d9\u06e0\u06e4\u06eb\u06e0\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06d6\u06e4\u06da\u06e6\u06d8\u06da\u06e6\u06e2";
                                            continue;
                                        // With state3 unchanged, the third level re-evaluates the
                                        // same selector.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Here continue targets the inner loop, so the new state2 is
                            // dispatched immediately.
                            case 1108897071:
                                state2 = "\u06db\u06e1\u06e7\u06d8\u06d6\u06dc\u06d8\u06e0\u06d9\u06e8\u06eb\u06d7\u06da\u06e0\u06e1\u06e5\u06e5\u06d6\u06dc\u06e4\u06e2\u06db\u06d6\u06e2\u06e7\u06d9\u06eb\u06d7\u06e8\u06e4\u06e1\u06e5\u06d9\u06d6\u06d8\u06e4\u06ec\u06d6";
                                continue;
                            // An unmatched second-level selector repeats with state2 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // This only advances state at the top level.
                case -106977933:
                    state = "\u06d8\u06dc\u06df\u06e8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06ec\u06e8\u06db\u06e7\u06e4\u06eb\u06df\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e7\u06da\u06e1\u06d8\u06d9\u06e0\u06d8\u06ec\u06d6\u06d6\u06da\u06e7\u06da\u06dc\u06e0\u06dc\u06df\u06e1\u06e7";
                    continue;
                // The three-argument Log.e writes the message together with the Throwable's stack
                // trace at ERROR level.
                case 1776463236:
                    Log.e(tag, message, throwable);
                    // Moving state on prevents the next pass from selecting this case again and
                    // logging the same entry repeatedly.
                    state = "\u06da\u06d9\u06d6\u06db\u06e7\u06e6\u06e1\u06e5\u06e5\u06ec\u06d7\u06ec\u06df\u06e1\u06d8\u06d8\u06e8\u06da\u06df\u06df\u06da\u06dc\u06d8\u06d9\u06d7\u06df\u06d7\u06e0\u06e5\u06e0\u06eb\u06d9\u06e5\u06e7\u06db\u06e5\u06e4\u06e4\u06ec\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8";
                    continue;
                // An unmatched state is re-dispatched unchanged.
                default:
                    continue;
            }
        }
    }

    /** Ничего не логирует. */
    public static void logDisabled(String tag, String message) {
        // The selector is state.hashCode() ^ 0xD6778537: 0x56 ^ 0x79 is 0x2F, ^ 0x3CE gives 0x3E1,
        // and ^ 0xD67786D6 gives 0xD6778537.
        String state = "\u06d8\u06e4\u06d9\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06db\u06df\u06dc\u06dc\u06d9\u06e0\u06db\u06e4\u06ec\u06d8\u06e8\u06e0\u06d6\u06ec\u06e1\u06d6\u06d8\u06d7\u06eb\u06e2\u06d6\u06e6\u06e0\u06e4\u06eb\u06d8\u06d6\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3CE ^ 0x56 ^ 0x79 ^ 0xD67786D6) {
                // The isReady() value is discarded, and the next state is assigned regardless.
                case -1941853066:
                    isReady();
                    state = "\u06db\u06d7\u06e0\u06e1\u06d7\u06d6\u06d6\u06e0\u06ec\u06df\u06dc\u06eb\u06e7\u06e0\u06e5\u06ec\u06db\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06dc\u06e8\u06db\u06e6\u06e2\u06da\u06d7\u06d7\u06e7\u06eb\u06e8\u06da\u06e0\u06d9";
                    continue;
                // This only changes state.
                case -1788287674:
                    state = "\u06eb\u06e8\u06dc\u06e6\u06e2\u06d8\u06eb\u06e7\u06e2\u06dc\u06d8\u06e6\u06e0\u06d6\u06dc\u06df\u06e0\u06e8\u06d7\u06e8\u06d8\u06eb\u06d9\u06ec\u06e5\u06e6\u06e5\u06ec\u06e4\u06e7\u06e7\u06da\u06e5\u06d8\u06e8\u06eb\u06e6\u06e2\u06df\u06dc\u06d8\u06d6\u06d6\u06d8\u06e2\u06db\u06d9\u06e8\u06d9\u06e8\u06d6\u06dc\u06e6\u06d8\u06dc\u06d7\u06e7";
                    continue;
                // This is another state-only transition.
                case -1557503968:
                    state = "\u06d8\u06ec\u06d9\u06d8\u06e1\u06e8\u06e0\u06ec\u06e5\u06e1\u06e4\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06df\u06e6\u06d7\u06db\u06e1\u06d8\u06db\u06e2\u06e1\u06e6\u06eb\u06e5\u06e6\u06eb\u06e1\u06e2\u06da\u06e8\u06e2\u06d8\u06e5\u06d7\u06e6\u06e1\u06e7\u06e1\u06e7\u06d8";
                    continue;
                // This is the only exit. No path in this method calls Log.
                case -987390694:
                    return;
                // With state unchanged, the same selector is evaluated on the next pass.
                default:
                    continue;
            }
        }
    }
}

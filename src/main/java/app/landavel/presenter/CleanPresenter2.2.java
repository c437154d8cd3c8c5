package app.landavel.presenter;

import app.data.model.Buffer2;
import app.data.model.PicItem;

/**
 * Presenter for PicItem entries that reads its counts from a Buffer2 held in the buffer field.
 */
public class CleanPresenter2 implements QQCleanPresenter<PicItem> {
    private Buffer2 buffer;

    @Override
    public int getPosition() {
        // Control moves by reassigning this string. Each switch then dispatches on its hashCode
        // mixed with fixed constants, so a state's spelling and its case label must change
        // together.
        String state = "\u06e4\u06da\u06e2\u06e5\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06e2\u06e7\u06e0\u06da\u06e1\u06eb\u06e8\u06eb\u06e6\u06dc\u06e0\u06e7\u06e1\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06e2\u06ec\u06d7\u06dc\u06df\u06d7\u06d6\u06d8\u06e4\u06e7\u06e6\u06e2\u06df\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06d7\u06dc";
        outer:
        while (true) {
            // The loop ends only through one of the two returns. Every other case either assigns a
            // new state and continues, or jumps to an enclosing loop.
            switch (state.hashCode() ^ 0x240 ^ 0x39b ^ 0x1e5 ^ 0xc91cac1e) {
                case -1301180234:
                    state = "\u06d7\u06ec\u06df\u06d9\u06eb\u06d8\u06e8\u06ec\u06e6\u06eb\u06e4\u06e2\u06da\u06e8\u06da\u06e5\u06df\u06eb\u06da\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06ec\u06e2\u06db\u06d9\u06d6\u06eb\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06eb\u06d6\u06e6\u06e6\u06e6\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case -685006352:
                    return 0;
                case -209063040:
                    // This throws if buffer or its list is null. Nothing shown assigns buffer.
                    return this.buffer.getListDatas().size();
                case 1959417649: {
                    String innerState = "\u06d6\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06d7\u06e1\u06da\u06e1\u06e6\u06df\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e0\u06e1\u06df\u06e8\u06dc\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1aad9cb0) {
                            case -631411655:
                                state = "\u06e8\u06db\u06d6\u06d8\u06dc\u06e0\u06d8\u06e1\u06da\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06dc\u06eb\u06dc\u06d6\u06d8\u06dc\u06d6\u06e4\u06d7\u06e4\u06ec\u06d9\u06da\u06e2\u06e6\u06e7\u06e6\u06d8\u06db\u06dc\u06dc\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06e1\u06d8";
                                // Labelled continues carry a freshly set state back to an outer
                                // switch. A plain continue here would re-dispatch the inner state
                                // instead.
                                continue outer;
                            case 184439941:
                                innerState = "\u06e0\u06dc\u06e1\u06e0\u06db\u06d6\u06e1\u06e5\u06e2\u06e5\u06e1\u06e4\u06e4\u06e4\u06e2\u06e8\u06d9\u06e7\u06e1\u06db\u06db\u06df\u06e5\u06e1\u06ec\u06e1\u06e8\u06eb\u06d8\u06d8\u06e7\u06eb\u06e5\u06e1\u06e2\u06e8\u06d7\u06d6\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8";
                                continue;
                            case 1974758707: {
                                String branchState = "\u06dc\u06d9\u06e2\u06e0\u06e2\u06df\u06db\u06d9\u06e0\u06e0\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06d6\u06e0\u06e4\u06e2\u06ec\u06eb\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e7\u06df\u06df\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb86460a8) {
                                        case -1291930488:
                                            branchState = "\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e4\u06e5\u06e8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06d9\u06df\u06ec\u06dc\u06e2\u06da\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e6";
                                            continue;
                                        case 186476424:
                                            innerState = "\u06e7\u06e5\u06e4\u06e8\u06d8\u06e1\u06e2\u06e4\u06d7\u06e5\u06db\u06e1\u06e5\u06e7\u06db\u06dc\u06e4\u06e5\u06e2\u06d8\u06d8\u06e6\u06e8\u06da\u06e4\u06eb\u06dc\u06d8\u06e7\u06da\u06e6";
                                            continue middle;
                                        case 859082355:
                                            innerState = "\u06df\u06e4\u06d8\u06d8\u06e7\u06e4\u06e2\u06e4\u06e6\u06e6\u06d8\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06da\u06df\u06d6\u06e8\u06d8\u06da\u06e8\u06e7\u06dc\u06e4\u06e0\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06eb\u06eb\u06d9\u06d7\u06db\u06ec\u06e6\u06e2\u06db\u06da\u06e1\u06e5\u06e5\u06da\u06d8";
                                            continue middle;
                                        case 1645968884:
                                            // This is the single data-dependent step. Each outcome
                                            // selects a different next state.
                                            branchState = this.buffer.isEmpty() ? "\u06ec\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06d7\u06db\u06e5\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d7\u06e6\u06d8\u06d8\u06d7\u06dc\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06e6" : "\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06e6\u06e4\u06dc\u06d9\u06d7\u06e2\u06d8\u06e6\u06d6\u06da\u06e8\u06d8\u06d6\u06d7\u06d8\u06e4\u06da\u06da\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06df\u06e5\u06d6\u06e4\u06e8\u06e0\u06df\u06df\u06d6\u06e7\u06e8\u06e5\u06d8";
                                            continue;
                                        // A default leaves the state unchanged, so a state with no
                                        // matching case spins here forever.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2011790824:
                                state = "\u06e2\u06ec\u06d9\u06e5\u06e1\u06db\u06e2\u06df\u06da\u06eb\u06e2\u06da\u06d8\u06df\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06d6\u06e8\u06da\u06ec\u06e2\u06da\u06df\u06da\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

}

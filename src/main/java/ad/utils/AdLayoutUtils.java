/*
 * Reads ad settings stored in the extra-object map of an AdSlot's mediation slot and turns them
 * into an int, a FrameLayout.LayoutParams or a configured VideoOption. Every method first walks
 * the same chain of guards: the slot is non-null, its mediation slot is non-null, and the map from
 * getExtraObject() is non-null. Only then does it look up keys produced by StringDecoder.decode.
 * Lookups are type-checked with instanceof before any cast. The two larger methods run each step
 * as a case of a switch on a state string's hash inside a loop, so the order of steps comes from
 * the state each case assigns, not from where the case sits in the source.
 */
package ad.utils;

import byw.hrkg.ndoke.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import android.widget.FrameLayout;
import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.StringDecoder;
import com.qq.e.ads.cfg.VideoOption;
/**
 * Holds only static methods and declares no fields, so separate calls share no state and need no
 * set-up or call order.
 */
public class AdLayoutUtils {
    /**
     * 从slot的mediationAdSlot的扩展参数中读取一个整数值, 取不到时返回0.
     */
    public static int resolveSlotValue(AdSlot slot) {
        // 对一个局部数组做选择排序, 结果不被使用
        int[] values = new int[3];
        values[1] = 12;
        values[0] = 2;
        values[2] = 34;
        // Selection sort: for each position i the inner loop finds the index of the smallest
        // remaining element, and the swap happens only when that element is strictly smaller than
        // the one at i. With 2, 12, 34 the minimum for i = 0, 1 and 2 is already at index i, so no
        // swap runs and the array stays 2, 12, 34.
        for (int i = 0; i < 3; i++) {
            int min = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            // Both values are read into locals before either slot is written, which is what lets
            // the two writes below exchange them without losing one.
            int current = values[i];
            int smallest = values[min];
            if (current > smallest) {
                values[i] = smallest;
                values[min] = current;
            }
        }

        // Every guard in this method returns 0, and so do a missing key and a value of another
        // type, so a caller cannot tell a stored 0 from an absent or unusable setting.
        if (slot == null) {
            return 0;
        }
        // getMediationAdSlot() is called twice, once here and once on the next read, so the check
        // protects the later call only if both calls return the same object.
        if (slot.getMediationAdSlot() == null) {
            return 0;
        }
        // The extras map is the only source of the result; nothing is read from the slot itself.
        Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
        if (map == null) {
            return 0;
        }
        // The key is decoded afresh on every call. A missing key makes map.get return null, and
        // null fails the instanceof test below, so the absent case ends in the final return 0.
        Object obj = map.get(StringDecoder.decode("", ""));
        if (obj instanceof Integer) {
            // The instanceof check rules out null, so unboxing this Integer to int cannot throw
            // NullPointerException.
            return (Integer) obj;
        }
        return 0;
    }



    // Reads the FrameLayout.LayoutParams stored in the mediation slot's extra objects.
    public static FrameLayout.LayoutParams createLayoutParams(AdSlot mAdSlot) {
        // All working values are declared before the loop because each step runs as its own switch
        // case in a later pass of the loop, and locals declared inside a case would not survive to
        // the next step.
        int[] values = null;
        int startIndex = 0;
        int current = 0;
        int prevIndex = 0;
        int compared = 0;
        int nextInner = 0;
        int inner = 0;
        int nextOuter = 0;
        int outer = 0;
        Map<String, Object> extras = null;
        Object value = null;
        // Drives the whole method: each case does one small piece of work, reassigns this string
        // to choose the next case, and loops back.
        String state = "";
        // Three labels shape the control flow. A plain continue in a top-level case restarts this
        // loop at once. Break select leaves the switch and reaches the state assignment right
        // after it. Break advance leaves the labelled block and reaches the state assignment after
        // the block instead.
        dispatch: while (true) {
            advance: {
                // The three small constants fold to one value, 0x27c ^ 0x2d0 ^ 0x149 = 0x1e5, so a
                // case label matches when the hash equals that value XORed with the large constant
                // and the label. Any edit to a state string or a mask changes which case runs.
                select: switch (state.hashCode() ^ 0x27c ^ 0x2d0 ^ 0x149 ^ 0x3956dda8) {
                    case -1790703488:
                        // The only exit that yields a non-null LayoutParams. The value returned is
                        // the object taken from the extras map, not a new one. The cast cannot
                        // throw ClassCastException for a value that passed the instanceof test in
                        // the type-check block, and a null value casts to null.
                        return (FrameLayout.LayoutParams) value;
                    case -1661621329:
                        // Takes the element at the outer index as the key to be inserted into the
                        // part of the array to its left, in the insertion-sort steps over the
                        // three-element array.
                        current = values[outer];
                        state = "";
                        continue;
                    case -1427854214:
                        state = "";
                        // The outer index starts at 1 rather than 0 because a one-element prefix
                        // is already in order.
                        outer = startIndex;
                        continue;
                    case -1400305232:
                        // Together with the steps that set index 0 and index 2, this fills the
                        // array with 1, 2, 3. That array is already ascending, so the insertion
                        // steps never shift anything.
                        values[1] = 2;
                        state = "";
                        continue;
                    case -1090574547:
                        // Moves a larger element one slot to the right, opening a gap for the key
                        // at a lower index.
                        values[inner + 1] = compared;
                        state = "";
                        continue;
                    case -1005618015:
                        state = "";
                        continue;
                    case -789962541:
                        {
                            // Nested pattern used by every check block: the inner loop evaluates
                            // one condition and stores one of two strings in test. Its switch then
                            // copies a matching string into branch and jumps back to the middle
                            // loop. The middle switch then either sets the outer state and
                            // continues dispatch, or breaks out of advance.
                            String branch = "";
                            innerBound: while (true) {
                                switch (branch.hashCode() ^ 0x10e7b7ea) {
                                    case -826474480:
                                        state = "";
                                        continue dispatch;
                                    case -746956050:
                                        branch = "";
                                        continue;
                                    case 1336031287:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xefaee43a) {
                                                    case -1807683715:
                                                        branch = "";
                                                        continue innerBound;
                                                    case 783312067:
                                                        // Bound of the inner scan: once inner drops to -1
                                                        // every element to the left has been passed, and the
                                                        // key belongs at index 0.
                                                        test = inner >= 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1439721086:
                                                        test = "";
                                                        continue;
                                                    case 1724810417:
                                                        branch = "";
                                                        continue innerBound;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1505930800:
                                        // Leaves the advance block, so control reaches the state
                                        // assignment after the block rather than the one after the
                                        // switch.
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -617088132:
                        // Returns null without reading anything further from the slot; this method
                        // has three such exits.
                        return null;
                    case -614216769:
                        // Dereferences mAdSlot and its mediation slot with no check of its own, so
                        // it relies on the slot check and the mediation-slot check having passed
                        // in earlier steps. Otherwise this line throws NullPointerException.
                        extras = mAdSlot.getMediationAdSlot().getExtraObject();
                        state = "";
                        continue;
                    case -500880278:
                        // A second null exit that likewise reads nothing more.
                        return null;
                    case -260076495:
                        state = "";
                        // Commits the outer index computed one step earlier; the arithmetic and
                        // the assignment are separate states.
                        outer = nextOuter;
                        continue;
                    case -125510499:
                        values[0] = 1;
                        state = "";
                        continue;
                    case 24162495:
                        // A third null exit.
                        return null;
                    case 134149634:
                        // First outer index for the insertion steps; see where the outer index is
                        // set from it.
                        startIndex = 1;
                        state = "";
                        continue;
                    case 137885214:
                        // Computes the next outer index without changing outer yet, so the compare
                        // and shift steps still see the old value until the assignment step runs.
                        nextOuter = outer + 1;
                        state = "";
                        continue;
                    case 275730887:
                        state = "";
                        // Commits the decremented inner index computed in the step before.
                        inner = nextInner;
                        continue;
                    case 453027240:
                        state = "";
                        continue;
                    case 668803003:
                        // Steps the inner scan one element to the left, from inner to inner - 1.
                        // For outer = 2 the scan visits index 1, then index 0, then stops at -1.
                        nextInner = inner - 1;
                        state = "";
                        continue;
                    case 895042609:
                        {
                            // Guards the first dereference: nothing below may call
                            // getMediationAdSlot() unless mAdSlot has been found non-null here.
                            String branch = "";
                            slotCheck: while (true) {
                                switch (branch.hashCode() ^ 0x5186d66b) {
                                    case -1995132781:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x915955ed) {
                                                    case -1959522560:
                                                        branch = "";
                                                        continue slotCheck;
                                                    case -1797519326:
                                                        branch = "";
                                                        continue slotCheck;
                                                    case 387372795:
                                                        // This is the method's null check on its parameter.
                                                        // A null slot must lead to a null exit, because
                                                        // every later read goes through mAdSlot.
                                                        test = mAdSlot == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1208626992:
                                                        test = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 521402144:
                                        state = "";
                                        continue dispatch;
                                    case 936865259:
                                        state = "";
                                        continue dispatch;
                                    case 1027398020:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1019342642:
                        state = "";
                        // Starts the inner scan just left of the key: prevIndex holds outer - 1,
                        // so for outer = 1 the scan begins at index 0.
                        inner = prevIndex;
                        continue;
                    case 1181611455:
                        values[2] = 3;
                        state = "";
                        continue;
                    case 1220577806:
                        // Allocates the three-slot array the insertion steps work on. It must run
                        // before any step that reads or writes values, or those steps throw
                        // NullPointerException.
                        values = new int[3];
                        state = "";
                        continue;
                    case 1243692919:
                        // Loads the element left of the gap so it can be compared with the key.
                        compared = values[inner];
                        state = "";
                        continue;
                    case 1505535819:
                        // The lookup key is decoded here. A missing entry gives null, which the
                        // type check then rejects, so absence and a wrong type end the same way.
                        value = extras.get(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    case 1586792102:
                        {
                            String branch = "";
                            typeCheck: while (true) {
                                switch (branch.hashCode() ^ 0xe99ba24a) {
                                    case -1237282939:
                                        break select;
                                    case -657225283:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x9a4bd3e0) {
                                                    case -1856892839:
                                                        branch = "";
                                                        continue typeCheck;
                                                    case -694646133:
                                                        test = "";
                                                        continue;
                                                    case -134767758:
                                                        // A null value fails instanceof, so both a missing
                                                        // key and a value of another type take the branch
                                                        // that does not return the value.
                                                        test = value instanceof FrameLayout.LayoutParams
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 886237438:
                                                        branch = "";
                                                        continue typeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -60282848:
                                        state = "";
                                        continue dispatch;
                                    case 73233842:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1724839405:
                        {
                            String branch = "";
                            mediationCheck: while (true) {
                                switch (branch.hashCode() ^ 0x2a48a51f) {
                                    case -2112942914:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb05ebadf) {
                                                    case -1881848880:
                                                        test = "";
                                                        continue;
                                                    case -1542347860:
                                                        // Checked separately from the slot itself because
                                                        // getMediationAdSlot() may return null even for a
                                                        // valid slot, and the extras read dereferences its
                                                        // result.
                                                        test = mAdSlot.getMediationAdSlot() == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -453077616:
                                                        branch = "";
                                                        continue mediationCheck;
                                                    case 402404866:
                                                        branch = "";
                                                        continue mediationCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1232264235:
                                        state = "";
                                        continue dispatch;
                                    case 1027273555:
                                        state = "";
                                        continue dispatch;
                                    case 1489885267:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1775787481:
                        // Writes the key into the gap. Trace for 1, 2, 3: outer = 1 gives key 2,
                        // inner = 0 and compared 1; 2 < 1 is false, so the key goes back to index
                        // 1 and nothing moves. The same happens for outer = 2.
                        values[inner + 1] = current;
                        state = "";
                        continue;
                    case 1831291906:
                        {
                            String branch = "";
                            extrasCheck: while (true) {
                                switch (branch.hashCode() ^ 0xde136070) {
                                    case -745408737:
                                        branch = "";
                                        continue;
                                    case -43868962:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xa6a737de) {
                                                    case -1326075660:
                                                        // A non-null extras map is required before the
                                                        // lookup step calls get on it.
                                                        test = extras != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1213851266:
                                                        test = "";
                                                        continue;
                                                    case -504666987:
                                                        branch = "";
                                                        continue extrasCheck;
                                                    case 442341385:
                                                        branch = "";
                                                        continue extrasCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 134891244:
                                        state = "";
                                        continue dispatch;
                                    case 940726271:
                                        // Leaves the switch, so control reaches the state
                                        // assignment just after it.
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2016208824:
                        // Index of the element just left of the key. It is computed here and
                        // assigned to inner by a later step.
                        prevIndex = outer - 1;
                        state = "";
                        continue;
                    case 2079978762:
                        state = "";
                        continue;
                    case 2107094218:
                        {
                            String branch = "";
                            compareCheck: while (true) {
                                switch (branch.hashCode() ^ 0x910f51c2) {
                                    case -1749568259:
                                        branch = "";
                                        continue;
                                    case 1051218260:
                                        break advance;
                                    case 1098814906:
                                        state = "";
                                        continue dispatch;
                                    case 1628486409:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x789a288b) {
                                                    case -1350866909:
                                                        branch = "";
                                                        continue compareCheck;
                                                    case -1220432280:
                                                        // Shifts only while the key is strictly smaller, so
                                                        // an element equal to the key stays to its left and
                                                        // equal values keep their order.
                                                        test = current < compared
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -784893515:
                                                        test = "";
                                                        continue;
                                                    case 1661807775:
                                                        branch = "";
                                                        continue compareCheck;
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
                    case 2110147628:
                        {
                            String branch = "";
                            outerBound: while (true) {
                                switch (branch.hashCode() ^ 0x1aad47a9) {
                                    case -1692919113:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x37d30b07) {
                                                    case -1459022492:
                                                        // The bound 3 matches the length of the array
                                                        // allocated above; changing one without the other
                                                        // either skips elements or indexes past the end.
                                                        test = outer < 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -721227580:
                                                        branch = "";
                                                        continue outerBound;
                                                    case -550800837:
                                                        test = "";
                                                        continue;
                                                    case 445644051:
                                                        branch = "";
                                                        continue outerBound;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -432712911:
                                        branch = "";
                                        continue;
                                    case 574615929:
                                        state = "";
                                        continue dispatch;
                                    case 1587050414:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached after break select; this assignment chooses the next state before the
                // loop repeats.
                state = "";
                continue;
            }
            // Reached after break advance, which skips the assignment after the switch.
            state = "";
        }
    }



    /**
     * 可按需控制，构建gdt视频广告VideoOption
     */
    public static VideoOption buildVideoOption(AdSlot adSlot) {
        // As in the layout method, every working value lives outside the loop so that it survives
        // from one state step to the next.
        int[] values = null;
        int start = 0;
        int key = 0;
        int previous = 0;
        int current = 0;
        int lowered = 0;
        int inner = 0;
        int advanced = 0;
        int outer = 0;
        // One builder is created and then changed in place by each setter step. The final step
        // returns its build() result, so any setting whose step is skipped keeps the builder's
        // default.
        VideoOption.Builder builder = null;
        // Holds the extras map once read, so the type-check steps and setter steps can query it
        // without going back through the slot.
        Map<String, Object> extraObject = null;
        String state = "";
        // Each step is chosen by the hash of the current state string; the array steps form an insertion sort.
        machine: while (true) {
            transition: {
                // The three small constants fold to 0xb9 ^ 0x177 ^ 0x62 = 0x1ac, which is then
                // XORed with the large constant. A case label matches when the hash equals that
                // result XORed with the label.
                dispatch: switch (state.hashCode() ^ 0xb9 ^ 0x177 ^ 0x62 ^ 0x66cac983) {
                    case -2123551693:
                        {
                            String branchState = "";
                            mediationCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x87fa6a5f) {
                                    case -1181926241:
                                        branchState = "";
                                        continue;
                                    case 144777316:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc77bdb90) {
                                                    case -1359565109:
                                                        checkState = "";
                                                        continue;
                                                    case 850768783:
                                                        // Calls through adSlot with no null test of its own,
                                                        // so it depends on the slot check having passed
                                                        // first.
                                                        checkState = adSlot.getMediationAdSlot() != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1603189101:
                                                        branchState = "";
                                                        continue mediationCheck;
                                                    case 2128922507:
                                                        branchState = "";
                                                        continue mediationCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 201106165:
                                        // Leaves the transition block, so control reaches the
                                        // state assignment at the bottom of the loop, not the one
                                        // after the switch.
                                        break transition;
                                    case 1923231459:
                                        state = "";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2057324491:
                        {
                            String branchState = "";
                            slotCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xb8b1b791) {
                                    case -533042755:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf67f5837) {
                                                    case -2131177922:
                                                        // The parameter's null check. A null slot must not
                                                        // reach any step that calls getMediationAdSlot().
                                                        checkState = adSlot != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -132445401:
                                                        branchState = "";
                                                        continue slotCheck;
                                                    case 637116402:
                                                        checkState = "";
                                                        continue;
                                                    case 876238363:
                                                        branchState = "";
                                                        continue slotCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 658732865:
                                        break transition;
                                    case 750603278:
                                        branchState = "";
                                        continue;
                                    case 1885420217:
                                        state = "";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2047448390:
                        {
                            // The cast succeeds only for a Boolean or null value; any other type
                            // throws ClassCastException. This setter therefore depends on one of
                            // the Boolean instanceof checks having passed for its key.
                            builder.setEnableUserControl((Boolean) extraObject.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case -2018892853:
                        {
                            // Same pattern as the other Boolean setters: one extras lookup, a
                            // Boolean cast, and a call that changes the shared builder.
                            builder.setEnableDetailPage((Boolean) extraObject.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case -1792559609:
                        // The first outer index for the insertion steps is 1 because a single
                        // element is already ordered.
                        start = 1;
                        state = "";
                        continue;
                    case -1710848081:
                        // Must run before any setter step, because every setter calls a method on
                        // builder and would throw NullPointerException on a null one.
                        builder = new VideoOption.Builder();
                        state = "";
                        continue;
                    case -1619839933:
                        state = "";
                        continue;
                    case -1094289762:
                        {
                            String branchState = "";
                            compareCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x5741d67e) {
                                    case -2146610803:
                                        branchState = "";
                                        continue;
                                    case -1207859197:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd0002b5e) {
                                                    case -1498145674:
                                                        branchState = "";
                                                        continue compareCheck;
                                                    case -1003919802:
                                                        checkState = "";
                                                        continue;
                                                    case -405836947:
                                                        branchState = "";
                                                        continue compareCheck;
                                                    case 497821110:
                                                        // Here key is the element being inserted and current
                                                        // is the element left of the gap, the reverse of the
                                                        // names used in the layout method. The shift runs
                                                        // only while key < current, which keeps equal
                                                        // elements in order.
                                                        checkState = key < current
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 92794755:
                                        state = "";
                                        continue machine;
                                    case 874959790:
                                        // Leaves the switch and reaches the state assignment right
                                        // after it.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -757321945:
                        {
                            String branchState = "";
                            booleanValueCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x27169ed4) {
                                    case -1485485785:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6e23e18d) {
                                                    case -1747232692:
                                                        branchState = "";
                                                        continue booleanValueCheck;
                                                    case -1130682713:
                                                        checkState = "";
                                                        continue;
                                                    case 184341482:
                                                        branchState = "";
                                                        continue booleanValueCheck;
                                                    case 1107538290:
                                                        // Rejects null as well as non-Boolean values, so a
                                                        // missing key and a wrongly typed entry both bypass
                                                        // the matching setter.
                                                        checkState = extraObject.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 314388982:
                                        state = "";
                                        continue machine;
                                    case 1637937719:
                                        branchState = "";
                                        continue;
                                    case 2067001892:
                                        state = "";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -656078025:
                        // Reads the map only after the slot, mediation-slot and map checks have
                        // run. The map is fetched again here rather than reused from the check, so
                        // the check covers this read only if getExtraObject() returns the same
                        // object on both calls.
                        extraObject = adSlot.getMediationAdSlot().getExtraObject();
                        state = "";
                        continue;
                    case -644773565:
                        state = "";
                        continue;
                    case -350961079:
                        state = "";
                        continue;
                    case -299808080:
                        // Takes the element to insert from the current outer position.
                        key = values[outer];
                        state = "";
                        continue;
                    case -208171029:
                        state = "";
                        // Begins the outer pass at the start index, 1.
                        outer = start;
                        continue;
                    case -166444021:
                        // Places the key in the gap left by the shifts; for 1, 2, 3 no shift
                        // happens, so it is written back where it was.
                        values[inner + 1] = key;
                        state = "";
                        continue;
                    case 112438858:
                        state = "";
                        // Commits the decremented inner index; the subtraction happened in an
                        // earlier step.
                        inner = lowered;
                        continue;
                    case 314178350:
                        {
                            // A third Boolean setting; as with the others, the cast relies on an
                            // instanceof Boolean check for the decoded key.
                            builder.setDetailPageMuted((Boolean) extraObject.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case 439743850:
                        // Together with the writes to index 1 and index 2, fills the array with 1,
                        // 2, 3, which is already ascending.
                        values[0] = 1;
                        state = "";
                        continue;
                    case 680937943:
                        // The array must exist before any fill or sort step touches it.
                        values = new int[3];
                        state = "";
                        continue;
                    case 731903513:
                        // Moves the inner scan one element left. For outer = 2 it visits index 1,
                        // then 0, and stops when inner reaches -1.
                        lowered = inner - 1;
                        state = "";
                        continue;
                    case 742679029:
                        values[2] = 3;
                        state = "";
                        continue;
                    case 935380585:
                        // The only return in this method. The options applied are exactly those
                        // whose setter steps ran on this builder.
                        return builder.build();
                    case 1021917002:
                        {
                            String branchState = "";
                            extrasCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x178be5) {
                                    case -1191318650:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8521d16a) {
                                                    case 109458821:
                                                        branchState = "";
                                                        continue extrasCheck;
                                                    case 1018647440:
                                                        branchState = "";
                                                        continue extrasCheck;
                                                    case 1126876440:
                                                        // A null map must keep control away from the steps
                                                        // that call get on extraObject.
                                                        checkState = adSlot.getMediationAdSlot().getExtraObject() != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1648106980:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -812353885:
                                        break transition;
                                    case 1049091767:
                                        state = "";
                                        continue machine;
                                    case 1064940895:
                                        branchState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1052087758:
                        // Index just left of the key, later copied into inner to start the scan.
                        previous = outer - 1;
                        state = "";
                        continue;
                    case 1160247958:
                        {
                            String branchState = "";
                            integerOptionCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xaca8dc4c) {
                                    case -2048356486:
                                        state = "";
                                        continue machine;
                                    case -1404066020:
                                        state = "";
                                        continue machine;
                                    case -530592737:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x979b141c) {
                                                    case -2010486164:
                                                        branchState = "";
                                                        continue integerOptionCheck;
                                                    case -1192742396:
                                                        branchState = "";
                                                        continue integerOptionCheck;
                                                    case 235294237:
                                                        checkState = "";
                                                        continue;
                                                    case 419868678:
                                                        // This is the only Integer check. It guards the
                                                        // autoplay-policy setter, whose cast would throw
                                                        // ClassCastException on a value of another type.
                                                        checkState = extraObject.get(StringDecoder.decode("",
                                                                "")) instanceof Integer
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 693305758:
                                        branchState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1233070132:
                        state = "";
                        // Commits the outer index computed in the previous step.
                        outer = advanced;
                        continue;
                    case 1529254871:
                        // Computes the next outer index; outer itself changes only in the
                        // following step.
                        advanced = outer + 1;
                        state = "";
                        continue;
                    case 1543064598:
                        {
                            String branchState = "";
                            outerLoopCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x31426672) {
                                    case -1517448478:
                                        state = "";
                                        continue machine;
                                    case 350866207:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb8b1fd0b) {
                                                    case -1373570343:
                                                        branchState = "";
                                                        continue outerLoopCheck;
                                                    case 472902278:
                                                        checkState = "";
                                                        continue;
                                                    case 997800047:
                                                        branchState = "";
                                                        continue outerLoopCheck;
                                                    case 1042641674:
                                                        // Outer bound equal to the array length of 3, so the
                                                        // last key taken is values[2].
                                                        checkState = outer < 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 463582613:
                                        branchState = "";
                                        continue;
                                    case 483988027:
                                        state = "";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1554253753:
                        {
                            String branchState = "";
                            innerLoopCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xda39f956) {
                                    case -626195208:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2c1b7e0d) {
                                                    case -1328352892:
                                                        branchState = "";
                                                        continue innerLoopCheck;
                                                    case 79279727:
                                                        // Stops the inner scan at index 0, so the key can be
                                                        // placed at the front when every element to its left
                                                        // is larger.
                                                        checkState = inner >= 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1011320683:
                                                        checkState = "";
                                                        continue;
                                                    case 1018910213:
                                                        branchState = "";
                                                        continue innerLoopCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 346102388:
                                        state = "";
                                        continue machine;
                                    case 529575416:
                                        break dispatch;
                                    case 1808913764:
                                        branchState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1648395295:
                        values[1] = 2;
                        state = "";
                        continue;
                    case 1689855300:
                        // Loads the element left of the gap for comparison with the key.
                        current = values[inner];
                        state = "";
                        continue;
                    case 1701287003:
                        {
                            String branchState = "";
                            booleanEntryCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x4f0d16e0) {
                                    case -956575296:
                                        state = "";
                                        continue machine;
                                    case -955383653:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc426dcb5) {
                                                    case -1709713077:
                                                        branchState = "";
                                                        continue booleanEntryCheck;
                                                    case -840125926:
                                                        branchState = "";
                                                        continue booleanEntryCheck;
                                                    case -696264512:
                                                        checkState = "";
                                                        continue;
                                                    case -312998510:
                                                        checkState = extraObject.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 870673329:
                                        branchState = "";
                                        continue;
                                    case 1363386153:
                                        break transition;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1720340958:
                        // Shifts the larger element one slot right to make room for the key.
                        values[inner + 1] = current;
                        state = "";
                        continue;
                    case 1770227348:
                        {
                            String branchState = "";
                            booleanOptionCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xbb77bb) {
                                    case -694845438:
                                        branchState = "";
                                        continue;
                                    case -475713567:
                                        state = "";
                                        continue machine;
                                    case 1251833949:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc1de6a7c) {
                                                    case -1810019126:
                                                        checkState = extraObject.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 71786624:
                                                        branchState = "";
                                                        continue booleanOptionCheck;
                                                    case 250254780:
                                                        branchState = "";
                                                        continue booleanOptionCheck;
                                                    case 1953056880:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2005248053:
                                        state = "";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1894798920:
                        {
                            String branchState = "";
                            booleanSettingCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x1ba262dd) {
                                    case -822071340:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x84bef365) {
                                                    case -2056210951:
                                                        branchState = "";
                                                        continue booleanSettingCheck;
                                                    case 102884370:
                                                        checkState = extraObject.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 589580796:
                                                        checkState = "";
                                                        continue;
                                                    case 1506468771:
                                                        branchState = "";
                                                        continue booleanSettingCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 332253809:
                                        branchState = "";
                                        continue;
                                    case 1900348047:
                                        state = "";
                                        continue machine;
                                    case 2107626923:
                                        state = "";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1961805514:
                        {
                            // Another Boolean setting, handled the same way as the others. A
                            // wrongly typed value here throws ClassCastException from the cast
                            // unless its type check sent control past this step.
                            builder.setAutoPlayMuted((Boolean) extraObject.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case 1963892120:
                        {
                            // The only non-Boolean setting. It relies on the Integer instanceof
                            // check so that the cast cannot throw for a value of another type.
                            builder.setAutoPlayPolicy((Integer) extraObject.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case 2097471178:
                        state = "";
                        // Starts the inner scan at previous, which is outer - 1.
                        inner = previous;
                        continue;
                    default:
                        continue;
                }
                // Reached after break dispatch; this assignment picks the next state before the
                // loop continues.
                state = "";
                continue;
            }
            // Reached after break transition, which skips the assignment after the switch.
            state = "";
        }
    }
}

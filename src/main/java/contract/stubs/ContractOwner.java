/*
 * Declares the entry points of a contracts DSL: returns, returnsNotNull, returnsNothing and
 * callsInPlace each yield one of the interfaces from this package. The nested
 * ContractOwnerDefaults class serves calls that omit arguments. It rejects super calls, fills in
 * an omitted kind from the bit mask, and then delegates to the owner's own callsInPlace.
 */
package contract.stubs;

import kotlin.Function;
import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.contracts.InvocationKind;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
        version = "1.3"
)
@ExperimentalContracts
@ContractsDsl
public interface ContractOwner {
    @ContractsDsl
    @NotNull
    ContractReturns returns(@Nullable Object value);

    @ContractsDsl
    @NotNull
    <R> ContractCallsInPlace callsInPlace(@NotNull Function<? extends R> lambda, @NotNull InvocationKind kind);

    @ContractsDsl
    @NotNull
    ContractReturns returnsNotNull();

    @ContractsDsl
    @NotNull
    ContractNothing returnsNothing();

    // Default-argument bridge for callsInPlace.
    public static final class ContractOwnerDefaults {
        /**
         * A non-null superMarker throws UnsupportedOperationException before any argument is read.
         * Otherwise the 2 bit of defaultMask marks kind as omitted: mask 2 or 3 replaces kind with
         * InvocationKind.UNKNOWN, and mask 0 or 1 keeps the caller's kind. No bit is checked for
         * lambda, so it is always passed through as given.
         */
        public static ContractCallsInPlace callsInPlace(ContractOwner owner, Function lambda, InvocationKind kind, int defaultMask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            } else {
                if ((defaultMask & 2) != 0) {
                    kind = InvocationKind.UNKNOWN;
                }

                return owner.callsInPlace(lambda, kind);
            }
        }
    }
}

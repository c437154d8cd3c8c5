/*
 * Kotlin-contracts DSL interface, experimental since Kotlin 1.3, extending ContractMarker with an
 * invert method that turns a boolean into a non-null ContractEffect.
 */
package contract.stubs;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(
        version = "1.3"
)
@ExperimentalContracts
@ContractsDsl
public interface ContractBuilder extends ContractMarker {
    @ExperimentalContracts
    @ContractsDsl
    @NotNull
    ContractEffect invert(boolean value);
}

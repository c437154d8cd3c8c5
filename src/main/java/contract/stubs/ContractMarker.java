/*
 * Root interface with no members; ContractBuilder, ContractEffect and ContractCallsInPlace extend
 * it directly.
 */
package contract.stubs;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

@SinceKotlin(
        version = "1.3"
)
@ExperimentalContracts
@ContractsDsl
public interface ContractMarker {
}

/*
 * Empty interface under ContractMarker, returned by ContractBuilder.invert.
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
public interface ContractEffect extends ContractMarker {
}

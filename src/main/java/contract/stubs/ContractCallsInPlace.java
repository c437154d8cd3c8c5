/*
 * Empty interface under ContractMarker; ContractOwner.callsInPlace returns this type.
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
public interface ContractCallsInPlace extends ContractMarker {
}

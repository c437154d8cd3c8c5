/*
 * Empty interface extending ContractBuilder; ContractOwner.returns and returnsNotNull yield it.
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
public interface ContractReturns extends ContractBuilder {
}

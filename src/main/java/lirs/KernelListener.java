/*
 * Combines the kernel bind and unbind callbacks in one interface.
 */
package lirs;

public interface KernelListener extends KernelUnbindListener, KernelBindListener{
}

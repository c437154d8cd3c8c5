/*
 * Merges HeaderListener and LoadListener into one type and adds no methods.
 */
package ui.refresh.listener;

public interface RefreshListener extends HeaderListener, LoadListener{

}

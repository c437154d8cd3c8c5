/*
 * Contract for a popup that callers can show, hide or close.
 */
package callbacks;

public interface Popup
{
	public void show();
	
	public void close();
	
	public void hide();
}

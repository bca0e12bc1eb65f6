/*
 * Holds the mode string that UiData, UiEdit and UiSearchResults share by inheritance.
 */
package caltania.matt.ieat.domain;

public interface UiBase {

	public String getMode();

	public void setMode( String mode );
}

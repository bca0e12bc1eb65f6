/*
 * Exposes a string key paired with a string value.
 */
package caltania.matt.ieat.domain;

public interface UiParameter {

	public String getValue();

	public void setValue( String value );

	public String getKey();

	public void setKey( String key );
}

/*
 * Exposes a prep time entry as an Integer id paired with a text value.
 */
package caltania.matt.ieat.domain;

public interface PrepTime {

	public String getValue();

	public void setValue( String value );

	public Integer getPrepTimeId();

	public void setPrepTimeId( Integer prepTimeId );
}

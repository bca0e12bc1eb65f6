/*
 * Exposes a base entry as an Integer id paired with a text value.
 */
package caltania.matt.ieat.domain;

public interface Base {

	public Integer getBaseId();

	public void setBaseId( Integer baseId );

	public String getValue();

	public void setValue( String value );
}

/*
 * Exposes a system entry as an Integer id paired with a text value; within this package the name
 * shadows java.lang.System.
 */
package caltania.matt.ieat.domain;

public interface System {

	public String getValue();

	public void setValue( String value );

	public Integer getSystemId();

	public void setSystemId( Integer systemId );
}

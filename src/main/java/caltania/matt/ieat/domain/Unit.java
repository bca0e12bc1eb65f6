/*
 * Declares a measuring unit as bean getter and setter pairs: abbreviation, mass flag, text value,
 * unit and system ids, and three double conversion factors.
 */
package caltania.matt.ieat.domain;

public interface Unit {

	public String getAbbreviation();

	public void setAbbreviation( String abbreviation );

	public boolean isMass();

	public void setMass( boolean mass );

	public double getToImperial();

	public void setToImperial( double toImperial );

	/**
	 * Ids are Integer, so they may be null, while the conversion factors are primitive doubles.
	 */
	public Integer getUnitId();

	public void setUnitId( Integer unitId );

	public String getValue();

	public void setValue( String value );

	public Integer getSystemId();

	public void setSystemId( Integer systemId );

	public double getToMetric();

	public void setToMetric( double toMetric );

	public double getToUS();

	public void setToUS( double toUS );
}

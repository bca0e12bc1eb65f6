/*
 * Exposes a course entry as an Integer id paired with a text value.
 */
package caltania.matt.ieat.domain;

public interface Course {

	public Integer getCourseId();

	public void setCourseId( Integer courseId );

	public String getValue();

	public void setValue( String value );
}

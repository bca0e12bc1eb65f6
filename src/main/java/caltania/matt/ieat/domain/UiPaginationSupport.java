/*
 * Describes paging options: a default page size, whether unlimited is allowed, and a raw List of
 * allowable sizes.
 */
package caltania.matt.ieat.domain;

import java.util.List;

public interface UiPaginationSupport {

	public Integer getDefaultPageSize();

	public void setDefaultPageSize( Integer defaultPageSize );

	public boolean isAllowUnlimited();

	public void setAllowUnlimited( boolean allowUnlimited );

	public List getAllowablePageSize();
}

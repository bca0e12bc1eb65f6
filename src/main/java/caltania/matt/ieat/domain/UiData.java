/*
 * Carries the data for a UI view: the inherited mode, lookup and entity lists reachable only
 * through getters, and single meta support and search results objects that can be replaced.
 */
package caltania.matt.ieat.domain;

import java.util.List;

public interface UiData extends UiBase {

	public List getEthnicity();

	public List getIngredient();

	public List getPrepTime();

	public List getRecipe();

	public List getDifficulty();

	public List getMeal();

	public UiMetaSupport getMetaSupport();

	public void setMetaSupport( UiMetaSupport metaSupport );

	public UiSearchResults getSearchResults();

	public void setSearchResults( UiSearchResults searchResults );

	public List getCourse();

	public List getUnit();

	public List getBase();

	public List getSystem();
}

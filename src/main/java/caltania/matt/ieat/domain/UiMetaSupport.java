/*
 * Exposes a single raw List of meta entries, with no setter.
 */
package caltania.matt.ieat.domain;

import java.util.List;

public interface UiMetaSupport {

	public List getMeta();
}

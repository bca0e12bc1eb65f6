/*
 * Adds no members to Recipe, so it is a Recipe under a separate type.
 */
package caltania.matt.ieat.domain;

public interface UiRecipeMatch extends Recipe {
}

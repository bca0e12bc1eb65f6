/*
 * Adds no members to Ingredient, so it is an Ingredient under a separate type.
 */
package caltania.matt.ieat.domain;

public interface UiIngredientMatch extends Ingredient {
}

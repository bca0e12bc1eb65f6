/*
 * Adds no members to User, so it is a User under a separate type.
 */
package caltania.matt.ieat.domain;

public interface UiUserMatch extends User {
}

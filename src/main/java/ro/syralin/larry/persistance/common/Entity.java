/*
 * Empty generic marker interface; XMLObject.initWithEntity accepts any Entity whatever its type
 * argument.
 */
package ro.syralin.larry.persistance.common;

public interface Entity<T> {

}

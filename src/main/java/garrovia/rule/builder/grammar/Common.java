/*
 * Groups the can-only, cannot and must verb steps offered after module.
 */
package garrovia.rule.builder.grammar;

public interface Common extends CanOnly,CanNot,Must{

}

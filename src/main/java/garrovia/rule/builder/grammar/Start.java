/*
 * Entry steps choosing the source module; only leads to OnlyCan, module to Common.
 */
package garrovia.rule.builder.grammar;

import garrovia.rule.GarroViaModule;

public interface Start {
	public OnlyCan only(GarroViaModule entity);
	public Common module(GarroViaModule entity);
}

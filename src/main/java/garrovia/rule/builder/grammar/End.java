/*
 * Last step of a builder chain; build() yields the finished rule.
 */
package garrovia.rule.builder.grammar;

import garrovia.rule.DesignRule;

public interface End {
	public DesignRule build();
}

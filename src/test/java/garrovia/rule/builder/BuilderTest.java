/*
 * Compares getRuleBody() with exact strings, both for rules made through Builder chains and for
 * rules made from their classes directly. Reflection then checks that each signal verb returns To,
 * so a target must be given before build().
 */
package garrovia.rule.builder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.builder.grammar.Common;
import garrovia.rule.builder.grammar.OnlyCan;
import garrovia.rule.builder.grammar.To;
import garrovia.rule.canonly.CanSignalOnly;
import garrovia.rule.canonly.CanSignalOnlyTo;
import garrovia.rule.onlycan.OnlyCanSignalTo;

public class BuilderTest {
	/**
	 * Shared fixtures: source module A, target module B and exception E, whose labels make up the
	 * expected strings.
	 */
	private GarroViaModule a=new GarroViaModule("A");
	private GarroViaModule b=new GarroViaModule("B");
	private GarroViaException e=new GarroViaException("E");

	@Test
	public void canOnlyRules() {
		assertEquals("(A) can raise only (E)",new Builder().module(a).canRaiseOnly(e).build().getRuleBody());
		// Signal chains end with to(b), so the expected text ends with to (B).
		assertEquals("(A) can signal only (E) to (B)",new Builder().module(a).canSignalOnly(e).to(b).build().getRuleBody());
		assertEquals("(A) can handle only (E)",new Builder().module(a).canHandleOnly(e).build().getRuleBody());
	}

	@Test
	public void cannotRules() {
		assertEquals("(A) cannot raise (E)",new Builder().module(a).cannotRaise(e).build().getRuleBody());
		assertEquals("(A) cannot signal (E) to (B)",new Builder().module(a).cannotSignal(e).to(b).build().getRuleBody());
		assertEquals("(A) cannot handle (E)",new Builder().module(a).cannotHandle(e).build().getRuleBody());
	}

	@Test
	public void mustRules() {
		assertEquals("(A) must raise (E)",new Builder().module(a).mustRaise(e).build().getRuleBody());
		assertEquals("(A) must signal (E) to (B)",new Builder().module(a).mustSignal(e).to(b).build().getRuleBody());
		assertEquals("(A) must handle (E)",new Builder().module(a).mustHandle(e).build().getRuleBody());
	}

	@Test
	public void onlyCanRules() {
		// only() puts the word only ahead of the module label instead of before the exception.
		assertEquals("only (A) can raise (E)",new Builder().only(a).canRaise(e).build().getRuleBody());
		assertEquals("only (A) can signal (E) to (B)",new Builder().only(a).canSignal(e).to(b).build().getRuleBody());
		assertEquals("only (A) can handle (E)",new Builder().only(a).canHandle(e).build().getRuleBody());
	}

	@Test
	public void rulesMadeFromTheirClasses() {
		assertEquals("only (A) can signal (E) to (B)",new OnlyCanSignalTo(a,e,b).getRuleBody());
		// Wrapping a CanSignalOnly with target b adds to (B); the plain CanSignalOnly below
		// renders without it.
		assertEquals("(A) can signal only (E) to (B)",new CanSignalOnlyTo(new CanSignalOnly(a,e),b).getRuleBody());
		assertEquals("(A) can signal only (E)",new CanSignalOnly(a,e).getRuleBody());
	}

	@Test
	public void grammarRefusesChainsThatAreNoRule() throws Exception {
		// A signal verb returns To, which offers no build(); only() offers just the three can-verbs.
		assertEquals(1,To.class.getMethods().length);
		assertEquals(3,OnlyCan.class.getMethods().length);
		for(String verb:new String[]{"canSignalOnly","cannotSignal","mustSignal"}){
			// getMethod throws NoSuchMethodException if a verb is renamed or its parameter type
			// changes, and throws Exception lets that fail the test.
			assertEquals(To.class,Common.class.getMethod(verb,GarroViaException.class).getReturnType());
		}
		// canSignal is checked separately because it belongs to OnlyCan rather than Common.
		assertEquals(To.class,OnlyCan.class.getMethod("canSignal",GarroViaException.class).getReturnType());
	}
}

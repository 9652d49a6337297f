/*
 * Checks, without starting an activity, the procedures a new SYLLABUS holds as fields. Before each
 * test, run() is called on a fresh instance, then each procedure is applied through Kawa's
 * applyToArgs with two to four arguments. Each test compares the result, the stored value or the
 * thrown exception. The environment test writes through one procedure and reads back through
 * others, so it needs them all to work on the same form.
 */
package com.calsanix.sachitra2728.ITISyllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form's procedures, applied with Kawa through the ModuleMethod fields the constructor builds. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  private SYLLABUS form;

  @Before
  public void runModuleBody() {
    form = new SYLLABUS();
    // run() must come before every test: the handler lookups below expect to find what the module
    // body registered.
    form.run();
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
    assertEquals(SimpleSymbol.valueOf("abcd"),
        SYLLABUS.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd")}));
    // A plain String among the arguments is not a symbol, so the call must throw WrongType rather
    // than join its text.
    assertThrows(WrongType.class, () -> SYLLABUS.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), "cd"}));
  }

  @Test
  public void formEnvironmentProceduresReachTheirMethods() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("answer");
    Scheme.applyToArgs.apply3(form.add$Mnto$Mnform$Mnenvironment, name, 42);
    assertEquals(42, Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    SimpleSymbol unbound = SimpleSymbol.valueOf("unbound");
    // With a third argument, a lookup of a name that was never added gives that argument back
    // instead of failing.
    assertEquals("fallback", Scheme.applyToArgs.apply3(form.lookup$Mnin$Mnform$Mnenvironment, unbound, "fallback"));
    assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));

    // The global environment is separate: the value goes in through the procedure but is read
    // straight from the field.
    Scheme.applyToArgs.apply3(form.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, "global");
    assertEquals("global", form.global$Mnvar$Mnenvironment.get(name));
  }

  @Test
  public void lookupHandlerFindsTheHandlerThatTheModuleBodyRegistered() throws Throwable {
    // assertSame, not assertEquals: the lookup must return the very procedure object the field
    // holds.
    assertSame(form.Copa_1st_Sem$Click, Scheme.applyToArgs.apply3(form.lookup$Mnhandler, "Copa_1st_Sem", "Click"));
    assertSame(form.SYLLABUS$BackPressed, Scheme.applyToArgs.apply3(form.lookup$Mnhandler, "SYLLABUS", "BackPressed"));
  }

  @Test
  public void wrongArgumentCountsAndTypesAreRefused() {
    SimpleSymbol name = SimpleSymbol.valueOf("answer");
    // Two arguments to a three-argument procedure and four to lookup are count errors; a String
    // where a symbol belongs is a type error.
    assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply2(form.add$Mnto$Mnform$Mnenvironment, name));
    assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply4(form.lookup$Mnin$Mnform$Mnenvironment, name, 1, 2));
    assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply3(form.add$Mnto$Mnform$Mnenvironment, "answer", 1));
  }
}

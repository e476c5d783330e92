/*
 * Builds fixed string test cases for Pure functions and one query that checks how property names
 * become method names. Each private factory returns a new zero-argument lambda whose execute
 * ignores its variable list and defers to valueOf. valueOf calls a split, join, plus or comparison
 * function on literal arguments. testGetMethodName takes a mapping function out of the static
 * __functions map by key, applies it to five property names and asserts the five results. The only
 * shared state is __functions, and the ExecutionSupport received is passed on to every Pure
 * function called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// String library test functions: the shared function registry, the method-name mapping test,
// and factories for string split, concatenation and inequality test lambdas.
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests
{
    /**
     * Registry of shared Pure functions keyed by their full generated name; testGetMethodName
     * reads its mapping function from here by exact key, so the key string and the registered
     * entry must match character for character.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    // --------------------------------------- QUERY FUNCTIONS ---------------------------------------
 
      public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_string_tests_testGetMethodName__Boolean_1_(ExecutionSupport es)
      {
      // Applies the looked-up function to each name in turn and compares the mapped list against
      // the expected list position by position, for example "class" must become "get_class" and
      // "quantity" must become "getquantity". The cast to raw Function2 lets mapToOneOverMany call
      // it with each element and es; if the expected and actual lists differ in order or length,
      // assertEquals reports the mismatch.
      return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("get_class","get_Class","getquantity","getproperty","getfunction")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with("class","Class","quantity","property","function")), ((Function2)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testGetMethodName$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2")), es)), es);
      }
 
 
      /**
       * Factory for the first split case; a new anonymous lambda is built on every call, so
       * callers share no instance state.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$split$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0() {
          // DefaultPureLambdaFunction0 takes no parameters, so the lambda's whole result is fixed
          // by the literals inside valueOf.
          return new DefaultPureLambdaFunction0<RichIterable<? extends String>>() {
      
               // execute ignores vars, which a zero-argument lambda has no use for, and returns
               // the same value as valueOf.
               @Override
               public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  // Delegating keeps execute and valueOf returning the same result, so callers may
                  // use either entry point.
                  return this.valueOf(es);
               }

               // valueOf is where the test expression actually runs, using es only where a called
               // Pure function needs it.
               @Override
               public RichIterable<? extends String> valueOf(ExecutionSupport es)
               {
                  // Splits a hyphenated literal on "-" and converts the Java result to a Pure
                  // collection so the caller gets a RichIterable of strings.
                  return CompiledSupport.toPureCollection(CompiledSupport.split("happy-go-lucky","-"));
               }
          };
      }
 
 
      /**
       * Second split case, built the same way as the first: a fresh lambda whose execute defers to
       * valueOf.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$split$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1() {
          return new DefaultPureLambdaFunction0<RichIterable<? extends String>>() {
      
               @Override
               public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public RichIterable<? extends String> valueOf(ExecutionSupport es)
               {
                  // Splits on a space a literal that contains no space, checking how split behaves
                  // when the separator never occurs in the input.
                  return CompiledSupport.toPureCollection(CompiledSupport.split("unspaced"," "));
               }
          };
      }
 
 
      /**
       * First concatenation case; like every factory here it returns a new zero-argument lambda
       * over constant input.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringConcatenation$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0() {
          return new DefaultPureLambdaFunction0<String>() {
      
               @Override
               public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                  // Joins the three words through the single-argument joinStrings from the string
                  // extension library, which takes no separator argument at all.
                  return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("what","so","ever")), es);
               }
          };
      }
 
 
      /**
       * Second concatenation case, same lambda shape as the others in this group.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringConcatenation$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1() {
          return new DefaultPureLambdaFunction0<String>() {
      
               @Override
               public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                  // Joins the three words with the two-argument joinStrings, passing "-" as the
                  // separator so the words come back with hyphens between them.
                  return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("mother","in","law")), "-", es);
               }
          };
      }
 
 
      /**
       * Third concatenation case, which skips the Pure wrapper and calls the compiled support
       * helper directly.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringConcatenation$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2() {
          return new DefaultPureLambdaFunction0<String>() {
      
               @Override
               public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                  // Passes "<", "-" and ">" to CompiledSupport.joinStrings together with a plain
                  // Java list; no toPureCollection conversion is made here, unlike the other
                  // concatenation cases.
                  return CompiledSupport.joinStrings(Lists.mutable.with("mother","in","law"), "<", "-", ">");
               }
          };
      }
 
 
      /**
       * Fourth concatenation case, contrasting the plus operator with the joinStrings calls above.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringConcatenation$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$3() {
          return new DefaultPureLambdaFunction0<String>() {
      
               @Override
               public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                  // Concatenates the same three words through the plus function for a string
                  // collection, with no separator argument.
                  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("what","so","ever")), es);
               }
          };
      }
 
 
      /**
       * First inequality case; factories in this group carry index suffixes 0 to 24 and appear
       * sorted by name as text, so index 2 follows 19 and 10 follows 1.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Strict greater-than on two equal literals, the boundary where a strict
                  // comparison differs from greater-or-equal.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("A", "A", es);
               }
          };
      }
 
 
      /**
       * Strict greater-than with the smaller literal first.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Compares "A" against "B" with both arguments required, the reverse of case 2
                  // further down.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("A", "B", es);
               }
          };
      }
 
 
      /**
       * First case that mixes a required and an optional argument for strict greater-than.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$10() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Passes "B" as required and wraps "A" through CompiledSupport.first, calling
                  // the overload whose second parameter is String_$0_1$; the cast back to String
                  // matches that overload's Java signature.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_("B", (String) CompiledSupport.first("A"), es);
               }
          };
      }
 
 
      /**
       * Optional-versus-optional case where both sides come from a null String.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$11() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Both arguments come from CompiledSupport.first applied to a null String, so
                  // the String_$0_1$ overload receives that result on both sides.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_((String) CompiledSupport.first((String) null), (String) CompiledSupport.first((String) null), es);
               }
          };
      }
 
 
      /**
       * Optional case with a value on the left and a null-based argument on the right.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$12() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Left argument is CompiledSupport.first on "A" and the right is
                  // CompiledSupport.first on null, the mirror of case 13.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_((String) CompiledSupport.first("A"), (String) CompiledSupport.first((String) null), es);
               }
          };
      }
 
 
      /**
       * Mirror of case 12: null-based argument on the left, value on the right.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$13() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Calls the optional-versus-optional overload with the null-based value first
                  // and "A" second.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_((String) CompiledSupport.first((String) null), (String) CompiledSupport.first("A"), es);
               }
          };
      }
 
 
      /**
       * Optional-versus-optional case with equal values on both sides.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$14() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Both sides wrap "A", repeating the equal-value boundary of case 0 through the
                  // optional overload.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_((String) CompiledSupport.first("A"), (String) CompiledSupport.first("A"), es);
               }
          };
      }
 
 
      /**
       * Optional-versus-optional case with the smaller value first.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$15() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Both sides optional, "A" before "B", the optional counterpart of case 1.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_((String) CompiledSupport.first("A"), (String) CompiledSupport.first("B"), es);
               }
          };
      }
 
 
      /**
       * Optional-versus-optional case with the larger value first.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$16() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Both sides optional, "B" before "A", the optional counterpart of case 2.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_((String) CompiledSupport.first("B"), (String) CompiledSupport.first("A"), es);
               }
          };
      }
 
 
      /**
       * First greater-or-equal case, switching to the greaterThanEqual function for the remaining
       * indices 17 to 24.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$17() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Greater-or-equal on two equal literals, the boundary that sets this function
                  // apart from the strict version in case 0.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("A", "A", es);
               }
          };
      }
 
 
      /**
       * Greater-or-equal with the smaller literal first.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$18() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Required-versus-required greater-or-equal with "A" before "B".
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("A", "B", es);
               }
          };
      }
 
 
      /**
       * Greater-or-equal with the larger literal first.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$19() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Required arguments "B" then "A" for greater-or-equal, matching the order of
                  // strict case 2.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("B", "A", es);
               }
          };
      }
 
 
      /**
       * Strict greater-than case with index 2; sorting by name as text places it after 19 instead
       * of next to cases 0 and 1.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Strict greater-than with "B" before "A", completing the three orderings of
                  // required arguments with cases 0 and 1.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("B", "A", es);
               }
          };
      }
 
 
      /**
       * First greater-or-equal case with an optional left argument and a required right one.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$20() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Left side comes from CompiledSupport.first on a null String and is passed to
                  // the overload whose first parameter is String_$0_1$, with "A" required on the
                  // right.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.first((String) null), "A", es);
               }
          };
      }
 
 
      /**
       * Optional left, required right, equal values.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$21() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Wraps "A" on the left and compares it to a literal "A", the optional-left form
                  // of case 17.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.first("A"), "A", es);
               }
          };
      }
 
 
      /**
       * Optional left, required right, smaller value first.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$22() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Wraps "A" on the left with "B" required on the right, the optional-left form
                  // of case 18.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.first("A"), "B", es);
               }
          };
      }
 
 
      /**
       * Optional left, required right, larger value first.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$23() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Wraps "B" on the left with "A" required on the right, the optional-left form
                  // of case 19.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_((String) CompiledSupport.first("B"), "A", es);
               }
          };
      }
 
 
      /**
       * Last case: required left and optional right for greater-or-equal.
       */
      private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$24() {
          return new DefaultPureLambdaFunction0<Boolean>() {
      
               @Override
               public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
               {
                  return this.valueOf(es);
               }

               @Override
               public Boolean valueOf(ExecutionSupport es)
               {
                  // Passes "A" as required and a null-based CompiledSupport.first result as the
                  // second argument, calling the String_1__String_$0_1$ overload, the mirror of
                  // case 20.
                  return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_("A", (String) CompiledSupport.first((String) null), es);
               }
          };
      }
}

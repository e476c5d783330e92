/*
 * Builds zero-argument Boolean test functions that compare the string literals "A" and "B", or an
 * empty operand made from a null, through the less-than, greater-than and less-than-or-equal
 * helpers, plus one that checks a substring with CoreGen.contains. Each private static factory
 * returns a new anonymous DefaultPureLambdaFunction0<Boolean>. Its execute ignores the argument
 * list and passes the ExecutionSupport to valueOf, which makes a single call and returns that
 * Boolean. The helper overload used follows how each operand is supplied: an operand wrapped in
 * CompiledSupport.first fills a $0_1$ slot in the overload name, and a bare literal fills a _1_
 * slot. The class has no fields and no factory calls another, so they can be invoked in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Factory methods that build small test functions comparing strings and checking string contents.
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests
{
    /**
     * Builds the less-than case with equal operands. Both "A" literals go through
     * CompiledSupport.first and a String cast, which matches the overload whose name marks both
     * sides $0_1$. The sibling factories $49 and $50 use the same overload with the pairs
     * ("A","B") and ("B","A").
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$48()
    {
        // Each call creates a new anonymous instance that captures nothing, so callers never share
        // one lambda object.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars is never read because the lambda takes no parameters, so only es affects the
            // result.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegating here means execute and valueOf return the same result, whichever
                // entry point a caller uses.
                return this.valueOf(es);
            }

            // The comparison runs again on every call, since no result is stored between calls.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" < "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first("A"), (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Uses the same fully wrapped less-than overload as $48, with "A" then "B" as the ascending
     * pair.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$49()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" < "B"
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first("A"), (String)CompiledSupport.first("B"), es);
            }
        };
    }

    /**
     * Greater-than case with "A" on the left wrapped in first and "B" passed bare. The bare right
     * operand is why the overload name ends String_1__Boolean_1_ instead of a second $0_1$.
     * Methods are ordered by name as text, so $5 comes between $49 and $50.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Only the left operand passes through first and a cast, because the right slot of
            // this overload takes a plain String literal.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" > "B"
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.first("A"), "B", es);
            }
        };
    }

    /**
     * Reverses $49's operands to ("B","A"). With $48 and $49, this covers equal, ascending and
     * descending inputs under one overload.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$50()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"B" < "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first("B"), (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Starts the less-than-or-equal factories. Both "A" literals are passed directly without
     * first, which selects the String_1__String_1 overload.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$51()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("A", "A", es);
            }
        };
    }

    /**
     * Same bare-literal overload as $51, with the ascending pair "A","B".
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$52()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "B"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("A", "B", es);
            }
        };
    }

    /**
     * Descending pair "B","A" for the bare-literal overload. So $51 to $53 repeat the equal,
     * ascending and descending triple of the wrapped less-than factories.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$53()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"B" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("B", "A", es);
            }
        };
    }

    /**
     * The left operand is first applied to null. The inner (String) cast gives null a static type
     * so Java can choose which first overload to call. The outer cast fits the result to the
     * helper's String parameter. The right side is a bare "A", matching String_$0_1$__String_1.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$54()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //[] <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.first((String)null), "A", es);
            }
        };
    }

    /**
     * Keeps $54's overload, wrapped on the left and bare on the right, but replaces the null with
     * "A", so the overload also runs with a value present on the left.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$55()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.first("A"), "A", es);
            }
        };
    }

    /**
     * Ascending pair "A","B" for the wrapped-left, bare-right less-than-or-equal overload.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$56()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "B"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.first("A"), "B", es);
            }
        };
    }

    /**
     * Descending pair "B","A" for the same overload as $55 and $56, which completes that group.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$57()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"B" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.first("B"), "A", es);
            }
        };
    }

    /**
     * Mirrors $54: the bare "A" is on the left and the first-wrapped null on the right, which
     * changes the overload to String_1__String_$0_1$.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$58()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= []
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_("A", (String)CompiledSupport.first((String)null), es);
            }
        };
    }

    /**
     * Equal operands for the bare-left, wrapped-right overload. Only the right "A" goes through
     * first.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$59()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_("A", (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Pairs with $5, using the same greater-than overload with the operands swapped to "B","A". Of
     * the greater-than factories $5 to $9, none wraps both sides: $5 and $6 wrap the left, and $7
     * to $9 wrap the right.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"B" > "A"
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.first("B"), "A", es);
            }
        };
    }

    /**
     * Ascending pair "A","B" for the bare-left, wrapped-right less-than-or-equal overload.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$60()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "B"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_("A", (String)CompiledSupport.first("B"), es);
            }
        };
    }

    /**
     * Descending pair "B","A" for the overload used by $58 to $61, which completes that group of
     * four.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$61()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"B" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_("B", (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Both operands are first-wrapped nulls, so the fully wrapped less-than-or-equal overload runs
     * with no value on either side. Each argument's two casts do the same jobs as in $54.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$62()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //[] <= []
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first((String)null), (String)CompiledSupport.first((String)null), es);
            }
        };
    }

    /**
     * Wrapped "A" against a wrapped null. With $64, this places the empty operand on each side in
     * turn under the fully wrapped overload.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$63()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= []
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first("A"), (String)CompiledSupport.first((String)null), es);
            }
        };
    }

    /**
     * Swaps $63's operands so the empty operand sits on the left, matching the case $54 covers
     * with a bare right side.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$64()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //[] <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first((String)null), (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Equal wrapped operands. $65 to $67 repeat the equal, ascending and descending triple, now
     * with both sides going through first.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$65()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first("A"), (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Ascending pair "A","B" with both operands wrapped in first and cast to String.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$66()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" <= "B"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first("A"), (String)CompiledSupport.first("B"), es);
            }
        };
    }

    /**
     * Descending pair "B","A" with both operands wrapped. This is the last less-than-or-equal
     * factory, after the four operand-form groups: bare/bare, wrapped/bare, bare/wrapped and
     * wrapped/wrapped.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$67()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"B" <= "A"
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_((String)CompiledSupport.first("B"), (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Greater-than with a bare "A" on the left and a first-wrapped null on the right, matching
     * String_1__String_$0_1$. It is the greater-than counterpart of $58.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" > []
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_("A", (String)CompiledSupport.first((String)null), es);
            }
        };
    }

    /**
     * Equal operands for the bare-left, wrapped-right greater-than overload.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" > "A"
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_("A", (String)CompiledSupport.first("A"), es);
            }
        };
    }

    /**
     * Ascending pair "A","B" for the bare-left, wrapped-right greater-than overload, which ends
     * the greater-than group.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$stringInequality$9$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //"A" > "B"
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_("A", (String)CompiledSupport.first("B"), es);
            }
        };
    }

    /**
     * The only factory that does not call a comparison helper. Its valueOf passes the literals
     * "Hello, World" and "ello" to CoreGen.contains directly, without first or casts. "ello"
     * occurs in "Hello, World" starting at index 1.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testContents$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf like the other factories, although the body it reaches never
                // uses es.
                return this.valueOf(es);
            }

            // Unlike the other valueOf bodies, this one never reads es. The parameter is part of
            // the overridden signature, but nothing from it reaches the contains call.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                //'Hello, World'->contains('ello')
                return CoreGen.contains("Hello, World", "ello");
            }
        };
    }
}

/*
 * Builds zero- or one-argument Pure lambda objects, each of which evaluates one fixed string
 * operation (prefix and suffix checks, substrings, case changes, trimming, replacement, parsing,
 * searching, length, a literal, number-to-string, and a getter-name rule) on literal inputs. Every
 * method is private and static and returns a new anonymous SharedPureFunction on each call. Inside
 * each lambda the generic execute entry forwards to a typed valueOf or value method, so both
 * entries give the same result. The methods share no fields or state and need no particular call
 * order; the only runtime input is the ExecutionSupport passed through to the library calls that
 * take it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static factory methods and no instance state, so nothing here depends on constructing
 * the class.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests
{
    /**
     * Lambda for testContents: a Boolean prefix check on a fixed string, so its result depends on
     * the literals alone and not on the execution context.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testContents$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no arguments, so the vars list is ignored and evaluation goes
                // straight to valueOf; every zero-argument lambda in this class forwards in the
                // same way.
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // "Hell" is exactly the first four characters of "Hello, World", so this exercises
                // a prefix that matches but is shorter than a whole word.
                return CompiledSupport.startsWith("Hello, World", "Hell");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testContents$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // "orld" is the last four characters of "Hello, World"; this suffix check goes
                // through CoreGen rather than CompiledSupport, unlike the prefix check above.
                return CoreGen.endsWith("Hello, World", "orld");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // In "Hello, World" index 7 is the 'W' and index 11 is the final 'd', the last
                // valid index of the 12-character string, so both bounds fall inside the text.
                return CompiledSupport.substring("Hello, World", Long.valueOf(7L), Long.valueOf(11L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Only the start index is given here, so this is the single-bound variant,
                // beginning at the 'W' at index 7 of "Hello, World".
                return CompiledSupport.substring("Hello, World", Long.valueOf(7L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The input has spaces only after "World" and none in front, so this case
                // exercises trailing whitespace only.
                return CoreGen.trim("Hello, World          ");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // toOne narrows the library result to exactly one value; the SourceInformation
                // names the Pure test source so a multiplicity failure can be traced back to it,
                // and the cast adapts the result to the lambda's String type.
                return (String) CompiledSupport.toOne(core_functions_unclassified_string_transformation_toUpperFirstCharacter.Root_meta_pure_functions_string_toUpperFirstCharacter_String_1__String_1_("hello world", es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/stringLibraryTests.pure", -1, -1, 67, 91, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // "Hello, World" has upper-case letters at 'H' and 'W' and lower case elsewhere,
                // so a case change visibly affects only those two characters.
                return CoreGen.toLowerCase("Hello, World");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The same mixed-case input as the lower-case lambda, so the two results can be
                // compared on one string.
                return CoreGen.toUpperCase("Hello, World");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same call as the single-string case above but on the empty string, the edge case
                // with no first character to change; it is wrapped in toOne the same way.
                return (String) CompiledSupport.toOne(core_functions_unclassified_string_transformation_toUpperFirstCharacter.Root_meta_pure_functions_string_toUpperFirstCharacter_String_1__String_1_("", es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/test/stringLibraryTests.pure", -1, -1, 73, 87, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$7()
    {
        // Returns a RichIterable because this lambda calls the collection form of the function
        // rather than the single-String form.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>(){
            @Override

            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The three inputs cover an empty string, a one-character string and a multi-word
                // string; the Java list is converted with toPureCollection before the call, and
                // the result is converted again so it matches the declared RichIterable return
                // type.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("", "a", "hello world")), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>(){
            @Override

            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // A null String cast is passed through toPureCollection, so the collection form of
                // the function runs on a null argument instead of a list of values.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection((String)null), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testExtractions$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // "Hello, World" is misspelled with "Worlld" so that "ll" appears twice, at index
                // 2 and at index 10, which checks that both occurrences are handled and not just
                // the first.
                return CompiledSupport.replace("Hello, Worlld", "ll", "xx");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testGetMethodName$10$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2()
    {
        // The only one-argument lambda here: it takes a String and returns a String, so it is
        // built on DefaultPureLambdaFunction1 rather than DefaultPureLambdaFunction0.
        return new DefaultPureLambdaFunction1<String, String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument arrives as the first element of vars; makeOne reduces it to
                // one value, and the cast to String is required because value is typed on String.
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final String _v, ExecutionSupport es)
            {
                // If the reserved-word check returns true, "_" is inserted between "get" and the
                // name; for _v of "Name" the result is "get_Name" when the check is true and
                // "getName" when it is false, and both branches join the pieces with the same plus
                // function.
                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_checkForReservedWordsForGet_String_1__Boolean_1_(_v, es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("get", "_", _v)), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("get", _v)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testParsing$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            @Override

            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Long.valueOf parses the decimal text "777" to 777L and would throw
                // NumberFormatException for text that is not a valid long.
                return Long.valueOf("777");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testParsing$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>(){
            @Override

            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Double.valueOf parses "77.7" to the nearest double, which is not exactly 77.7 in
                // binary, so comparisons on the result should allow for that.
                return Double.valueOf("77.7");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testPositional$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            @Override

            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The only 'W' in "Hello, World" is at index 7, so this search has a single
                // possible match.
                return CompiledSupport.indexOf("Hello, World", "W");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testPositional$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            @Override

            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Searching for "o" from index 1 still reaches the first 'o' at index 4, because
                // the start falls before it.
                return CompiledSupport.indexOf("Hello, World", "o", Long.valueOf(1L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testPositional$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            @Override

            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Starting at index 5 skips the 'o' at index 4, so the next 'o' available is the
                // one at index 8 in "World".
                return CompiledSupport.indexOf("Hello, World", "o", Long.valueOf(5L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testPositional$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            @Override

            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // "Hello, World" has 12 characters, counting the comma and the space.
                return CompiledSupport.length("Hello, World");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$testStringLiteral$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The Java escapes produce the quotes around String, then a newline, a tab and one
                // backslash, so the literal tests that each special character survives as text.
                return "\"String\" literal\n\t\\";
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$tests$toString$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_stringLibraryTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>(){
            @Override

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The number is passed as a long literal together with the execution context,
                // which the Pure-side conversion of a value to its string form takes as input.
                return CompiledSupport.pureToString(3L, es);
            }
        };
    }
}

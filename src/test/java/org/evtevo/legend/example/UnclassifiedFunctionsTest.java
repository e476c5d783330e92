/*
 * Runs unclassified string, runtime and milestoning functions through Host.run with arguments
 * written as text, and compares the results as Java lists, longs and strings. The last test calls
 * the generated milestoning function directly on instances it builds by hand, to see whether the
 * input is changed and when the same instance comes back.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Variable_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl;
import org.evtevo.legend.pure.generated.core_functions_unclassified_milestoning_reverseMilestoningTransforms;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class UnclassifiedFunctionsTest
{
    private static final String REGEXP_EXTRACT = "core_functions_unclassified/string/regex/regexpExtract.pure";
    private static final String REGEXP_INDEX_OF = "core_functions_unclassified/string/regex/regexpIndexOf.pure";
    /**
     * The two "with parameters" paths take one or more RegexpParameter values as their last
     * argument.
     */
    private static final String EXTRACT_WITH_PARAMETERS = "meta::pure::functions::string::regexpExtract_String_1__String_1__Boolean_1__RegexpParameter_$1_MANY$__String_MANY_";
    private static final String INDEX_OF_WITH_PARAMETERS = "meta::pure::functions::string::regexpIndexOf_String_1__String_1__RegexpParameter_$1_MANY$__Integer_1_";
    /**
     * An enumeration value name such as CASE_SENSITIVE is appended to this prefix.
     */
    private static final String PARAMETER = "meta::pure::functions::string::RegexpParameter.";
    private static final String REVERSE = "meta::pure::milestoning::reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_";

    @Test
    public void regexpExtractGivesEveryMatch() throws ReflectiveOperationException
    {
        // The third argument "true" asks for every match, so both digit runs, "12" and "345", come
        // back in order.
        Object matches = Host.run(REGEXP_EXTRACT, "meta::pure::functions::string::regexpExtract_String_1__String_1__Boolean_1__String_MANY_", List.of("id=12, n=345", "[0-9]+", "true"));
        Assertions.assertEquals(List.of("12", "345"), Lists.mutable.withAll((RichIterable<?>) matches));
    }

    @Test
    public void regexpExtractTakesTheFirstMatchOnlyUnlessAskedForAllAndMatchesCaseAsItsParameterSays() throws ReflectiveOperationException
    {
        // With "false" only the first match is kept, and case-sensitive matching would in any case
        // skip "ID=3".
        Assertions.assertEquals(List.of("id=12"), Lists.mutable.withAll((RichIterable<?>) Host.run(REGEXP_EXTRACT, EXTRACT_WITH_PARAMETERS, List.of("id=12, ID=3, id=45", "id=[0-9]+", "false", PARAMETER + "CASE_SENSITIVE"))));
        Assertions.assertEquals(List.of("id=12", "id=45"), Lists.mutable.withAll((RichIterable<?>) Host.run(REGEXP_EXTRACT, EXTRACT_WITH_PARAMETERS, List.of("id=12, ID=3, id=45", "id=[0-9]+", "true", PARAMETER + "CASE_SENSITIVE"))));
        // Case-insensitive matching also picks up "ID=3", giving all three in order.
        Assertions.assertEquals(List.of("id=12", "ID=3", "id=45"), Lists.mutable.withAll((RichIterable<?>) Host.run(REGEXP_EXTRACT, EXTRACT_WITH_PARAMETERS, List.of("id=12, ID=3, id=45", "id=[0-9]+", "true", PARAMETER + "CASE_INSENSITIVE"))));
    }

    @Test
    public void regexpIndexOfGivesWhereTheMatchStartsOrMinusOne() throws ReflectiveOperationException
    {
        // "id=12, " is seven characters, so "n=345" starts at zero-based index 7.
        Assertions.assertEquals(7L, Host.run(REGEXP_INDEX_OF, INDEX_OF_WITH_PARAMETERS, List.of("id=12, n=345", "n=[0-9]+", PARAMETER + "CASE_SENSITIVE")));
        // Case-sensitive matching finds no "N=", so the result is -1.
        Assertions.assertEquals(-1L, Host.run(REGEXP_INDEX_OF, INDEX_OF_WITH_PARAMETERS, List.of("id=12, n=345", "N=[0-9]+", PARAMETER + "CASE_SENSITIVE")));
        Assertions.assertEquals(7L, Host.run(REGEXP_INDEX_OF, INDEX_OF_WITH_PARAMETERS, List.of("id=12, n=345", "N=[0-9]+", PARAMETER + "CASE_INSENSITIVE")));
    }

    @Test
    public void lpadWithAPadOfSeveralCharactersKeepsTheWholeString() throws ReflectiveOperationException
    {
        // "abcd" has 4 characters and the target is 7, so 3 pad characters are taken from
        // repeating "ef": "efe" + "abcd".
        Assertions.assertEquals("efeabcd", Host.run("core_functions_unclassified/string/padding/lpad.pure", "meta::pure::functions::string::lpad_String_1__Integer_1__String_1__String_1_", List.of("abcd", "7", "ef")));
    }

    @Test
    public void theCurrentUserIdTestPassesWhenHandedCurrentUserId() throws ReflectiveOperationException
    {
        // The argument is the path of currentUserId itself, handed to the test function as a
        // function value.
        Assertions.assertEquals(true, Host.run("core_functions_unclassified/runtime/currentUserId.pure", "meta::pure::functions::runtime::currentUserId::testCurrentUserId_Function_1__Boolean_1_", List.of("meta::pure::functions::runtime::currentUserId__String_1_")));
    }

    @Test
    public void reverseMilestoningTransformsPutsBackTheOriginalParameterValues() throws ReflectiveOperationException
    {
        // The input has parameters [a, date] and original parameters [a].
        FunctionExpression reversed = (FunctionExpression) Host.run("core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", REVERSE, List.of("^meta::pure::metamodel::valuespecification::SimpleFunctionExpression(functionName='b', parametersValues=[^meta::pure::metamodel::type::Variable(name='a'), ^meta::pure::metamodel::type::Variable(name='date')], originalMilestonedPropertyParametersValues=[^meta::pure::metamodel::type::Variable(name='a')])"));
        Assertions.assertEquals("b", reversed._functionName());
        // Only "a" is left: the original parameters replaced the milestoned ones.
        Assertions.assertEquals(List.of("a"), reversed._parametersValues().collect(v -> ((VariableExpression) v)._name(), Lists.mutable.empty()));
        // The originals are cleared on the result.
        Assertions.assertTrue(reversed._originalMilestonedPropertyParametersValues().isEmpty());
    }

    @Test
    public void reverseMilestoningTransformsChangesACopyAndLeavesAnExpressionWithoutOriginalsAsItIs()
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        Root_meta_pure_metamodel_type_Variable_Impl a = new Root_meta_pure_metamodel_type_Variable_Impl("a");
        // The same Variable instance a goes into both lists, so the identity check on the
        // originals below is meaningful.
        FunctionExpression milestoned = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("b")._parametersValues(Lists.mutable.with(a, new Root_meta_pure_metamodel_type_Variable_Impl("date")))._originalMilestonedPropertyParametersValues(Lists.mutable.with(a));
        FunctionExpression reversed = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(milestoned, es);
        // A new expression comes back, and the next two checks show the input keeps both
        // parameters and its original list.
        Assertions.assertNotSame(milestoned, reversed);
        Assertions.assertEquals(2, milestoned._parametersValues().size());
        Assertions.assertEquals(List.of(a), milestoned._originalMilestonedPropertyParametersValues().toList());
        // An expression with no originals is returned as the very same instance.
        Assertions.assertSame(reversed, core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(reversed, es));
    }
}

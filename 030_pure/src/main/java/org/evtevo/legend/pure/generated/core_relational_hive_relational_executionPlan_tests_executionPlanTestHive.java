/*
 * Checks that Hive execution-plan generation with two optional parameters gives a known plan text.
 * The method builds the expected plan from literal lines and passes it, with the Hive
 * `DatabaseType`, to a shared assertion from the general plan tests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_hive_relational_executionPlan_tests_executionPlanTestHive
{
    /**
     * Holds no entries, so this class offers no lambdas for lookup by key, unlike the sibling test
     * classes that fill their map in a static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    /**
     * Returns the Boolean from the shared assertion. It does not compare the plan text itself.
     */
    public static boolean Root_meta_pure_executionPlan_tests_hive_testFilterEqualsWithOptionalParameter_Hive__Boolean_1_(final ExecutionSupport es)
    {
        // The lines are joined in list order and each already ends in a newline, so the result is
        // one multi-line plan. In the SQL, each optional parameter picks one of two predicates. A
        // present `optionalID` gives an equality with a single-quoted value whose quotes are
        // doubled. An absent one gives `is null`. The `optionalActive` flag is compared against a
        // case expression that turns `'Y'` into `'true'` and anything else into `'false'`.
        String _expectedPlan = ((String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Sequence\n"
                , "(\n"
                , "  type = TDS[(Time, Integer, INT, \"\")]\n"
                , "  (\n"
                , "    FunctionParametersValidationNode\n"
                , "    (\n"
                , "      functionParameters = [optionalID:String[0..1], optionalActive:Boolean[0..1]]\n"
                , "    )\n"
                , "    Relational\n"
                , "    (\n"
                , "      type = TDS[(Time, Integer, INT, \"\")]\n"
                , "      resultColumns = [(\"Time\", INT)]\n"
                , "      sql = select \"root\".time as \"Time\" from interactionTable as \"root\" where ((${optionalVarPlaceHolderOperationSelector(optionalID![], \'\"root\".ID = ${varPlaceHolderToString(optionalID![] \"\\\'\" \"\\\'\" {\"\\\'\" : \"\\\'\\\'\"} \"null\")}\', \'\"root\".ID is null\')}) and (${optionalVarPlaceHolderOperationSelector(optionalActive![], \'case when \"root\".active = \\\'Y\\\' then \\\'true\\\' else \\\'false\\\' end = ${varPlaceHolderToString(optionalActive![] \"\\\'\" \"\\\'\" {} \"null\")}\', \'case when \"root\".active = \\\'Y\\\' then \\\'true\\\' else \\\'false\\\' end is null\')}))\n"
                , "      connection = DatabaseConnection(type = \"Hive\")\n"
                , "    )\n"
                , "  )\n"
                , ")\n")), es));
        // The Hive enum is read from the runtime metadata by its Pure path. The assertion must
        // receive that exact enum instance.
        return core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameter_DatabaseType_1__String_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Hive")), _expectedPlan, es);
    }
}

/*
 * Checks that plan generation for Redshift gives a fixed expected plan when a filter compares
 * columns to optional parameters. The single test method joins text fragments into the expected
 * plan, looks up the Redshift value of the database-type enumeration in runtime metadata, and
 * passes both to a shared assertion whose Boolean result it returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * This code has been automatically generated to provide classes for the functions in Pure
 */
@SuppressWarnings("all")
public class core_relational_redshift_relational_executionPlan_tests_executionPlanTestRedshift
{
    /**
     * Empty and fixed-size: this class registers no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    



    public static boolean Root_meta_pure_executionPlan_tests_redshift_testFilterEqualsWithOptionalParameter_Redshift__Boolean_1_(ExecutionSupport es)
    {
        // Each fragment ends in a newline, so joining them with the Pure string plus gives the
        // whole multi-line plan text. The plan expects a validation node for both optional
        // parameters. It then expects SQL in which each optional parameter picks, at run time,
        // either an equality test or an is-null test. The doubled backslashes become escaped
        // single quotes in the text.
        String _expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(Time, Integer, INT, \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n", "      functionParameters = [optionalID:String[0..1], optionalActive:Boolean[0..1]]\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(Time, Integer, INT, \"\")]\n", "      resultColumns = [(\"Time\", INT)]\n", "      sql = select \"root\".time as \"Time\" from interactionTable as \"root\" where ((${optionalVarPlaceHolderOperationSelector(optionalID![], '\"root\".ID = ${varPlaceHolderToString(optionalID![] \"\\'\" \"\\'\" {\"\\'\" : \"\\'\\'\"} \"null\")}', '\"root\".ID is null')}) and (${optionalVarPlaceHolderOperationSelector(optionalActive![], 'case when \"root\".active = \\'Y\\' then \\'true\\' else \\'false\\' end = ${varPlaceHolderToString(optionalActive![] \"\\'\" \"\\'\" {} \"null\")}', 'case when \"root\".active = \\'Y\\' then \\'true\\' else \\'false\\' end is null')}))\n", "      connection = DatabaseConnection(type = \"Redshift\")\n", "    )\n", "  )\n", ")\n")), es);
        // The cast means es must be a CompiledExecutionSupport, else a ClassCastException is
        // thrown before any assertion runs.
        return core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameter_DatabaseType_1__String_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")), _expectedPlan, es);
    }
}

/*
 * Runs relational mapping tests that map one property or expression over person, firm and address
 * rows. Each test method builds a compiled Pure lambda from two parts: a lambda definition looked
 * up by id through the metadata accessor, and a function taken from the shared __functions map
 * under the same id. It executes that lambda through the router with the simpleRelationalMapping
 * mapping, the test runtime and the relational extensions. It then checks the returned values and
 * the SQL that was generated. The methods share no state except __functions and can run in any
 * order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every test has the same shape, so a new case is a copy with a new lambda id, source position,
 * expected values and expected SQL; the Result type argument must match the lambda's value type
 * (String, Boolean or Long).
 */
public class core_relational_relational_functions_tests_testMap {

    /**
     * Shared static registry of compiled functions, keyed by the same id strings passed to
     * getLambdaFunction; a key with no entry makes get return null, and that null is what the
     * PureCompiledLambda constructor receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Maps each person to the name of its address through a to-one association, so the SQL is a
     * single left outer join from personTable to addressTable on ADDRESSID.
     */
    public static boolean Root_meta_relational_tests_map_testAssociationToOneAutoMap__Boolean_1_(ExecutionSupport es)
    {
        // The es argument is cast to CompiledExecutionSupport twice, so callers must pass that
        // subtype or a ClassCastException is thrown; the router result is cast to Result, with the
        // SourceInformation giving the Pure file and position attached to that cast.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testAssociationToOneAutoMap$9$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"),
                            __functions.get("meta$relational$tests$map$testAssociationToOneAutoMap$9$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")
                        ),
                        (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 86, 17, -1, -1)
        );
        // Seven rows come back, one per person, which is why the expected list below holds seven
        // names including four "New York" entries.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // The expected list keeps duplicates, so the comparison needs the same multiset of values;
        // for example, dropping one "New York" would break both this check and the size check
        // above.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Hoboken", "Hong Kong", "New York", "New York", "New York", "New York", "San Fransisco")), CompiledSupport.toPureCollection(_result._values()), es);
        // Only the outcome of this SQL comparison is returned; the boolean results of the size and
        // element checks above are discarded. sqlRemoveFormatting normalises the generated SQL
        // from the result, so the expected string is written on one line with single spaces.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("select \"addresstable_0\".NAME from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Starts from firms instead of persons and walks firm to employees to address, yet expects the
     * same seven address names as the to-one test above.
     */
    public static boolean Root_meta_relational_tests_map_testAssociationDeep__Boolean_1_(ExecutionSupport es)
    {
        // Same execution pipeline as the other tests; only the lambda id suffix and the source
        // position passed in the SourceInformation differ.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"),
                            __functions.get("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")
                        ),
                        (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 94, 17, -1, -1)
        );
        // Seven values come from the firm-rooted query, the same count as the person-rooted one,
        // because each value comes from a joined person row rather than from a firm.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Hoboken", "Hong Kong", "New York", "New York", "New York", "New York", "San Fransisco")), CompiledSupport.toPureCollection(_result._values()), es);
        // The expected SQL chains two left outer joins: firmTable to personTable on FIRMID, then
        // personTable to addressTable on ADDRESSID, with generated aliases persontable_0 and
        // addresstable_0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("select \"addresstable_0\".NAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Maps each person to an expression that joins first and last name with a space, so the value
     * is computed in SQL rather than read from one column.
     */
    public static boolean Root_meta_relational_tests_map_testOperation__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same mapping and runtime as every other test here; only the lambda id suffix
        // and the source position passed in the SourceInformation differ.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testOperation$11$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"),
                            __functions.get("meta$relational$tests$map$testOperation$11$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")
                        ),
                        (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 103, 17, -1, -1)
        );
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Each expected value is FIRSTNAME, a space, then LASTNAME, for example "Peter Smith",
        // matching the concat in the expected SQL below.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Anthony Allen", "David Harris", "Fabrice Roberts", "John Johnson", "John Hill", "Oliver Hill", "Peter Smith")), CompiledSupport.toPureCollection(_result._values()), es);
        // The string expression becomes a concat with a literal ' ' separator, selected directly
        // from personTable with no join.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Maps each person to a boolean comparison, so the SQL selects a predicate as a column value.
     */
    public static boolean Root_meta_relational_tests_map_testBoolean__Boolean_1_(ExecutionSupport es)
    {
        // The Result is typed with Boolean here because the lambda yields one boolean per person.
        Root_meta_pure_mapping_Result<? extends Boolean> _result = (Root_meta_pure_mapping_Result<? extends Boolean>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testBoolean$12$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"),
                            __functions.get("meta$relational$tests$map$testBoolean$12$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")
                        ),
                        (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 112, 17, -1, -1)
        );
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Exactly one TRUE is expected because only one of the seven persons, Peter Smith in the
        // name list above, has LASTNAME 'Smith'; the other six rows compare false.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE)), CompiledSupport.toPureCollection(_result._values()), es);
        // The equality is pushed into the select list as LASTNAME = 'Smith', so the database
        // evaluates the comparison for each row.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("select \"root\".LASTNAME = 'Smith' from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Maps each person to an integer arithmetic expression, so the Result is typed with Long.
     */
    public static boolean Root_meta_relational_tests_map_testIntegerMultiply__Boolean_1_(ExecutionSupport es)
    {
        // Integer values arrive as Long, so the expected list below uses long literals (24L and so
        // on); int literals would not equal the returned Long values.
        Root_meta_pure_mapping_Result<? extends Long> _result = (Root_meta_pure_mapping_Result<? extends Long>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testIntegerMultiply$13$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"),
                            __functions.get("meta$relational$tests$map$testIntegerMultiply$13$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")
                        ),
                        (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 120, 17, -1, -1)
        );
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Each value is AGE times 2, so these correspond to ages 12, 22, 22, 23, 32, 34 and 35;
        // the repeated 44 means two persons share age 22.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(24L, 44L, 44L, 46L, 64L, 68L, 70L)), CompiledSupport.toPureCollection(_result._values()), es);
        // The multiplication is rendered in parentheses as ("root".AGE * 2) inside the select
        // list.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("select (\"root\".AGE * 2) from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Maps each person to a derived property that builds on the name expression and adds a suffix,
     * showing derived properties inlined into SQL.
     */
    public static boolean Root_meta_relational_tests_map_testSimpleDerivedProperty__Boolean_1_(ExecutionSupport es)
    {
        // Same pipeline and simpleRelationalMapping as the other tests; the lambda id and source
        // position are what tie this method to its Pure test.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSimpleDerivedProperty$14$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"),
                            __functions.get("meta$relational$tests$map$testSimpleDerivedProperty$14$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")
                        ),
                        (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 128, 17, -1, -1)
        );
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Each value is the full name with "_ok" appended, for example "Peter Smith" becomes
        // "Peter Smith_ok".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Anthony Allen_ok", "David Harris_ok", "Fabrice Roberts_ok", "John Johnson_ok", "John Hill_ok", "Oliver Hill_ok", "Peter Smith_ok")), CompiledSupport.toPureCollection(_result._values()), es);
        // The derived property becomes a nested concat: the inner concat builds the full name and
        // the outer one appends '_ok'.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("select concat(concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME), '_ok') from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Maps each person to a derived property with a conditional, so the SQL contains a case
     * expression that chooses between two name formats.
     */
    public static boolean Root_meta_relational_tests_map_testAdvancedDerivedProperty__Boolean_1_(ExecutionSupport es)
    {
        // The Result type is String because both branches of the conditional produce strings.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)
                CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testAdvancedDerivedProperty$15$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"),
                            __functions.get("meta$relational$tests$map$testAdvancedDerivedProperty$15$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")
                        ),
                        (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 136, 17, -1, -1)
        );
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Every value takes the "LASTNAME, FIRSTNAME" form, for example "Smith, Peter_ok", which
        // shows the first branch of the case was chosen for each row.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Allen, Anthony_ok", "Hill, Oliver_ok", "Smith, Peter_ok", "Johnson, John_ok", "Harris, David_ok", "Roberts, Fabrice_ok", "Hill, John_ok")), CompiledSupport.toPureCollection(_result._values()), es);
        // The condition is rendered as the literal 'true', so the generated case always takes its
        // first branch, the last-name-first concat, before '_ok' is appended outside the case.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("select concat(case when 'true' then concat(\"root\".LASTNAME, ', ', \"root\".FIRSTNAME) else concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) end, '_ok') from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    
}

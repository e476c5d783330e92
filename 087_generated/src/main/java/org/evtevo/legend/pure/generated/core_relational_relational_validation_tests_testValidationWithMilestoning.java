/*
 * Checks that relational constraint validation over business-snapshot milestoned classes produces
 * one exact SQL string per scenario. Each test builds a PureCompiledLambda for the query, loads a
 * Mapping from metadata by path, takes the shared test runtime and the relational extensions, and
 * calls one of the validate overloads. It then passes the Result and an expected SQL string to
 * assertSameSQL and returns that boolean. Lambda bodies come from the static __functions registry,
 * filled by the static initializer, or from inline anonymous classes whose getOpenVariables maps
 * expose captured values such as date, id, batch and count.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static. Each PureCompiledLambda here pairs getLambdaFunction(key) with a Java
 * body, which is either __functions.get(key) with the same key string or an inline instance. If a
 * registry key is renamed on one side only, the metadata lambda gets a different Java body, or a
 * null one, since MutableMap.get returns null for a missing key.
 */
public class core_relational_relational_validation_tests_testValidationWithMilestoning
{
    /**
     * Returns whatever runtime the business-snapshot milestoning setUp in the other test class
     * builds. It adds no connections, stores or data of its own and only forwards the execution
     * support.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_validation_tests_milestoning_setUp__Runtime_1_(ExecutionSupport es) {
        return core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.Root_meta_relational_tests_milestoning_snapshot_setUp__Runtime_1_(es);
    }

    /**
     * Validates only the constraint with id joinStringsConstraint over all ProductClassification
     * instances, using the mapping whose properties go through dynamic functions. Because a single
     * constraint id is requested, the expected SQL is one plain select with no UNION ALL wrapper
     * and no unionalias subquery.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testAggregationOnRootClass__Boolean_1_(final ExecutionSupport es)
    {
        // The Java body is fetched from __functions under the same key given to getLambdaFunction,
        // and it returns every ProductClassification held in metadata. This overload takes the
        // constraint-id list as its fourth argument, here a one-element collection holding
        // joinStringsConstraint.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testAggregationOnRootClass$2$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testAggregationOnRootClass$2$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0")),
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMappingWithDynaFunction"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection("joinStringsConstraint"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The where clause negates the body registered as ProductClassification$2, so a row is
        // reported only when char_length(type) + char_length(type_description) is not above 10.
        // Example: type 'AB' with description 'desc' gives 2 + 4 = 6, so that row is reported.
        // Nothing passed from this method supplies the '2019-09-09' snapshotDate that the expected
        // string requires.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select 'joinStringsConstraint' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".type as \"type\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" where not (char_length(\"root\".type) + char_length(\"root\".type_description)) > 10 and \"root\".snapshotDate = '2019-09-09'",
                validation, es);
    }

    /**
     * Validates every constraint of OrderWithAggregationConstraint, because this overload takes no
     * constraint-id list. The two constraints become two selects joined by UNION ALL inside the
     * unionalias_0 subquery, and the outer select only re-exposes their four columns.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryWithMilestoningAndAggregationAll__Boolean_1_(final ExecutionSupport es)
    {
        // The registered body returns all OrderWithAggregationConstraint instances with no filter.
        // The products reached from each order are milestoned, and the expected SQL pins their
        // snapshotDate to '2018-09-09', the same date that the constraint bodies $12 and $14 pass
        // to product().
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationAll$3$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationAll$3$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0")),
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The aggConstraint branch mirrors entry $12. ordertable_1 sums product ids filtered by id
        // > 100 or id = -1, ordertable_3 sums ids filtered by id < 100 or id = -10, and a row is
        // kept when abs(difference) is not above 1. The aggConstraint2 branch mirrors $14,
        // counting joined products per order and keeping orders whose count is not above 1. Each
        // aggregate is computed in a grouped subquery and left-joined back to root on order id.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", \"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", \"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", \"unionalias_0\".\"id\" as \"id\" from (select 'aggConstraint' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join (select \"ordertable_2\".id as id, sum(\"producttablewithbusinesssnapshotmilestoning_0\".id) as aggCol from OrderTable as \"ordertable_2\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_0\" on (\"ordertable_2\".prodFk = \"producttablewithbusinesssnapshotmilestoning_0\".id and \"producttablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2018-09-09' and (\"producttablewithbusinesssnapshotmilestoning_0\".id > 100 or \"producttablewithbusinesssnapshotmilestoning_0\".id = -1)) group by \"ordertable_2\".id) as \"ordertable_1\" on (\"root\".id = \"ordertable_1\".id) left outer join (select \"ordertable_2\".id as id, sum(\"producttablewithbusinesssnapshotmilestoning_1\".id) as aggCol from OrderTable as \"ordertable_2\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_1\" on (\"ordertable_2\".prodFk = \"producttablewithbusinesssnapshotmilestoning_1\".id and \"producttablewithbusinesssnapshotmilestoning_1\".snapshotDate = '2018-09-09' and (\"producttablewithbusinesssnapshotmilestoning_1\".id < 100 or \"producttablewithbusinesssnapshotmilestoning_1\".id = -10)) group by \"ordertable_2\".id) as \"ordertable_3\" on (\"root\".id = \"ordertable_3\".id) where not abs((\"ordertable_1\".aggCol - \"ordertable_3\".aggCol)) > 1 UNION ALL select 'aggConstraint2' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join (select \"ordertable_2\".id as id, count(*) as aggCol from OrderTable as \"ordertable_2\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_2\" on (\"ordertable_2\".prodFk = \"producttablewithbusinesssnapshotmilestoning_2\".id and \"producttablewithbusinesssnapshotmilestoning_2\".snapshotDate = '2018-09-09') group by \"ordertable_2\".id) as \"ordertable_1\" on (\"root\".id = \"ordertable_1\".id) where not \"ordertable_1\".aggCol > 1) as \"unionalias_0\"",
                validation, es);
    }

    /**
     * Uses the same class and mapping as the previous test, but the constraint-id list narrows
     * validation to aggConstraint. Only the sum-difference branch is generated, so the expected
     * SQL has neither the count branch nor the UNION ALL.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryWithMilestoningAndAggregationSingle__Boolean_1_(final ExecutionSupport es)
    {
        // The body behind this key returns all OrderWithAggregationConstraint instances. Its code
        // is the same as the aggregation-all query body but is registered under a different key,
        // so each test resolves its own entry.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationSingle$4$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationSingle$4$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0")),
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection("aggConstraint"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The expected SQL equals the aggConstraint branch inside the previous union, selected
        // directly from OrderTable as root. Worked case: an order whose products at '2018-09-09'
        // have ids 150, 20 and -1 gets a left sum of 149 (150 and -1) and a right sum of 19 (20
        // and -1). abs(130) is above 1, so the order is not reported.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select 'aggConstraint' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join (select \"ordertable_2\".id as id, sum(\"producttablewithbusinesssnapshotmilestoning_0\".id) as aggCol from OrderTable as \"ordertable_2\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_0\" on (\"ordertable_2\".prodFk = \"producttablewithbusinesssnapshotmilestoning_0\".id and \"producttablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2018-09-09' and (\"producttablewithbusinesssnapshotmilestoning_0\".id > 100 or \"producttablewithbusinesssnapshotmilestoning_0\".id = -1)) group by \"ordertable_2\".id) as \"ordertable_1\" on (\"root\".id = \"ordertable_1\".id) left outer join (select \"ordertable_2\".id as id, sum(\"producttablewithbusinesssnapshotmilestoning_1\".id) as aggCol from OrderTable as \"ordertable_2\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_1\" on (\"ordertable_2\".prodFk = \"producttablewithbusinesssnapshotmilestoning_1\".id and \"producttablewithbusinesssnapshotmilestoning_1\".snapshotDate = '2018-09-09' and (\"producttablewithbusinesssnapshotmilestoning_1\".id < 100 or \"producttablewithbusinesssnapshotmilestoning_1\".id = -10)) group by \"ordertable_2\".id) as \"ordertable_3\" on (\"root\".id = \"ordertable_3\".id) where not abs((\"ordertable_1\".aggCol - \"ordertable_3\".aggCol)) > 1",
                validation, es);
    }

    /**
     * Repeats the single-constraint aggregation check against MilestoneMappingWithDynaFunction.
     * The expected SQL shows that in this mapping the product id is read through an expression
     * rendered as (id + id) wherever the id is used.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryWithMilestoningAndAggregationSingleAndNestedDynaFunction__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationSingleAndNestedDynaFunction$5$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationSingleAndNestedDynaFunction$5$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0")),
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMappingWithDynaFunction"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection("aggConstraint"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // Every product id reference becomes (id + id): inside both sums, in the > 100 or = -1
        // filter and in the < 100 or = -10 filter. Example: a stored id of 60 is seen as 120, so
        // it falls into the > 100 subquery and not into the < 100 one.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select 'aggConstraint' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join (select \"ordertable_2\".id as id, sum((\"producttablewithbusinesssnapshotmilestoning_0\".id + \"producttablewithbusinesssnapshotmilestoning_0\".id)) as aggCol from OrderTable as \"ordertable_2\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_0\" on (\"ordertable_2\".prodFk = \"producttablewithbusinesssnapshotmilestoning_0\".id and \"producttablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2018-09-09' and ((\"producttablewithbusinesssnapshotmilestoning_0\".id + \"producttablewithbusinesssnapshotmilestoning_0\".id) > 100 or (\"producttablewithbusinesssnapshotmilestoning_0\".id + \"producttablewithbusinesssnapshotmilestoning_0\".id) = -1)) group by \"ordertable_2\".id) as \"ordertable_1\" on (\"root\".id = \"ordertable_1\".id) left outer join (select \"ordertable_2\".id as id, sum((\"producttablewithbusinesssnapshotmilestoning_1\".id + \"producttablewithbusinesssnapshotmilestoning_1\".id)) as aggCol from OrderTable as \"ordertable_2\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_1\" on (\"ordertable_2\".prodFk = \"producttablewithbusinesssnapshotmilestoning_1\".id and \"producttablewithbusinesssnapshotmilestoning_1\".snapshotDate = '2018-09-09' and ((\"producttablewithbusinesssnapshotmilestoning_1\".id + \"producttablewithbusinesssnapshotmilestoning_1\".id) < 100 or (\"producttablewithbusinesssnapshotmilestoning_1\".id + \"producttablewithbusinesssnapshotmilestoning_1\".id) = -10)) group by \"ordertable_2\".id) as \"ordertable_3\" on (\"root\".id = \"ordertable_3\".id) where not abs((\"ordertable_1\".aggCol - \"ordertable_3\".aggCol)) > 1",
                validation, es);
    }

    /**
     * Validates all Product constraints through MilestoneMapping. The expected SQL has two UNION
     * ALL branches, idNotNegative and classificationTypeStrNotEMpty, and both restrict the product
     * table to snapshotDate '2010-10-10'.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryWithMilestoning__Boolean_1_(final ExecutionSupport es)
    {
        // The body behind this key returns every Product in metadata with no date argument and no
        // filter. This overload receives no constraint-id list, so both Product constraints are
        // validated.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoning$6$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoning$6$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0")),
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // In the classificationTypeStrNotEMpty branch the classification table is left-joined on
        // type alone, while its snapshotDate and type = '' tests sit in the where clause. The type
        // = '' test is the negation of Product$3, which requires classificationTypeStr to differ
        // from the empty string.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", \"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", \"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", \"unionalias_0\".\"id\" as \"id\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where not \"root\".id > 0 and \"root\".snapshotDate = '2010-10-10' UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = '' and \"root\".snapshotDate = '2010-10-10') as \"unionalias_0\"",
                validation, es);
    }

    /**
     * Same validation as the previous test, but the snapshot date comes from the local date,
     * captured by an inline lambda instead of a registry entry. The expected SQL is the same
     * string as the previous test's, so the captured variable must resolve to the same
     * '2010-10-10' literal.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryWithMilestoningWithVariable__Boolean_1_(final ExecutionSupport es)
    {
        // Parsed once and captured by the anonymous lambda below. Its value is what the expected
        // SQL shows as snapshotDate = '2010-10-10' in both branches.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        // The Java side here is an anonymous DefendedPureLambdaFunction0 rather than a __functions
        // entry. The key is read only by getLambdaFunction, and the inline instance carries the
        // captured date in its openVariables map.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningWithVariable$7$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // Maps the name date to the captured StrictDate. Maps.fixedSize returns a map that
            // accepts no new keys, and the raw MutableMap cast only widens the generic type.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date);

            // A zero-argument lambda has no parameters to unpack, so execute ignores vars and
            // delegates straight to valueOf with the same execution support.
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Copies every Product instance in metadata into a mutable list and wraps it as a
                // Pure collection. The date variable is not read in this Java body; it is exposed
                // only through getOpenVariables.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }

            // Returns the same map instance on every call, so any reader sees the date fixed when
            // this lambda object was constructed.
            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", \"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", \"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", \"unionalias_0\".\"id\" as \"id\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where not \"root\".id > 0 and \"root\".snapshotDate = '2010-10-10' UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = '' and \"root\".snapshotDate = '2010-10-10') as \"unionalias_0\"",
                validation, es);
    }

    /**
     * Adds a second captured variable, id = 45. It filters the products in the Java body and shows
     * up as "root".id = 45 in both union branches of the expected SQL.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryWithMilestoningWithMultipleVariables__Boolean_1_(final ExecutionSupport es)
    {
        // Same date as the single-variable test, captured under the name date in openVariables
        // below.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        // Matches the 45L literal stored in openVariables under id and used by the select
        // predicate; the SQL's "root".id = 45 is this value.
        final long id = 45L;
        // This key ends in $2 where the other query keys end in $0. Only getLambdaFunction reads
        // it, because the Java body is the inline instance below and has no __functions entry.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningWithMultipleVariables$8$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // Holds two entries, date and id, each name mapped to its value. The id value is boxed
            // from the literal 45L rather than read from the local.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date, "id",
                    Long.valueOf(45L));

            // Like the other zero-argument lambdas, execute takes no parameters from vars and
            // returns the valueOf result.
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Wraps all Product instances as a Pure collection, keeps only those whose id
                // equals 45, and wraps the select result again. Example: products with ids 44, 45
                // and 46 leave only the one with 45.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_validation_tests_milestoning_Product>() {
                    // The predicate is a DefendedPredicate, whose accept is called once per
                    // product by the select above.
                    @Override
                    public boolean accept(Root_meta_relational_validation_tests_milestoning_Product item) {
                        // Compares the product id with 45L through CompiledSupport.equal, the same
                        // equality helper the registered constraint bodies use, rather than Java
                        // reference comparison on the boxed Long.
                        return CompiledSupport.equal(item._id(), 45L);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The id = 45 test lands at a different place in each branch. In idNotNegative it comes
        // before the negated constraint test, while in the classification branch it sits between
        // the join's snapshotDate test and type = ''. The expected string fixes this exact order
        // of conditions.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", \"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", \"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", \"unionalias_0\".\"id\" as \"id\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".id = 45 and \"root\".snapshotDate = '2010-10-10' and not \"root\".id > 0 UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-10' and \"root\".id = 45 and \"root\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = '') as \"unionalias_0\"",
                validation, es);
    }

    /**
     * Uses the widest validate overload: query, extra projected columns, an optional
     * post-processing function, mapping, runtime, execution context, constraint ids, constraint
     * context information and extensions. After validation it adds a constant Batch_ID column,
     * which the expected SQL places as 1 as "Batch_ID" in the outer select over unionalias_0.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryOpenVariableInCol__Boolean_1_(final ExecutionSupport es)
    {
        // Captured under date by the query lambda and rendered as '2010-10-10' in both branches.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        final long batch = 1L;
        // The query is the same all-Products lambda with captured date as before. The extra column
        // list holds one spec, id, built by col() from the registered body that returns
        // instance._id(). castWithExceptionHandling converts the spec to BasicColumnSpecification
        // and is given a SourceInformation for error reporting.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInCol$9$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // The query lambda captures only date. batch belongs to the post-processing function
            // below, not to this one.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date);

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            // Returns all Product instances without reading date; date reaches the query only
            // through openVariables.
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInCol$9$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInCol$9$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2")),
                "id", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                -1, -1, 100, 54, -1, -1))),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInCol$9$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$4"),
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // This post function receives the validation table. Its map records batch = 1, the
            // value the nested Batch_ID row function returns.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch", Long.valueOf(1L));

            // Called with a vars list whose first element is the table. makeOne unwraps it to a
            // single value, and the cast makes it a TabularDataSet before value runs.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet table, ExecutionSupport es) {
                // Returns the input table extended with one column. col() builds the spec from a
                // row lambda and the name Batch_ID, and the result is cast to
                // BasicColumnSpecification with a SourceInformation passed along for error
                // reporting.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(table,
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInCol$9$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$3"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
                    // The row lambda captures batch on its own, so its openVariables repeats the
                    // outer function's batch = 1 entry.
                    private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch",
                            Long.valueOf(1L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Unwraps the first argument to one TDSRow with makeOne and passes it to
                        // value.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es) {
                        // Ignores the row and returns 1 after toOne checks that it is a single
                        // value, so every row gets Batch_ID 1. The expected SQL renders this as
                        // the constant 1, not as a column reference.
                        return (Long) CompiledSupport.toOne(Long.valueOf(1L),
                                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                                -1, -1, 100, 115, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return openVariables;
                    }
                }), "Batch_ID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                        -1, -1, 100, 89, -1, -1))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"),
                (RichIterable) null, (RichIterable) null,
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // Identical to the plain milestoning expected SQL except for the trailing 1 as "Batch_ID"
        // in the outer select, so the extension is applied to the union result rather than inside
        // each branch. Constraint ids and context information are passed as null here, and the
        // expected SQL includes both constraints.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", \"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", \"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", \"unionalias_0\".\"id\" as \"id\", 1 as \"Batch_ID\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where not \"root\".id > 0 and \"root\".snapshotDate = '2010-10-10' UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = '' and \"root\".snapshotDate = '2010-10-10') as \"unionalias_0\"",
                validation, es);
    }

    /**
     * Expects the same result as the column test, but inside the post function the Batch_ID spec
     * is assembled by hand as a BasicColumnSpecification_Impl with a generic type, a func and a
     * name instead of calling col(). The expected SQL string is identical to the previous test's,
     * so both ways of building the spec must render the same SQL.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryOpenVariableInKeyExpression__Boolean_1_(final ExecutionSupport es)
    {
        // Captured under date by the query lambda; the expected SQL shows it as '2010-10-10'.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        final long batch = 1L;
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInKeyExpression$10$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // Holds only date, since the query needs nothing else. The post function keeps its own
            // batch entry.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date);

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Returns every Product in metadata; filtering by date happens on the SQL side
                // through the captured variable.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInKeyExpression$10$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInKeyExpression$10$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2")),
                "id", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                -1, -1, 108, 54, -1, -1))),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInKeyExpression$10$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$4"),
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // The post function records batch = 1, the same entry its nested row function keeps.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch", Long.valueOf(1L));

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // makeOne turns the first element of vars into one TabularDataSet, which value
                // then extends.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet table, ExecutionSupport es) {
                // Sets _classifierGenericType with raw type BasicColumnSpecification and one type
                // argument TDSRow, both looked up in metadata, then _func for the row lambda and
                // _name for Batch_ID. The spec is created directly as an _Impl of the target type,
                // so no castWithExceptionHandling step is used here.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(table,
                        CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::tds::BasicColumnSpecification"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))
                        ._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInKeyExpression$10$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$3"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
                    // The row function carries batch = 1 in its own map, independent of the
                    // enclosing post function's map.
                    private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch",
                            Long.valueOf(1L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Same unwrap-and-delegate pattern: the first var becomes one TDSRow for
                        // value.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es) {
                        // Returns 1 for every row after toOne validates it as a single value; the
                        // SQL shows 1 as "Batch_ID".
                        return (Long) CompiledSupport.toOne(Long.valueOf(1L),
                                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                                -1, -1, 108, 150, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return openVariables;
                    }
                }))._name("Batch_ID")), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"),
                (RichIterable) null, (RichIterable) null,
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The same expected SQL string as the col()-based column test, down to the placement of
        // Batch_ID after id.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", \"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", \"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", \"unionalias_0\".\"id\" as \"id\", 1 as \"Batch_ID\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where not \"root\".id > 0 and \"root\".snapshotDate = '2010-10-10' UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = '' and \"root\".snapshotDate = '2010-10-10') as \"unionalias_0\"",
                validation, es);
    }

    /**
     * Post-processing groups the validation result by CONSTRAINT_ID and adds a Sum aggregate. The
     * expected SQL therefore keeps only CONSTRAINT_ID and sum((id + 3)) followed by a group by.
     * The captured count = 3 is the constant added to every id before summing.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryOpenVariableInAgg__Boolean_1_(final ExecutionSupport es)
    {
        // Captured under date by the query lambda; the '2010-10-10' filters in both branches come
        // from it.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        // The value 3 is also the one stored under count in openVariables and added to each id by
        // the map function.
        final long count = 3L;
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // The query lambda captures only date; count is captured by the post function and the
            // aggregate's map function.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date);

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Returns every Product instance, the same as the other query lambdas that capture
                // date.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2")),
                "id", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                -1, -1, 116, 54, -1, -1))),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$6"),
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // Records count = 3 for the grouping function. The inner map function repeats the same
            // entry in its own map.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("count", Long.valueOf(3L));

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first var to one TabularDataSet and passes it to value for grouping.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet table, ExecutionSupport es) {
                // groupBy takes the table, the grouping columns (just CONSTRAINT_ID) and one
                // AggregateValue from agg(name, map, reduce). The map function turns each row into
                // id + 3, and the reduce function is the registered entry ending $5, which sums
                // the mapped values.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(table,
                        CompiledSupport.toPureCollection("CONSTRAINT_ID"),
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("Sum",
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$4"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
                    // The map function keeps count = 3 in its own map alongside the outer
                    // function's identical entry.
                    private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("count",
                            Long.valueOf(3L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The first var becomes a single TDSRow via makeOne before value reads its
                        // id column.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es) {
                        // Reads the id column as an integer and adds 3 using CompiledSupport.plus
                        // over a two-element list. Example: violating rows with ids -2 and 0 in
                        // one constraint group map to 1 and 3, and the reducer sums them to 4.
                        return ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(row.getInteger("id",
                                es)), Long.valueOf(3L)}))).longValue();
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return openVariables;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$5"),
                        (SharedPureFunction) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$5")),
                        es), Root_meta_pure_tds_AggregateValue.class,
                        new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                        -1, -1, 116, 109, -1, -1))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"),
                (RichIterable) null, (RichIterable) null,
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The expected SQL folds the map and reduce into sum(("unionalias_0"."id" + 3)) aliased
        // Sum and groups by CONSTRAINT_ID. ENFORCEMENT_LEVEL and MESSAGE do not appear, since the
        // outer select carries only the grouping and aggregate columns.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", sum((\"unionalias_0\".\"id\" + 3)) as \"Sum\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where not \"root\".id > 0 and \"root\".snapshotDate = '2010-10-10' UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = '' and \"root\".snapshotDate = '2010-10-10') as \"unionalias_0\" group by \"CONSTRAINT_ID\"",
                validation, es);
    }

    /**
     * Chains the two previous scenarios. It first extends with Batch_ID, then groups by
     * CONSTRAINT_ID and Batch_ID with the same Sum of id + 3. Here the Batch_ID row function adds
     * two ones, and the expected SQL shows (1 + 1) as "Batch_ID" unfolded and groups by both
     * columns.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryOpenVariableInColAndAgg__Boolean_1_(final ExecutionSupport es)
    {
        // Captured under date by the query lambda and rendered as '2010-10-10' in both union
        // branches.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        final long batch = 1L;
        final long count = 3L;
        // Same all-Products query with date and the same id column built by col() from a
        // registered body, so the inner union matches the earlier tests exactly.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // Only date is needed by the query; batch and count belong to the post-processing
            // functions.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date);

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Returns every Product in metadata; the Java body itself does not use date.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2")),
                "id", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                -1, -1, 125, 54, -1, -1))),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$7"),
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // The outer post function lists both batch = 1 and count = 3, covering what its nested
            // column and aggregate functions capture.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch", Long.valueOf(1L),
                    "count", Long.valueOf(3L));

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first var into one TabularDataSet for value.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet table, ExecutionSupport es) {
                // extend runs first, so Batch_ID exists when groupBy names it as a grouping
                // column. Reversing the two calls would group on a column that is not yet in the
                // table.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(table,
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$3"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
                    // The Batch_ID row function captures batch = 1 in its own map.
                    private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch",
                            Long.valueOf(1L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The first var becomes one TDSRow through makeOne, then value computes
                        // the Batch_ID value.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es) {
                        // Adds two values, each passed through toOne with its own
                        // SourceInformation, using CompiledSupport.plus. Each row gets 1 + 1 = 2,
                        // but the expected SQL keeps the expression as (1 + 1) rather than folding
                        // it to 2.
                        return ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(Long.valueOf(1L),
                                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                                -1, -1, 125, 115, -1, -1)),
                                (Long) CompiledSupport.toOne(Long.valueOf(1L),
                                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                                -1, -1, 125, 133, -1, -1))}))).longValue();
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return openVariables;
                    }
                }), "Batch_ID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                        -1, -1, 125, 89, -1, -1))), es),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"CONSTRAINT_ID",
                        "Batch_ID"})),
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("Sum",
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$5"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
                    // The aggregate's map function captures count = 3, matching the outer map.
                    private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("count",
                            Long.valueOf(3L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Unwraps the first var to one TDSRow before reading the id column.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es) {
                        // Maps each row to id + 3, the same as the aggregate-only test. Example:
                        // id 5 contributes 8 to its group's Sum.
                        return ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(row.getInteger("id",
                                es)), Long.valueOf(3L)}))).longValue();
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return openVariables;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$6"),
                        (SharedPureFunction) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$6")),
                        es), Root_meta_pure_tds_AggregateValue.class,
                        new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                        -1, -1, 125, 195, -1, -1))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"),
                (RichIterable) null, (RichIterable) null,
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The expected string groups by "CONSTRAINT_ID","Batch_ID" with no space after the comma,
        // and this exact spelling is what the assertion checks.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", (1 + 1) as \"Batch_ID\", sum((\"unionalias_0\".\"id\" + 3)) as \"Sum\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where not \"root\".id > 0 and \"root\".snapshotDate = '2010-10-10' UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = '' and \"root\".snapshotDate = '2010-10-10') as \"unionalias_0\" group by \"CONSTRAINT_ID\",\"Batch_ID\"",
                validation, es);
    }

    /**
     * Adds a second extra column, class, read through each product's milestoned classification at
     * date2, besides id, then extends with Batch_ID. Each union branch thus joins the
     * classification table for 2010-10-11, separately from any join the constraint itself uses at
     * the query date.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryOpenVariableInColAndExtraProjection__Boolean_1_(final ExecutionSupport es)
    {
        // The query date, captured under date and rendered as '2010-10-10' on the product table
        // and the constraint's classification join.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        // One day after date. Only the class column function captures it, and it appears as
        // snapshotDate = '2010-10-11' inside the class join conditions.
        final StrictDate date2 = DateFormat.parseStrictDate("2010-10-11");
        final long batch = 1L;
        // The column list is a two-element array turned into a Pure collection: the id spec from
        // the registry and the class spec with its own inline lambda capturing date2.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndExtraProjection$13$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // The query captures only date; date2 is held by the class column function.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date);

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Returns all Product instances, as in the other date-capturing queries.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndExtraProjection$13$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndExtraProjection$13$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2")),
                "id", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                -1, -1, 135, 54, -1, -1)),
                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndExtraProjection$13$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$5"),
                new DefendedPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, String>() {
            // The class column function records date2 so that the milestoned classification lookup
            // resolves to 2010-10-11.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date2", date2);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first var to one Product with makeOne and delegates to value.
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_relational_validation_tests_milestoning_Product product, ExecutionSupport es) {
                // Calls the milestoned classification property with date2 and reads _type_2 from
                // the result. The expected SQL renders this as the type column of a classification
                // join filtered to '2010-10-11'.
                return product.classification(date2, es)._type_2();
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), "class", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                -1, -1, 135, 74, -1, -1))})),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndExtraProjection$13$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$7"),
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // The post function captures batch = 1 for the Batch_ID column.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch", Long.valueOf(1L));

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // The first var becomes one TabularDataSet through makeOne.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet table, ExecutionSupport es) {
                // Extends the validated table with Batch_ID built by col() from the row function
                // below; the class and id columns already come from the projection list.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(table,
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndExtraProjection$13$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$6"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
                    // The row function keeps its own batch = 1 entry.
                    private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch",
                            Long.valueOf(1L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es) {
                        // Returns 1 for every row after toOne, and the expected SQL shows 1 as
                        // "Batch_ID" last in the outer select.
                        return (Long) CompiledSupport.toOne(Long.valueOf(1L),
                                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                                -1, -1, 135, 163, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return openVariables;
                    }
                }), "Batch_ID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                        -1, -1, 135, 137, -1, -1))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"),
                (RichIterable) null, (RichIterable) null,
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // In the idNotNegative branch the class join uses alias _0. In the
        // classificationTypeStrNotEMpty branch the constraint's own join takes alias _1, with
        // '2010-10-10' in the where clause, while the class column keeps alias _0 with
        // '2010-10-11' in its join condition. The two dates therefore stay on separate joins.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_0\".\"CONSTRAINT_ID\" as \"CONSTRAINT_ID\", \"unionalias_0\".\"ENFORCEMENT_LEVEL\" as \"ENFORCEMENT_LEVEL\", \"unionalias_0\".\"MESSAGE\" as \"MESSAGE\", \"unionalias_0\".\"id\" as \"id\", \"unionalias_0\".\"class\" as \"class\", 1 as \"Batch_ID\" from (select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\", \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"class\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-11') where not \"root\".id > 0 and \"root\".snapshotDate = '2010-10-10' UNION ALL select 'classificationTypeStrNotEMpty' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"root\".id as \"id\", \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"class\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_1\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_1\".type) left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2010-10-11') where \"productclassificationtablewithbusinesssnapshotmilestoning_1\".snapshotDate = '2010-10-10' and \"productclassificationtablewithbusinesssnapshotmilestoning_1\".type = '' and \"root\".snapshotDate = '2010-10-10') as \"unionalias_0\"",
                validation, es);
    }

    /**
     * Runs only idNotNegative against MilestoneUnionMapping, with id and Batch_ID columns. The
     * expected SQL reads from a unionBase subquery of two selects over the same table. Each branch
     * fills its own snapshotDate_N and pk_0_N columns and sets the other branch's columns to null,
     * so both select lists line up for UNION ALL.
     */
    public static boolean Root_meta_relational_validation_tests_milestoning_testValidateQueryWithUnion__Boolean_1_(final ExecutionSupport es)
    {
        // Captured under date by the query lambda; both unionBase branches filter snapshotDate =
        // '2010-10-10'.
        final StrictDate date = DateFormat.parseStrictDate("2010-10-10");
        final StrictDate date2 = DateFormat.parseStrictDate("2010-10-11");
        final long batch = 1L;
        // The validate call passes CompiledSupport.toPureCollection("idNotNegative") as the
        // constraint ids, so only one constraint select is generated over the union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> validation = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithUnion$14$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0"),
                new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            // The query lambda captures only date, as in the other column tests.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("date", date);

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Returns all Product instances; the union mapping decides how they are read.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithUnion$14$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2"),
                (SharedPureFunction) __functions.get("meta$relational$validation$tests$milestoning$testValidateQueryWithUnion$14$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2")),
                "id", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                -1, -1, 144, 54, -1, -1))),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithUnion$14$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$4"),
                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_TabularDataSet>() {
            // The post function records batch = 1 for the Batch_ID column it adds.
            private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch", Long.valueOf(1L));

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first var to one TabularDataSet before extending it.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_tds_TabularDataSet table, ExecutionSupport es) {
                // Adds Batch_ID with the same col()-built spec as the column test, applied to the
                // single-constraint result.
                return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(table,
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$relational$validation$tests$milestoning$testValidateQueryWithUnion$14$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$3"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
                    // The row function captures batch = 1 separately from the outer map.
                    private MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("batch",
                            Long.valueOf(1L));

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es) {
                        // Returns 1 for each row after toOne, and the expected SQL shows it as 1
                        // as "Batch_ID".
                        return (Long) CompiledSupport.toOne(Long.valueOf(1L),
                                new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                                -1, -1, 144, 115, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return openVariables;
                    }
                }), "Batch_ID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_relational/relational/validation/tests/testValidationWithMilestoning.pure",
                        -1, -1, 144, 89, -1, -1))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return openVariables;
            }
        }), (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::relational::validation::tests::milestoning::MilestoneUnionMapping"),
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"),
                CompiledSupport.toPureCollection("idNotNegative"), (RichIterable) null,
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The constraint test not ... > 0 is applied once, outside unionBase, to the merged id
        // column. The snapshotDate = '2010-10-10' test is repeated inside each union branch.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select 'idNotNegative' as \"CONSTRAINT_ID\", 'Error' as \"ENFORCEMENT_LEVEL\", '' as \"MESSAGE\", \"unionBase\".\"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" as \"id\", 1 as \"Batch_ID\" from (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\", \"root\".id as \"pk_0_0\", null as \"pk_0_1\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2010-10-10' UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\", null as \"pk_0_0\", \"root\".id as \"pk_0_1\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2010-10-10') as \"unionBase\" where not \"unionBase\".\"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" > 0",
                validation, es);
    }

    /**
     * Registry from lambda or constraint key to its Java body. The test methods and the $12
     * constraint body look entries up by key when they run, and the map is public and mutable.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, which happens before any of its static methods
     * execute, so every test sees the registry filled. Lookups happen when a body runs, not when
     * it is put, so $12 can name $11 even though $11 is registered after it.
     */
    static
    {
        // Second-side filter for the aggregation constraint: true when id < 100 or id equals -10,
        // where minus on one value negates it. This matches the < 100 or = -10 condition in the
        // ordertable_3 subquery. The $12 body uses an inline predicate with the same test.
        __functions.put("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$9",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Single-argument entries unwrap the first element of vars with makeOne, cast it
                // to the parameter type and call value. The sum reducers further down instead keep
                // vars.get(0) as a whole collection.
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product instance, ExecutionSupport es) {
                // Evaluates left to right with short-circuit ||, so equal is checked only when id
                // is not below 100. Example: id -10 fails neither branch since -10 < 100 already
                // holds, while id 150 fails both.
                return CompiledSupport.lessThan(instance._id(), 100L)
                        || CompiledSupport.equal(instance._id(), CompiledSupport.minus(10L));
            }
        });
        // Column function for id in the key-expression test. It returns the product's id
        // unchanged, so the projected id column equals "root".id.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInKeyExpression$10$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                return instance._id();
            }
        });
        // Column function for id in the aggregate test; it returns instance._id() unchanged.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                return instance._id();
            }
        });
        // Reducer for the Sum aggregate in the column-and-aggregate test. execute keeps the first
        // argument as a collection through toPureCollection instead of makeOne, and value sums it
        // with the Pure integer sum. Example: mapped values 1 and 3 give 4.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$6",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> instance, ExecutionSupport es) {
                // The collection is wrapped again with toPureCollection before summing, so value
                // accepts any RichIterable of Longs.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(instance),
                        es);
            }
        });
        // Column function for id in the extra-projection test; it returns instance._id().
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndExtraProjection$13$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                return instance._id();
            }
        });
        // Column function for id in the union test; it returns instance._id() for the merged id
        // column.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryWithUnion$14$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                return instance._id();
            }
        });
        // Reducer for the Sum aggregate in the aggregate-only test. It has the same code as the
        // column-and-aggregate reducer but is registered under that test's $5 key.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInAgg$11$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$5",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> instance, ExecutionSupport es) {
                // Sums the mapped per-row values with the Pure integer sum; for mapped values 1
                // and 3 the result is 4.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(instance),
                        es);
            }
        });
        // Column function for id in the column-and-aggregate test; it returns instance._id().
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInColAndAgg$12$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                return instance._id();
            }
        });
        // Product constraint body requiring classificationTypeStr to differ from the empty string.
        // The expected SQL selects its violations with type = '' on the joined classification row.
        __functions.put("meta_relational_validation_tests_milestoning_Product$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                // classificationTypeStr is read through a call that takes the execution support,
                // compared with "" by CompiledSupport.equal, and negated, so an empty type yields
                // false and the product is reported.
                return !CompiledSupport.equal(instance.classificationTypeStr(es), "");
            }
        });
        // Product constraint body requiring id > 0 through the Pure greaterThan on numbers.
        // Example: id 0 gives false, so that product is a violation, matching not "root".id > 0 in
        // the expected SQL.
        __functions.put("meta_relational_validation_tests_milestoning_Product$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(instance._id(),
                        0L, es);
            }
        });
        // Query body for the nested dynamic-function test: every OrderWithAggregationConstraint in
        // metadata, with no filter.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationSingleAndNestedDynaFunction$5$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint> valueOf(ExecutionSupport es) {
                // Copies the metadata instances into a mutable list before wrapping, so the
                // returned collection is a list over the values view.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint")
                        .valuesView()));
            }
        });
        // First-side filter for the aggregation constraint: true when id > 100 or id equals -1. It
        // matches the condition in the ordertable_1 subquery, and $12 uses an inline copy of the
        // same test.
        __functions.put("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es) {
                // greaterThan is tried first, and equal runs only when id is not above 100.
                // Example: id -1 passes through the second test, and id 100 fails both.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(product._id(),
                        100L, es) || CompiledSupport.equal(product._id(), CompiledSupport.minus(1L));
            }
        });
        // Maps a product to its id for the first sum in $12; $12 fetches it by this key and casts
        // it to Function2.
        __functions.put("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es) {
                return product._id();
            }
        });
        // ProductClassification constraint body. The lengths of _type_2 and _description go into a
        // two-element list, are summed and must exceed 10. Example: lengths 6 and 5 give 11, so
        // the row holds, while lengths 2 and 4 give 6 and fail.
        __functions.put("meta_relational_validation_tests_milestoning_ProductClassification$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_ProductClassification, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_ProductClassification) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_tests_milestoning_ProductClassification productClassification,
                    ExecutionSupport es) {
                // The expected SQL for the root-class test renders this as char_length(type) +
                // char_length(type_description) > 10 inside not (...).
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(productClassification._type_2())),
                        Long.valueOf(CompiledSupport.length(productClassification._description()))})), es), 10L, es);
            }
        });
        // Query body for the single-constraint aggregation test: all
        // OrderWithAggregationConstraint instances.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationSingle$4$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint> valueOf(ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint")
                        .valuesView()));
            }
        });
        // Query body for the aggregation-all test; its code matches the two entries above, under
        // its own key.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoningAndAggregationAll$3$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint> valueOf(ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint")
                        .valuesView()));
            }
        });
        // Query body for the root-class aggregation test: all ProductClassification instances,
        // with no date argument.
        __functions.put("meta$relational$validation$tests$milestoning$testAggregationOnRootClass$2$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_ProductClassification>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_ProductClassification> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_ProductClassification> valueOf(ExecutionSupport es) {
                // Copies metadata values into a list and wraps it, the same as the other query
                // bodies.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::ProductClassification")
                        .valuesView()));
            }
        });
        // Aggregation constraint. It fetches the order's products at 2018-09-09 twice, filters one
        // copy by id > 100 or id = -1 and the other by id < 100 or id = -10, maps both to ids,
        // sums each side, subtracts, takes abs and requires the result to be above 1.
        __functions.put("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$12",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the first var to one order and passes it to value.
                return value((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint orderWithAggregationConstraint,
                    ExecutionSupport es) {
                // minus receives the list [left sum, right sum] and returns left - right, and abs
                // drops the sign. Worked case: products 150, 20 and -1 give a left side of {150,
                // -1} = 149 and a right side of {20, -1} = 19, since -1 passes both filters.
                // abs(149 - 19) = 130 > 1, so the constraint holds.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.abs(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(orderWithAggregationConstraint.product(DateFormat.parseStrictDate("2018-09-09"),
                        es)).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product) {
                        // Left-side filter, the same test as entry $3. Its ids are mapped by entry
                        // $5, which is fetched from __functions and cast to Function2 for
                        // mapToOneOverMany.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(product._id(),
                                100L, es) || CompiledSupport.equal(product._id(), CompiledSupport.minus(1L));
                    }
                })), (Function2) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$5"),
                        es)), es)),
                        Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(orderWithAggregationConstraint.product(DateFormat.parseStrictDate("2018-09-09"),
                        es)).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product) {
                        // Right-side filter, the same test as entry $9. Its ids are mapped by
                        // entry $11, fetched when this body runs, so the fact that $11 is
                        // registered later does not matter.
                        return CompiledSupport.lessThan(product._id(), 100L)
                                || CompiledSupport.equal(product._id(), CompiledSupport.minus(10L));
                    }
                })), (Function2) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$11"),
                        es)), es))}))).longValue()), 1L, es);
            }
        });
        // Maps a product to its id for the second sum in $12; its code is the same as $5.
        __functions.put("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es) {
                return product._id();
            }
        });
        // Query body for the plain milestoning test: all Product instances, with no date and no
        // filter.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryWithMilestoning$6$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_validation_tests_milestoning_Product> valueOf(ExecutionSupport es) {
                // Product instances are read from metadata by class path and wrapped as a Pure
                // collection.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                        .getMetadata("meta::relational::validation::tests::milestoning::Product").valuesView()));
            }
        });
        // Column function for id in the col()-based column test; it returns instance._id()
        // unchanged.
        __functions.put("meta$relational$validation$tests$milestoning$testValidateQueryOpenVariableInCol$9$system$imports$import__core_relational_relational_validation_tests_testValidationWithMilestoning_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_Product, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_Product) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_validation_tests_milestoning_Product instance, ExecutionSupport es) {
                return instance._id();
            }
        });
        // Second aggregation constraint: count the order's products at 2018-09-09 and require more
        // than one. Example: an order with a single product gives 1, which is not above 1, so it
        // is reported. The expected SQL computes this as count(*) grouped per order.
        __functions.put("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$14",
                new DefaultPureLambdaFunction1<Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint orderWithAggregationConstraint,
                    ExecutionSupport es) {
                // count comes from the Pure collection count over the wrapped product list, and
                // greaterThan compares it with 1.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(orderWithAggregationConstraint.product(DateFormat.parseStrictDate("2018-09-09"),
                        es)), es), 1L, es);
            }
        });
    }
}

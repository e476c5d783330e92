/*
 * Checks the relation trees that scanRelations builds for a query over the inheritanceMappingDB
 * mapping. Each test resolves a compiled lambda through the metadata accessor and the shared
 * __functions map, then loads the mapping. It scans that mapping twice: once with only the
 * relational extensions, and once with the test runtime added as well. relationTreeAsString turns
 * each tree into text, and assertEquals compares that text with an expected string built by plus.
 * The runtime scan labels joins differently from the plain scan, so every test carries two
 * expected strings, and the boolean a test returns comes from its last comparison.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated scan-relations tests. These test methods build relation trees from inheritance and
// multi-join mappings and a constant query, then compare their string forms with
// expected output.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests {
    /**
     * Starts empty and is only read in this class. Each test looks up the function stored under
     * its lambda key, and Map.get yields null for a key that was never put, so the entries must be
     * registered before any test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Without the runtime, each child line is labelled with the join's name. With the runtime, the
     * label is built from the join condition instead, while tables, nesting and column lists stay
     * the same in both expected strings.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTree_Inheritance_1__Boolean_1_(final ExecutionSupport es) {
        // The same key string is used for the metadata lookup and for the __functions lookup, so
        // renaming one means renaming both. The cast requires es to be a CompiledExecutionSupport,
        // otherwise a ClassCastException is thrown before anything is scanned.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_1$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$10"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_1$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$10"));
        // Fetched by element type and full path, then cast to Mapping; all four tests use this
        // same mapping.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB");
        // toOne narrows the scan result to a single value before the cast to RelationTree. This
        // scan gets no runtime, only the relational extensions.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 32, 117, -1, -1));
        // Indentation shows depth at two spaces per level: root has none, Person has two, Bicycle
        // and Car have four as Person's children, and Owner has six as the child of Car. Each line
        // reads (t) Table(join label) [columns] and ends in a newline, so plus can join the five
        // pieces with no separator.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n", "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n", "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
        // The boolean from this first comparison is not kept; only the second comparison below
        // becomes the method's return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // Uses the same query, mapping and extensions as above, plus testRuntime, so any
        // difference in the printed tree comes from the runtime path alone.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 40, 170, -1, -1));
        // Bicycle's label equal_PersonID_Bicycleb_PersonID strings together the operation name,
        // the left column, and the table name Bicycle glued to its column b_PersonID, where the
        // plain scan printed PersonBicycle. The column lists are unchanged from the first expected
        // string.
        final String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [b_PersonID]\n", "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n", "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Unlike the first test, Person appears again below Bicycle, labelled with the same join as
     * its parent, and Car lists engineType instead of ID. A table can therefore recur at a deeper
     * level of the tree.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTree_Inheritance_2__Boolean_1_(final ExecutionSupport es) {
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_2$2$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$9"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_2$2$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$9"));
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB");
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 57, 117, -1, -1));
        // The nested Person line is indented six spaces, one level below Bicycle, so that branch
        // reaches level three while Car stays at level two.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n", "      ------> (t) Person(PersonBicycle) [ID, name]\n", "    ------> (t) Car(PersonCar) [c_PersonID, engineType]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // Unlike the other scans, this result is assigned without toOne or a cast, so it relies on
        // the method's declared return type already being RelationTree.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The runtime label repeats on both the Bicycle line and the nested Person line, just as
        // PersonBicycle repeats in the plain tree.
        final String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [b_PersonID]\n", "      ------> (t) Person(equal_PersonID_Bicycleb_PersonID) [ID, name]\n", "    ------> (t) Car(equal_PersonID_Carc_PersonID) [c_PersonID, engineType]\n")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Uses the same mapping, but the expected trees stop at level two and list description
     * columns. The runtime scan here produces long compound labels rather than the simple equal_
     * form.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMultiJoin__Boolean_1_(final ExecutionSupport es) {
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMultiJoin$3$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMultiJoin$3$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB");
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 80, 117, -1, -1));
        // b_Description and c_Description appear beside the person-id columns, and there is no
        // Owner line, so Person has exactly two children in this tree.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(PersonBicycle) [b_Description, b_PersonID]\n", "    ------> (t) Car(PersonCar) [c_Description, c_PersonID]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // As with the plain scan, toOne narrows the runtime scan to one tree before the cast.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 87, 170, -1, -1));
        // Each runtime label is an or_ expression whose operands include SQLNull and s(...) groups
        // naming columns of both Bicycle and Car. Any change to how nested conditions are
        // flattened into labels changes these strings, and they must match character for
        // character, including commas and parentheses.
        final String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person [ID, name]\n", "    ------> (t) Bicycle(or_equal_PersonID_s(Bicycleb_PersonID_SQLNull_Bicycleb_Description,Bicycle,)s(SQLNull_Carc_PersonID_Carc_Description,Car,)b_PersonID_0_equal_PersonID_SQLNull) [b_Description, b_PersonID]\n", "    ------> (t) Car(or_equal_PersonID_SQLNull_equal_PersonID_s(Bicycleb_PersonID_SQLNull_Bicycleb_Description,Bicycle,)s(SQLNull_Carc_PersonID_Carc_Description,Car,)c_PersonID_1) [c_Description, c_PersonID]\n")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Both trees are built before either comparison runs. The plain scan yields a bare root with
     * no child, while the runtime scan adds a Person line, so the two expected strings differ in
     * line count and not only in labels.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testConstant__Boolean_1_(final ExecutionSupport es) {
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testConstant$4$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$1"), __functions.get("meta$pure$lineage$scanRelations$test$testConstant$4$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$1"));
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB");
        // Even with no tables in its output, this scan still goes through toOne, so it must
        // produce exactly one tree.
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 99, 117, -1, -1));
        final Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 100, 170, -1, -1));
        final String _expected = "root\n";
        // The expected text is passed inline as the single line root plus a newline, so the plain
        // tree must have no child lines at all.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("root\n"), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // The empty brackets mean Person appears in the runtime tree with no columns listed.
        final String _expectedWithJustTable = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) Person []\n")), es);
        // As in the other tests, only this final comparison decides the returned boolean.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithJustTable), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }
}

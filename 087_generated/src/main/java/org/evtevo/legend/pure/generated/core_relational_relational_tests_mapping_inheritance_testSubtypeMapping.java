/*
 * Runs Pure tests of relational mappings in which a product type is mapped as a subtype, sending
 * each query through the router against a test runtime and asserting on what comes back. A set-up
 * method rebuilds and fills a PRODUCT_RATING table on the test connection. Each test resolves a
 * query lambda, a named mapping and the relational extensions, executes them, and checks row
 * counts, column values or the SQL produced. Query bodies and the per-row functions they call are
 * entries in the static __functions map, keyed by string. A test pairs the metadata lambda and the
 * map entry stored under the same key, so the keys in the tests and in the map must stay
 * identical. Entries also look each other up by key when they run, not when they are stored, so
 * the order of the puts in the initializer does not matter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, namely the test entry points and the shared function registry they
 * read, so there is no per-instance state to set up.
 */
public class core_relational_relational_tests_mapping_inheritance_testSubtypeMapping {
    /**
     * Prepares the rating data that the object-query tests read. It gets the connection the test
     * runtime binds to the db database and runs the shared table creation. It then rebuilds
     * PRODUCT_RATING from the MyDb definition and inserts ratings for product ids 1 and 2. It
     * always returns true, so any failure can only surface from the calls it makes.
     */
    public static boolean Root_meta_relational_tests_mapping_subType_setUp__Boolean_1_(ExecutionSupport es)
    {
       // The connection is looked up once and cast to the test connection type, so a runtime bound
       // to another kind of connection fails here, before any table is touched. The same
       // connection then serves the DDL and both inserts.
       Root_meta_relational_runtime_TestDatabaseConnection _c = ((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 26, 60, -1, -1)));
       // Called before the rating table is dropped and created, so whatever the shared set-up
       // does, PRODUCT_RATING ends up holding only the two rows inserted below.
       core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
       // Drops and recreates PRODUCT_RATING from its definition in the MyDb database, leaving it
       // empty. The inserts that follow depend on running after this step.
       core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::subType::MyDb")), "PRODUCT_RATING", _c, es);
       // Product 1 gets rating 'Aaa'. testObjectQuery expects exactly the descriptions 'Aaa' then
       // 'Bbb' back through the mapping, so changing these values breaks that test.
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_RATING (PRODUCT_ID, RATING) values (1, 'Aaa');", _c, es);
       // Only ids 1 and 2 get a row. testProjectSubtype expects five descriptions over eleven
       // trade rows, all drawn from 'Aaa' and 'Bbb'.
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_RATING (PRODUCT_ID, RATING) values (2, 'Bbb');", _c, es);
       return true;
    }
    /* meta::relational::tests::mapping::subType::testProject():Boolean[1] */
    public static boolean Root_meta_relational_tests_mapping_subType_testProject__Boolean_1_(ExecutionSupport es)
    {
       // Wraps the stored query under the $5 key together with its metadata lambda. It runs the
       // query through the router with MyMapping, the test runtime and the relational extensions,
       // casts the outcome to a Result and takes the first of its values as the tabular data set.
       // The cast fails with the given source position if the router returns something else. The
       // query projects every MyProduct into a name column and a description column read through
       // the product's rating.
       Root_meta_pure_tds_TabularDataSet _result1 = ((Root_meta_pure_tds_TabularDataSet)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5")),(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::subType::MyMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 37, 18, -1, -1)))._values()).getFirst());
       // Four rows are expected, one per mapped product, and the count comes from safeSize over
       // the rows.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize((_result1)._rows()))), es);
       // The name column of each row, read by this test's $10 entry, must hold these four firm
       // names. assertSameElements ignores order, and its boolean becomes the test's result.
       return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", "Firm X", "Firm C", "Firm D")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result1)._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$10")), es)), es);
    }
    /* meta::relational::tests::mapping::subType::testProjectWithIds():Boolean[1] */
    public static boolean Root_meta_relational_tests_mapping_subType_testProjectWithIds__Boolean_1_(ExecutionSupport es)
    {
       // Same query shape as testProject, but run through MyMappingWithIds with this test's own
       // keyed entries. The expected results are identical, so both mappings must yield the same
       // four products.
       Root_meta_pure_tds_TabularDataSet _result1 = ((Root_meta_pure_tds_TabularDataSet)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5")),(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::subType::MyMappingWithIds"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 44, 18, -1, -1)))._values()).getFirst());
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize((_result1)._rows()))), es);
       // Reads the name column through this test's own $10 entry. That entry is separate from
       // testProject's even though its body is the same, so editing one does not change the other.
       return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", "Firm X", "Firm C", "Firm D")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result1)._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$10")), es)), es);
    }
    /* meta::relational::tests::mapping::subType::testObjectQuery():Boolean[1] */
    public static boolean Root_meta_relational_tests_mapping_subType_testObjectQuery__Boolean_1_(ExecutionSupport es)
    {
       // Runs the $0 entry, which returns every MyProduct instance, under MyMapping. Here the
       // result values are used directly as the product collection rather than unwrapped into a
       // tabular data set.
       RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct> _result1 = (((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$0")),(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::subType::MyMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 52, 18, -1, -1)))._values());
       // Four products are expected, matching the four rows of the projection tests.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
       // Applies the $2 entry to every product only for its instance-of assertion on MyProduct.
       // The list of returned booleans is not kept, so this step relies on the assertion failing
       // by itself.
       CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result1)), (Function2<Root_meta_relational_tests_mapping_subType_MyProduct, ExecutionSupport, Boolean>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$2")), es);
       // Product names, read by the $3 entry, must be the same four firm names in any order.
       platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", "Firm X", "Firm C", "Firm D")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result1)), (Function2<Root_meta_relational_tests_mapping_subType_MyProduct, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3")), es)), es);
       // Maps each product to its rating with $4, then each rating to its description with $5, and
       // compares with assertEquals, so order matters here, unlike the name check. With four
       // products and two expected strings, the check passes only if products without a rating add
       // nothing to the mapped list.
       return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Aaa", "Bbb")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result1)), (Function2<Root_meta_relational_tests_mapping_subType_MyProduct, ExecutionSupport, Root_meta_relational_tests_mapping_subType_CreditRating>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4")), es)), (Function2<Root_meta_relational_tests_mapping_subType_CreditRating, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5")), es)), es);
    }
    /* meta::relational::tests::mapping::subType::testProjectSubtype():Boolean[1] */
    public static boolean Root_meta_relational_tests_mapping_subType_testProjectSubtype__Boolean_1_(ExecutionSupport es)
    {
       // Runs the $6 entry under MyMapping. It projects every Trade into an id column and a
       // description column, reached by narrowing the trade's product to MyProduct and following
       // its rating.
       Root_meta_pure_tds_TabularDataSet _result1 = ((Root_meta_pure_tds_TabularDataSet)(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$6")),(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::subType::MyMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 61, 18, -1, -1)))._values()).getFirst());
       // Eleven rows are expected, one per trade.
       platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(11L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize((_result1)._rows()))), es);
       // Reads the description column through an inline function rather than a map entry, because
       // it needs the data set itself to find the column. Eleven rows against five expected
       // strings means rows with no description must drop out of the mapped list for the check to
       // pass. Order is ignored, but the strings must be 'Aaa' twice and 'Bbb' three times.
       return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Aaa", "Aaa", "Bbb", "Bbb", "Bbb")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result1)._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
          // Open variables of the inline function: the captured data set under the name result1,
          // which getOpenVariables hands back.
          private MutableMap<String, Object> __vars;
          { this.__vars = (MutableMap) Maps.fixedSize.of("result1", _result1); }
          // Takes the first argument from the list, reduces it to a single row and delegates to
          // value.
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
             // Looks up the description column on the captured data set for every row and reduces
             // the lookup to one column with toOne, which reports against the given source
             // position. It reads the cell with getNullableString, not the getString used for the
             // name column in the other tests.
             return ((String)(_r.getNullableString(((Root_meta_pure_tds_TDSColumn)CompiledSupport.toOne(_result1.columnByName("description", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 63, 140, -1, -1))), es)));
          }
          // Returns the map filled in the instance initializer; every call gets the same instance.
          public MutableMap<String, Object> getOpenVariables()
          {
             return this.__vars;
          }
       }, es)), es);
    }
    /* meta::relational::tests::mapping::subType::testSubTypeMappingValidWhenMappedExplicitly():Boolean[1] */
    public static boolean Root_meta_relational_tests_mapping_subType_testSubTypeMappingValidWhenMappedExplicitly__Boolean_1_(ExecutionSupport es)
    {
       // Collects the class mappings that the SubTypeMappingValidWhenMappedExplicitly mapping
       // holds for MyProduct and keeps those whose root flag equals true.
       RichIterable<? extends SetImplementation> _cm = CompiledSupport.toPureCollection((platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::subType::SubTypeMappingValidWhenMappedExplicitly")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::mapping::subType::MyProduct")), es))).select(new DefendedPredicate<SetImplementation>() {
          public boolean accept(SetImplementation _s)
          {
             // A mapping passes only when its root value compares equal to true.
             return CompiledSupport.equal((_s._root()), true);
          }
       });
       // Exactly one root class mapping for MyProduct is required. Zero or two fails the test
       // before the query runs.
       platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_cm), (long)1, es);
       // Runs the $6 entry, which projects every CreditRating into a single description column.
       // The column goes from the rating to its product and back to that product's rating. The
       // Result is kept whole because only its SQL is checked, not its rows.
       Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$6")),(((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::subType::SubTypeMappingValidWhenMappedExplicitly"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 70, 17, -1, -1)));
       // The expected SQL starts from PRODUCT_RATING as root and left-joins the product table on
       // the product id. It then left-joins PRODUCT_RATING again to reach that product's rating,
       // mirroring the two-hop navigation in the projection, and the aliases and quoting are part
       // of the comparison.
       return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"product_rating_1\".RATING as \"description\" from PRODUCT_RATING as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"producttable_0\".ID = \"root\".PRODUCT_ID) left outer join PRODUCT_RATING as \"product_rating_1\" on (\"producttable_0\".ID = \"product_rating_1\".PRODUCT_ID)", _result, es);
    }
    /**
     * Registry of query bodies and per-row functions, keyed by string. The test methods, and the
     * entries themselves, fetch from it by key when they run, so a mistyped key yields null from
     * get rather than a compile error. It is public, static and mutable, and the static
     * initializer fills it once when the class is first used, before any test method can read it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
    // Name column of testProject: reads the product's name.
    __functions.put("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, String>() {
          // execute serves callers that pass arguments as a list. It takes the first argument,
          // reduces it to a single value with makeOne, casts it and delegates to value. Callers
          // that cast the entry to Function2 call value directly with the typed argument and the
          // execution support.
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_MyProduct _p, ExecutionSupport es)
          {
             return ((String)(_p._name()));
          }
       });
    // Root-flag predicate over a set implementation. It makes the same test as the inline
    // predicate in testSubTypeMappingValidWhenMappedExplicitly.
    __functions.put("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation, Boolean>() {
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public Boolean value(SetImplementation _s, ExecutionSupport es)
          {
             return CompiledSupport.equal((_s._root()), true);
          }
       });
    // Description of a rating, applied by testProject's $4 entry to the product's rating.
    __functions.put("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_CreditRating, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_CreditRating)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_CreditRating _v_automap, ExecutionSupport es)
          {
             return ((String)(_v_automap._description()));
          }
       });
    // Description column of testProject: takes the product's rating and applies the $3 entry to it
    // through mapToOneOverOne. The $3 lookup happens each time this runs, not when this entry is
    // stored.
    __functions.put("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_MyProduct _p, ExecutionSupport es)
          {
             return ((String)(CompiledSupport.mapToOneOverOne(_p._rating(), (Function2<Root_meta_relational_tests_mapping_subType_CreditRating, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3")), es)));
          }
       });
    // Description column of testProjectWithIds. It is built like testProject's but bound to this
    // test's own $3 entry.
    __functions.put("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_MyProduct _p, ExecutionSupport es)
          {
             return ((String)(CompiledSupport.mapToOneOverOne(_p._rating(), (Function2<Root_meta_relational_tests_mapping_subType_CreditRating, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3")), es)));
          }
       });
    // Query body of testProjectWithIds: projects every MyProduct with $1 and $4 into columns named
    // name and description. Functions and names pair by position, so reordering one list without
    // the other swaps the column labels.
    __functions.put("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
          // Ignores the argument list, since the body takes no parameters, and calls valueOf.
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return valueOf(es);
          }
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
             // Each column function is wrapped as a PureCompiledLambda that joins the metadata
             // lambda and the map entry found under one key, so both lookups must name the same
             // key.
             return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::subType::MyProduct").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "description")), es);
          }
       });
    // Reads the name column of a projected row as a string; testProjectWithIds uses it to collect
    // the firm names.
    __functions.put("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
             return ((String)(_r.getString("name", es)));
          }
       });
    // Description of a rating, feeding the description column of testProjectWithIds.
    __functions.put("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_CreditRating, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_CreditRating)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_CreditRating _v_automap, ExecutionSupport es)
          {
             return ((String)(_v_automap._description()));
          }
       });
    // Per-product check for testObjectQuery: asserts that the product is an instance of the
    // MyProduct class fetched from metadata and returns the assertion's boolean.
    __functions.put("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, Boolean>() {
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public Boolean value(Root_meta_relational_tests_mapping_subType_MyProduct _p, ExecutionSupport es)
          {
             return platform_pure_basics_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_((_p), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::mapping::subType::MyProduct")), es);
          }
       });
    // Name column of testProjectWithIds.
    __functions.put("meta$relational$tests$mapping$subType$testProjectWithIds$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_MyProduct _p, ExecutionSupport es)
          {
             return ((String)(_p._name()));
          }
       });
    // Second step of testObjectQuery's rating check: the description of a rating.
    __functions.put("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_CreditRating, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_CreditRating)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_CreditRating _v_automap, ExecutionSupport es)
          {
             return ((String)(_v_automap._description()));
          }
       });
    // Query body of testProjectSubtype: projects every Trade into id and description, using $1 and
    // $5 in that order so they line up with the two column names.
    __functions.put("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return valueOf(es);
          }
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
             return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.with("id", "description")), es);
          }
       });
    // Query body of testObjectQuery: returns every MyProduct with no projection, so the router
    // yields objects rather than rows.
    __functions.put("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct>>() {
          public RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct> execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return valueOf(es);
          }
          public RichIterable<? extends Root_meta_relational_tests_mapping_subType_MyProduct> valueOf(ExecutionSupport es)
          {
             // Builds the list from the values of the metadata entry for MyProduct before wrapping
             // it as a Pure collection.
             return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::subType::MyProduct").valuesView()));
          }
       });
    // First step of testObjectQuery's rating check: the product's rating, which the caller then
    // maps to its description.
    __functions.put("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, Root_meta_relational_tests_mapping_subType_CreditRating>() {
          public Root_meta_relational_tests_mapping_subType_CreditRating execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public Root_meta_relational_tests_mapping_subType_CreditRating value(Root_meta_relational_tests_mapping_subType_MyProduct _v_automap, ExecutionSupport es)
          {
             return ((Root_meta_relational_tests_mapping_subType_CreditRating)(_v_automap._rating()));
          }
       });
    // Description column of testProjectSubtype: narrows the trade's product to MyProduct with
    // subType, reduces it to one value and casts it, then follows $3 to the rating and $4 to its
    // description.
    __functions.put("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
          {
             // The typed null passed to subType only names the target type. makeOne reduces the
             // subType result to a single product, and the cast reports any mismatch against the
             // given source position.
             return ((String)(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_subType_CreditRating)CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_t._product()), (Root_meta_relational_tests_mapping_subType_MyProduct)null, es)), Root_meta_relational_tests_mapping_subType_MyProduct.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testSubtypeMapping.pure", -1, -1, 61, 75, -1, -1))), (Function2<Root_meta_relational_tests_mapping_subType_MyProduct, ExecutionSupport, Root_meta_relational_tests_mapping_subType_CreditRating>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3")), es), (Function2<Root_meta_relational_tests_mapping_subType_CreditRating, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4")), es)));
          }
       });
    // Name of a product, used by testObjectQuery to check the four firm names.
    __functions.put("meta$relational$tests$mapping$subType$testObjectQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_MyProduct _v_automap, ExecutionSupport es)
          {
             return ((String)(_v_automap._name()));
          }
       });
    // Description of a rating, the last step of testProjectSubtype's description column.
    __functions.put("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_CreditRating, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_CreditRating)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_CreditRating _v_automap, ExecutionSupport es)
          {
             return ((String)(_v_automap._description()));
          }
       });
    // Id column of testProjectSubtype: the trade's id as a Long.
    __functions.put("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>() {
          public Long execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
          {
             return ((Long)(_t._id()));
          }
       });
    // Rating of a product, the middle step of testProjectSubtype's description column.
    __functions.put("meta$relational$tests$mapping$subType$testProjectSubtype$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_MyProduct, Root_meta_relational_tests_mapping_subType_CreditRating>() {
          public Root_meta_relational_tests_mapping_subType_CreditRating execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_MyProduct)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public Root_meta_relational_tests_mapping_subType_CreditRating value(Root_meta_relational_tests_mapping_subType_MyProduct _v_automap, ExecutionSupport es)
          {
             return ((Root_meta_relational_tests_mapping_subType_CreditRating)(_v_automap._rating()));
          }
       });
    // Description of a rating, applied by the $5 entry of
    // testSubTypeMappingValidWhenMappedExplicitly.
    __functions.put("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_CreditRating, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_CreditRating)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_CreditRating _v_automap, ExecutionSupport es)
          {
             return ((String)(_v_automap._description()));
          }
       });
    // Query body of testProject: projects every MyProduct with $1 and $4 into name and description
    // columns, paired by position.
    __functions.put("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return valueOf(es);
          }
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
             return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::subType::MyProduct").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "description")), es);
          }
       });
    // Description column of testSubTypeMappingValidWhenMappedExplicitly: goes from the rating to
    // its product, back to that product's rating, and applies $4. This round trip is what produces
    // the second join on PRODUCT_RATING in the expected SQL.
    __functions.put("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_subType_CreditRating, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_relational_tests_mapping_subType_CreditRating)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_relational_tests_mapping_subType_CreditRating _r, ExecutionSupport es)
          {
             return ((String)(CompiledSupport.mapToOneOverOne(_r._product()._rating(), (Function2<Root_meta_relational_tests_mapping_subType_CreditRating, ExecutionSupport, String>) ((SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$4")), es)));
          }
       });
    // Query body of testSubTypeMappingValidWhenMappedExplicitly: projects every CreditRating with
    // the single $5 function into one column named description, passing the function and the name
    // as one-element collections.
    __functions.put("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return valueOf(es);
          }
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
             return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::subType::CreditRating").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$subType$testSubTypeMappingValidWhenMappedExplicitly$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$5"))), CompiledSupport.toPureCollection("description"), es);
          }
       });
    // Reads the name column of a projected row as a string; testProject uses it to collect the
    // firm names.
    __functions.put("meta$relational$tests$mapping$subType$testProject$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testSubtypeMapping_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
          }
          public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
             return ((String)(_r.getString("name", es)));
          }
       });
   }
}

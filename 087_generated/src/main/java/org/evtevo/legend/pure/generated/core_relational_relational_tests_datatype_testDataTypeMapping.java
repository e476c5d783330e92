/*
 * Runs the relational data-type mapping tests. setUp builds a table named dataTable in the test
 * database for myDB and inserts three rows. Five test methods then read those rows back through
 * the testMapping mapping and check each Pure property or projected column. The static block first
 * fills the shared __functions map with small lambdas keyed by string ids. Tests and the two
 * projection queries fetch entries by key at call time, pair each with the metadata lambda of the
 * same key inside a PureCompiledLambda, and hand it to the router; every test depends on the three
 * seeded rows, so setUp has to run first.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members: the __functions registry, one setup function, five tests and a runtime
 * factory. Each public method takes nothing but the ExecutionSupport it runs under, and each
 * except the runtime factory returns a boolean.
 */
public class core_relational_relational_tests_datatype_testDataTypeMapping
{
    /**
     * Registry from lambda id to its Java body. The static block below fills it once, and the
     * methods of this class only read it afterwards. A key must equal the id that
     * getLambdaFunction resolves in the metadata, because every use performs both lookups with the
     * same string. A missing key makes get return null, and that null is passed on as the function
     * half of a PureCompiledLambda or cast to Function2. Comments below name an entry by the
     * suffix after its key's last $, qualified by test name where the same suffix recurs.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so every entry is in place before any static method
     * here executes. The $34 projection entry is put before the column lambdas it names ($3 to
     * $33). That order is harmless because $34 looks them up inside valueOf, at call time, not
     * while this block is still running.
     */
    static
    {
        // Column lambda for the timestamp column of the $34 projection: maps one DataDBTypes
        // object to its timestamp. The projection test reads the resulting cell back through the
        // $45 row accessor and compares it with a parsed DateTime.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
                {
                    // Entry point for calls that pass an argument list. vars.get(0) is the
                    // lambda's single parameter; makeOne reduces it to one value and the cast
                    // types it. It then delegates to value, so both call paths share one body.
                    // vars must hold at least one element, and any further elements are ignored.
                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    // Typed body that execute funnels into, so any change here covers both the
                    // list-based and the direct call path.
                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // Returns the getter's value untouched. The Nulls test expects pk 1,
                        // inserted with a null ts, to give no value here.
                        return dataDBTypes._timestamp();
                    }
                });
        // Row accessor used by the projection test: reads the numeric column of a TDS row. Against
        // the one row left by the tinyInt filter it must give 1.23456, the n literal inserted for
        // pk 0.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$52",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.math.BigDecimal>()
                {
                    @Override
                    public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same unpacking as the other one-parameter entries: the first argument
                        // becomes the TDSRow the value method reads from.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public java.math.BigDecimal value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // getDecimal returns a BigDecimal, so the call site compares against new
                        // BigDecimal("1.23456"). The numericAsFloat column holds the same figure
                        // but is read through getFloat in $50 and compared with the double
                        // 1.23456.
                        return row.getDecimal("numeric", es);
                    }
                });
        // Query for testSimpleTypeMappingProject, taking no parameters. It selects the DataDBTypes
        // objects whose tinyInt is 1 and projects them into a TabularDataSet of sixteen columns.
        // The router receives it together with testMapping and the test runtime.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$34",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    // execute ignores vars entirely: a zero-parameter lambda has nothing to
                    // unpack, so it goes straight to valueOf.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    // Builds the query in three steps: all instances, then select, then project.
                    // Each column is a col specification made from a PureCompiledLambda plus a
                    // column name. The PureCompiledLambda pairs the metadata lambda with the
                    // __functions entry under the same key, so both halves describe one function.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Starts from the values view of getMetadata for the DataDBTypes path,
                        // copied into a mutable list and turned into a Pure collection so select
                        // can run over it. Columns follow in a fixed order: tinyInt, smallInt,
                        // integer, bigInt, varchar, char, date, timestamp, float, double, bit,
                        // decimalAsFloat, numericAsFloat, decimal, numeric, floatAsDecimal. They
                        // use keys $3 to $33 in steps of two. Each col result passes a checked
                        // cast to BasicColumnSpecification tagged with a position in
                        // testDataTypeMapping.pure.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(
                                        ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
                                {
                                    // Filter applied before projection; of the three seeded rows
                                    // only pk 0 has tinyInt 1, so the dataset should hold one row.
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element)
                                    {
                                        // The boxed Long goes through CompiledSupport.equal rather
                                        // than Java ==. Comparing a null Long with a long via ==
                                        // would unbox and throw, and pk 1 has a null tinyInt.
                                        return CompiledSupport.equal(element._tinyInt(), 1L);
                                    }
                                })),
                                CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with(
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3")),
                                                        "tinyInt",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 76, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5")),
                                                        "smallInt",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 77, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$7"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$7")),
                                                        "integer",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 78, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$9"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$9")),
                                                        "bigInt",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 79, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$11"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$11")),
                                                        "varchar",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 80, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$13"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$13")),
                                                        "char",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 81, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$15"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$15")),
                                                        "date",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 82, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$17"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$17")),
                                                        "timestamp",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 83, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$19"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$19")),
                                                        "float",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 84, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$21"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$21")),
                                                        "double",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 85, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$23"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$23")),
                                                        "bit",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 86, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$25"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$25")),
                                                        "decimalAsFloat",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 87, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$27"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$27")),
                                                        "numericAsFloat",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 88, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$29"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$29")),
                                                        "decimal",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 89, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$31"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$31")),
                                                        "numeric",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 90, 56, -1, -1)),
                                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(
                                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$33"),
                                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$33")),
                                                        "floatAsDecimal",
                                                        es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 91, 56, -1, -1)))),
                                es);
                    }
                });
        // Row accessor for the floatAsDecimal column, used by the final assertion of the
        // projection test. For pk 0 it must return BigDecimal 1.1, the figure inserted into f.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$53",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.math.BigDecimal>()
                {
                    @Override
                    public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Narrows the first argument to one TDSRow before the typed read.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public java.math.BigDecimal value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // The string must match the column name given in $34. Renaming the column
                        // there requires renaming it here and in every other accessor that reads
                        // it.
                        return row.getDecimal("floatAsDecimal", es);
                    }
                });
        // Column lambda for the date column of $34, typed as the general PureDate. The projection
        // test reads that cell back as a StrictDate through $44.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
                {
                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Casts the single argument to DataDBTypes; an object of another class
                        // fails the cast before the getter is reached.
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // pk 0 gives the seeded date, and pk 1 and pk 2 give no value because
                        // their date column was inserted as null.
                        return dataDBTypes._date();
                    }
                });
        // Column lambda for floatAsDecimal, the last of the sixteen columns in $34. It returns a
        // BigDecimal.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$33",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, java.math.BigDecimal>()
                {
                    @Override
                    public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public java.math.BigDecimal value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // For pk 0 the tests expect new BigDecimal("1.1"), the same figure that
                        // the float property returns as the double 1.1.
                        return dataDBTypes._floatAsDecimal();
                    }
                });
        // Row accessor for the numericAsFloat column in the projection test, expected to give the
        // Double 1.23456 for pk 0.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$50",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Standard unpacking: element 0 of vars becomes the row.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // getFloat yields a Double, so this column is compared with a double
                        // literal. The numeric column, holding the same seeded value, is read as
                        // BigDecimal in $52.
                        return row.getFloat("numericAsFloat", es);
                    }
                });
        // Row accessor for the decimal column in the projection test. It is compared with a
        // BigDecimal whose digits match the dec value inserted for pk 0.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$51",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, java.math.BigDecimal>()
                {
                    @Override
                    public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public java.math.BigDecimal value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // dec was inserted as 1.234000, while the expected value at the call site
                        // is written new BigDecimal("1.234"), without the trailing zeros.
                        return row.getDecimal("decimal", es);
                    }
                });
        // Predicate returning a boxed Boolean that is true when tinyInt equals 2. Among the seeded
        // rows that is pk 2, the one with bit 0. testSimpleTypeMappingBooleanFalse applies the
        // same condition through an inline DefendedPredicate.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks element 0 of vars as the DataDBTypes object to test.
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element, ExecutionSupport es)
                    {
                        // Worked cases: pk 0 gives equal(1, 2) false; pk 1, with a null tinyInt,
                        // gives false without unboxing; pk 2 gives true.
                        return CompiledSupport.equal(element._tinyInt(), 2L);
                    }
                });
        // Column lambda for the char column of $34, returning the String property. pk 0 yields
        // "c".
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // pk 1 and pk 2 both had c inserted as null, so only pk 0 carries a value
                        // here.
                        return dataDBTypes._char();
                    }
                });
        // Row accessor for the smallInt column in the projection test, expected to yield 2, the si
        // literal of pk 0.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$39",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument for the typed read below.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // getInteger returns a Long, matching the 2L literal at the call site.
                        // Every integer-typed property and column in this class is handled as
                        // Long.
                        return row.getInteger("smallInt", es);
                    }
                });
        // Row accessor for the tinyInt column, used by the first column assertion of the
        // projection test.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$38",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // Reading tinyInt back confirms the $34 filter: the only remaining row
                        // should hold 1.
                        return row.getInteger("tinyInt", es);
                    }
                });
        // Column lambda for the varchar column of $34. pk 0 yields "Something".
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // Returns the getter's String unchanged; pk 1 and pk 2 were inserted with
                        // a null vc.
                        return dataDBTypes._varchar();
                    }
                });
        // Zero-parameter query for testSimpleTypeMappingBooleanFalse. It returns all DataDBTypes
        // objects with no filter, so the test receives three objects and picks pk 2 itself.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No parameters, so vars is not read.
                        return valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> valueOf(ExecutionSupport es)
                    {
                        // Same body as the $0 queries of the Mapping and Nulls tests. Each test
                        // has its own key, and each key is paired with the metadata lambda of that
                        // key.
                        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(
                                ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView()));
                    }
                });
        // Column lambda for the numeric column of $34, returning a BigDecimal; pk 0 yields
        // 1.23456.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$31",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, java.math.BigDecimal>()
                {
                    @Override
                    public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public java.math.BigDecimal value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // The value is passed on as the getter returns it; the projection then
                        // reads it as a BigDecimal through $52.
                        return dataDBTypes._numeric();
                    }
                });
        // Predicate true when tinyInt is neither 1 nor 2. Among the seeded rows only pk 1, with a
        // null tinyInt, qualifies. The Nulls test applies the same condition inline.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the single argument to a DataDBTypes object before the two
                        // comparisons.
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element, ExecutionSupport es)
                    {
                        // Worked cases: pk 0 gives !true, so && stops there and the result is
                        // false. pk 2 gives !false && !true, which is false. pk 1 equals neither
                        // literal, so both negations hold and the result is true.
                        return !CompiledSupport.equal(element._tinyInt(), 1L) && !CompiledSupport.equal(element._tinyInt(), 2L);
                    }
                });
        // Projection function for the ti column in the ProjectNulls $4 query; it reads tinyInt as
        // a Long.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the object being projected from the argument list.
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // Across the three seeded rows this yields 1, no value and 2, which the
                        // expected JSON lists in the ti position of each row.
                        return dataDBTypes._tinyInt();
                    }
                });
        // Projection function for the si column in the ProjectNulls $4 query; it reads smallInt as
        // a Long.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same unpacking as the ti function.
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // Gives 2 for pk 0 and no value for pk 1 and pk 2, since only pk 0 was
                        // inserted with a non-null si.
                        return dataDBTypes._smallInt();
                    }
                });
        // Column lambda for the float column of $34, returning a Double; pk 0 yields 1.1.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$19",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // pk 0's 1.1 is what the float row accessor $46 must read back from the
                        // projected cell.
                        return dataDBTypes._float();
                    }
                });
        // Query for testSimpleTypeMappingProjectNulls. It projects all DataDBTypes objects, with
        // no filter, into columns ti and si. It uses the project overload that takes functions and
        // names as two parallel lists instead of col specifications.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // A parameterless lambda, so the argument list is ignored.
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Functions and names are matched by position: the $1 tinyInt function
                        // becomes ti and the $3 smallInt function becomes si. Reordering one list
                        // without the other swaps the column labels.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(
                                ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView())),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<LambdaFunction>with(
                                        new PureCompiledLambda(
                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1"),
                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1")),
                                        new PureCompiledLambda(
                                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3"),
                                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3"))
                                )),
                                CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.<String>with("ti", "si")),
                                es);
                    }
                });
        // Query for testSimpleTypeMapping: every DataDBTypes object, with no filter, so the router
        // returns one object per seeded row.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No parameters to unpack; execute forwards straight to valueOf.
                        return valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> valueOf(ExecutionSupport es)
                    {
                        // Copies the metadata values view into a mutable list before converting it
                        // to a Pure collection, the same way every query in this class starts.
                        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(
                                ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView()));
                    }
                });
        // Row accessor for the date column in the projection test, typed as StrictDate.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$44",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>()
                {
                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row to read.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // The column lambda $15 returns the wider PureDate, while getStrictDate
                        // narrows the cell to StrictDate. The test compares it with
                        // DateFormat.parseStrictDate of the inserted literal.
                        return row.getStrictDate("date", es);
                    }
                });
        // Column lambda for decimalAsFloat in $34, returning a Double; pk 0 is expected to give
        // 1.234.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$25",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // For pk 0 the object test expects 1.234 as a double, the same figure it
                        // expects as BigDecimal from the decimal property.
                        return dataDBTypes._decimalAsFloat();
                    }
                });
        // Row accessor for the char column in the projection test.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$43",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // Compared with "c", the literal inserted into column c for pk 0.
                        return row.getString("char", es);
                    }
                });
        // Row accessor for the float column in the projection test, expected to give 1.1 as a
        // Double.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$46",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Narrows the argument list to the one row.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // The column lambda $19 supplies the Double 1.1 for pk 0, and this read
                        // must reproduce it exactly for assertEquals to pass.
                        return row.getFloat("float", es);
                    }
                });
        // Column lambda for numericAsFloat in $34, returning a Double; pk 0 yields 1.23456.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$27",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // The same figure is returned as BigDecimal by the numeric property, so
                        // the two columns differ only in type.
                        return dataDBTypes._numericAsFloat();
                    }
                });
        // Row accessor for the timestamp column in the projection test, typed as DateTime.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$45",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
                {
                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // The $17 column lambda returns PureDate, while getDateTime narrows the
                        // cell to DateTime. The expected value is parsed with nine fractional
                        // digits and a +0000 offset.
                        return row.getDateTime("timestamp", es);
                    }
                });
        // Predicate true when tinyInt equals 1, the condition testSimpleTypeMapping applies inline
        // to pick pk 0.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the object to test.
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element, ExecutionSupport es)
                    {
                        // Only pk 0 gives true; pk 1's null and pk 2's 2 both compare false.
                        return CompiledSupport.equal(element._tinyInt(), 1L);
                    }
                });
        // Row accessor for the bit column in the projection test, expected to give true.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$48",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // bit was inserted as 1 and is expected here as true; the BooleanFalse
                        // test covers the 0 case on pk 2.
                        return row.getBoolean("bit", es);
                    }
                });
        // Column lambda for bigInt in $34, returning a Long; pk 0 yields 1000.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // The 1000 inserted into bi is expected unchanged, as a Long, in both the
                        // object and projection tests.
                        return dataDBTypes._bigInt();
                    }
                });
        // Column lambda for the double column of $34, returning a Double; pk 0 yields 2.2.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$21",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // Read back as a projected cell through $47, which uses getFloat.
                        return dataDBTypes._double();
                    }
                });
        // Row accessor for the double column in the projection test, expected to give 2.2.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$47",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // The double column is read with getFloat, the same accessor $46 uses for
                        // float, and compared with the double 2.2.
                        return row.getFloat("double", es);
                    }
                });
        // Column lambda for the bit column of $34, returning a boxed Boolean.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$23",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // The boxed Boolean return type lets the all-null row produce no value
                        // instead of false, which the Nulls test checks.
                        return dataDBTypes._bit();
                    }
                });
        // Row accessor for the decimalAsFloat column in the projection test, expected to give
        // 1.234.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$49",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // getFloat gives a Double, so the comparison is with 1.234 rather than a
                        // BigDecimal; $51 reads the decimal column as BigDecimal.
                        return row.getFloat("decimalAsFloat", es);
                    }
                });
        // Query for testSimpleTypeMappingNulls: all DataDBTypes objects, so the test can find the
        // all-null row among three.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Parameterless; vars is not read.
                        return valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> valueOf(ExecutionSupport es)
                    {
                        // Same all-instances body as the other $0 queries, kept under this test's
                        // own key.
                        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(
                                ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::dataType::model::domain::DataDBTypes").valuesView()));
                    }
                });
        // Row accessor for the integer column in the projection test, expected to give 3.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$40",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // Returns a Long; the call site compares it with 3L, the int literal of pk
                        // 0.
                        return row.getInteger("integer", es);
                    }
                });
        // Row accessor for the varchar column in the projection test.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$42",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // Compared with "Something", the vc literal of pk 0.
                        return row.getString("varchar", es);
                    }
                });
        // Row accessor for the bigInt column in the projection test, expected to give 1000.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$41",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the row argument.
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
                    {
                        // Returned as Long and compared with 1000L.
                        return row.getInteger("bigInt", es);
                    }
                });
        // Column lambda for smallInt in $34, returning a Long; pk 0 yields 2.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // The projected cell produced here is what $39 reads back with getInteger.
                        return dataDBTypes._smallInt();
                    }
                });
        // Column lambda for the integer column of $34, returning a Long; pk 0 yields 3.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // The cell is read back by $40.
                        return dataDBTypes._integer();
                    }
                });
        // Predicate true when tinyInt equals 1, the same condition as the inline DefendedPredicate
        // inside $34.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the object to test.
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element, ExecutionSupport es)
                    {
                        // Keeps only pk 0 among the seeded rows.
                        return CompiledSupport.equal(element._tinyInt(), 1L);
                    }
                });
        // Column lambda for the decimal column of $34, returning a BigDecimal; pk 0 is expected to
        // give 1.234.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$29",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, java.math.BigDecimal>()
                {
                    @Override
                    public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public java.math.BigDecimal value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // Read back as a projected cell by $51 through getDecimal.
                        return dataDBTypes._decimal();
                    }
                });
        // Column lambda for tinyInt, the first column of $34, returning a Long.
        __functions.put(
                "meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes dataDBTypes, ExecutionSupport es)
                    {
                        // pk 0 yields 1, which $38 must read back from the single filtered row.
                        return dataDBTypes._tinyInt();
                    }
                });
    }


    /**
     * Prepares the store that all tests read. It resolves the connection that the test runtime
     * holds for myDB, drops and recreates dataTable, then inserts three rows. Its only return is
     * true. The tests build their own runtime through the same factory, so the seeded rows reach
     * them only if both runtimes connect to the same database.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_setUp__Boolean_1_(ExecutionSupport es)
    {
        // connectionByElement picks the runtime's connection for the myDB store.
        // castWithExceptionHandling checks that it is a TestDatabaseConnection before it is handed
        // to the DDL and insert calls.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(
                Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement(
                        (Database) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::dataType::model::store::myDB"), es),
                Root_meta_relational_runtime_TestDatabaseConnection.class,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 39, 78, -1, -1));
        // Dropping and recreating dataTable first means each run starts without earlier rows, so
        // the pk values 0, 1 and 2 inserted next do not collide with an earlier run.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::dataType::model::store::myDB"), "dataTable",
                _connection, es);
        // Seed a fully populated row, an all-null row and a row with only ti and bit set
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (pk, ti, si, int, bi, vc, c, date, ts, f, d, bit, dec, n) values (0, 1, 2, 3, 1000, \'Something\', \'c\', \'2003-07-19\', \'2003-07-19 00:00:00\', 1.1, 2.2, 1, 1.234000, 1.23456)",
                _connection, es);
        // pk 1 sets every data column to null. The Nulls test finds it as the only row whose
        // tinyInt is neither 1 nor 2, and the ProjectNulls test expects it as the second row.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (pk, ti, si, int, bi, vc, c, date, ts, f, d, bit, dec, n) values (1, null, null, null, null, null, null, null, null, null, null, null, null, null)",
                _connection, es);
        // pk 2 leaves everything null except ti = 2 and bit = 0. This gives the BooleanFalse test
        // a row where bit must map to false rather than to no value.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dataTable (pk, ti, si, int, bi, vc, c, date, ts, f, d, bit, dec, n) values (2, 2, null, null, null, null, null, null, null, null, null, 0, null, null)",
                _connection, es);
        // The result sets returned by the three executeInDb calls are not inspected.
        return true;
    }

    /**
     * Fetches all DataDBTypes objects through testMapping and checks that each of the sixteen
     * properties of the pk 0 object carries the value setUp inserted, in its Pure type. The method
     * returns the result of its last assertion.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMapping__Boolean_1_(ExecutionSupport es)
    {
        // Sends the Mapping $0 query through the router with testMapping, a freshly built test
        // runtime and the relational extensions. The checked cast to Result gives access to the
        // mapped objects through _values.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0"),
                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMapping$2$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0")),
                        
                        (Mapping) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping"),
                        
                        Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
                        
                        CompiledSupport.toPureCollection(
                            core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                        ),
                        es),
                Root_meta_pure_mapping_Result.class,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 52, 18, -1, -1));
        // One object per seeded row, including the all-null one, so a mapping that dropped rows
        // with null columns would give fewer than 3.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
                CompiledSupport.toPureCollection(_result._values()),
                3L,
                es);
        // toOne expects exactly one match. The tinyInt values are 1, none and 2, so only pk 0
        // passes.
        Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _populatedRow = (Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.toOne(
                CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element)
                    {
                        return CompiledSupport.equal(element._tinyInt(), 1L);
                    }
                }
                ), 
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 54, 69, -1, -1));
        // Integer-typed properties come back as Long, so the expectations are 1L, 2L, 3L and
        // 1000L, the ti, si, int and bi literals of pk 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.<Long>toPureCollection(_populatedRow._tinyInt()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.<Long>toPureCollection(_populatedRow._smallInt()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.<Long>toPureCollection(_populatedRow._integer()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1000L), CompiledSupport.<Long>toPureCollection(_populatedRow._bigInt()), es);
        // Strings are compared as given: "Something" for vc, and "c" for c in the following
        // assertion.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Something"), CompiledSupport.<String>toPureCollection(_populatedRow._varchar()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.<String>toPureCollection(_populatedRow._char()), es);
        // The date property must equal a StrictDate parsed from the inserted literal. The
        // timestamp that follows must equal a DateTime parsed with a +0000 offset.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2003-07-19")), CompiledSupport.toPureCollection(_populatedRow._date()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2003-07-19T00:00:00.000000000+0000")), CompiledSupport.toPureCollection(_populatedRow._timestamp()), es);
        // float and double must come back as the Doubles 1.1 and 2.2, and bit, inserted as 1, must
        // read as true.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.1), CompiledSupport.<Double>toPureCollection(_populatedRow._float()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.2), CompiledSupport.<Double>toPureCollection(_populatedRow._double()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.<Boolean>toPureCollection(_populatedRow._bit()), es);
        // decimalAsFloat and numericAsFloat are compared as the doubles 1.234 and 1.23456. The two
        // assertions that follow check the same figures as BigDecimal on decimal and numeric.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.234), CompiledSupport.<Double>toPureCollection(_populatedRow._decimalAsFloat()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23456), CompiledSupport.<Double>toPureCollection(_populatedRow._numericAsFloat()), es);
        // dec was inserted as 1.234000, while the expected BigDecimal is written "1.234".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.234")), CompiledSupport.<java.math.BigDecimal>toPureCollection(_populatedRow._decimal()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.23456")), CompiledSupport.<java.math.BigDecimal>toPureCollection(_populatedRow._numeric()), es);
        // floatAsDecimal must equal BigDecimal 1.1, the f literal; this last assertEquals supplies
        // the method's boolean result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.1")), CompiledSupport.<java.math.BigDecimal>toPureCollection(_populatedRow._floatAsDecimal()), es);
    }

    /**
     * Runs the $34 projection and checks all sixteen columns of the filtered dataset through the
     * row accessors $38 to $53, in the projection's column order. It returns the last comparison's
     * result.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingProject__Boolean_1_(ExecutionSupport es)
    {
        // Same router call as the object test, but this query yields a TabularDataSet, so the
        // Result's values hold datasets instead of DataDBTypes objects.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$34"),
                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$34")),
                        
                        (Mapping) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping"),
                        
                        Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
                        
                        CompiledSupport.toPureCollection(
                            core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                        ),
                        es),
                Root_meta_pure_mapping_Result.class,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 75, 18, -1, -1));
        // Wrapping the first value in a collection and asserting size 1 counts datasets, not rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toPureCollection(_result._values().getFirst()), 1L, es);
        // Despite the singular name this holds all rows of the dataset. After the tinyInt filter
        // it should hold only the pk 0 row.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _populatedRow = _result._values().getFirst()._rows();
        // mapToOneOverMany applies the $38 function to each row, giving one tinyInt per row. The
        // expected side is the single value 1, so with one row this is [1] against [1].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$38"), es)), es);
        // smallInt through $39 must give 2, and integer through $40 in the next check must give 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$39"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$40"), es)), es);
        // bigInt through $41 must give 1000 as a Long.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1000L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$41"), es)), es);
        // varchar and char are read with getString ($42, $43) and must equal "Something" and "c".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Something"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$42"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$43"), es)), es);
        // date goes through getStrictDate ($44) and timestamp through getDateTime ($45). Each is
        // compared with a literal parsed the same way as in the object test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2003-07-19")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$44"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2003-07-19T00:00:00.000000000+0000")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$45"), es)), es);
        // float, double, decimalAsFloat and numericAsFloat all come back as Doubles through
        // getFloat: 1.1, 2.2, 1.234 and 1.23456.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.1), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$46"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.2), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$47"), es)), es);
        // bit is read with getBoolean ($48) and must be true for pk 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$48"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.234), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$49"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23456), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$50"), es)), es);
        // decimal, numeric and floatAsDecimal use getDecimal ($51 to $53) and are compared with
        // the BigDecimal values 1.234, 1.23456 and 1.1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.234")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$51"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.23456")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$52"), es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_populatedRow), (Function2)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProject$3$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$53"), es)), es);
    }

    /**
     * Checks that the all-null row maps to no value for all sixteen properties, so a default such
     * as 0, an empty string or false would fail. It returns the last assertion's result.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingNulls__Boolean_1_(ExecutionSupport es)
    {
        // Runs the Nulls $0 query, which returns every mapped object before the test filters them.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0"),
                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingNulls$4$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0")),
                        
                        (Mapping) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping"),
                        
                        Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
                        
                        CompiledSupport.toPureCollection(
                            core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                        ),
                        es),
                Root_meta_pure_mapping_Result.class,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 117, 18, -1, -1));
        // Expects all three rows to be present as objects, including the all-null one.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
                CompiledSupport.toPureCollection(_result._values()),
                3L,
                es);
        // toOne must find exactly one object. The predicate excludes tinyInt 1 and 2, leaving pk
        // 1.
        Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _nullRow = (Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.toOne(
                CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element)
                    {
                        // For pk 1 the tinyInt is null and equals neither literal, so both
                        // negations are true and the object passes. pk 0 and pk 2 each fail one
                        // side.
                        return !CompiledSupport.equal(element._tinyInt(), 1L) && !CompiledSupport.equal(element._tinyInt(), 2L);
                    }
                }
                ), 
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 120, 83, -1, -1));
        // Passing null as the expected side asks for no value: each getter's result, converted
        // with toPureCollection, must compare equal to nothing.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Long>toPureCollection(_nullRow._tinyInt()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Long>toPureCollection(_nullRow._smallInt()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Long>toPureCollection(_nullRow._integer()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Long>toPureCollection(_nullRow._bigInt()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<String>toPureCollection(_nullRow._varchar()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<String>toPureCollection(_nullRow._char()), es);
        // Date, timestamp and the boxed Boolean bit must also be empty; a null bit read as false
        // would fail the bit assertion.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._date()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(_nullRow._timestamp()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Double>toPureCollection(_nullRow._float()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Double>toPureCollection(_nullRow._double()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Boolean>toPureCollection(_nullRow._bit()), es);
        // The float-typed and BigDecimal-typed properties must be empty as well, rather than 0.0
        // or zero.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Double>toPureCollection(_nullRow._decimalAsFloat()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<Double>toPureCollection(_nullRow._numericAsFloat()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<java.math.BigDecimal>toPureCollection(_nullRow._decimal()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<java.math.BigDecimal>toPureCollection(_nullRow._numeric()), es);
        // The floatAsDecimal check is the last one, and its outcome is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.<java.math.BigDecimal>toPureCollection(_nullRow._floatAsDecimal()), es);
    }

    /**
     * Checks that a bit column stored as 0 maps to false, not to an empty value, using pk 2.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingBooleanFalse__Boolean_1_(ExecutionSupport es)
    {
        // Router call with the BooleanFalse $0 query, which returns all three objects unfiltered.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0"),
                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingBooleanFalse$5$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$0")),
                        
                        (Mapping) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping"),
                        
                        Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
                        
                        CompiledSupport.toPureCollection(
                            core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                        ),
                        es),
                Root_meta_pure_mapping_Result.class,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 141, 18, -1, -1));
        // Three objects are required before picking one, the same guard as in the other object
        // tests.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
                CompiledSupport.toPureCollection(_result._values()),
                3L,
                es);
        // toOne requires a single match, and only pk 2 has tinyInt 2.
        Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _populatedRow = (Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes) CompiledSupport.toOne(
                CompiledSupport.toPureCollection(_result._values()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes element)
                    {
                        return CompiledSupport.equal(element._tinyInt(), 2L);
                    }
                }
                ), 
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 143, 69, -1, -1));
        // The expectation is false as an actual value. pk 1, whose bit is null, is excluded by the
        // filter and cannot affect this check.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.<Boolean>toPureCollection(_populatedRow._bit()), es);
    }

    /**
     * Projects tinyInt and smallInt of all three rows into columns ti and si. It checks both how
     * null cells appear in a row and how the whole dataset serialises to JSON.
     */
    public static boolean Root_meta_relational_tests_mapping_dataType_testSimpleTypeMappingProjectNulls__Boolean_1_(ExecutionSupport es)
    {
        // Runs the ProjectNulls $4 query; with no filter, all three seeded rows are projected.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4"),
                                (SharedPureFunction)__functions.get("meta$relational$tests$mapping$dataType$testSimpleTypeMappingProjectNulls$6$system$imports$import__core_relational_relational_tests_datatype_testDataTypeMapping_pure_1$4")),
                        
                        (Mapping) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::dataType::model::mapping::testMapping"),
                        
                        Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
                        
                        CompiledSupport.toPureCollection(
                            core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                        ),
                        es),
                Root_meta_pure_mapping_Result.class,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 149, 17, -1, -1));
        // Reads index 0 of the first result value to obtain the TabularDataSet itself.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(
                _result._values().getFirst(), 0L,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 152, 30, -1, -1));
        // Row index 1 is the second row, which both this check and the JSON below expect to be pk
        // 1. Its values must equal two TDSNull markers, one per column. The query specifies no
        // sort, so this depends on the order in which the rows come back.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSNull>toPureCollection(Lists.mutable.<Root_meta_pure_tds_TDSNull>with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"),new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(
                _tds._rows(), 1L,
                new SourceInformation("/core_relational/relational/tests/datatype/testDataTypeMapping.pure", -1, -1, 153, 53, -1, -1)))._values()), es);
        // Serialises the dataset with toJSON and compares the exact string. It expects columns ti
        // and si typed Integer, then rows [1,2], [null,null] and [2,null] for pk 0, 1 and 2, with
        // TDSNull cells written as JSON null. Any change in column order, type naming or row order
        // changes the string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"columns\":[{\"name\":\"ti\",\"type\":\"Integer\",\"metaType\":\"PrimitiveType\"},{\"name\":\"si\",\"type\":\"Integer\",\"metaType\":\"PrimitiveType\"}],\"rows\":[{\"values\":[1,2]},{\"values\":[null,null]},{\"values\":[2,null]}]}"), CompiledSupport.<String>toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toPureCollection(_tds), es)), es);
    }

    /**
     * Builds the runtime used by setUp and every test, through testRuntime for the myDB database
     * found by its metadata path.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_dataType_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
    {
        // The Database is fetched by the same path that setUp uses for connectionByElement and
        // table creation, so this runtime's connection serves that store.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::dataType::model::store::myDB"), es);
    }
}

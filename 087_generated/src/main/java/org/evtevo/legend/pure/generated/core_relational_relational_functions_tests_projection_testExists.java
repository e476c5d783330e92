/*
 * Tests how an exists over a to-many property, or a qualifier built on one, is projected into a
 * tabular column and turned into SQL under five different mappings. A static map holds each lambda
 * body the tests use, keyed by the same strings that fetch the matching LambdaFunction metadata,
 * so every PureCompiledLambda pairs a metadata definition with its Java implementation. Each test
 * builds a project query, runs it through the router with a mapping, a runtime and the relational
 * extensions, then checks the row count, the per-row values and the exact SQL text. setUp fills
 * the main, mainDenorm and dep tables whose contents decide the expected values.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so callers reach the tests, setUp and the runtime helper through the
 * class name; the class keeps no per-instance state.
 */
public class core_relational_relational_functions_tests_projection_testExists
{
/**
 * Each key is a test name, an import scope and a trailing index. The same strings are passed to
 * getLambdaFunction and to __functions.get elsewhere in this class, so a key changed in one place
 * but not the others makes get return null for that lookup.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * The order of the puts does not matter. Entries that use other entries look them up only when
 * they run, in valueOf, in value, or when a predicate object is created inside value, and all of
 * that happens after this block has finished.
 */
static
{
// Column function "a" for testSimpleExists: takes one Person and returns its name through the
// name(es) accessor, which is given the execution support.
__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // Entry point used when the lambda is applied to an argument list. makeOne takes the first
        // entry as the single Person and value does the work. Entries after the first are never
        // read.
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        return _p.name(es);
    }
});

// Predicate on one Dependency that is true only when its _name equals "name2".
__functions.put("meta_relational_tests_projection_exists_MyClass_hasMatchingDependencies_0$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_projection_exists_Dependency _d, final ExecutionSupport es)
    {
        return CompiledSupport.equal(_d._name(), "name2");
    }
});

// Column function for testExistsAsQualifier: its result comes entirely from the
// hasMatchingDependencies qualifier on the MyClass instance, not from any logic in this map.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_projection_exists_MyClass _p, final ExecutionSupport es)
    {
        return _p.hasMatchingDependencies(es);
    }
});

// Query for testExistsAsQualifier. It takes no arguments, so execute ignores vars and forwards
// straight to valueOf.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Projects every MyClass instance found in metadata into a single column named "prop",
        // filled by the $1 qualifier lambda of the same test. The key passed to getLambdaFunction
        // and the key passed to __functions.get must be the same string so that the metadata and
        // the implementation describe one lambda.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).<Root_meta_relational_tests_projection_exists_MyClass>getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), (SharedPureFunction<Boolean>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"))), CompiledSupport.toPureCollection("prop"), es);
    }
});

// Row reader for testExistsAsQualifierWithFilter: returns cell 0 of a TDSRow, which is the only
// projected column, "prop". The SourceInformation travels with the index into safeGet.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        return CompiledSupport.safeGet(_r._values(), 0, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 76, 69, -1, -1));
    }
});

// Same first-cell reader as the one for the filter test, registered under the wrong-join test's
// key. Only the source position passed to safeGet differs.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        return CompiledSupport.safeGet(_r._values(), 0, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 86, 69, -1, -1));
    }
});

// Row reader that testExistsAsQualifier maps over the result rows. With the setUp data it yields
// false, true and true in some order.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        return CompiledSupport.safeGet(_r._values(), 0, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 56, 84, -1, -1));
    }
});

// Column function $3 for testExistsEmbeddedOnSameTable: true when any of the MyClass's
// _dependencies passes the $2 predicate of the same test. It reads the _dependencies property
// directly instead of calling hasMatchingDependencies. The SQL that test asserts compares depName
// on mainDenorm and has no join.
__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_projection_exists_MyClass _p, final ExecutionSupport es)
    {
        // FunctionsGen.exists applies the predicate object below to the dependency collection. A
        // new predicate object is created on every call to value.
        return FunctionsGen.exists(_p._dependencies(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_projection_exists_Dependency>()
        {
            // Built once for each predicate instance, while value is running. It wraps the $2
            // metadata lambda and its __functions implementation in a PureCompiledLambda, and
            // CoreGen turns that into a callable PureFunction1, so both lookups happen well after
            // static initialisation.
            private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean>)CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), (SharedPureFunction<Boolean>)__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), es);

            @Override
            public boolean accept(Root_meta_relational_tests_projection_exists_Dependency param)
            {
                // The Pure function returns a boxed Boolean, and it is cast here to the primitive
                // boolean that accept must return.
                return (boolean)this.func.value(param, es);
            }
        });
    }
});

// Query for testExistsAsQualifierWithFilter. It has the same shape as the testExistsAsQualifier
// query and differs only in the key of its column lambda, so the two tests get different results
// only because of the mapping each one passes to the router.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).<Root_meta_relational_tests_projection_exists_MyClass>getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), (SharedPureFunction<Boolean>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"))), CompiledSupport.toPureCollection("prop"), es);
    }
});

// Query for testExistsAsQualifierWithFilterAndWrongJoin. It matches the filter test's query apart
// from the keys, so any difference in the SQL these two tests assert comes from
// mappingWithFilterAndWrongJoin.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).<Root_meta_relational_tests_projection_exists_MyClass>getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), (SharedPureFunction<Boolean>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"))), CompiledSupport.toPureCollection("prop"), es);
    }
});

// Query $4 for testExistsEmbeddedOnSameTable: projects all MyClass instances into "prop" using the
// $3 exists lambda. The column lambda is fetched at each call, not when the query is stored.
__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).<Root_meta_relational_tests_projection_exists_MyClass>getMetadata("meta::relational::tests::projection::exists::MyClass").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$3"), (SharedPureFunction<Boolean>)__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$3"))), CompiledSupport.toPureCollection("prop"), es);
    }
});

// Qualifier column for the filter test. Its body is the same as the testExistsAsQualifier column,
// but it sits under its own key so that each query resolves its own metadata lambda.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_projection_exists_MyClass _p, final ExecutionSupport es)
    {
        return _p.hasMatchingDependencies(es);
    }
});

// Qualifier column for the wrong-join test, under that test's own key. Its body is the same as the
// other two qualifier columns.
__functions.put("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_MyClass, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_projection_exists_MyClass _p, final ExecutionSupport es)
    {
        return _p.hasMatchingDependencies(es);
    }
});

// Row formatter $13 for testSimpleExists: turns a two-cell row into one string so that rows can be
// compared with plain expected text.
__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        // Cell 0 ("a", the name) and cell 1 ("prop", the exists flag) each pass through
        // pureToString, and plus joins them with one space. For example, a row holding "John
        // Johnson" and true becomes "John Johnson true", which is the form of the expected
        // strings.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(CompiledSupport.safeGet(_r._values(), 0, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 46, 210, -1, -1)), es), " ", CompiledSupport.pureToString(CompiledSupport.safeGet(_r._values(), 1, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 46, 243, -1, -1)), es))), es);
    }
});

// Predicate $2 for the embedded test: true only when the Dependency's _name equals "name2". It is
// used by the exists in $3 through that lambda's func field.
__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_projection_exists_Dependency _d, final ExecutionSupport es)
    {
        return CompiledSupport.equal(_d._name(), "name2");
    }
});

// Query $6 for testSimpleExists. It projects Person instances from metadata rather than MyClass.
__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        // Two lambdas and two names are given, and the asserted SQL shows them paired by position:
        // $1 (the name) becomes "a" and $5 (the exists over addresses) becomes "prop". Adding a
        // column means extending both lists in the same order.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).<Root_meta_relational_tests_model_simple_Person>getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1"), (SharedPureFunction<Object>)__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$5"), (SharedPureFunction<Boolean>)__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.with("a", "prop")), es);
    }
});

// Predicate $4: true only when the Address's _name equals "Hoboken". It serves as the inner test
// of the exists in $5.
__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Address _a, final ExecutionSupport es)
    {
        return CompiledSupport.equal(_a._name(), "Hoboken");
    }
});

// Column function $5: true when at least one of the Person's addresses passes $4. In the asserted
// SQL this becomes an exists(select 1 ...) over a UNION ALL of addressTable and firmTable
// left-joined to addressTable.
__functions.put("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        return FunctionsGen.exists(_p.addresses(es), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            // As in $3, the $4 implementation is resolved when this predicate object is created,
            // which happens once per value call, and is then reused for every address the
            // predicate checks.
            private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Root_meta_relational_tests_model_simple_Address, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>)CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4"), (SharedPureFunction<Boolean>)__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4")), es);

            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Address param)
            {
                return (boolean)this.func.value(param, es);
            }
        });
    }
});

// Row reader $10 for testExistsEmbeddedOnSameTable: returns cell 0, the "prop" flag. With the
// mainDenorm data this gives true, false and true.
__functions.put("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        return CompiledSupport.safeGet(_r._values(), 0, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 66, 84, -1, -1));
    }
});
}

/**
 * Runs query $6 against simpleRelationalMapping. It uses the no-argument testRuntime from
 * relationalSetUp, not this class's testRuntime, and reads personTable, which setUp in this class
 * does not create.
 */
public static boolean Root_meta_relational_tests_projection_exists_testSimpleExists__Boolean_1_(final ExecutionSupport es)
{
    // The router returns a general result. castWithExceptionHandling narrows it to Result and
    // receives a source position along with the target class.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$6"), (SharedPureFunction<Object>)__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$6")), ((CompiledExecutionSupport) es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 42, 17, -1, -1));
    // The TabularDataSet is the first element of the result's values. The SQL has no where clause,
    // so the expected 7 is the number of rows in personTable.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 7L, es);
    // assertSameElements compares the 7 expected strings with the rows after each row is formatted
    // by $13. A trailing true marks a person whose combined address rows include one named
    // Hoboken.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Anthony Allen true", "David Harris false", "Fabrice Roberts false", "John Johnson true", "John Hill true", "Oliver Hill false", "Peter Smith true")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$exists$testSimpleExists$1$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$13"), es)), es);
    // The result's SQL, passed through sqlRemoveFormatting, must match this text exactly, so any
    // change in how the exists or the union is rendered fails this check. Only this assertEquals
    // result is returned; the results of the two earlier asserts are dropped.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"a\", exists(select 1 from (select \"addresstable_0\".ID as ID, null as ADDRESSID, \"addresstable_0\".NAME as \"addressTableNAME\" from addressTable as \"addresstable_0\" UNION ALL select \"firmtable_0\".ID as ID, \"firmtable_0\".ADDRESSID as ADDRESSID, \"addresstable_1\".NAME as \"addressTableNAME\" from firmTable as \"firmtable_0\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_0\".ADDRESSID)) as \"unionalias_0\" where (\"unionalias_0\".ID = \"root\".FIRMID or \"unionalias_0\".ID = \"root\".ADDRESSID) and \"unionalias_0\".\"addressTableNAME\" = 'Hoboken') as \"prop\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Uses the projection mapping and this class's testRuntime, so it reads the tables that setUp here
 * creates.
 */
public static boolean Root_meta_relational_tests_projection_exists_testExistsAsQualifier__Boolean_1_(final ExecutionSupport es)
{
    // Router inputs for this test: query $2, the mapping named "mapping", this class's runtime
    // over the exists db, and the relational extensions.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), ((CompiledExecutionSupport) es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mapping"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 52, 17, -1, -1));
    // Three rows, one for each row of main (ids 1, 2 and 3). The left outer join keeps a main row
    // even when it has no matching dependency.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 3L, es);
    // Worked case: the dep rows named 'name2' have mainId 1 and mainId 3, so the distinct subquery
    // returns {1, 3}. Joining main ids 1, 2 and 3 gives true, false and true, the same elements as
    // the expected false, true, true once order is ignored.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Boolean>with(Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Boolean>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifier$2$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8"), es)), es);
    // The qualifier becomes a left outer join to a distinct subquery, and "prop" becomes mainId is
    // not null. No exists keyword appears in this SQL.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"dep_0\".mainId is not null as \"prop\" from main as \"root\" left outer join (select distinct \"dep_1\".mainId from dep as \"dep_1\" where \"dep_1\".name = 'name2') as \"dep_0\" on (\"root\".id = \"dep_0\".mainId)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Uses mappingEmbeddedSameTable, so MyClass and its dependencies both come from mainDenorm.
 */
public static boolean Root_meta_relational_tests_projection_exists_testExistsEmbeddedOnSameTable__Boolean_1_(final ExecutionSupport es)
{
    // Runs query $4, the projection of the $3 exists, under the embedded mapping with this class's
    // runtime.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4"), (SharedPureFunction<Object>)__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$4")), ((CompiledExecutionSupport) es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mappingEmbeddedSameTable"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 62, 17, -1, -1));
    // Three rows, one per mainDenorm row. The SQL has no join, so no row can be duplicated or
    // dropped.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 3L, es);
    // Worked case: depName is 'name2', 'name1' and 'name2' for ids 1, 2 and 3, so depName =
    // 'name2' gives true, false and true, the exact expected list.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Boolean>with(Boolean.valueOf(true), Boolean.valueOf(false), Boolean.valueOf(true))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$exists$testExistsEmbeddedOnSameTable$3$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$10"), es)), es);
    // The exists over an embedded dependency becomes a direct comparison on the same row.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".depName = 'name2' as \"prop\" from mainDenorm as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Uses mappingWithFilter. Its asserted SQL adds filters on both main and dep.
 */
public static boolean Root_meta_relational_tests_projection_exists_testExistsAsQualifierWithFilter__Boolean_1_(final ExecutionSupport es)
{
    // Router inputs: query $2 of the filter test, mappingWithFilter, this class's runtime and the
    // relational extensions.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), ((CompiledExecutionSupport) es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mappingWithFilter"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 72, 17, -1, -1));
    // Only the main row named 'name3' (id 3) passes the root filter, so exactly one row is
    // expected.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 1L, es);
    // Worked case: the subquery keeps dep rows with otherFilter = 2 and name = 'name2'. In setUp
    // only dep id 6 (mainId 3) has both, so main id 3 joins and "prop" is true.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilter$4$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8"), es)), es);
    // The dep filter goes inside the distinct subquery, and the main filter goes in the outer
    // where clause.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"dep_0\".mainId is not null as \"prop\" from main as \"root\" left outer join (select distinct \"dep_1\".mainId from dep as \"dep_1\" where \"dep_1\".otherFilter = 2 and \"dep_1\".name = 'name2') as \"dep_0\" on (\"root\".id = \"dep_0\".mainId) where \"root\".name = 'name3'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Uses mappingWithFilterAndWrongJoin. The row and value checks match the filter test, but the
 * expected SQL is different.
 */
public static boolean Root_meta_relational_tests_projection_exists_testExistsAsQualifierWithFilterAndWrongJoin__Boolean_1_(final ExecutionSupport es)
{
    // Router inputs: query $2 of this test, mappingWithFilterAndWrongJoin, this class's runtime
    // and the relational extensions.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<? extends Object>>getLambdaFunction("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2"), (SharedPureFunction<Object>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$2")), ((CompiledExecutionSupport) es).<Mapping>getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::exists::mappingWithFilterAndWrongJoin"), Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 82, 17, -1, -1));
    // The outer where clause still keeps only main id 3 ('name3'), so one row is expected.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 1L, es);
    // Worked case: main id 3 joins dep id 6 (mainId 3, otherFilter 2, name 'name2'), so
    // otherFilter and mainId are both not null and "prop" is true.
    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, Object>)__functions.get("meta$relational$tests$projection$exists$testExistsAsQualifierWithFilterAndWrongJoin$5$system$imports$import__core_relational_relational_functions_tests_projection_testExists_pure_1$8"), es)), es);
    // Here otherFilter is also selected in the subquery, the join condition repeats root.name =
    // 'name3' and otherFilter = 2, and "prop" tests both columns for not null.
    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"dep_0\".otherFilter is not null and \"dep_0\".mainId is not null as \"prop\" from main as \"root\" left outer join (select distinct \"dep_1\".mainId, \"dep_1\".otherFilter from dep as \"dep_1\" where \"dep_1\".otherFilter = 2 and \"dep_1\".name = 'name2') as \"dep_0\" on (\"root\".id = \"dep_0\".mainId and \"root\".name = 'name3' and \"dep_0\".otherFilter = 2) where \"root\".name = 'name3'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Prepares the data for the tests that run on this class's runtime. Each table is recreated before
 * its rows are inserted.
 */
public static boolean Root_meta_relational_tests_projection_exists_setUp__Boolean_1_(final ExecutionSupport es)
{
    // Runs the general projection setUp from testSimple before the tables for this class are
    // built.
    core_relational_relational_functions_tests_projection_testSimple.Root_meta_relational_tests_projection_setUp__Boolean_1_(es);
    // Asks this class's runtime for the connection belonging to the exists db and narrows it to a
    // TestDatabaseConnection, which the DDL and insert calls below all share.
    Root_meta_relational_runtime_TestDatabaseConnection _connection = CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(es).connectionByElement(((CompiledExecutionSupport) es).<Database>getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testExists.pure", -1, -1, 95, 60, -1, -1));
    // Recreates main from its definition in the exists db before any rows go into it. This call
    // must come before the three inserts that follow.
    org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((CompiledExecutionSupport) es).<Database>getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), "main", _connection, es);
    // main gets ids 1, 2 and 3, named name1, name2 and name3. Only name3 passes the root filter in
    // the two filter tests.
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into main (id, name) values (1, 'name1');", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into main (id, name) values (2, 'name2');", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into main (id, name) values (3, 'name3');", _connection, es);
    // Recreates mainDenorm before it is filled. Its depName column takes the place of the dep join
    // in the embedded test.
    org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((CompiledExecutionSupport) es).<Database>getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), "mainDenorm", _connection, es);
    // depName values for ids 1, 2 and 3 are name2, name1 and name2. These give the embedded test's
    // expected true, false, true.
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into mainDenorm (id, name, depName) values (1, 'name1', 'name2');", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into mainDenorm (id, name, depName) values (2, 'name2', 'name1');", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into mainDenorm (id, name, depName) values (3, 'name3', 'name2');", _connection, es);
    // Recreates dep before the seven dependency rows are inserted.
    org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((CompiledExecutionSupport) es).<Database>getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), "dep", _connection, es);
    // Across the inserts below, mainId 1 has name1 and name2, mainId 2 has name1 and name4, and
    // mainId 3 has name1, name2 and name3. Only the name2 row under mainId 3 carries a filter
    // value of 2.
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (1, 1, 'name1', 0);", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (2, 1, 'name2', 0);", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (3, 2, 'name1', 0);", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (4, 2, 'name4', 0);", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (5, 3, 'name1', 0);", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (6, 3, 'name2', 2);", _connection, es);
    org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into dep (id, mainId, name, otherFIlter) values (7, 3, 'name3', 0);", _connection, es);
    // Returns true unconditionally once every statement above has run.
    return true;
}

/**
 * Builds the runtime used by setUp and four of the five tests. Because each call looks up the db
 * again, setUp and those tests obtain connections for the same database element.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_projection_exists_testRuntime__Runtime_1_(final ExecutionSupport es)
{
    // Hands the exists db metadata element to the shared testRuntime builder in relationalSetUp
    // and returns its Runtime unchanged.
    return org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((CompiledExecutionSupport) es).<Database>getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::exists::db"), es);
}
}

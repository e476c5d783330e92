/*
 * Runs a Pure routing test over column specifications and builds the two column lists that test
 * draws from. A static map holds four one-argument lambdas that read a Person's first or last
 * name. columnListA and columnListB each pair two of these with the matching metadata lambda to
 * make a "firstname" and a "lastName" column. The test method wraps a projection of every Person
 * in a lambda, picks a column list by comparing its str variable with "a", and passes the literal
 * "firstname" as the column subset. It hands that lambda to the router together with a relational
 * mapping, the test runtime and the relational extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_router_tests_testRouting
{
    /**
     * Keys match the identifiers the metadata accessor uses for the same lambdas, and the
     * column-list methods read entries back by those exact keys; a key with no entry makes get
     * return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, so the map is filled before any static method of this
     * class can read it. columnListA reads the two columnListA$2 keys and columnListB the two
     * columnListB$3 keys.
     */
    static
    {
        __functions.put("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only the first entry of vars, passes it through makeOne, casts it to
                // Person and delegates to value; any further entries in vars are ignored.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                // Backs the "firstname" column of columnListB.
                return _x._firstName();
            }
        });
        // Same body as the entry above, but registered under the columnListA key so that each list
        // resolves its own entry; it backs columnListA's "firstname" column.
        __functions.put("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // Reads the last name and backs columnListB's "lastName" column.
        __functions.put("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._lastName();
            }
        });
        // columnListA's counterpart of the last-name lambda above, stored under that list's own
        // key.
        __functions.put("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._lastName();
            }
        });
    }

    /**
     * Returns true whenever control reaches the end. The router result is only cast to Result and
     * then dropped, so the method fails only if routing, execution or that cast throws.
     */
    public static boolean Root_meta_relational_tests_routing_testColumnSpecificationRouting__Boolean_1_(ExecutionSupport es)
    {
        // Both locals are captured as open variables of the lambda below. With str set to "a", the
        // branch inside the projection picks columnListA.
        String _list = "firstname";
        String _str = "a";
        // Calls the router entry with four arguments: a PureCompiledLambda that pairs this test's
        // metadata lambda with the Java body below, simpleRelationalMapping read from metadata,
        // the test runtime, and the relational extensions. The outcome is then cast to Result,
        // with a SourceInformation that names the Pure file and position.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$testColumnSpecificationRouting$1$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Exposes list and str by name through getOpenVariables; this fixed-size map is built
            // once for each lambda instance.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("list", _list, "str", _str);

            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {return valueOf(es);}
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Copies every Person instance held in metadata into a list and chooses the
                // columns by str. For str "a", equal is true, so columnListA supplies the
                // firstname and lastName columns; otherwise columnListB supplies them. The literal
                // "firstname" is passed as the subset.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(CompiledSupport.equal(_str,"a") ? CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_router_tests_testRouting.Root_meta_relational_tests_routing_columnListA__ColumnSpecification_MANY_(es)) : CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_router_tests_testRouting.Root_meta_relational_tests_routing_columnListB__ColumnSpecification_MANY_(es))), CompiledSupport.toPureCollection("firstname"), es);
            }

            // Returns the map built at construction, not a copy.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 22, 14, -1, -1));
        return true;
    }

    /**
     * Builds two columns in order, "firstname" and then "lastName". Each col call gets a
     * PureCompiledLambda that pairs the metadata lambda with the __functions entry under the same
     * key. Each result is cast to BasicColumnSpecification with its own source position.
     */
    public static RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_relational_tests_model_simple_Person>> Root_meta_relational_tests_routing_columnListA__ColumnSpecification_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(
            (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_router_tests_testRouting.__functions.get("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1")), "firstname", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 28, 5, -1, -1)),
            (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_router_tests_testRouting.__functions.get("meta$relational$tests$routing$columnListA$2$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 29, 5, -1, -1))
        ));
    }

    /**
     * Same shape as columnListA but resolves the columnListB keys, giving the same column names
     * over its own lambda entries. The test reaches it only when str is not "a".
     */
    public static RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_relational_tests_model_simple_Person>> Root_meta_relational_tests_routing_columnListB__ColumnSpecification_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(
            (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_router_tests_testRouting.__functions.get("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$1")), "firstname", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 35, 5, -1, -1)),
            (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_router_tests_testRouting.__functions.get("meta$relational$tests$routing$columnListB$3$system$imports$import__core_relational_relational_router_tests_testRouting_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting.pure", -1, -1, 36, 5, -1, -1))
        ));
    }

}

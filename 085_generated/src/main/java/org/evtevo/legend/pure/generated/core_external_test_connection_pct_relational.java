package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives.GetTestConnection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_test_connection_pct_relational
{
 public static <X> RichIterable<? extends X> Root_meta_relational_tests_pct_testAdapterForRelationalWithDatabricksExecution_Function_1__X_o_(Function<? extends Object> _f, ExecutionSupport es)
{
// The enum value is looked up by name in the compiled metadata, so the literal must match a value
// of meta::relational::runtime::DatabaseType exactly. GetTestConnection builds a test connection
// for that type, and the shared relational adapter then runs _f against it.
return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__X_o_(_f,GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Databricks"),es), es));
}

public static <X> RichIterable<? extends X> Root_meta_relational_tests_pct_testAdapterForRelationalWithSpannerExecution_Function_1__X_o_(Function<? extends Object> _f, ExecutionSupport es)
{
// Same as the Databricks adapter, but against a Spanner test connection.
return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__X_o_(_f,GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Spanner"),es), es));
}

public static <X> RichIterable<? extends X> Root_meta_relational_tests_pct_testAdapterForRelationalWithMemSQLExecution_Function_1__X_o_(Function<? extends Object> _f, ExecutionSupport es)
{
// Same as the Databricks adapter, but against a MemSQL test connection.
return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__X_o_(_f,GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"),es), es));
}

public static <X> RichIterable<? extends X> Root_meta_relational_tests_pct_testAdapterForRelationalWithSqlServerExecution_Function_1__X_o_(Function<? extends Object> _f, ExecutionSupport es)
{
// Same as the Databricks adapter, but against a SqlServer test connection.
return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__X_o_(_f,GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"),es), es));
}

public static RichIterable<? extends Function<? extends Object>> Root_meta_relational_tests_pct_extractDependentFunctions_Any_1__Function_MANY_(Object _f, ExecutionSupport es)
{
// Starts the walk with no functions marked as visited.
return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_extractDependentFunctionsImpl_Any_1__Function_MANY__Function_MANY_(_f,null,es));
}

// Walks the expression tree and collects the non-PCT functions from test packages it depends on,
// skipping values that were already visited.
public static RichIterable<? extends Function<? extends Object>> Root_meta_relational_tests_pct_extractDependentFunctionsImpl_Any_1__Function_MANY__Function_MANY_(Object _f, RichIterable<? extends Function<? extends Object>> _visitedFuncs, ExecutionSupport es)
{
// A value already in the visited list yields nothing, which stops the walk on recursive or
// mutually recursive functions. Otherwise the value is dispatched by type. Function definitions,
// function expressions and instance values are descended into, and any other single value yields
// nothing. Pure.matches requires exactly one value, so input of any other size reaches
// matchFailure.
return CompiledSupport.toPureCollection(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f, CompiledSupport.toPureCollection(_visitedFuncs), es)?CompiledSupport.toPureCollection((Object)null):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable)((Pure.matches(_f, FunctionDefinition.class, 1, 1))?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                                public Object valueOf(Object _z_As_Object)
                                {
                                    FunctionDefinition _z = (FunctionDefinition) CompiledSupport.makeOne(_z_As_Object);
                                    // The definition itself is kept only when all three conditions
                                    // hold: it lacks the PCT "function" stereotype, it is a
                                    // PackageableElement, and its path contains "::tests::". Its
                                    // expression sequence is walked whether or not it is kept, so
                                    // a PCT function still exposes the test helpers it calls.
                                    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(!core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_z, "function", (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::test::pct::PCT"), es) && PackageableElement.class.isInstance(_z) && CoreGen.contains(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_z, es), "::tests::")?_z:(FunctionDefinition) CompiledSupport.makeOne((Object) null), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_z._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Function<? extends Object>>>()
                                {
                                    // The nested calls see _z and the visited list, and _z is
                                    // appended to that list before recursing.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visitedFuncs", _visitedFuncs, "z", _z);
                                                public RichIterable <? extends Function <? extends Object >> execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                public RichIterable<? extends Function<? extends Object>> value(ValueSpecification _x, ExecutionSupport es)
                                                {
                                                    // The visited list grows only here and only along
                                                    // the current path. Sibling expressions do not share
                                                    // it, so a function reached by two separate routes
                                                    // can appear more than once in the result.
                                                    return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_extractDependentFunctionsImpl_Any_1__Function_MANY__Function_MANY_(_x, CompiledSupport.toPureCollection(((RichIterable)CompiledSupport.concatenate(_visitedFuncs, _z))), es));
                                                }

                                                public MutableMap<String,Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }

                                }, es)));
                                }
                }.valueOf(CompiledSupport.first(_f))):(Pure.matches(_f, SimpleFunctionExpression.class, 1, 1))?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                                public Object valueOf(Object _x_As_Object)
                                {
                                    SimpleFunctionExpression _x = (SimpleFunctionExpression) CompiledSupport.makeOne(_x_As_Object);

                                    // Each parameter value is walked independently with the same
                                    // visited list.
                                    RichIterable<? extends Function<? extends Object>> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Function<? extends Object>>>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visitedFuncs", _visitedFuncs);
                                                public RichIterable <? extends Function <? extends Object >> execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                public RichIterable<? extends Function<? extends Object>> value(ValueSpecification _p, ExecutionSupport es)
                                                {
                                                    return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_extractDependentFunctionsImpl_Any_1__Function_MANY__Function_MANY_(_p, CompiledSupport.toPureCollection(_visitedFuncs), es));
                                                }

                                                public MutableMap<String,Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }

                                }, es);
                                    // The called function is walked before the parameters, so its
                                    // dependencies come first in the result. Neither call extends
                                    // the visited list; only entering a function definition does.
                                    return CompiledSupport.toPureCollection(((RichIterable)CompiledSupport.concatenate(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_extractDependentFunctionsImpl_Any_1__Function_MANY__Function_MANY_(_x._func(), CompiledSupport.toPureCollection(_visitedFuncs), es), _res)));
                                }
                }.valueOf(CompiledSupport.first(_f))):(Pure.matches(_f, InstanceValue.class, 1, 1))?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                                public Object valueOf(Object _i_As_Object)
                                {
                                    InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                                    // Every value held by the instance is walked, so lambdas and
                                    // function references passed as values are followed. Values of
                                    // any other kind fall through to the catch-all branch and add
                                    // nothing.
                                    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Function<? extends Object>>>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visitedFuncs", _visitedFuncs);
                                                public RichIterable <? extends Function <? extends Object >> execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                public RichIterable<? extends Function<? extends Object>> value(Object _p, ExecutionSupport es)
                                                {
                                                    return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_extractDependentFunctionsImpl_Any_1__Function_MANY__Function_MANY_(_p, CompiledSupport.toPureCollection(_visitedFuncs), es));
                                                }

                                                public MutableMap<String,Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }

                                }, es));
                                }
                }.valueOf(CompiledSupport.first(_f))):(Pure.matches(_f, Object.class, 1, 1))?CompiledSupport.toPureCollection(new DefendedFunction()
                                 {
                             	                        	public Object valueOf(Object _a_As_Object)
                             	                        		{
                             	                    	            // The value is only unwrapped. Any single value that
                             	                    	            // is not a definition, expression or instance value
                             	                    	            // contributes nothing to the result.
                             	                    	            CompiledSupport.makeOne(_a_As_Object);
                             	                    	            return (RichIterable)null;
                             	 		}
                                  }.valueOf( CompiledSupport.first(_f) )):CompiledSupport.matchFailure(_f, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 78, 12, -1, -1)))))));
}

public static <X> RichIterable<? extends X> Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__X_o_(Function<? extends Object> _f, Root_meta_external_store_relational_runtime_DatabaseConnection _dbc, ExecutionSupport es)
{
// Always uses the standard relational extensions. A caller that needs a different extension set
// must call the overload that takes the extensions directly.
return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__Extension_MANY__X_o_(_f,_dbc,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es));
}
}

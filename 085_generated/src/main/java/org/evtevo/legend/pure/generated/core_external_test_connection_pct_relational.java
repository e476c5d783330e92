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
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import java.math.BigDecimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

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

    /**
     * Static holder for the relational test adapter; it has no instance state, and every lambda it
     * looks up comes from the shared __functions registry.
     */
	/**
	 * Lambdas are looked up here by key while a result is being decoded, so each key used below
	 * must be registered before the adapter first runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Registers each lambda under the key its call site looks up.
	static
	{
	    __functions.put("meta$relational$tests$pct$extractDependentFunctionsImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_1$13", core_external_test_connection_pct_relational.meta$relational$tests$pct$extractDependentFunctionsImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_1$13());
	    __functions.put("meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$19", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$19());
	    __functions.put("meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$9", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$9());
	    __functions.put("meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$10", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$10());
	    __functions.put("meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$25", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$25());
	    __functions.put("meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$3", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$3());
	    __functions.put("meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$3", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$3());
	    __functions.put("meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$7", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$7());
	    __functions.put("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$10", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$10());
	    __functions.put("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$12", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$12());
	    __functions.put("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$14", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$14());
	    __functions.put("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$8", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$8());
	    __functions.put("meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$13", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$13());
	    __functions.put("meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$14", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$14());
	    __functions.put("meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$15", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$15());
	    __functions.put("meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$16", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$16());
	    __functions.put("meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$17", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$17());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$11", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$11());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$13", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$13());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$14", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$14());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$15", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$15());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$23", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$23());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$25", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$25());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$26", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$26());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$27", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$27());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$31", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$31());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$34", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$34());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$36", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$36());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$37", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$37());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$38", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$38());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$39", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$39());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$44", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$44());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$45", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$45());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$46", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$46());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$47", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$47());
	    __functions.put("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$8", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$8());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$13", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$13());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$14", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$14());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$24", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$24());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$28", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$28());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$29", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$29());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$30", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$30());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$8", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$8());
	    __functions.put("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$9", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$9());
	    __functions.put("meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2());
	    __functions.put("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$10", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$10());
	    __functions.put("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$4", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$4());
	    __functions.put("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$5", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$5());
	    __functions.put("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$8", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$8());
	    __functions.put("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$9", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$9());
	    __functions.put("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$10", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$10());
	    __functions.put("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$11", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$11());
	    __functions.put("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$4", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$4());
	    __functions.put("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5());
	    __functions.put("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$6", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$6());
	    __functions.put("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$7", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$7());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$10", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$10());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$12", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$12());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$13", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$13());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$14", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$14());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$15", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$15());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$3", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$3());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$6", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$6());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$8", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$8());
	    __functions.put("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$9", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$9());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testClassAsVariableReprocess$4$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testClassAsVariableReprocess$4$system$imports$import__core_external_test_connection_pct_relational_pure_4$1());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$1());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$0", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$0());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$0", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$0());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$0", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$0());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1());
	    __functions.put("meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", core_external_test_connection_pct_relational.meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2());
	    __functions.put("meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$26", core_external_test_connection_pct_relational.meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$26());
	    __functions.put("meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$27", core_external_test_connection_pct_relational.meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$27());
	    __functions.put("meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$37", core_external_test_connection_pct_relational.meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$37());
	}

	// Relational test adapter: reprocesses the function, builds a plan with database setup,
	// executes it as JSON and converts the result back to the function's return type.
	public static <X> RichIterable<? extends X> Root_meta_relational_tests_pct_testAdapterForRelationalExecution_Function_1__DatabaseConnection_1__Extension_MANY__X_o_(Function<? extends Object> _f, Root_meta_external_store_relational_runtime_DatabaseConnection _dbc, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every debug print below is still called when debugging is off; it just receives an empty
		// string.
		final Root_meta_pure_tools_DebugContext _debug = platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es);
		// The pair's first element is the rewritten function, and the second is the state that
		// setup and decoding need later: csvs, database, runtime and mapping.
		Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _repocessed = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(_f, _dbc, _debug, es);
		final FunctionDefinition<? extends Object> _newFunction = (FunctionDefinition<? extends Object>) _repocessed._first();
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Reprocessed function:\n", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newFunction, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n")), es) : ""), es);
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? "Building execution plan" : ""), es);
		// The plan is built from the reprocessed function, not from _f, so the query runs against
		// the database that the reprocessing prepared.
		final Root_meta_pure_executionPlan_ExecutionPlan _rawPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_newFunction, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), _debug, es);
		// The setup node loads the processing state's csvs into its database through its runtime,
		// and it must run before the query.
		final Root_meta_pure_executionPlan_SequenceExecutionNode _setup = Root_meta_relational_tests_pct_process_setupDatabase_String_MANY__Database_1__Runtime_1__DebugContext_1__SequenceExecutionNode_1_(CompiledSupport.toPureCollection(_repocessed._second()._csvs()), _repocessed._second()._database(), _repocessed._second()._runtime(), _debug, es);
		// The new root is a block whose children are the setup node followed by the original root,
		// in that order. Result type and size range are carried over so the plan still reports the
		// query's result shape. The root is set on the value returned by copy, not on _rawPlan.
		final Root_meta_pure_executionPlan_ExecutionPlan _planWithTeardown = ((Root_meta_pure_executionPlan_ExecutionPlan) CompiledSupport.copy(_rawPlan, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", 111, 28, 117, 5)))._rootExecutionNode(new Root_meta_pure_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter")._executionNodes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_setup, _rawPlan._rootExecutionNode())))._resultType(_rawPlan._rootExecutionNode()._resultType())._resultSizeRange(_rawPlan._rootExecutionNode()._resultSizeRange()));
		final Root_meta_pure_executionPlan_ExecutionPlan _planBindToJava = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__String_1__ExecutionPlan_1_(_planWithTeardown, "LegendJava", es);
		// The bound plan is turned into its protocol form because only that form is serialised to
		// JSON on the next line.
		final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _plan = core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_planBindToJava, CompiledSupport.toPureCollection(_extensions), es);
		final String _planAsJson = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_plan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		// The plan runs from its JSON text with null in place of the parameter pairs, and the
		// result comes back as JSON text.
		String _x = core_legend_tools_devUtils.Root_meta_legend_executePlanAsJSON_String_1__Pair_MANY__String_1_(_planAsJson, (RichIterable) null, es);
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nResult JSON:\n", _x, "\n")), es) : ""), es);
		// Decoding uses the raw return type of the original _f, which must resolve to exactly one
		// type.
		final Type _resultType = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 130, 56, -1, -1));
		Root_meta_json_JSONElement _json = (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_x);
		// If the parsed JSON is not an object, it is decoded straight into the return type. For an
		// object, the "result" entries are mapped through a registered lambda. If nothing comes
		// out, including when there is no "result" key at all, the object is decoded as a class
		// result. Otherwise it is decoded as a TDS result.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(!Root_meta_json_JSONObject.class.isInstance(_json) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_json, _resultType, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(_json, Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 134, 20, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(final Root_meta_json_JSONKeyValue _k)
			{
				// The key is matched with exact string equality, so a differently cased key is not
				// recognised.
				return CompiledSupport.equal(_k._key()._value(), "result");
			}
		})), (Function2) __functions.get("meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$27"), es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute()
			{
				// Deserialisation reads type names from "__TYPE", fails on any property it does
				// not know, and turns nulls inside arrays into TDSNull. It must yield exactly one
				// RelationalClassResult.
				final Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _res = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalClassResult"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true)._nullReplacementInArray((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSNull")), es)), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 135, 283, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 135, 387, -1, -1));
				// The processing state must carry exactly one mapping. No execution context is
				// passed.
				Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> _x = core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(_res, (Mapping) CompiledSupport.toOne(_repocessed._second()._mapping(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 136, 148, -1, -1)), _repocessed._second()._runtime(), (Root_meta_pure_runtime_ExecutionContext) null, CompiledSupport.toPureCollection(_extensions), es);
				// Only the object list is returned; the activities in the pair's second element
				// are dropped.
				return CompiledSupport.toPureCollection(((List<? extends Object>) _x._first())._values());
			}
		}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute()
			{
				// Same deserialisation rules as the class-result branch, but the target here is
				// RelationalTDSResult.
				final Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _res = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_json, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true)._nullReplacementInArray((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSNull")), es)), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 138, 281, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 138, 383, -1, -1));
				// A return type that is a class, other than Variant, List, Map or Nil, gets the
				// whole TDS converted. Primitives, enumerations and those four types take the
				// scalar path below.
				return CompiledSupport.toPureCollection(!PrimitiveType.class.isInstance(_resultType) && !Enumeration.class.isInstance(_resultType) && !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_resultType, CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::variant::Variant"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))), es) ? CompiledSupport.toPureCollection(new LambdaZero<Object>()
				{
					@Override
					public Object execute()
					{
						// The full generic return type of _f is passed, not only its raw type, so
						// type arguments are available to the conversion.
						final Object _resultFinal = core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_getTDSResultFromProtocol_RelationalTDSResult_1__GenericType_1__Extension_MANY__Any_1_(_res, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es), CompiledSupport.toPureCollection(_extensions), es);
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nResult Final:\n", CompiledSupport.pureToString(_resultFinal, es))), es) : ""), es);
						return (Object) _resultFinal;
					}
				}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
				{
					@Override
					public RichIterable<? extends Object> execute()
					{
						// Only the first row is read, and from it only the first mapped value.
						// Later rows and columns are ignored. With no rows the value is empty.
						final Object _preResultFinal = CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_res._result()._rows()), es), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 141, 58, -1, -1)), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$37"), es)), es), Object.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 141, 73, -1, -1));
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nRaw Result:\n", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_preResultFinal), "[", ",", "]", es))), es) : ""), es);
						// The single value is shaped into the return type and multiplicity of _f.
						// An empty value is passed through for that conversion to handle.
						final RichIterable<? extends Object> _resultFinal = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_resultToType_Any_$0_1$__GenericType_1__Multiplicity_1__Any_MANY_(_preResultFinal, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es);
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nResult Final:\n", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_resultFinal), "[", ",", "]", es))), es) : ""), es);
						return (RichIterable<? extends Object>) CompiledSupport.toPureCollection(_resultFinal);
					}
				}.execute()));
			}
		}.execute())))));
	}

    /**
     * Compiled helpers that turn a raw value read back from a relational test run into the typed value
     * a test expects. All members are static.
     */
    /**
     * Shared Pure functions keyed by generated lambda name. resultToType reads the ...$2 entry
     * from this map on every call. The read happens while the branch list is built, before any
     * condition runs.
     */

    // Converts a raw test result into the value(s) of the requested generic type and multiplicity
    public static RichIterable<? extends Object> Root_meta_relational_tests_pct_process_resultToType_Any_$0_1$__GenericType_1__Multiplicity_1__Any_MANY_(Object preResultFinal, GenericType type, Multiplicity mult, ExecutionSupport es)
    {
        // The conditions inspect only the raw type. The full GenericType is still passed to the
        // JSON-array, List and Map conversions, so its type arguments reach them. toOne expects
        // exactly one raw type, and the SourceInformation names the Pure expression reported if
        // that does not hold.
        Type _resultType = (Type)CompiledSupport.toOne(type._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 159, 35, -1, -1));
        // This works as an ordered switch. Each Pair holds a condition lambda and a value lambda,
        // and the first condition that returns true picks the value. The trailing lambda is the
        // default when nothing matches. Every pair and lambda is built on every call. Only the
        // conditions up to the first match, and one value lambda, are evaluated. Several target
        // types overlap, so reordering the pairs changes which conversion runs. toPureCollection
        // wraps the single chosen result, so callers always get a collection.
        return CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{
                                (Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$1",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            // This map exposes the closed-over values under their
                                            // Pure names. valueOf reads the captured Java locals
                                            // directly, not this map.
                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            // This is a zero-argument lambda, so execute ignores
                                            // the argument list and delegates to valueOf.
                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // This branch has to stay first. The branches below
                                                // call toOne on preResultFinal, so an empty value
                                                // must be diverted here before any of them runs.
                                                // This branch also catches the TDSNull marker and a
                                                // Nil target type. Because || short-circuits, an
                                                // empty input skips both metadata lookups. The value
                                                // for this branch is not an inline lambda; it comes
                                                // from the shared function registered under the
                                                // ...$2 name.
                                                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(preResultFinal, es) ||
                                                    CompiledSupport.equal(preResultFinal,
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::TDSNull"))
                                                    || CompiledSupport.equal(_resultType,
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil"));
                                            }


                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2",
                                        (SharedPureFunction)(core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2"))),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 162, 9, -1, -1)
                                ),
                                (Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$3",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("mult", mult,"preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // A bracketed string is parsed as a JSON array
                                                // whenever the caller expects many values, whatever
                                                // the target type. For example, "[1,2,3]" with
                                                // multiplicity [*] is handed to toMany as a parsed
                                                // array. The String check runs first and &&
                                                // short-circuits, so the String casts only ever see
                                                // strings. A to-one multiplicity falls through to
                                                // the type-based branches below. So does a string
                                                // such as "[1,2" that lacks the closing bracket.
                                                // This pair precedes those branches, so a to-many
                                                // String target still has its bracketed text parsed
                                                // rather than returned whole.
                                                return String.class.isInstance(CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 32, -1, -1)))
                                                && platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(mult, es)
                                                    && (CompiledSupport.startsWith((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 101, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 110, -1, -1)), "[")
                                                    && CoreGen.endsWith((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 161, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 170, -1, -1)), "]"))
                                                ;
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$4",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<RichIterable<? extends Object>>(){

                                            // Captures the full GenericType rather than the raw
                                            // type, so toMany sees the element type.
                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"type", type));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
                                            {
                                                // fromJson turns the bracketed string into a
                                                // Variant. toMany then converts that Variant against
                                                // the full generic type.
                                                return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_toMany_Variant_1__GenericType_1__Any_MANY_(
                                                    FromJson.fromJson((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 218, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 227, -1, -1)), es), type, es));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$5",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // DateTime is tested before Date because DateTime is
                                                // a subtype of Date in Pure. Swapping the two pairs
                                                // would send DateTime targets through buildDate
                                                // instead of parsePureDate.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$6",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<PureDate>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public PureDate valueOf(ExecutionSupport es)
                                            {
                                                // The value is stringified before parsing. So a
                                                // plain string works, and so does any value whose
                                                // string form parses as a Pure date.
                                                return DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 164, 108, -1, -1)),es));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 164, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$7",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Reached only for Date targets that are not
                                                // DateTime, such as Date itself or StrictDate.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$8",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<PureDate>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public PureDate valueOf(ExecutionSupport es)
                                            {
                                                // This branch uses buildDate on the stringified
                                                // value, not parsePureDate.
                                                return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildDate_String_1__Date_1_(CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 165, 73, -1, -1)),es), es);
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 165, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$9",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Decimal, Integer and Float are all subtypes of
                                                // Number, so their pairs come before the Number
                                                // pair. Placed after it, they would never match, and
                                                // the raw number would be returned without
                                                // conversion.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$10",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<BigDecimal>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public BigDecimal execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public BigDecimal valueOf(ExecutionSupport es)
                                            {
                                                // Any Number is accepted and converted, so a
                                                // floating-point result for a Decimal column still
                                                // comes back as a BigDecimal. A non-numeric value
                                                // fails the cast, which reports the Pure expression
                                                // named by the SourceInformation.
                                                return CoreGen.toDecimal((Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 166, 66, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 166, 75, -1, -1)));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 166, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$11",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$12",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Long>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Long execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Long valueOf(ExecutionSupport es)
                                            {
                                                // round accepts any Number, so a floating-point
                                                // result such as 3.0 for an Integer column comes
                                                // back as the Long 3.
                                                return CoreGen.round((Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 167, 66, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 167, 75, -1, -1)));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 167, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$13",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$14",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Double>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Double execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Double valueOf(ExecutionSupport es)
                                            {
                                                // toFloat yields a Double whatever Number type the
                                                // connection produced.
                                                return CoreGen.toFloat((Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 168, 64, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 168, 73, -1, -1)));
                                            }


                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 168, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$15",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Catch-all for Number targets not matched above,
                                                // for example Number itself.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Number"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$16",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Number>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Number execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Number valueOf(ExecutionSupport es)
                                            {
                                                // The value is only cast, with no narrowing to a
                                                // specific numeric type. The Number subclass the
                                                // connection produced passes through unchanged.
                                                return (Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 169, 65, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 169, 74, -1, -1));
                                            }


                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 169, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$17",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Uses a Java instanceof check on the raw type, so
                                                // any Enumeration matches.
                                                return Enumeration.class.isInstance(_resultType);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$18",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Object>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Object valueOf(ExecutionSupport es)
                                            {
                                                // Looks up the enum value whose name equals the
                                                // string form of the result. For example, a stored
                                                // "RED" gives the value named RED of this
                                                // enumeration.
                                                return Pure.getEnumByName((Enumeration)CompiledSupport.castWithExceptionHandling(_resultType, Enumeration.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 170, 114, -1, -1)), CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 170, 156, -1, -1)),es));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 170, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$19",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Variant is matched by exact equality, not by
                                                // subtype.
                                                return CompiledSupport.equal(_resultType,
                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::variant::Variant"));
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$20",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Variant>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Variant execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Variant valueOf(ExecutionSupport es)
                                            {
                                                // The result must be a JSON string. It is parsed
                                                // into a Variant and returned with no further
                                                // conversion.
                                                return FromJson.fromJson((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 171, 57, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 171, 66, -1, -1)), es);
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 171, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$21",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Membership here is plain equality on the raw type,
                                                // not subTypeOf as used for the primitive checks.
                                                // Only List and Map themselves select this branch.
                                                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
                                                    _resultType, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"),
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Map")
                                                    })), es);
                                            }


                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$22",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Object>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"type", type));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Object valueOf(ExecutionSupport es)
                                            {
                                                // The JSON string is parsed into a Variant, then
                                                // converted by `to` using the full GenericType. This
                                                // way type arguments, such as the element type of a
                                                // List, take part in the conversion.
                                                return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_to_Variant_1__GenericType_1__Any_$0_1$_(
                                                    FromJson.fromJson((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 172, 63, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 172, 72, -1, -1)), es), type, es);
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 172, 9, -1, -1)
                                )
                            })),
                            new PureCompiledLambda(
                            es,
                            "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$23",
                            new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Object>(){
                                private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }

                                @Override
                                public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                {
                                    return this.valueOf(es);
                                }

                                @Override
                                public Object valueOf(ExecutionSupport es)
                                {
                                    // This is the default when no pair matched, for example String
                                    // or Boolean targets, or a to-one string. The single value is
                                    // returned unchanged. Only the value is captured because the
                                    // target type plays no part here.
                                    return CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 174, 24, -1, -1));
                                }

                            }),
                            es
                        )
                    ,Object.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 161, 3, -1, -1)
                    ));
    }

    /**
     * The method names encode the Pure path and signature. For example,
     * toMany_Variant_1__GenericType_1__Any_MANY_ takes exactly one Variant and one GenericType and
     * returns any number of values.
     */
    // Converts the variant to many values of the given type (Integer, Float, String, StrictDate, DateTime, Boolean or Variant); any other type fails.
    public static RichIterable<? extends Object> Root_meta_relational_tests_pct_process_toMany_Variant_1__GenericType_1__Any_MANY_(Variant var, final GenericType type, ExecutionSupport es)
    {
        // The branches go to the Pure multi-branch if as (condition, value) pairs, with the last
        // lambda as the fallback. Every condition tests a different raw type, so at most one can
        // hold, and reordering the pairs does not change the result. A new supported type needs
        // its own condition pair and value pair added to this list.
        return (RichIterable<? extends Object>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$1", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Each condition lambda captures only type. It exposes type under the same name
            // through getOpenVariables, so the runtime sees the binding the Pure source used.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // These lambdas take no parameters, so the argument list is ignored and both entry
                // points go through valueOf.
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Only raw types are compared, so any type arguments carried by type play no part
                // in the match.
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"));
            }

            // The same fixed-size map is returned on every call, so no new entries can be put into
            // it.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$2", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            // Value lambdas capture only var. Building the lambda does not run the conversion;
            // To.to runs only when this lambda is evaluated, so the pairs for the other types
            // never convert anything.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // To.to takes a full GenericType rather than a bare type, so each call builds a
                // new one whose raw type is Integer. The SourceInformation points at line 182,
                // columns 46 to 51, of pct_relational.pure, so a failed conversion is reported at
                // that position.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 182, 46, 182, 51), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 182, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$4", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$5", new DefendedPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Double> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Double> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to Float, and reports failures at line
                // 183, columns 44 to 49.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Float")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 183, 44, 183, 49), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 183, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$7", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$8", new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to String, and reports failures at
                // line 184, columns 45 to 50.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 184, 45, 184, 50), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 184, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$10", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$11", new DefendedPureLambdaFunction0<RichIterable<? extends StrictDate>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends StrictDate> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to StrictDate, and reports failures at
                // line 185, columns 49 to 54.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("StrictDate")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 185, 49, 185, 54), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 185, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$13", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$14", new DefendedPureLambdaFunction0<RichIterable<? extends DateTime>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends DateTime> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends DateTime> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to DateTime, and reports failures at
                // line 186, columns 47 to 52.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("DateTime")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 186, 47, 186, 52), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 186, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$16", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$17", new DefendedPureLambdaFunction0<RichIterable<? extends Boolean>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Boolean> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to Boolean, and reports failures at
                // line 187, columns 46 to 51.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Boolean")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 187, 46, 187, 51), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 187, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$19", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Variant is a Class, not a PrimitiveType. So it is looked up in the Class
                // metadata category by its full Root:: path and cast to Class, unlike the six
                // primitive checks above it.
                return CompiledSupport.equal(type._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::variant::Variant"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$20", new DefendedPureLambdaFunction0<RichIterable<? extends Variant>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Variant> valueOf(ExecutionSupport es)
            {
                // Here the raw type comes from getClass instead of getPrimitiveType, matching the
                // Class lookup in the condition for this branch. The source position points at
                // line 188.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 188, 46, 188, 51), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 188, 7, -1, -1))})), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$21", new DefendedPureLambdaFunction0<Object>()
        {
            // The fallback captures only type, since type is needed solely to build the error
            // message.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                // For an unsupported type the message is "Not supported: " followed by the type
                // printed in Pure grammar. For example, a Decimal type gives "Not supported:
                // Decimal".
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Not supported: ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(type, es))), es), es);
                // Java needs a value here. This null is reached only if fail returns instead of
                // raising.
                return null;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Object.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 181, 3, -1, -1)));
    }

    /**
     * Holds the shared functions that reprocess looks up by key for its mapping steps.
     */

    /**
     * Normalises a timestamp string before it is parsed. The fraction is trimmed, a leading '+' is
     * removed, and a midnight time part is cut. Each step works on the previous step's output, and
     * a string that matches no step reaches the parser as given.
     */
    public static PureDate Root_meta_relational_tests_pct_process_buildDate_String_1__Date_1_(final String dateStr, ExecutionSupport es)
    {
        // Fractional seconds: dropped when all zero, otherwise trailing zeros are trimmed
        String fractionTrimmed = ((CoreGen.contains(dateStr, ".")) ? (new LambdaZero<String>()
        {
            public String execute()
            {
                final String subPart = CompiledSupport.substring(dateStr, Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(dateStr, "."), Long.valueOf(1L)}))).longValue()), Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(dateStr, "+", es)));
                final String _x = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(".", subPart)), es);
                // Only exactly nine zeros drop the fraction entirely. Any other fraction goes
                // through a Double round trip to shed trailing zeros. For example, subPart
                // "120000000" becomes ".120000000", which prints as "0.12", and dropping the first
                // character leaves ".12". In both branches the text from the last '+' onward is
                // appended unchanged.
                return (((CompiledSupport.equal(subPart, "000000000"))) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.substring(dateStr, 0L, CompiledSupport.indexOf(dateStr, ".")), "", CompiledSupport.substring(dateStr, Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(dateStr, "+", es))))), es)) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.substring(dateStr, 0L, CompiledSupport.indexOf(dateStr, ".")), CompiledSupport.substring(CompiledSupport.pureToString(Double.valueOf(_x), es), 1L), CompiledSupport.substring(dateStr, Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(dateStr, "+", es))))), es)));
            }
        }).execute() : dateStr);
        // A leading '+' sign is dropped
        String signStripped = ((CompiledSupport.startsWith(fractionTrimmed, "+")) ? CompiledSupport.substring(fractionTrimmed, 1L) : fractionTrimmed);
        // A midnight time part is dropped, leaving a plain date
        String strictDate = ((CoreGen.contains(signStripped, "T")) ? (new LambdaZero<String>()
        {
            public String execute()
            {
                final String time = CompiledSupport.substring(signStripped, Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{CompiledSupport.indexOf(signStripped, "T"), Long.valueOf(1L)}))).longValue()), Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(signStripped, "+", es)));
                // The time runs from after 'T' up to the last '+', so the fraction must already be
                // gone for a midnight value to equal "00:00:00". That is why the fraction step
                // runs first. Only exact midnight is dropped, and the text after '+' goes with it.
                return ((CompiledSupport.equal(time, "00:00:00")) ? CompiledSupport.substring(signStripped, 0L, CompiledSupport.indexOf(signStripped, "T")) : signStripped);
            }
        }).execute() : signStripped);
        return DateFunctions.parsePureDate(strictDate);
    }

    /**
     * Reprocesses a function definition against a database connection, compiles the regenerated
     * Pure source, and returns the compiled function paired with the merged processing state.
     * Input that is not exactly one FunctionDefinition ends in a match failure.
     */
    public static Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(Function<? extends Object> _f, Root_meta_external_store_relational_runtime_DatabaseConnection _dbc, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // This serializer configuration prints full paths and includes the relation grammar
        // extension. It is used both for the debug output and for the source that gets compiled,
        // so both are printed the same way.
        Root_meta_pure_metamodel_serialization_grammar_Configuration _ext = new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(true)._extensions(CompiledSupport.toPureCollection(core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_relationGrammarExtension__GrammarExtension_1_(es)));
        return (Pair) (Pure.matches(_f, FunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _z_As_Object)
            {
                final FunctionDefinition _z = (FunctionDefinition) CompiledSupport.makeOne(_z_As_Object);
                // The debug text is built only when _debug is on; otherwise print receives an
                // empty string.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_debug)._debug()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("BEFORE: ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_z, _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n")), es) : ""), es);
                // The initial state is built from the function's open variables and the
                // connection. Its runtime is the one later attached to the rebuilt function.
                final Root_meta_relational_tests_pct_process_ProcessingState _initState = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_initState_Map_$0_1$__DatabaseConnection_1__ProcessingState_1_(CoreGen.getOpenVariables(_z), _dbc, es);
                _initState._database();
                _initState._schema();
                final Root_meta_core_runtime_Runtime _runtime = _initState._runtime();
                // Every expression is reprocessed from the same initial state, not from the state
                // left by the previous expression. The separate results are combined only by the
                // fold below.
                final RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _allReprocessed = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_z)._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("initState", _initState);
                    public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0))), es);
                    }
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState value(ValueSpecification _z, ExecutionSupport es)
                    {
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_z, _initState, es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The function is rebuilt from _z with its expression sequence replaced by the
                // reprocessed expressions. toOneMany requires at least one expression. Mappings
                // taken from the states and the initial runtime are attached through addWith.
                FunctionDefinition<? extends Object> _newFunction = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_addWith_FunctionDefinition_1__Mapping_MANY__Runtime_1__FunctionDefinition_1_(((FunctionDefinition) CompiledSupport.copy(_z, new SourceInformation("/core_external_test_connection/pct_relational.pure", 284, 31, 284, 119)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReprocessed), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$8"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 284, 81, -1, -1)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 284, 108, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReprocessed), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$9"), es)), _runtime, es);
                // Printed after the rebuild so it can be compared with the BEFORE output.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_debug)._debug()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("AFTER: ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_newFunction, _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n")), es) : ""), es);
                // distinct keeps each function reached from several expressions only once.
                // Otherwise it would be printed more than once in the ###Pure section.
                final RichIterable<? extends Function<? extends Object>> _otherFuncs = CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReprocessed), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$13"), es)), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$14"), es)), es), Function.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 289, 127, -1, -1));
                // Reports how many distinct other functions were collected, again only in debug
                // mode.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(((_debug)._debug()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Got ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_otherFuncs)), es), " other functions", "\n")), es) : ""), es);
                // The fold starts from the first state and merges each later one in, with the
                // accumulated state as the first argument. With no expressions there is no head,
                // so the toOne on it fails.
                final Root_meta_relational_tests_pct_process_ProcessingState _reprocessed = (Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.fold(CompiledSupport.tail(_allReprocessed), new DefendedFunction2<Root_meta_relational_tests_pct_process_ProcessingState,Root_meta_relational_tests_pct_process_ProcessingState,Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState value(Root_meta_relational_tests_pct_process_ProcessingState _reproc, Root_meta_relational_tests_pct_process_ProcessingState _prev)
                    {
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_merge_ProcessingState_1__ProcessingState_1__ProcessingState_1_(_prev, _reproc, es);
                    }
                }, (Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.toOne((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_allReprocessed), es), Root_meta_relational_tests_pct_process_ProcessingState.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 293, 156, -1, -1)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 293, 164, -1, -1)));
                // The generated source has a database section, a mapping section, the other
                // functions, and a wrapper whose body is the rebuilt function. The database is
                // required, and toOne fails without one. The mapping section is emitted only when
                // the merged state has a mapping.
                String _code = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n###Relational\n", core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_printDatabase_Database_1__String_1_((Database) CompiledSupport.toOne(_reprocessed._database(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 296, 48, -1, -1)), es), ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_reprocessed._mapping(), es)) ? ("") : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n###Mapping\n", core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_printMapping_Mapping_1__String_1_((Mapping) CompiledSupport.toOne(_reprocessed._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 300, 49, -1, -1)), es))), es))), "\n###Pure\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_otherFuncs).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _x)
                    {
                        // Only FunctionDefinitions are printed into the source; other kinds of
                        // Function are left out.
                        return (_x instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition);
                    }
                })), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("ext", _ext);
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>) CompiledSupport.makeOne((Object) vars.get(0))), es);
                    }
                    @Override
                    public String value(Function<? extends Object> _o, ExecutionSupport es)
                    {
                        // Each function is written as "function <package path>::<printed
                        // definition>". Definitions are joined with an empty separator.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("function ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(((PackageableElement) CompiledSupport.castWithExceptionHandling(_o, PackageableElement.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 303, 106, -1, -1)))._package(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 303, 141, -1, -1)), es), "::", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_o, FunctionDefinition.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 303, 175, -1, -1)), _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es))), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), "", es), "function test::lambdaContainer():Any[*]{\n", "  ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_newFunction, _ext, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), "\n", "}")), es);
                // After compiling, the result is narrowed step by step. The selected container
                // must be a FunctionDefinition, the intermediate values must be InstanceValues,
                // and exactly one FunctionDefinition must remain. Any other shape makes a cast or
                // the toOne throw.
                final FunctionDefinition<? extends Object> _alloyCompiled = (FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) LegendCompile.compileExec(_code, es)).select(new DefendedPredicate<PackageableElement>()
                {
                    @Override
                    public boolean accept(PackageableElement _x)
                    {
                        // This name must match the signature-qualified name of the
                        // test::lambdaContainer():Any[*] wrapper written at the end of _code. If
                        // either one changes alone, the select finds nothing and the toOne below
                        // fails.
                        return CompiledSupport.equal(_x._name(), "lambdaContainer__Any_MANY_");
                    }
                })), FunctionDefinition.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 114, -1, -1))), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$29"), es)), InstanceValue.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 165, -1, -1))), (Function2) core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$30"), es), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 219, -1, -1)), FunctionDefinition.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 309, 228, -1, -1));
                // The compiled function is returned together with the merged state, which carries
                // the database and mapping that the code was compiled against.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_alloyCompiled, _reprocessed, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 314, 13, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)) : CompiledSupport.matchFailure(_f, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 267, 7, -1, -1)));
    }

    /**
     * Generated holder for the relational PCT helper that redirects a test function's body through a
     * mapping and runtime.
     */
    /**
     * Rewrites a test function's expression sequence: a single expression is wrapped in a "from" call,
     * several expressions are wrapped in "eval" and then "from", using the given mapping and runtime.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> Root_meta_relational_tests_pct_process_addWith_FunctionDefinition_1__Mapping_MANY__Runtime_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _func, RichIterable<? extends Mapping> _mapping, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // The wrapped function's return type and multiplicity become the type, multiplicity and
        // resolved parameters of every call built below, so the rewritten body keeps the original
        // signature's result.
        GenericType _returnGenericType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func, es);
        Multiplicity _returnMultiplicity = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_func, es);
        // Zero or one mapping passes this check. With 0 the Runtime-only "from" overload is used,
        // with 1 the Mapping-and-Runtime overload, and with 2 or more the assert fails.
        Boolean eq = CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_mapping), (long) 1);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(eq, "Only one mapping supported", es);
        // The branches are tried in order, so their ranges narrow. A sequence of exactly 1
        // expression gets the "from" wrapper, and 2 or more get eval plus "from". The 0..many
        // branch is therefore reached only by an empty sequence.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition funcUpdated = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) (Pure.matches(_func._expressionSequence(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _vs_As_Object)
            {
                // Only reached with a single-element sequence, so this is the lone body
                // expression.
                ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                // The body expression is the first argument, then the mapping value (only when a
                // mapping was given), then the runtime. The target overload is picked by the same
                // empty-mapping test as the argument list, so arity and arguments stay aligned.
                SimpleFunctionExpression _withWith = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func(CompiledSupport.isEmpty(_mapping) ? (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Runtime_1__T_m_")) : (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")))._functionName("from")._genericType(_returnGenericType)._multiplicity(_returnMultiplicity)._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_vs, CompiledSupport.isEmpty(_mapping) ? (InstanceValue) CompiledSupport.makeOne((Object) null) : new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection((Mapping) CompiledSupport.toOne(_mapping, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 345, 68, -1, -1))))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_runtime)))))._resolvedMultiplicityParameters(CompiledSupport.toPureCollection(_returnMultiplicity))._resolvedTypeParameters(CompiledSupport.toPureCollection(_returnGenericType));
                // The new expression sequence is set on the value returned by copy, not on _func
                // itself. The source information points at the copy site.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition _cpy = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) CompiledSupport.copy(_func, (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", 359, 7, 359, 44));
                // The result holds exactly one expression, the wrapping call, in place of the
                // original body.
                return _cpy._expressionSequence(CompiledSupport.toPureCollection(_withWith));
            }
        }
        .valueOf(CompiledSupport.first(_func._expressionSequence())) : Pure.matches(_func._expressionSequence(), ValueSpecification.class, 1, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _multi_As_Object)
            {
                CompiledSupport.toPureCollection(_multi_As_Object);
                // Several statements cannot be passed as one argument, so the whole function is
                // wrapped as a value and handed to eval. toOne fails if no generic type can be
                // obtained for _func.
                SimpleFunctionExpression _eval = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) ((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__V_m_")))._functionName("eval")._genericType(_returnGenericType)._multiplicity(_returnMultiplicity)._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType) CompiledSupport.toOne(CoreGen.safeGetGenericType(_func, es), (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 371, 83, -1, -1)))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_func))))._resolvedMultiplicityParameters(CompiledSupport.toPureCollection(_returnMultiplicity))._resolvedTypeParameters(CompiledSupport.toPureCollection(_returnGenericType));
                // The eval call is wrapped as a value and used as the first "from" argument. It is
                // followed by the optional mapping and then the runtime, in the same order and
                // with the same overload choice as the single-expression case.
                SimpleFunctionExpression _from = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func(CompiledSupport.isEmpty(_mapping) ? (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Runtime_1__T_m_")) : (Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")))._functionName("from")._genericType(_returnGenericType)._multiplicity(_returnMultiplicity)._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType) CompiledSupport.toOne(CoreGen.safeGetGenericType(_func, es), (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 387, 83, -1, -1)))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_eval)), CompiledSupport.isEmpty(_mapping) ? (InstanceValue) CompiledSupport.makeOne((Object) null) : new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection((Mapping) CompiledSupport.toOne(_mapping, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 397, 68, -1, -1))))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_runtime)))))._resolvedMultiplicityParameters(CompiledSupport.toPureCollection(_returnMultiplicity))._resolvedTypeParameters(CompiledSupport.toPureCollection(_returnGenericType));
                // As in the single-expression case, the replacement sequence is set on the copy.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition _cpy = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) CompiledSupport.copy(_func, (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", 412, 7, 412, 40));
                // For example, a 3-expression body becomes a 1-expression body: one "from" call
                // around one eval of the original function.
                return _cpy._expressionSequence(CompiledSupport.toPureCollection(_from));
            }
        }
        .valueOf(CompiledSupport.toPureCollection(_func._expressionSequence())) : Pure.matches(_func._expressionSequence(), Object.class, 0, -1) ? new DefendedFunction()
        {
            // Only an empty expression sequence gets here, given the earlier branches.
            public Object valueOf(Object _a_As_Object)
            {
                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                // The message has the form "not supported: <type path>: <count>", where count is
                // the number of expressions, 0 on this path.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"not supported: ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), es), ": ", CompiledSupport.pureToString(CompiledSupport.safeSize(_a), es)})), es), es);
                // Reached only if fail returns. _func then comes back unchanged.
                return _func;
            }
        }
        .valueOf(CompiledSupport.toPureCollection(_func._expressionSequence())) : CompiledSupport.matchFailure(_func._expressionSequence(), (SourceInformation) new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 329, 54, -1, -1)));
        // Apart from the empty case, the returned definition is a copy whose body is one wrapping
        // call.
        return funcUpdated;
    }

    /**
     * Compiled helpers for the relational PCT test process: building a test database state and turning
     * CSV data into setup SQL.
     */
    /**
     * Builds a plan that sets up the test data: one SQL node per DDL or load statement, run in
     * order, returning nothing.
     */
    public static Root_meta_pure_executionPlan_SequenceExecutionNode Root_meta_relational_tests_pct_process_setupDatabase_String_MANY__Database_1__Runtime_1__DebugContext_1__SequenceExecutionNode_1_(RichIterable<? extends String> _csvs, Database _database, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
        {
            // The runtime must bind a DatabaseConnection to _database; any other connection type
            // fails this cast with the source position attached.
            Root_meta_external_store_relational_runtime_DatabaseConnection _dbc = (Root_meta_external_store_relational_runtime_DatabaseConnection)(CompiledSupport.castWithExceptionHandling(_runtime.connectionByElement(_database, es),Root_meta_external_store_relational_runtime_DatabaseConnection.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 419, 54, -1, -1)));
            Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(_dbc._type(), es);
            Root_meta_relational_functions_sqlQueryToString_DbExtension _originalExtension = _dbConfig._dbExtension();
            Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _originalTranslator = _originalExtension._ddlCommandsTranslator();
            // Builds a translator that reuses the connection type's own DDL functions, looked up
            // by name in __functions. Those entries must be registered before this method runs.
            // Only dropSchema is replaced by a fixed lambda, and createTable is wrapped so that
            // every table is created as a temp table.
            Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlTranslator = new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl("Anonymous_NoCounter")._createSchema((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$4")), es))._dropSchema(new PureCompiledLambda(es, "meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5", ((SharedPureFunction)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5"))))._dropTable((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$6")), es))._createTable(new PureCompiledLambda(es, "meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$9", new DefendedPureLambdaFunction2<Root_meta_relational_metamodel_CreateTableSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig, RichIterable<? extends String>>(){
            // The wrapping lambda captures the original translator so it can call the
            // database-specific createTable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("originalTranslator", _originalTranslator);

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_CreateTableSQL)CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_relational_functions_sqlQueryToString_DbConfig)CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_metamodel_CreateTableSQL _sql, final Root_meta_relational_functions_sqlQueryToString_DbConfig _c, ExecutionSupport es0)
            {
                // The original createTable may produce several statements for one table, so its
                // results are flattened into one list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$7")), es0), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends String>>(){
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("c", _c, "sql", _sql);

                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // The temp flag is set on the result of copy rather than on _sql, and the
                        // original createTable then renders that flagged request.
                        return CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.toPureCollection((Object)(CoreGen.evaluate(es, _f, new Object[]{((Root_meta_relational_metamodel_CreateTableSQL)CompiledSupport.copy(_sql,new SourceInformation("/core_external_test_connection/pct_relational.pure", 430, 111, 430, 135)))._isTempTable(Boolean.valueOf(true)), _c})))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es0));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }))._loadTable((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$10")), es))._createView((Function)CompiledSupport.mapToOneOverOne(_originalTranslator, ((Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$11")), es));
            // Copies both the config and its extension before swapping in the new translator, so
            // _dbConfig and _originalExtension keep the original translator.
            Root_meta_relational_functions_sqlQueryToString_DbConfig _pctDbConfig = ((Root_meta_relational_functions_sqlQueryToString_DbConfig) (CompiledSupport.copy(_dbConfig,new SourceInformation("/core_external_test_connection/pct_relational.pure", 435, 21, 435, 105))))._dbExtension((((Root_meta_relational_functions_sqlQueryToString_DbExtension) (CompiledSupport.copy(_originalExtension,new SourceInformation("/core_external_test_connection/pct_relational.pure", 435, 46, 435, 104))))._ddlCommandsTranslator(_ddlTranslator)));
            // All CSVs are merged into one text, separated by a "-" line. For example, "a" and "b"
            // become "a\n-\nb". The database is passed as a one-element list.
            RichIterable<? extends String> _setUpSQLs = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_MANY__DbConfig_1__String_MANY_(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_csvs), "\n-\n", es), CompiledSupport.toPureCollection((Database) CompiledSupport.toOne(_database,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 437, 106, -1, -1))), _pctDbConfig, es);
            // print always runs. When debug is off it prints an empty string; when on, it prints
            // the statements one per line between blank lines.
            platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\n",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_setUpSQLs), "\n", es),"\n"})), es) : ""), es);
            // The result type is the Void class from metadata, since setup returns no rows. Node
            // order follows _setUpSQLs, so drops and creates run before loads as generated.
            return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::store::routing::Void"))))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setUpSQLs), new DefendedPureLambdaFunction1<String, Root_meta_relational_mapping_SQLExecutionNode>(){
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbc", _dbc);

                @Override
                public Root_meta_relational_mapping_SQLExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Root_meta_relational_mapping_SQLExecutionNode value(String _sql, ExecutionSupport es)
                {
                    Root_meta_relational_mapping_SQLExecutionNode _sqlNode = core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.Root_meta_relational_mapping_generateSQLExecNode_String_1__DatabaseConnection_1__SQLExecutionNode_1_(_sql, _dbc, es);
                    // The match ignores case: "DROP TABLE t" matches, "drop view v" does not. For
                    // a matching statement, the same drop is set to run again when the connection
                    // closes, on commit and on rollback alike. Other statements keep their plain
                    // node.
                    return (CompiledSupport.startsWith(CoreGen.toLowerCase(_sql), "drop")  && CoreGen.contains(CoreGen.toLowerCase(_sql), "table"))?((Root_meta_relational_mapping_SQLExecutionNode) (CompiledSupport.copy(_sqlNode,new SourceInformation("/core_external_test_connection/pct_relational.pure", 445, 93, 445, 177))))._onConnectionCloseCommitQuery(_sql)._onConnectionCloseRollbackQuery(_sql):_sqlNode;
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
        }

    /**
     * Merges two processing states. The result is a copy of _s1 that takes _s2's mapping and
     * appends _s2's replaced entries and CSVs after _s1's.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_merge_ProcessingState_1__ProcessingState_1__ProcessingState_1_(Root_meta_relational_tests_pct_process_ProcessingState _s1, Root_meta_relational_tests_pct_process_ProcessingState _s2, ExecutionSupport es)
        {
            return ((Root_meta_relational_tests_pct_process_ProcessingState) (CompiledSupport.copy(_s1,new SourceInformation("/core_external_test_connection/pct_relational.pure", 464, 3, 470, 3))))._mapping(_s2._mapping())._replacedAddAll(_s2._replaced())._csvsAddAll(_s2._csvs())._openVars((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s1._openVars(), es) ? _s1._openVars() : _s2._openVars()));
        }

    /**
     * Starts a processing state with a fresh "MyDatabase" holding one schema, "leSchema". The
     * runtime has a single connection store that binds _connection to that database, so looking
     * the connection up by this database finds it.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_initState_Map_$0_1$__DatabaseConnection_1__ProcessingState_1_(PureMap _openVars, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
        {
            Database _db = new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("MyDatabase")._package(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package","Root::meta::relational::tests::pct::process")));
            Schema _schema = new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name("leSchema")._database(_db);
            // The schema already names _db, and this adds it to the database's schemas, so the
            // link holds in both directions.
            FunctionsGen.mutateAdd(_db, "schemas", CompiledSupport.toPureCollection(_schema),new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 487, 8, -1, -1));
            return new Root_meta_relational_tests_pct_process_ProcessingState_Impl("Anonymous_NoCounter")._database(_db)._schema(_schema)._openVars(_openVars)._runtime(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(_connection)._element(_db))));
        }

    /**
     * Named lambdas that setupDatabase looks up by exact key. A missing key yields null here.
     */

    /**
     * Shared registry of helper functions. The lookups below fetch entries by exact key string, so
     * a key must match its registered name exactly.
     */

    // Rebuilds the processing state for the given value, dispatching on the kind of value.
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(Object _a, final Root_meta_relational_tests_pct_process_ProcessingState _state, final ExecutionSupport es)
    {
        // Dispatches on the kind of the single value _a, testing in a fixed order:
        // FunctionExpression, InstanceValue, LambdaFunction, VariableExpression, TDS, then any
        // Object. Every test requires exactly one value. The Object case catches whatever the
        // earlier tests miss, so any new kind must be tested before it. If _a is not exactly one
        // value, it falls through to a match failure.
        return (Root_meta_relational_tests_pct_process_ProcessingState)(Pure.matches(_a, FunctionExpression.class, 1, 1) ?
            new DefendedFunction()
            {
                public Object valueOf(Object zAsObject)
                {
                    // makeOne reduces the matched value to the single FunctionExpression the test
                    // above guaranteed.
                    FunctionExpression _z = (FunctionExpression) CompiledSupport.makeOne(zAsObject);
                    // This branch tests three cases in order. A native new expression is evaluated
                    // with reactivate and rebuilt through reprocessNew, using the expression's raw
                    // type as the class; its parameters are not walked. A call to anything except
                    // the listed funcColSpec and aggColSpec functions has its parameters
                    // reprocessed. A call to one of those functions becomes current unchanged.
                    return CompiledSupport.equal(_z._func(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")) ?
                    core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocessNew_Any_MANY__Class_1__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_z, es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_z._genericType()._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 524, 154, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 524, 163, -1, -1)), _state, es) : !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_z._func(), CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpecArray2_FuncColSpec_MANY__P_1__FuncColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpecArray2_AggColSpec_MANY__P_1__AggColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_"))), es) ?
                    new LambdaZero<Root_meta_relational_tests_pct_process_ProcessingState>()
                    {
                        @Override
                        public Root_meta_relational_tests_pct_process_ProcessingState execute()
                        {
                            // Each parameter is reprocessed from the same incoming _state, not
                            // from its left sibling's result. Nothing one parameter adds to its
                            // state is seen by the next; the results meet only in the merge below.
                            // For a call with three parameters, _repro holds three states, one per
                            // parameter, in order.
                            RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _repro = CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(_z._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_relational_tests_pct_process_ProcessingState>()
                                {
                                    // Exposes the incoming state as the lambda's open variable
                                    // "state".
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("state", _state);

                                    @Override
                                    public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_relational_tests_pct_process_ProcessingState value(ValueSpecification _x, ExecutionSupport es)
                                    {
                                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_x, _state, es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }
                                , es);
                            // Rebuilds the call from the per-parameter results. The new state
                            // combines them in parameter order: current is the rebuilt call,
                            // mapping is the first value produced across all parameters, and
                            // replaced and csvs are the concatenation of every parameter's values.
                            // When the function is the native write, the parameters are rebuilt
                            // specially below; otherwise each rebuilt parameter is taken as is.
                            return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 537, 39, 548, 39)))._current(((FunctionExpression)CompiledSupport.copy(_z, new SourceInformation("/core_external_test_connection/pct_relational.pure", 539, 53, 544, 56)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.equal(((FunctionExpression)CompiledSupport.castWithExceptionHandling(_z, FunctionExpression.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 539, 84, -1, -1)))._func(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::relation::write_Relation_1__RelationElementAccessor_1__Integer_1_")) ?
                                CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends ValueSpecification>>()
                                {
                                    @Override
                                    public RichIterable<? extends ValueSpecification> execute()
                                    {
                                        // The write path needs at least two rebuilt parameters,
                                        // read by index 0 and 1 below.
                                        RichIterable<? extends ValueSpecification> _reproCurrent = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$8"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 540, 116, -1, -1));
                                        // The second rebuilt parameter must be a
                                        // FunctionExpression, or the cast fails. Only its first
                                        // parameter value is kept.
                                        ValueSpecification _tds = (ValueSpecification)CompiledSupport.safeGet(((FunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_reproCurrent, 1L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 541, 106, -1, -1)), FunctionExpression.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 541, 113, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 541, 157, -1, -1));
                                        // For write, the parameter list is always exactly two
                                        // items. Example: rebuilt parameters [r', f'] become [r',
                                        // the first parameter of f'].
                                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((ValueSpecification)CompiledSupport.safeGet(_reproCurrent, 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 542, 96, -1, -1)), _tds));
                                    }
                                }
                                .execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$11"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 543, 97, -1, -1)))))))._mapping((Mapping)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$13"), es)))._replaced(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$14"), es)))._csvs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$15"), es)));
                        }
                    }
                    .execute() : ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 549, 39, 552, 39)))._current(_z);
                }
            }
            .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, InstanceValue.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object ixAsObject)
            {
                InstanceValue _ix = (InstanceValue) CompiledSupport.makeOne(ixAsObject);
                InstanceValue _i = _ix;
                // The instance value must have exactly one raw type, or toOne fails.
                Type _type = (Type)CompiledSupport.toOne(_i._genericType()._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 557, 62, -1, -1));
                platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toPureCollection(_i._values()).detect(
                    new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _x)
                        {
                            return _x instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
                        }
                    }
                ), es);
                // The values are rebuilt as a whole through reprocessNew only if three things
                // hold: the raw type is a Class, it is not a subtype of Function, and it is not
                // one of the listed structural types (Any, Nil, TDS, Enumeration, the column-spec
                // types, SortInfo, _Window, Map, List, Pair, Variant, Relation). Any other
                // instance value has each of its values reprocessed one by one.
                return _type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !(CoreGen.subTypeOf(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function"), es)) && !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_type, CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::TDS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::ColSpec"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::ColSpecArray"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::FuncColSpec"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::FuncColSpecArray"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::AggColSpec"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::AggColSpecArray"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::relation::SortInfo"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::relation::_Window"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::variant::Variant"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::Relation"))), es) ?
                new LambdaZero<Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState execute()
                    {
                        // Each value is expanded through a registered helper before the values are
                        // handed to reprocessNew. The result can hold more or fewer items than
                        // _values() had.
                        RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$27"), es);
                        // _type was checked to be a Class in the condition above, so this cast
                        // only restates that check.
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocessNew_Any_MANY__Class_1__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(_values), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 570, 101, -1, -1)), _state, es);
                    }
                }
                .execute() : new LambdaZero<Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState execute()
                    {
                        // As with function parameters, every value is reprocessed from the same
                        // _state, independently of the others.
                        RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _repro = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, Root_meta_relational_tests_pct_process_ProcessingState>()
                            {
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("state", _state);

                                @Override
                                public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value(CompiledSupport.<Object>makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public Root_meta_relational_tests_pct_process_ProcessingState value(Object _x, ExecutionSupport es)
                                {
                                    return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_x, _state, es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }
                            , es);
                        // Builds a new InstanceValue from the rebuilt values. The generic type is
                        // recomputed from the rebuilt results. When that projection yields
                        // nothing, for example because _values() was empty, the original generic
                        // type is kept. Mapping, replaced and csvs are merged the same way as for
                        // function parameters: first mapping wins, and the other two are
                        // concatenated in value order.
                        return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 574, 33, 584, 33)))._current(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core_external_test_connection/pct_relational.pure", 576, 45, 580, 45)))._genericType(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$31"), es)) ?
                            _i._genericType() : CoreGen.safeGetGenericType(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$34"), es), es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$36"), es))))._mapping((Mapping)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$37"), es)))._replaced(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$38"), es)))._csvs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$39"), es)));
                    }
                }
                .execute();
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, LambdaFunction.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object zAsObject)
            {
                LambdaFunction _z = (LambdaFunction) CompiledSupport.makeOne(zAsObject);
                // Each expression of the lambda body is reprocessed from the same _state, not from
                // the previous expression's result.
                RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _repro = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_z._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_relational_tests_pct_process_ProcessingState>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("state", _state);

                        @Override
                        public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_relational_tests_pct_process_ProcessingState value(ValueSpecification _z, ExecutionSupport es)
                        {
                            return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_z, _state, es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                    , es);
                // The rebuilt lambda body keeps one expression per original expression, in order.
                // toOneMany rejects an empty result, so a lambda whose expression sequence is
                // empty fails here. The other state fields are merged across the expressions the
                // same way as for function parameters.
                return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 587, 34, 593, 34)))._current(((LambdaFunction)CompiledSupport.copy(_z, new SourceInformation("/core_external_test_connection/pct_relational.pure", 589, 45, 589, 124)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$44"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 589, 86, -1, -1)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 589, 113, -1, -1))))._mapping((Mapping)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$45"), es)))._replaced(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$46"), es)))._csvs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$47"), es)));
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, VariableExpression.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object vAsObject)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(vAsObject);
                // The state must carry exactly one openVars map, or toOne fails. A variable is
                // resolved by its name alone.
                Object _openVar = ((PureMap)CompiledSupport.toOne(_state._openVars(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 594, 64, -1, -1))).getMap().get(_v._name());
                // An unbound variable is kept as is. A bound one must hold a List. It is replaced
                // by a synthetic InstanceValue with the List's values, multiplicity PureOne and
                // the generic type of the first value, and that value is then reprocessed. The
                // replacement therefore goes through the InstanceValue branch instead of staying a
                // variable reference.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_openVar, es) ?
                    ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 596, 36, 599, 36)))._current(_v) : core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType)CompiledSupport.toOne(CoreGen.safeGetGenericType(CompiledSupport.safeGet(((List)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_openVar, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 73, -1, -1)), List.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 82, -1, -1)))._values(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 107, -1, -1)), es), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 129, -1, -1)))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(((List)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_openVar, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 604, 68, -1, -1)), List.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 604, 77, -1, -1)))._values())), _state, es);
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, TDS.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object xAsObject)
            {
                TDS _x = (TDS) CompiledSupport.makeOne(xAsObject);
                // A TDS value is handed to processTDS instead of becoming current directly. This
                // test must stay ahead of the Object catch-all, or TDS values would pass through
                // unprocessed.
                return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_processTDS_TDS_1__ProcessingState_1__ProcessingState_1_(_x, _state, es);
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, Object.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object xAsObject)
            {
                Object _x = CompiledSupport.makeOne(xAsObject);
                // Any other value becomes current unchanged. As in every branch, the setters run
                // on a copy of _state rather than on the state passed in.
                return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 609, 15, 612, 17)))._current(_x);
            }
        }
        .valueOf(CompiledSupport.first(_a)) : CompiledSupport.matchFailure(_a, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 521, 7, -1, -1)));
    }

    /**
     * Static helpers that turn Pure values and TDS literals into relational tables and CSV data. Each
     * one takes a ProcessingState and returns a new one.
     */
    /**
     * Shared lambdas keyed by id. processTDS takes its header-cell function from here, so that
     * entry must be registered before processTDS runs.
     */

    /**
     * Registers the classes of _values in the database, then sets current to a getAll expression
     * over _type that stands in for those values.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_reprocessNew_Any_MANY__Class_1__ProcessingState_1__ProcessingState_1_(RichIterable<? extends Object> _values, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type, Root_meta_relational_tests_pct_process_ProcessingState _state, ExecutionSupport es)
    {
        // The result of classesToDatabase is merged into the incoming state, so tables already in
        // the state are kept alongside the new ones.
        final Root_meta_relational_tests_pct_process_ProcessingState _newState = Root_meta_relational_tests_pct_process_merge_ProcessingState_1__ProcessingState_1__ProcessingState_1_(_state, Root_meta_relational_tests_pct_process_classesToDatabase_Any_MANY__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(_values), _state, es), es);
        // Builds getAll(_type) with ZeroMany multiplicity. Its single argument is an empty
        // InstanceValue that only carries _type as its generic type.
        final SimpleFunctionExpression _sfe = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values((RichIterable) Lists.immutable.empty())));
        // With at most one value, the getAll expression is wrapped in toOne
        final SimpleFunctionExpression _currentSfe = (SimpleFunctionExpression) (Pure.matches(_values, Object.class, 0, 0) ? new DefendedFunction() { public Object valueOf(Object _noValue_As_Object) { CompiledSupport.toPureCollection(_noValue_As_Object);
 return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::multiplicity::toOne_T_MANY__T_1_"))._functionName("toOne")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._parametersValues(CompiledSupport.toPureCollection(_sfe)); } }.valueOf(CompiledSupport.toPureCollection(_values)) : Pure.matches(_values, Object.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _singleValue_As_Object) { CompiledSupport.makeOne(_singleValue_As_Object);
 // A single value also gets the toOne wrapper, with PureOne multiplicity, so the expression
 // matches a to-one input.
 return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::multiplicity::toOne_T_MANY__T_1_"))._functionName("toOne")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._parametersValues(CompiledSupport.toPureCollection(_sfe)); } }.valueOf(CompiledSupport.first(_values)) : Pure.matches(_values, Object.class, 0, -1) ? new DefendedFunction() { public Object valueOf(Object _multipleValues_As_Object) { CompiledSupport.toPureCollection(_multipleValues_As_Object);
 // The 0..* arm is reached only after the 0 and 1 arms have failed, so it handles two or more
 // values and keeps the bare getAll. Because 0..* covers every count, the matchFailure arm cannot
 // be reached for a collection.
 return _sfe; } }.valueOf(CompiledSupport.toPureCollection(_values)) : CompiledSupport.matchFailure(_values, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 636, 31, -1, -1)));
        // current is set on a copy of _newState, so neither _state nor _newState gets the new
        // expression.
        return ((Root_meta_relational_tests_pct_process_ProcessingState) (CompiledSupport.copy(_newState, new SourceInformation("/core_external_test_connection/pct_relational.pure", 657, 5, 660, 5))))._current(_currentSfe);
    }

    /**
     * Turns a TDS literal into a new table in the state's schema, plus CSV text holding its rows.
     * current becomes a RelationStoreAccessor over that table.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_processTDS_TDS_1__ProcessingState_1__ProcessingState_1_(TDS<? extends Object> _tds, Root_meta_relational_tests_pct_process_ProcessingState _state, ExecutionSupport es)
    {
        final PureMap _map = core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es);
        // Scales a random number by 10,000,000 so its floor gives a numeric part for the table
        // name. For example, 0.1234567 gives 1234567.
        final Number _rand = CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{CoreGen.random(), 10000000L}));
        // The table name is "tb_" + floor(_rand) + "_" + epoch milliseconds of now, e.g.
        // "tb_1234567_1700000000000". This keeps repeated calls from reusing a table name in the
        // shared schema.
        final Table _table = new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"tb_", CompiledSupport.pureToString(CoreGen.floor(_rand), es), "_", CompiledSupport.pureToString(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), es), es)})), es))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(RelationNativeImplementation.columns(_tds)), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("map", _map);

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value(final Column<? extends Object, ? extends Object> _c, final ExecutionSupport es)
            {
                // The SQL type comes from the column's second type argument, which holds the value
                // type, looked up in the pure-to-relational type map. toOne fails if that type is
                // not in the map. The column is nullable only when the lower bound of its
                // multiplicity is 0.
                return new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 672, 39, -1, -1)))._type((DataType) CompiledSupport.toOne((DataType) _map.getMap().get(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_c, es)._typeArguments(), 1L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 673, 108, -1, -1)))._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 673, 123, -1, -1))), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 673, 133, -1, -1)))._nullable(CompiledSupport.equal(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_c, es), es), 0L));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._schema(_state._schema());

        // The table names the schema but is not yet in the schema's table list. This mutation adds
        // it there, and because it acts in place, every state holding this schema sees the table.
        FunctionsGen.mutateAdd(_state._schema(), "tables", CompiledSupport.toPureCollection(_table), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 680, 18, -1, -1));
        // An accessor typed RelationStoreAccessor<Any> whose store is the state's database and
        // whose source is the new table.
        final RelationStoreAccessor<? extends Object> _relAccessor = new Root_meta_pure_store_RelationStoreAccessor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::store::RelationStoreAccessor"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._store(_state._database())._sourceElement(_table);
        final RichIterable<? extends Column<? extends Object, ? extends Object>> _cols = RelationNativeImplementation.columns(_tds);
        // CSV text: schema name, table name, header line, then one line per row
        final String _csv = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_state._schema()._name(), "\n", ((Table) CompiledSupport.castWithExceptionHandling((Object) _relAccessor._sourceElement(), Table.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 691, 41, -1, -1)))._name(), "\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2) __functions.get("meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$13"), es)), ",", es), "\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(RelationNativeImplementation.map(_tds, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$19", new DefendedPureLambdaFunction1<Object, String>()
        {
            // Builds one CSV line per row. Columns are written in the same order as the header.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("cols", _cols);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                // Cells are joined with "," into a single line.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("x", _x);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(final Column<? extends Object, ? extends Object> _c, final ExecutionSupport es)
                    {
                        // Each branch evaluates the column on the row again, so a column must give
                        // the same result for a row every time. A single date is written in this
                        // fixed form with nine fractional-second digits.
                        return (String) (Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), PureDate.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { final PureDate _x = (PureDate) CompiledSupport.makeOne(_x_As_Object);
 return CoreGen.format("%t{yyyy-MM-dd\"T\"HH:mm:ss.SSSSSSSSS}", _x, es); } }.valueOf(CompiledSupport.first((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), Variant.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _s_As_Object) { final Variant _s = (Variant) CompiledSupport.makeOne(_s_As_Object);
 // A single Variant is wrapped in double quotes, so commas in its text stay within one CSV field.
 return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", CompiledSupport.pureToString(_s, es), "\""})), es); } }.valueOf(CompiledSupport.first((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), Object.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _z_As_Object) { final Object _z = CompiledSupport.makeOne(_z_As_Object);
 // This catch-all comes after the date and Variant tests. If it came first, those values would
 // fall through to plain toString.
 return CompiledSupport.pureToString(_z, es); } }.valueOf(CompiledSupport.first((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), Object.class, 0, 0) ? new DefendedFunction() { public Object valueOf(Object _n_As_Object) { CompiledSupport.toPureCollection(_n_As_Object);
 // An empty value leaves the cell blank, so a row whose middle cell is empty reads like "1,,x".
 // More than one value ends in matchFailure.
 return ""; } }.valueOf(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : CompiledSupport.matchFailure((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 694, 46, -1, -1)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), ",", es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), es)), "\n", es)})), es);
        // On the returned copy, current becomes the accessor, replaced is set to the single pair
        // (tds, accessor), and the CSV is appended to csvs.
        return ((Root_meta_relational_tests_pct_process_ProcessingState) (CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 705, 3, 710, 3))))._current(_relAccessor)._replaced(CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_tds, _relAccessor, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 708, 16, -1, -1))))._csvsAdd(_csv);
    }

   /**
    * Builds tables, joins, class mappings and csv data for the values' root class and every class
    * scanClass reaches from it. The result is always a copy of _givenState, never _givenState
    * itself.
    */
   public static org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_classesToDatabase_Any_MANY__ProcessingState_1__ProcessingState_1_(RichIterable<? extends Object> _values, org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState _givenState, ExecutionSupport es)
   {
      Root_meta_relational_tests_pct_process_ProcessingState __state = (Root_meta_relational_tests_pct_process_ProcessingState)_givenState;
      // The state is copied and the copy gets a fresh mapping named myMapping. Even the early
      // returns below hand back this copy rather than _givenState.
      Root_meta_relational_tests_pct_process_ProcessingState _state = (Root_meta_relational_tests_pct_process_ProcessingState)((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(__state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 731, 15, 737, 15)))._mapping(new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name("myMapping")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::relational::tests::pct::process")));
      // With no values there is nothing to scan, so the copy comes back with its empty mapping and
      // no tables, joins or csvs.
      return !(CompiledSupport.isEmpty(_values)) ? new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState>()
      {
         public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState execute()
         {
            // The root class is the raw type of the values' generic type. The cast fails when that
            // type is not a Class, for example when the values are primitives.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _rootType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Type) CompiledSupport.first(CoreGen.safeGetGenericType(_values, es)._rawType()), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 741, 63, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 741, 72, -1, -1));
            // Values of type KeyExpression are not turned into tables; the copied state is
            // returned with only its fresh mapping.
            return !(CompiledSupport.equal(_rootType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::KeyExpression"))) ? new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState>()
            {
               public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState execute()
               {
                  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _allClasses = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_scanClass_Class_1__Class_MANY_(_rootType, es);
                  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> _tables = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping>()
                  {
                     private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

                     public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
                     }

                     public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                     {
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_classToTable_Class_1__Database_1__Schema_1__Mapping_1__ClassTableMapping_1_(_c, _state._database(), _state._schema(), (Mapping)CompiledSupport.toOne(_state._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 746, 108, -1, -1)), es);
                     }

                     public MutableMap<String, Object> getOpenVariables()
                     {
                        return __vars;
                     }
                  }, es);
                  // Joins are built per class against the full list of tables, so _tables must be
                  // complete before this step.
                  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes> _joins = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes>>()
                  {
                     private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state, "tables", _tables);

                     public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes> execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
                     }

                     public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                     {
                        return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildJoins_Class_1__ClassTableMapping_MANY__Database_1__JoinRes_MANY_(_c, CompiledSupport.toPureCollection(_tables), _state._database(), es));
                     }

                     public MutableMap<String, Object> getOpenVariables()
                     {
                        return __vars;
                     }
                  }, es);
                  // The schema, the database and the mapping are changed in place. Only the csvs
                  // go onto a fresh copy of the state, in the return below.
                  FunctionsGen.mutateAdd(_state._schema(), "tables", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$8"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 749, 26, -1, -1));
                  FunctionsGen.mutateAdd(_state._database(), "joins", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_joins), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$10"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 750, 28, -1, -1));
                  // This call fills each table mapping's csv in place, and its result is
                  // discarded. It must run before _csvs is collected from _tables below, or those
                  // csvs would lack the data rows. The root call passes a null property and parent
                  // id 1.
                  core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildCSV_Any_MANY__Class_1__Property_$0_1$__Integer_1__ClassTableMapping_MANY__ClassTableMapping_MANY_(CompiledSupport.toPureCollection(_values), _rootType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)null, 1L, CompiledSupport.toPureCollection(_tables), es);
                  RichIterable<? extends String> _csvs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$12"), es);
                  FunctionsGen.mutateAdd((Mapping)CompiledSupport.toOne(_state._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 754, 27, -1, -1)), "classMappings", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$14"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 754, 36, -1, -1));
                  _state._runtime();
                  Mapping _mapping = (Mapping)CompiledSupport.toOne(_state._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 757, 41, -1, -1));
                  return (Root_meta_relational_tests_pct_process_ProcessingState)((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 759, 11, 762, 11)))._csvsAddAll(_csvs);
               }
            }.execute() : _state;
         }
      }.execute() : _state;
   }

   /**
    * Appends the csv rows for _values to the table mapping of _class and recurses into their
    * non-primitive properties. It returns _maps itself; the real output is the change to the csv
    * of each mapping.
    */
   public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> Root_meta_relational_tests_pct_process_buildCSV_Any_MANY__Class_1__Property_$0_1$__Integer_1__ClassTableMapping_MANY__ClassTableMapping_MANY_(RichIterable<? extends Object> _values, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _property, long _parentId, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> _maps, ExecutionSupport es)
   {
      // Exactly one table mapping in _maps must belong to _class; toOne raises an error on none or
      // on several.
      org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping _info = (org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.toOne(CompiledSupport.toPureCollection(_maps).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping>()
      {
         public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping _c)
         {
            return CompiledSupport.equal(_c._class(), _class);
         }
      }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 773, 51, -1, -1));
      // The header is three lines: the schema name, the table name, then one comma-joined entry
      // per column of the table.
      String _header = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(CompiledSupport.toOne(_info._table()._schema()._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 774, 41, -1, -1)), "\n", _info._table()._name(), "\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_info._table()._columns()), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 776, 37, -1, -1))), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$9"), es)), ",", es))), es);
      String _rows = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), new DefendedPureLambdaFunction1<Object, String>()
      {
         private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(6).withKeyValue("class", _class).withKeyValue("info", _info).withKeyValue("maps", _maps).withKeyValue("parentId", _parentId).withKeyValue("property", _property).withKeyValue("values", _values);

         public String execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         public String value(Object _v, ExecutionSupport es)
         {
            // row id: position within the values plus ten times the parent's id
            long _id = (Long)(CompiledSupport.plus((RichIterable)Lists.mutable.with((Long)CoreGen.indexOf(_values, _v), (Long)CompiledSupport.times((RichIterable)Lists.mutable.with(_parentId, (long)10)))));
            // Row layout: the id, then the value fields of _info's properties, then one field per
            // parent property, all joined with commas.
            String _r = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Long.valueOf(_id), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_info._properties()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends Object>>()
            {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("v", _v);

               public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                  return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
               {
                  RichIterable<?> _res = (RichIterable<?>)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _p, _v));
                  // A property with no value still fills one empty field. A property with several
                  // values contributes each value as its own field.
                  return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_res) ? CompiledSupport.toPureCollection("") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_res)));
               }

               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_info._parentProperties()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, Object>()
            {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("parentId", _parentId, "property", _property);

               public Object execute(ListIterable<?> vars, ExecutionSupport es)
               {
                  return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
               {
                  // Only the parent column for the property that led to this class gets the parent
                  // id; every other parent column reads -1. At the root _property is null, so no
                  // parent column matches.
                  return CompiledSupport.equal(_p, _property) ? _parentId : "-1";
               }

               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            }, es))), ",", es);
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> _props = CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>()
            {
               public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p)
               {
                  return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
               }
            });
            // Recurses into every non-primitive property for its side effect only. Each call adds
            // rows to the child class's table mapping, and the returned collection is dropped. The
            // child rows carry this row's _id as their parent id and _p as the linking property.
            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_props), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping>>()
            {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("id", _id, "maps", _maps, "v", _v);

               public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                  return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
               {
                  RichIterable<? extends Object> _vals = (RichIterable<? extends Object>)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _p, _v));
                  // The child class is the raw return type of _p. The cast fails when that type is
                  // not a Class, and the lookup inside the call fails unless _maps holds exactly
                  // one mapping for it.
                  return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildCSV_Any_MANY__Class_1__Property_$0_1$__Integer_1__ClassTableMapping_MANY__ClassTableMapping_MANY_(CompiledSupport.toPureCollection(_vals), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 788, 73, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 788, 82, -1, -1)), _p, _id, CompiledSupport.toPureCollection(_maps), es));
               }

               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            }, es);
            return _r;
         }

         public MutableMap<String, Object> getOpenVariables()
         {
            return __vars;
         }
      }, es)), "\n", es);
      // The header is written only while _info has no csv yet. Later calls for the same table,
      // such as one per parent row during the recursion, add just their rows. An empty _values
      // still adds an entry, because joining no strings yields an empty string.
      FunctionsGen.mutateAdd(_info, "csv", CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_info._csv()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_header, "\n", _rows)), es) : _rows), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 795, 10, -1, -1));
      return CompiledSupport.toPureCollection(_maps);
   }



    /**
     * Builds a one-table relational mapping for _class. Only primitive-valued properties become
     * columns here; buildJoins handles the rest. The returned ClassTableMapping carries the table,
     * the primitive properties and the root class mapping, which later steps mutate.
     */
    public static Root_meta_relational_tests_pct_process_ClassTableMapping Root_meta_relational_tests_pct_process_classToTable_Class_1__Database_1__Schema_1__Mapping_1__ClassTableMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Database _db, Schema _schema, Mapping _mapping, ExecutionSupport es)
    {
        // Random factor for the table name. For example, random 0.25 gives 2500000 after the floor
        // below.
        Number _rand = CompiledSupport.times(Lists.mutable.with(CoreGen.random(), Long.parseLong("10000000")));
        // Table name is class name + floor(_rand) + "_" + current epoch milliseconds, e.g.
        // "Person2500000_" followed by the millis. The random part and the timestamp keep repeated
        // runs for the same class from reusing a table name.
        String _tableName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 822, 32, -1, -1)), CompiledSupport.pureToString(CoreGen.floor(_rand), es), "_", CompiledSupport.pureToString(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), es),  es))), es);
        // Maps Pure primitive types to relational data types. It is captured by the column lambda
        // below.
        PureMap _map = core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es);
        // Keeps only primitive-valued properties. This same filtered set is stored on the result
        // at the end, so non-primitive properties never appear there.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.toPureCollection(_class._properties()).select( new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        });
        // One column per primitive property, named exactly as the property.
        RichIterable<? extends Root_meta_relational_tests_pct_process_PropertyColumnMapping> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_relational_tests_pct_process_PropertyColumnMapping>()
        {
    private final  MutableMap<String, Object> __vars  = Maps.fixedSize.<String, Object>of("map", _map);
            @Override
            public Root_meta_relational_tests_pct_process_PropertyColumnMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_tests_pct_process_PropertyColumnMapping value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The property's raw return type must be a key in _map. toOne fails when the
                // lookup yields nothing, so a primitive type with no data type mapping stops the
                // whole build.
                return new Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl("Anonymous_NoCounter")._property(_p)._column(new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 826, 98, -1, -1)))._type((DataType) CompiledSupport.toOne((DataType) _map.getMap().get(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 826, 156, -1, -1))), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 826, 166, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        }, es);
        // Synthetic integer key column. buildJoins finds it again by the literal name "pureId__",
        // so both places must agree on that name.
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _idCol = new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("pureId__")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter"));
        // Columns are _idCol first, then whatever the registered shared function yields for each
        // entry of _cols. The key string must match an entry in __functions exactly.
        Table _table = new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name(_tableName)._schema(_schema)._primaryKey(CompiledSupport.toPureCollection(_idCol))._columns(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_idCol, CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_cols)), (Function2) __functions.get("meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$7"), es))));
        // Alias is named after the class, not the generated table name.
        TableAlias _tableAlias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._database(_db)._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 829, 64, -1, -1)))._relationalElement(_table);
        // The set id is the class name. Property mappings here and in buildJoins refer to this set
        // by _class._name(), so the two must stay equal. The primary key is the alias column over
        // _idCol.
        RootRelationalInstanceSetImplementation _set = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("Anonymous_NoCounter")._id((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 834, 35, -1, -1)))._root(true)._userDefinedPrimaryKey(true)._primaryKey(CompiledSupport.toPureCollection((TableAliasColumn)new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_tableAlias)._column(_idCol)))._parent(_mapping)._class(_class)._mainTableAlias(_tableAlias);
        // Maps each property/column pair to a column mapping owned by _set. That is why _set must
        // exist before this step.
        RichIterable<? extends RelationalPropertyMapping> _pmappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols),new DefendedPureLambdaFunction1<Root_meta_relational_tests_pct_process_PropertyColumnMapping, RelationalPropertyMapping>()
        {
    private final  MutableMap<String, Object> __vars  = Maps.fixedSize.<String, Object>of("class", _class, "set", _set, "tableAlias", _tableAlias);
            @Override
            public RelationalPropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_PropertyColumnMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RelationalPropertyMapping value(Root_meta_relational_tests_pct_process_PropertyColumnMapping _c, ExecutionSupport es)
            {
                // Primitive mappings point to no other set, so the target id is the empty string.
                return new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter")._property(_c._property())._sourceSetImplementationId((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 847, 60, -1, -1)))._targetSetImplementationId("")._owner(_set)._relationalOperationElement(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._columnName(_c._column()._name())._alias(_tableAlias)._column(_c._column()));
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        }, es);
        // Mappings are attached after creation because each one needs _set as owner. This mutates
        // _set in place.
        FunctionsGen.mutateAdd(_set, "propertyMappings", CompiledSupport.toPureCollection(_pmappings), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 860, 9, -1, -1));
        return new Root_meta_relational_tests_pct_process_ClassTableMapping_Impl("Anonymous_NoCounter")._class(_class)._table(_table)._properties(CompiledSupport.toPureCollection(_properties))._classMapping(_set);
    }

    /**
     * For every non-primitive property of _class, adds a foreign key column to the target class's
     * table and builds a join to it. It also mutates the source and target mappings passed in.
     * Each class referenced must already have exactly one entry in _classTableMappings.
     */
    public static RichIterable<? extends Root_meta_relational_tests_pct_process_JoinRes> Root_meta_relational_tests_pct_process_buildJoins_Class_1__ClassTableMapping_MANY__Database_1__JoinRes_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_relational_tests_pct_process_ClassTableMapping> _classTableMappings, Database _db, ExecutionSupport es)
    {
        // Exactly one mapping must match _class. Zero or several make toOne fail.
        Root_meta_relational_tests_pct_process_ClassTableMapping _src = (Root_meta_relational_tests_pct_process_ClassTableMapping) CompiledSupport.toOne(CompiledSupport.toPureCollection(_classTableMappings).select( new DefendedPredicate<Root_meta_relational_tests_pct_process_ClassTableMapping>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_pct_process_ClassTableMapping _ctm)
            {
                return CompiledSupport.equal(_ctm._class(), _class);
            }
        }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 881, 68, -1, -1));
        // Only non-primitive properties; these are the complement of the filter in classToTable.
        RichIterable<? extends Root_meta_relational_tests_pct_process_JoinRes> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select( new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        })),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_relational_tests_pct_process_JoinRes>()
        {
    private final  MutableMap<String, Object> __vars  = Maps.mutable.ofInitialCapacity(4).withKeyValue("class", _class)
        .withKeyValue("classTableMappings", _classTableMappings)
        .withKeyValue("db", _db)
        .withKeyValue("src", _src);
            @Override
            public Root_meta_relational_tests_pct_process_JoinRes execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_tests_pct_process_JoinRes value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                Type _targetType = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 885, 76, -1, -1));
                // The property's raw return type must match exactly one mapped class, else toOne
                // fails.
                Root_meta_relational_tests_pct_process_ClassTableMapping _target = (Root_meta_relational_tests_pct_process_ClassTableMapping) CompiledSupport.toOne(CompiledSupport.toPureCollection(_classTableMappings).select( new DefendedPredicate<Root_meta_relational_tests_pct_process_ClassTableMapping>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_pct_process_ClassTableMapping _ctm)
                    {
                        return CompiledSupport.equal(_ctm._class(), _targetType);
                    }
                }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 886, 98, -1, -1));
                // Source side of the join is the synthetic "pureId__" column added by
                // classToTable.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _srcColumn = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) CompiledSupport.toOne(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_src._table()._columns()), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 887, 61, -1, -1))).select( new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _c)
                    {
                        return CompiledSupport.equal(_c._name(), "pureId__");
                    }
                }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 887, 109, -1, -1));
                // The key lives on the target table, not the source, so each target row holds the
                // id of its source row. For class Person and property address the column is
                // "Person_address__".
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _fkColumn = new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 888, 66, -1, -1)),"_", (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 888, 87, -1, -1)),"__")), es))._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter"));
                Table _targetTable = _target._table();
                // Mutates the shared target table object. The alias built below sees the new
                // column, and a target referenced by several properties or classes gains one
                // column per reference.
                FunctionsGen.mutateAdd(_targetTable, "columns", CompiledSupport.toPureCollection(_fkColumn), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 890, 39, -1, -1));
                // Source alias is always named "src", whatever the source table is called.
                TableAlias _srcAlias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._database(_db)._name("src")._relationalElement(_src._table());
                TableAlias _targetAlias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._database(_db)._name(_targetTable._name())._relationalElement(_targetTable);
                // Join name is class + "_" + property, e.g. "Person_address". Aliases are
                // registered in both directions (src→target and target→src). The condition is
                // equal(src.pureId__, target.Class_prop__).
                Join _join = new Root_meta_relational_metamodel_join_Join_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 895, 59, -1, -1)),"_", (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 895, 84, -1, -1)))), es))._aliases((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_srcAlias, _targetAlias, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 896, 50, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_targetAlias, _srcAlias, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 896, 79, -1, -1))))._operation(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters((RichIterable) Lists.mutable.with(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_srcAlias)._column(_srcColumn), new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_targetAlias)._column(_fkColumn))));
                // Records on the target mapping which property points at it.
                FunctionsGen.mutateAdd(_target, "parentProperties", CompiledSupport.toPureCollection(_p), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 906, 34, -1, -1));
                // Mapping goes from the class set id to the target type's name as set id. This
                // relies on classToTable using the class name as set id. It navigates through the
                // join starting at the src alias.
                Root_meta_relational_tests_pct_process_JoinRes _res = new Root_meta_relational_tests_pct_process_JoinRes_Impl("Anonymous_NoCounter")._join(_join)._property(_p)._fk(_fkColumn)._propertyMapping(new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter")._property(_p)._sourceSetImplementationId((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 915, 88, -1, -1)))._targetSetImplementationId((String) CompiledSupport.toOne(_targetType._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 916, 93, -1, -1)))._relationalOperationElement(new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl("Anonymous_NoCounter")._joinTreeNode(new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("Anonymous_NoCounter")._joinName(_join._name())._database(_db)._alias(_srcAlias)._join(_join))));
                // Owner is set afterwards to the source's root class mapping, which is not
                // available inside the constructor chain.
                FunctionsGen.mutateAdd(_res._propertyMapping(), "owner", CompiledSupport.toPureCollection(_src._classMapping()), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 929, 47, -1, -1));
                return _res;
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        }, es);
        // Appends the mappings produced from each JoinRes via the registered shared function to
        // the source class mapping. The key must match an entry in __functions exactly.
        FunctionsGen.mutateAdd(_src._classMapping(), "propertyMappings", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_cols)), (Function2) __functions.get("meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$25"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 932, 22, -1, -1));
        return CompiledSupport.toPureCollection(_cols);
    }

    /**
     * Collects classes reachable from _a, each listed once.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_relational_tests_pct_process_scanClass_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _a, ExecutionSupport es)
    {
        // The scan starts with no classes collected (null). removeDuplicates drops classes reached
        // more than once, and the result is cast back to Class.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(_a, (RichIterable)null, es)),  es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 940, 26, -1, -1)));
    }


    // Collects the class with the classes reachable through its property types and generalizations, skipping visited ones
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> cls, final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> visited, final ExecutionSupport es)
    {
        // Stops the recursion: a class already in visited yields an empty collection, so
        // self-referencing or mutually referencing classes terminate instead of recursing forever.
        return 
            core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(cls, 
        CompiledSupport.toPureCollection(visited), es)
            ? CompiledSupport.toPureCollection((Object) null)
            : CompiledSupport.toPureCollection(
        new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(){
                // cls is added before descending, so a property or generalization that leads back
                // to cls hits the check above. Each child call receives this same newVisited, not
                // the classes found by sibling calls.
                final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newVisited = (RichIterable)CompiledSupport.concatenate( visited,cls);
                // The result begins with cls, then classes reached through its properties, then
                // classes reached through its generalizations. For Firm -> Person -> Address this
                // gives Firm, Person, Address.
                return CompiledSupport.toPureCollection(
            (RichIterable)CompiledSupport.concatenate(
        (RichIterable)CompiledSupport.concatenate(
        cls, 
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(cls._properties()),(Function2)__functions.get("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$4"),es)).select(new DefendedPredicate<Type>(){
                    @Override
                    public boolean accept(final Type candidate){
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(candidate);
                    }
                }
                )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 952, 90, -1, -1))),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
            // Exposes the captured newVisited as an open variable of this lambda, matching what
            // value() reads.
            private final MutableMap<String, Object>openVars = Maps.fixedSize.<String, Object>of("newVisited", newVisited);
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument arrives as vars.get(0) and is reduced to one value before
                // delegating to value().
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> g =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) CompiledSupport.makeOne( (Object) vars.get(0)));
                return value(g, es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> value(
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> g, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(g, CompiledSupport.toPureCollection(newVisited), es));
            }

            @Override
            public final MutableMap<String, Object> getOpenVariables()
            {
                return this.openVars;
            }
        }
        , es)),
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(cls._generalizations()),(Function2)__functions.get("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$8"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$9"),es)).select(new DefendedPredicate<Type>(){
                    @Override
                    public boolean accept(final Type candidate){
                        // Any is excluded explicitly. Every class generalizes to it, so without
                        // this check it would appear in every result.
                        return !CompiledSupport.equal(candidate, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(candidate);
                    }
                }
                )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 954, 93, -1, -1))),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
            // Same captured newVisited as the property branch, so both branches see identical
            // ancestors.
            private final MutableMap<String, Object>openVars = Maps.fixedSize.<String, Object>of("newVisited", newVisited);
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> g =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) CompiledSupport.makeOne( (Object) vars.get(0)));
                return value(g, es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> value(
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> g, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(g, CompiledSupport.toPureCollection(newVisited), es));
            }

            @Override
            public final MutableMap<String, Object> getOpenVariables()
            {
                return this.openVars;
            }
        }
        , es))
        ); }
        }.execute()
    )
    ;
    }

    /**
     * Builds a Firm graph and checks that classesToDatabase derives one table per class, one join
     * per class-typed property and one class mapping per class.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_classToDB_testClassToDB__Boolean_1_(final ExecutionSupport es)
    {
        // The assertions below check names only; the literal values (Acme, zips 1 to 4 and 1999)
        // never reach them. What matters is the shape. Firm has a single address and a many-valued
        // employees. Each Person has many addresses. Address is reached both from Firm and from
        // Person.
        Root_meta_relational_tests_pct_process_ProcessingState result =  Root_meta_relational_tests_pct_process_classesToDatabase_Any_MANY__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(new Root_meta_relational_tests_pct_process_tests_classToDB_Firm_Impl("Anonymous_NoCounter")._legalName("Acme")._employees((RichIterable) Lists.mutable.with(
            new Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl("Anonymous_NoCounter")._firstName("john")._lastName("doe")._addresses((RichIterable)Lists.mutable.with(
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(1L), 
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(2L)
            )
            )
            ,
            new Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl("Anonymous_NoCounter")._firstName("billy")._lastName("bob")._addresses((RichIterable)Lists.mutable.with(
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(3L), 
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(4L)
               )
            )
        )
                )
                ._address(new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(1999L))), 
            Root_meta_relational_tests_pct_process_initState_Map_$0_1$__DatabaseConnection_1__ProcessingState_1_((PureMap) null, new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._timeZone("GMT"), es), es);
        // Only three tables are expected, although Address is reached by two different properties.
        // A class gets one table however many paths lead to it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("Firm", "Person", "Address")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._schema()._tables()),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$3"),es)), es);
        // Join names take the form Owner_property, one per class-typed property. Firm contributes
        // two and Person one; Address has no class-typed property.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("Firm_employees", "Firm_address", "Person_addresses")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._database()._joins()),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$6"),es)), es);
        // Expects one class mapping per reachable class, listed in the same order as the tables.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("Firm", "Person", "Address")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result._mapping(),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$8"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$9"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$10"),es)), es);
        // Each class mapping must be a RootRelationalInstanceSetImplementation, or the cast fails
        // at the given source position. The expected list shows that class-typed properties
        // (employees, address, addresses) get property mappings alongside the primitive ones.
        return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("legalName", "employees", "address", "firstName", "lastName", "addresses", "zip")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result._mapping(),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$12"),es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1134, 47, -1, -1))),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$13"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$14"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$15"),es)), es);
    }

    /**
     * A lambda that touches no store must come back with only the from(Runtime(MyDatabase)) suffix
     * added. It must also leave the mapping empty and create no tables.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testConstantFunctionReprocess__Boolean_1_(final ExecutionSupport es)
    {
        // The H2 test connection comes from GetTestConnection, so this test depends on that native
        // being available. noDebug keeps reprocessing silent.
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0", (SharedPureFunction) __functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es),
        platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // An empty GContext space makes the printed function single-line, so the comparison is
        // exact text, including the spaces around +.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|(1 + 1)->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_((FunctionDefinition<? extends Object>)newState._first(),new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._mapping()), es);
        // safeGet at index 0 requires the database to have at least one schema even when nothing
        // was added. It fails at the given source position otherwise.
        return  platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 981, 50, -1, -1)))._tables()), es);
    }

    /**
     * A relation accessor with a filter must be rewritten onto the runtime. The rewrite must
     * create exactly one table in the first schema while still producing no class mappings.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testTDSReprocess__Boolean_1_(final ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", (SharedPureFunction) __functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es),
        platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The expected text shows the filtered column as col compared with 'test', followed by the
        // from(Runtime(MyDatabase)) suffix that reprocess adds.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|RelationElementAccessor(RelationStoreAccessor)->filter({x|(col == 'test')})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_((FunctionDefinition<? extends Object>)newState._first(),new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._mapping()), es);
        // Exactly one table is expected. A second table created for the same accessor would fail
        // this check.
        return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(((Schema) CompiledSupport.safeGet(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 991, 54, -1, -1)))._tables()))), es);
    }

    /**
     * Registry of compiled lambdas keyed by generated id. The tests below look entries up with
     * exact id strings, so an id changed on one side alone makes the lookup miss.
     */

    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testClassReprocess__Boolean_1_(ExecutionSupport es)
    {
        // reprocess takes the compiled lambda, an H2 test connection and a no-debug context. It
        // returns a Pair whose first element is the rewritten function and whose second is the
        // processing state that the asserts below inspect.
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The printed function must match character for character. The reprocessed query keeps the
        // original filter and gains ->from(myMapping, Runtime(MyDatabase)), so any change in the
        // printer's spacing or naming changes this string.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass.all()->filter({x|($x.value == 'test')})->from(myMapping, Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        // One class reached by the query yields exactly one mapping.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_newState._second()._mapping())), es);
        // Only the first schema is inspected, and it must hold exactly one table, one for
        // SimpleClass. The SourceInformation ties a failed index lookup to the Pure source.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 999, 54, -1, -1)))._tables())), es);
        // The expected CSV is the listed pieces joined with no separator: "leSchema", then
        // "SimpleClass", then the header "pureId__,value", then rows "10,myValue" and
        // "11,myValue2". The last row has no trailing newline, so adding one here breaks the
        // comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("leSchema\n", "SimpleClass\n", "pureId__,value\n", "10,myValue\n", "11,myValue2")), es)), CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * Same assertions as testClassReprocess, but the SimpleClass instances come from a captured
     * variable instead of a literal. Matching the expected text and CSV shows that reprocessing
     * replaces the captured collection with SimpleClass.all() over the generated mapping.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testClassAsVariableReprocess__Boolean_1_(ExecutionSupport es)
    {
        // The two values here, "myValue" and "myValue2", are the ones that must appear in the
        // expected CSV rows. Neither equals 'test', so the filter itself would select nothing.
        final RichIterable<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> vals = (RichIterable<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>) Lists.mutable.with(new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue"), new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue2"));
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testClassAsVariableReprocess$4$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>>()
        {
            // Exposes the captured collection under the key "vals" through getOpenVariables. This
            // is the only place the instances are reachable from outside the lambda body.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("vals", vals);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so the vars list is ignored and evaluation goes
                // straight to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> valueOf(ExecutionSupport es)
            {
                // Keeps only instances whose value equals 'test'. This mirrors the
                // filter({x|$x.value == 'test'}) text expected after printing.
                return CompiledSupport.<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>toPureCollection(CompiledSupport.toPureCollection(vals).select(new DefendedPredicate<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x)
                    {
                        return CompiledSupport.equal(_x._value(), "test");
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass.all()->filter({x|($x.value == 'test')})->from(myMapping, Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_newState._second()._mapping())), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1013, 54, -1, -1)))._tables())), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("leSchema\n", "SimpleClass\n", "pureId__,value\n", "10,myValue\n", "11,myValue2")), es)), CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * A list of primitives has no class to store. The function gains only
     * ->from(Runtime(MyDatabase)) with no mapping, and the state holds no mapping, tables or CSV
     * data.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testPrimitiveListReprocess__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|[1, 2, 3, 4]->filter({x|($x > 1)})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._mapping()), es);
        // A first schema must still exist even though it is empty; safeGet at index 0 is applied
        // before the emptiness check.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1026, 50, -1, -1)))._tables()), es);
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * A mixed list of an Integer and a String is treated like a primitive list: it needs no
     * mapping, tables or CSV.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testPrimitiveAnyReprocess__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|[1, 'a']->filter({x|($x == 1)})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._mapping()), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1035, 50, -1, -1)))._tables()), es);
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    /**
     * Edge case: an empty literal collection is printed back as [] and produces no mapping, tables
     * or CSV.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testEmptySetReprocess__Boolean_1_(ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|[]->filter({x|($x > 1)})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_newState._first(), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._mapping()), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(_newState._second()._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1045, 50, -1, -1)))._tables()), es);
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newState._second()._csvs()), es);
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$extractDependentFunctionsImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument arrives as the first element of vars and is reduced to one
                // value before the call to value.
                return value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Used by buildCSV. It is true only for properties that are not primitive-valued, so it picks
     * out the properties that do not become plain CSV columns.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$19()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The property argument is the first element of vars, reduced to one value.
                return value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        };
    }

    /**
     * Maps each column to its name for buildCSV. The names, in column order, feed the CSV header
     * line, as "pureId__,value" in the tests above.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$9()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The column argument is the first element of vars, reduced to one value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Predicate used when building joins. It matches only the column named exactly "pureId__", the
     * same name that heads the generated CSV. Renaming that column on one side only stops the
     * match.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$10()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _c, ExecutionSupport es)
            {
                return CompiledSupport.equal(_c._name(), "pureId__");
            }
        };
    }

    // Factory methods that build lambda functions used by the relational PCT process:
    // join, table and column mapping accessors, TDS value formatting, and processing-state accessors.
    /**
     * Builds a new lambda on every call that maps a JoinRes to its property mapping.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$25() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_JoinRes, RelationalPropertyMapping>() {
                @Override
                public RelationalPropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                    // Every execute in this class reads only the first entry of vars and ignores
                    // the rest. It unwraps that entry with makeOne before delegating to value, and
                    // value holds the real logic.
                    return value(((Root_meta_relational_tests_pct_process_JoinRes)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RelationalPropertyMapping value(final Root_meta_relational_tests_pct_process_JoinRes _v_automap, final ExecutionSupport es) {
                    return _v_automap._propertyMapping();
                }
            };
        }
    /**
     * Builds a lambda that selects the properties whose values are not primitive.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$3() {
            return new DefaultPureLambdaFunction1<Property<?,?>, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Property<?,?>)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Boolean value(final Property<?,?> _p, final ExecutionSupport es) {
                    // This is the exact negation of the primitive-value test used in classToTable.
                    // Any property passes exactly one of the two filters, so changing one filter
                    // without the other can drop a property or handle it twice.
                    return !(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es));
                }
            };
        }
    /**
     * Builds a lambda that selects the properties whose values are primitive.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$3() {
            return new DefaultPureLambdaFunction1<Property<?,?>, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Property<?,?>)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Boolean value(final Property<?,?> _p, final ExecutionSupport es) {
                    // Keeps only primitive-valued properties. This is the complement of the
                    // non-primitive filter in buildJoins.
                    return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
                }
            };
        }
    /**
     * Builds a lambda that maps a property-to-column mapping to its relational column. The return
     * type is the relational Column, not the relation Column imported at the top.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$7() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_PropertyColumnMapping, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>() {
                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_PropertyColumnMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value(final Root_meta_relational_tests_pct_process_PropertyColumnMapping _v_automap, final ExecutionSupport es) {
                    // Returns the relational metamodel column, which is a separate type from the
                    // TDS column handled in processTDS.
                    return _v_automap._column();
                }
            };
        }
    /**
     * Builds a lambda that extracts the Join from a JoinRes.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$10() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_JoinRes, Join>() {
                @Override
                public Join execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_JoinRes)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Join value(final Root_meta_relational_tests_pct_process_JoinRes _v_automap, final ExecutionSupport es) {
                    return _v_automap._join();
                }
            };
        }
    /**
     * Builds a lambda that turns a ClassTableMapping's CSV lines into one newline-separated
     * string.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$12() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ClassTableMapping, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Root_meta_relational_tests_pct_process_ClassTableMapping _k, final ExecutionSupport es) {
                    // Joins the CSV lines with a newline between them and none after the last. For
                    // example, the lines "a,b" and "1,2" become "a,b\n1,2".
                    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_k._csv()), "\n", es);
                }
            };
        }
    /**
     * Builds a lambda that extracts the root relational class mapping from a ClassTableMapping.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$14() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ClassTableMapping, RootRelationalInstanceSetImplementation>() {
                @Override
                public RootRelationalInstanceSetImplementation execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RootRelationalInstanceSetImplementation value(final Root_meta_relational_tests_pct_process_ClassTableMapping _v_automap, final ExecutionSupport es) {
                    return _v_automap._classMapping();
                }
            };
        }
    /**
     * Builds a lambda that extracts the Table from a ClassTableMapping.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$8() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ClassTableMapping, Table>() {
                @Override
                public Table execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Table value(final Root_meta_relational_tests_pct_process_ClassTableMapping _v_automap, final ExecutionSupport es) {
                    return _v_automap._table();
                }
            };
        }
    /**
     * Builds a lambda that maps a TDS column to its name.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$13() {
            return new DefaultPureLambdaFunction1<Column<?,?>, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Column<?,?>)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Column<?,?> _x, final ExecutionSupport es) {
                    return _x._name();
                }
            };
        }
    /**
     * Builds a lambda that formats a PureDate as a string with date, time and nine
     * fractional-second digits.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$14() {
            return new DefaultPureLambdaFunction1<PureDate, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((PureDate)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final PureDate _x, final ExecutionSupport es) {
                    // The nine S letters print the fractional seconds to nine digits, so half a
                    // second appears as 500000000. The quoted T is emitted literally between the
                    // date and time parts rather than read as a pattern letter.
                    return CoreGen.format("%t{yyyy-MM-dd\"T\"HH:mm:ss.SSSSSSSSS}", _x, es);
                }
            };
        }
    /**
     * Builds a lambda that renders a Variant as a double-quoted string.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$15() {
            return new DefaultPureLambdaFunction1<Variant, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Variant)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Variant _s, final ExecutionSupport es) {
                    // Puts one double quote before and one after the variant's string form. For
                    // example, a variant whose string form is abc produces a five-character
                    // result. Characters inside the value are concatenated unchanged.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"\"", CompiledSupport.pureToString(_s, es), "\""})), es);
                }
            };
        }
    /**
     * Builds a lambda that renders any single value with the generic Pure string conversion.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$16() {
            return new DefaultPureLambdaFunction1<Object, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Object _z, final ExecutionSupport es) {
                    // Uses the generic Pure string conversion for any value. This is unlike the
                    // date and variant formatters, which add their own pattern or quoting.
                    return CompiledSupport.pureToString(_z, es);
                }
            };
        }
    /**
     * Builds a lambda that maps any value to the empty string.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$17() {
            return new DefaultPureLambdaFunction1<Object, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Object _n, final ExecutionSupport es) {
                    // Ignores its argument, so every input maps to the empty string whatever its
                    // type or value.
                    return "";
                }
            };
        }
    /**
     * Builds a lambda that reads the current value from a ProcessingState. The factories at 324,
     * 337 and 350 have the same body, but each call returns its own new instance.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$11() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    /**
     * Builds a lambda that reads the mapping from a ProcessingState. The factory at 363 is
     * identical.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$13() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>() {
                @Override
                public Mapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Mapping value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._mapping();
                }
            };
        }
    /**
     * Builds a lambda that reads the replaced pairs from a ProcessingState. Each pair links a TDS
     * to its relation store accessor. The factory at 376 is identical.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$14() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>>() {
                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    // Wraps the replaced pairs as a Pure collection so downstream Pure collection
                    // functions can consume them.
                    return CompiledSupport.toPureCollection(_v_automap._replaced());
                }
            };
        }
    /**
     * Builds a lambda that reads the accumulated CSV strings from a ProcessingState.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$15() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends String>>() {
                @Override
                public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends String> value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    // Exposes the CSV strings as a Pure collection. No joining or other change is
                    // done here.
                    return CompiledSupport.toPureCollection(_v_automap._csvs());
                }
            };
        }
    /**
     * Builds a predicate that is true only for Pure Class instances.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$23() {
            return new DefaultPureLambdaFunction1<Object, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Boolean value(final Object _x, final ExecutionSupport es) {
                    // Tests against the Pure metamodel Class type, not java.lang.Class, which is
                    // why the name is fully qualified. Class.isInstance returns false for null.
                    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_x);
                }
            };
        }
    /**
     * Builds a lambda that reactivates a ValueSpecification and returns all resulting values.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$25() {
            return new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Object>>() {
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((ValueSpecification)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends Object> value(final ValueSpecification _v, final ExecutionSupport es) {
                    // Reactivation can return any number of values, so the result is exposed as a
                    // Pure collection instead of a single object.
                    return CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_v, es));
                }
            };
        }
    /**
     * Builds an identity lambda that returns its single argument unchanged.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$26() {
            return new DefaultPureLambdaFunction1<Object, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Object _a, final ExecutionSupport es) {
                    return _a;
                }
            };
        }
    /**
     * Builds a lambda that reactivates value specifications and passes every other single value
     * through unchanged.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$27() {
            return new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>() {
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                // Branch order matters here. Every value also matches Object, so the
                // ValueSpecification test must come first or reactivation would never run. Both
                // tests require exactly one value, so an empty or multi-valued input falls through
                // to the match failure.
                @Override
                public RichIterable<? extends Object> value(final Object _x, final ExecutionSupport es) {
                    // Reactivates a value specification; any other single value is passed through unchanged
                    return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_x, ValueSpecification.class, 1, 1)
                            ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        // Runs only when the single value is a ValueSpecification. It returns
                        // whatever reactivation yields, which may be zero, one or many values, and
                        // the outer call wraps that result as a Pure collection again.
                        public Object valueOf(Object _v_As_Object)
                        {
                            final ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);
                            return CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_v, es));
                        }
                    }.valueOf(CompiledSupport.first(_x)))
                            : Pure.matches(_x, Object.class, 1, 1)
                            ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        // Fallback for any other single value. The value comes back as is, so
                        // callers see a one-element collection holding the same object.
                        public Object valueOf(Object _a_As_Object)
                        {
                            final Object _a = CompiledSupport.makeOne(_a_As_Object);
                            return _a;
                        }
                    }.valueOf(CompiledSupport.first(_x)))
                            : CompiledSupport.matchFailure(_x, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 564, 43, -1, -1))));
                }
            };
        }
    /**
     * Returns the current value of the state. This is identical to the accessor built at 201.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$31() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    /**
     * Returns the current value of the state. This is identical to the accessor built at 201.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$34() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    /**
     * Returns the current value of the state. This is identical to the accessor built at 201.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$36() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$37() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>() {
                @Override
                public Mapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Mapping value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._mapping();
                }
            };
        }
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$38() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>>() {
                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    // Wraps the replaced pairs exactly as the accessor at 236 does.
                    return CompiledSupport.toPureCollection(_v_automap._replaced());
                }
            };
        }

    /**
     * Holds factory methods, each building a new anonymous Pure lambda around one member access or
     * test, and each call returns a fresh instance. Every lambda has two entry points. Execute takes
     * positional arguments as a list, narrows each one with CompiledSupport.makeOne, casts it, and
     * then delegates to the typed value method. A runtime type that does not match fails with
     * ClassCastException at that cast, before value runs. Several factories have identical bodies, yet
     * each is a separate method with its own name.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$45 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only index 0 is read, so extra entries are ignored and an empty list fails at
                // get(0). The same holds for every single-argument execute in this class.
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Mapping value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.mapping
                return current._mapping();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$44 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The result type is Object because current is handed back as stored, with no cast
                // or copy at this level. This has the same body as the $8, $13 and reprocess$13 $8
                // lambdas.
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$46 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.replaced
                return CompiledSupport.toPureCollection(current._replaced());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$47 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.csvs
                return CompiledSupport.toPureCollection(current._csvs());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$8 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$39 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.csvs
                return CompiledSupport.toPureCollection(current._csvs());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$9 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Mapping value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.mapping
                return current._mapping();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$8 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$30 ()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue instanceValue, ExecutionSupport es)
            {
                // $instanceValue.values
                return CompiledSupport.toPureCollection(instanceValue._values());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$29 ()
    {
        return new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is to the raw FunctionDefinition type. Because of erasure, its type
                // argument is not checked at runtime, and only the outer type can cause a
                // ClassCastException.
                return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> functionDefinition, ExecutionSupport es)
            {
                // $functionDefinition.expressionSequence
                return CompiledSupport.toPureCollection(functionDefinition._expressionSequence());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$28 ()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // This is an exact, case-sensitive comparison against the literal name. Any other
            // spelling, including a different suffix after the double underscore, returns false.
            @Override
            public Boolean value(PackageableElement p, ExecutionSupport es)
            {
                // $p.name == 'lambdaContainer__Any_MANY_'
                return CompiledSupport.equal(p._name(), "lambdaContainer__Any_MANY_");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$24 ()
    {
        return new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Class.isInstance returns false for null, so a null function yields false rather than
            // throwing. Only the raw FunctionDefinition type is tested; its generic argument is
            // not.
            @Override
            public Boolean value(Function<? extends Object> fn, ExecutionSupport es)
            {
                // $fn->instanceOf(FunctionDefinition)
                return FunctionDefinition.class.isInstance(fn);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$14 ()
    {
        return new DefaultPureLambdaFunction1<Object, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // There is no cast, so any object is accepted and passed straight to
                // extractDependentFunctions.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Object f, ExecutionSupport es)
            {
                // extractDependentFunctions($f)
                return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_extractDependentFunctions_Any_1__Function_MANY_(f, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$13 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    /**
     * Each setupDatabase lambda returns one of the translator's DDL functions as a value and
     * invokes nothing itself. The caller decides when it runs and with which arguments.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$11 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Selects createView. The loadTable, createTable, dropTable and createSchema lambdas
            // nearby differ only in the member they read, so picking the wrong factory silently
            // yields a different DDL function.
            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.createView
                return processingContext._createView();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$10 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.loadTable
                return processingContext._loadTable();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$7 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.createTable
                return processingContext._createTable();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$6 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.dropTable
                return processingContext._dropTable();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5 ()
    {
        return new DefaultPureLambdaFunction2<Root_meta_relational_metamodel_DropSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument order matters. Position 0 must be the DropSchemaSQL and position 1 the
                // DbConfig, matching the parameters of value. A list with the two swapped fails at
                // the first cast.
                return value((Root_meta_relational_metamodel_DropSchemaSQL) CompiledSupport.makeOne((Object) vars.get(0)),
                        (Root_meta_relational_functions_sqlQueryToString_DbConfig) CompiledSupport.makeOne((Object) vars.get(1)),
                        es);
            }

            // Always returns null, whatever the drop schema and config are. Callers get a null
            // String, not an empty one.
            @Override
            public String value(Root_meta_relational_metamodel_DropSchemaSQL dropSchema, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
            {
                // null as String
                return (String) null;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$4 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.createSchema
                return processingContext._createSchema();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$10 ()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is to the raw Class type. Its type argument is not checked at runtime.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
            {
                // $clazz.name
                return clazz._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$8 ()
    {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization generalization, ExecutionSupport es)
            {
                // $generalization.general
                return generalization._general();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$9 ()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(GenericType genericType, ExecutionSupport es)
            {
                // $genericType.rawType
                return genericType._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$10 ()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Returns true only for a Class that is not Any itself. A user-defined class gives
            // true, Any gives false, and any Type that is not a Class gives false. The Any
            // comparison is evaluated first, and because of &&, isInstance is skipped once t
            // equals Any.
            @Override
            public Boolean value(Type t, ExecutionSupport es)
            {
                // a class other than Any
                return !CompiledSupport.equal(t,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
                        && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(t);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$5 ()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Type t, ExecutionSupport es)
            {
                // $t->instanceOf(Class)
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(t);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$4 ()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> p, ExecutionSupport es)
            {
                // $p.genericType.rawType
                return p._genericType()._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2 ()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The vars list is never read, so any list, including an empty one, is accepted.
                return valueOf(es);
            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                // There are no inputs, and the result is null on every call.
                return null;
            }
        };
    }

    /**
     * Holds factory methods that each build one compiled Pure lambda for the relational PCT process
     * tests, plus the shared lookup table those lambdas are fetched from by name.
     */
    /**
     * Keyed by the full factory-method name. The lookup on line 226 expects an entry under the
     * exact "...testTDSReprocess$2...pure_4$1" key, so renaming a factory method means changing
     * that key string in step.
     */

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$3()
    {
        return new DefaultPureLambdaFunction1<Table, String>()
        {
            @Override
            public String execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read, and any further entries in variables_ are
                // ignored. An empty argument list fails at get(0) with IndexOutOfBoundsException.
                Table _table = (Table) CompiledSupport.makeOne(variables_.get(0));
                return value(_table, executionSupport_);
            }

            @Override
            public String value(Table _table, ExecutionSupport executionSupport_)
            {
                // Returns the table name, which the test collects per table.
                String sharedPureFunction_name_0 = _table._name();
                return sharedPureFunction_name_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$6()
    {
        return new DefaultPureLambdaFunction1<Join, String>()
        {
            @Override
            public String execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-Join argument fails at the cast.
                Join _join = (Join) CompiledSupport.makeOne(variables_.get(0));
                return value(_join, executionSupport_);
            }

            @Override
            public String value(Join _join, ExecutionSupport executionSupport_)
            {
                // Returns the join name, which the test collects per join.
                String sharedPureFunction_name_0 = _join._name();
                return sharedPureFunction_name_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$8()
    {
        return new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-Mapping argument fails at the cast.
                Mapping _mapping = (Mapping) CompiledSupport.makeOne(variables_.get(0));
                return value(_mapping, executionSupport_);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _mapping, ExecutionSupport executionSupport_)
            {
                // Exposes the mapping's class mappings as a Pure collection so later steps can
                // walk each SetImplementation.
                RichIterable<? extends SetImplementation> sharedPureFunction_classMappings_0 = CompiledSupport.toPureCollection(_mapping._classMappings());
                return sharedPureFunction_classMappings_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$9()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-SetImplementation argument fails at the
                // cast.
                SetImplementation _setImplementation = (SetImplementation) CompiledSupport.makeOne(variables_.get(0));
                return value(_setImplementation, executionSupport_);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _setImplementation, ExecutionSupport executionSupport_)
            {
                // Returns the class a set implementation maps, letting the test compare mapped
                // classes.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> sharedPureFunction__class_0 = _setImplementation._class();
                return sharedPureFunction__class_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$12()
    {
        return new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                Mapping _mapping = (Mapping) CompiledSupport.makeOne(variables_.get(0));
                return value(_mapping, executionSupport_);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _mapping, ExecutionSupport executionSupport_)
            {
                // Same extraction as the "pure_5$8" factory; each is registered under its own key,
                // so both must stay.
                RichIterable<? extends SetImplementation> sharedPureFunction_classMappings_0 = CompiledSupport.toPureCollection(_mapping._classMappings());
                return sharedPureFunction_classMappings_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$13()
    {
        return new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument is cast to RootRelationalInstanceSetImplementation. Any other
                // SetImplementation passed here fails with ClassCastException, so callers must
                // pass only relational root class mappings.
                RootRelationalInstanceSetImplementation _rootRelationalInstanceSetImplementation = (RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(variables_.get(0));
                return value(_rootRelationalInstanceSetImplementation, executionSupport_);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(RootRelationalInstanceSetImplementation _rootRelationalInstanceSetImplementation, ExecutionSupport executionSupport_)
            {
                // Returns the root mapping's property mappings as a Pure collection, for the next
                // lambda to map each one to its property.
                RichIterable<? extends PropertyMapping> sharedPureFunction_propertyMappings_0 = CompiledSupport.toPureCollection(_rootRelationalInstanceSetImplementation._propertyMappings());
                return sharedPureFunction_propertyMappings_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$14()
    {
        return new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-PropertyMapping argument fails at the
                // cast.
                PropertyMapping _propertyMapping = (PropertyMapping) CompiledSupport.makeOne(variables_.get(0));
                return value(_propertyMapping, executionSupport_);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(PropertyMapping _propertyMapping, ExecutionSupport executionSupport_)
            {
                // Gives the property a PropertyMapping targets; line 187 then reads its name.
                Property<? extends Object, ? extends Object> sharedPureFunction_property_0 = _propertyMapping._property();
                return sharedPureFunction_property_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$15()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. An argument that is not a Property fails at the
                // cast.
                Property<? extends Object, ? extends Object> _property = (Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(variables_.get(0));
                return value(_property, executionSupport_);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _property, ExecutionSupport executionSupport_)
            {
                String sharedPureFunction_name_0 = _property._name();
                return sharedPureFunction_name_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument stays an Object here. The RowContainer cast happens in value, so a
                // wrong row type fails there.
                Object _x = CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport executionSupport_)
            {
                // Each row is cast to RowContainer and its "col" value to String. A row with a
                // non-string "col" value fails with ClassCastException rather than evaluating to
                // false.
                Boolean sharedPureFunction_equal_1 = CompiledSupport.equal(((String) ((RowContainer) (_x)).apply("col")), "test");
                return sharedPureFunction_equal_1;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                // Takes no arguments: the _fs list is ignored and evaluation goes straight to
                // valueOf.
                return valueOf(executionSupport_);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport executionSupport_)
            {
                // Filters a TDS read from compiled metadata by classifier path and id, so that id
                // must exist in the loaded metadata. The row predicate is not built here; it is
                // fetched from __functions under the name of the "...pure_4$1" factory, so the map
                // must hold that entry before this lambda runs.
                Relation<? extends Object> sharedPureFunction_filter_2 = RelationNativeImplementation.filter(((TDS) (((CompiledExecutionSupport) (executionSupport_)).getMetadata("meta::pure::metamodel::relation::TDS", "$core_external_test_connection$6056802"))), ((Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(executionSupport_, "meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", (SharedPureFunction) __functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), executionSupport_)), executionSupport_);
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testClassAsVariableReprocess$4$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. An argument that is not a SimpleClass instance
                // fails at the cast.
                Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x = (Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x, ExecutionSupport executionSupport_)
            {
                // True only when the instance's value equals the literal "test" under Pure
                // equality.
                Boolean sharedPureFunction_equal_2 = CompiledSupport.equal(_x._value(), "test");
                return sharedPureFunction_equal_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x = (Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x, ExecutionSupport executionSupport_)
            {
                // Same predicate as the class-as-variable case: true only when the value equals
                // "test".
                Boolean sharedPureFunction_equal_2 = CompiledSupport.equal(_x._value(), "test");
                return sharedPureFunction_equal_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> valueOf(ExecutionSupport executionSupport_)
            {
                // Both instances carry values ("myValue" and "myValue2") that differ from "test".
                // The filter therefore keeps neither and returns an empty collection.
                RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>) (Lists.mutable.with(new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass[]{new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue"), new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue2")})))).select(new DefendedPredicate<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x)
                    {
                        Boolean sharedPureFunction_equal_3 = CompiledSupport.equal(_x._value(), "test");
                        return sharedPureFunction_equal_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public Long valueOf(ExecutionSupport executionSupport_)
            {
                // Sums the literal list [1, 1] to 2. The Number result is cast to Long, then
                // unboxed and boxed again for the return type.
                Long sharedPureFunction_plus_1 = ((Long) CompiledSupport.plus(((RichIterable<Long>) (Lists.mutable.with(new Long[]{1L, 1L}))))).longValue();
                return sharedPureFunction_plus_1;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-Long argument fails at the cast, even if
                // it is numeric.
                Long _x = (Long) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Long _x, ExecutionSupport executionSupport_)
            {
                // Strict comparison: 1 gives false and 2 gives true.
                Boolean sharedPureFunction_greaterThan_2 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, executionSupport_);
                return sharedPureFunction_greaterThan_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport executionSupport_)
            {
                // The comparison is strictly greater than 1, so [1, 2, 3, 4] filters to [2, 3, 4].
                // The boundary value 1 is dropped.
                RichIterable<? extends Long> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<Long>) (Lists.mutable.with(new Long[]{1L, 2L, 3L, 4L})))).select(new DefendedPredicate<Long>()
                {
                    @Override
                    public boolean accept(Long _x)
                    {
                        Boolean sharedPureFunction_greaterThan_3 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, executionSupport_);
                        return sharedPureFunction_greaterThan_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument is left as Object, so any value can be passed. Equality alone
                // decides the result.
                Object _x = CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport executionSupport_)
            {
                // Compares against the Long 1L through Pure equality rather than a numeric cast,
                // so non-numeric inputs are safe and simply yield false.
                Boolean sharedPureFunction_equal_1 = CompiledSupport.equal(_x, 1L);
                return sharedPureFunction_equal_1;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport executionSupport_)
            {
                // The source mixes a Long and a String. Filtering [1L, "a"] by equality with 1L
                // keeps only 1L, and "a" is compared without any cast, so it cannot throw here.
                RichIterable<? extends Object> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<Object>) (Lists.mutable.with(new Object[]{1L, "a"})))).select(new DefendedPredicate<Object>()
                {
                    public boolean accept(Object _x)
                    {
                        Boolean sharedPureFunction_equal_3 = CompiledSupport.equal(_x, 1L);
                        return sharedPureFunction_equal_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument is left as Object here, but value casts it to Number, so numeric
                // input is still required.
                Object _x = CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport executionSupport_)
            {
                // The argument is typed Object but is cast to Number before comparing. Callers
                // must pass a numeric value, or this throws ClassCastException.
                Boolean sharedPureFunction_greaterThan_2 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(((Number) (_x)), 1L, executionSupport_);
                return sharedPureFunction_greaterThan_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport executionSupport_)
            {
                // The source collection is passed as null. Whatever toPureCollection yields for it
                // is filtered, and the predicate runs only on elements it actually yields.
                RichIterable<? extends Object> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(null).select(new DefendedPredicate<Object>()
                {
                    public boolean accept(Object _x)
                    {
                        // The cast to Number applies per element. A non-numeric element would
                        // throw ClassCastException instead of being filtered out.
                        Boolean sharedPureFunction_greaterThan_3 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(((Number) (_x)), 1L, executionSupport_);
                        return sharedPureFunction_greaterThan_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. It must be a JSONKeyValue, or the cast fails.
                Root_meta_json_JSONKeyValue _x = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue keyValue, ExecutionSupport executionSupport_)
            {
                // Matches only a key-value whose key is exactly "result" under Pure string
                // equality. Other keys in the JSON object are skipped.
                Boolean sharedPureFunction_equal_0 = CompiledSupport.equal(keyValue._key()._value(), "result");
                return sharedPureFunction_equal_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. It must be a JSONKeyValue, or the cast fails.
                Root_meta_json_JSONKeyValue _keyValueJSON = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables_.get(0));
                return value(_keyValueJSON, executionSupport_);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue keyValue, ExecutionSupport executionSupport_)
            {
                // Returns the JSON element stored under the key. Paired with the "result"
                // predicate above, this pulls out the result payload.
                Root_meta_json_JSONElement sharedPureFunction_value_0 = keyValue._value();
                return sharedPureFunction_value_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$37()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. It must be an execute Row, or the cast fails.
                Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _row = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(variables_.get(0));
                return value(_row, executionSupport_);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _row, ExecutionSupport executionSupport_)
            {
                // Row values are viewed as a plain object collection, since a row may hold values
                // of mixed types.
                RichIterable<?> _values = ((RichIterable<Object>) (_row._values()));
                // Wraps the row's values as a Pure collection so each row becomes one list of cell
                // values.
                RichIterable<? extends Object> sharedPureFunction_values_3 = CompiledSupport.toPureCollection(_values);
                return sharedPureFunction_values_3;
            }
        };
    }
}

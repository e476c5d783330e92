/*
 * Turns a relation-valued Pure query into a data-profiling query. For each column of the relation,
 * it builds an aggregate over a shared 'cte' variable that yields ten profile values, then
 * concatenates those aggregates. The validation entry point checks that the query ends with a
 * from, strips it, pulls the mapping and runtime out of its parameters and passes them to the
 * lambda overload. That overload can wrap the result in a from again before compiling it through a
 * caller-supplied function. The agg, mapFn, col and create builders assemble expression trees from
 * one-step lambdas that the static block registers in the shared __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static. The only shared state is the __functions map. The static initialiser
 * fills it before any method of the class can run, so the builders can look entries up at call
 * time without any ordering step of their own.
 */
public class core_dataquality_generation_dataprofile 
{
/**
 * Maps each lambda id to its function object. Every lookup below uses the exact key string
 * registered in the static block, and a key that does not match returns null from the map. The map
 * is public and mutable, so an entry added or replaced elsewhere is seen by every later lookup.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
// Lambdas of the Pure source, registered under their generated ids
static 
{
// The agg$3 pair forms the two-step chain that agg uses to read the declared type of a function's
// first parameter: first the variable's generic type, then that generic type's raw type.
__functions.put("meta$external$dataquality$dataprofile$agg$3$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0",aggVariableGenericType());
__functions.put("meta$external$dataquality$dataprofile$agg$3$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1",aggGenericRawType());
// The agg$6 entries read a column's classifier generic type three ways. Its type arguments, of
// which the caller keeps the last. Its multiplicity arguments, of which the caller keeps the
// first. Its type arguments again, of which the caller keeps index 0, the relation type.
__functions.put("meta$external$dataquality$dataprofile$agg$6$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1",aggTypeArguments());
__functions.put("meta$external$dataquality$dataprofile$agg$6$system$imports$import__core_dataquality_generation_dataprofile_pure_1$3",aggMultiplicityArguments());
__functions.put("meta$external$dataquality$dataprofile$agg$6$system$imports$import__core_dataquality_generation_dataprofile_pure_1$5",aggRelationTypeArguments());
// The col$12 pair gives col the column's multiplicity arguments and type arguments. From these it
// takes the first multiplicity and the last type.
__functions.put("meta$external$dataquality$dataprofile$col$12$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1",colMultiplicityArguments());
__functions.put("meta$external$dataquality$dataprofile$col$12$system$imports$import__core_dataquality_generation_dataprofile_pure_1$3",colTypeArguments());
// This is the map function that createLength hands to mapFn; it wraps its argument in a call to
// the native string length function.
__functions.put("meta$external$dataquality$dataprofile$createLength$11$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0",createLengthFunction());
// Registered under the getInstanceValueOfType id; its value returns null whatever collection it
// receives.
__functions.put("meta$external$dataquality$dataprofile$getInstanceValueOfType$13$system$imports$import__core_dataquality_generation_dataprofile_pure_1$4",getInstanceValueOfTypeFunction());
// Reads the platform column names of one DQ extension; getPlatformColumnsToExclude flattens this
// over all extensions.
__functions.put("meta$external$dataquality$dataprofile$getPlatformColumnsToExclude$15$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0",platformColumnsOfExtension());
// The two getProfilingLambda$1 entries supply the failure messages for the single-runtime and
// single-mapping assertions. They are passed to the assertions as lambdas rather than as plain
// strings.
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$1$system$imports$import__core_dataquality_generation_dataprofile_pure_1$7",multipleRuntimesMessage());
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$1$system$imports$import__core_dataquality_generation_dataprofile_pure_1$8",multipleMappingsMessage());
// The type-argument entries at $12 and $16 are both read at index 0 of their result. This gives
// the relation type for the COLUMN_NAME and COUNT_DISTINCT specs respectively.
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$12",classifierTypeArguments());
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$16",classifierTypeArgumentsAlt());
// Entries $2, $3 and $4 chain in that order to get from the query's last expression to its
// relation type: its generic type, then that type's type arguments, then each argument's raw type.
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$2",valueGenericType());
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$3",profilingTypeArguments());
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$4",genericRawType());
// Lists the columns of one relation type; getProfilingLambda flattens this over every relation
// type it finds.
__functions.put("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$5",relationColumns());
// This is the identity map that the two-argument mapFn uses, so a compatible column value passes
// through unchanged before any cast.
__functions.put("meta$external$dataquality$dataprofile$mapFn$4$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0",identityFunction());
__functions.put("meta$external$dataquality$dataprofile$mapFn$5$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1",mapFnTypeArguments());
// Returns the text of a tagged value; name uses it to read the doc tag of a profile column enum
// value.
__functions.put("meta$external$dataquality$dataprofile$name$14$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0",taggedValueString());
}

public static LambdaFunction<? extends Object> Root_meta_external_dataquality_dataprofile_getProfilingLambda_DataQualityRelationValidation_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(final Root_meta_external_dataquality_DataQualityRelationValidation _dqRelationValidation, final boolean _wrapWithFrom, final boolean _excludePlatformCols, final Function<? extends Object> _compiler, final ExecutionSupport es)
    {
        // The assertion runs before the pop and before the cast of the last expression below,
        // because both assume that the query's final step is the from. A query without one stops
        // here with the given message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_dataquality_generation_dataquality.Root_meta_external_dataquality_isEndingWithFromFunction_FunctionDefinition_1__Boolean_1_(_dqRelationValidation._query(), es), "Query must end with a from in order to execute", es);
        // The lambda without its terminal from is what gets profiled. The from itself is read from
        // the untouched original query on the next line, so both results describe the same query.
        LambdaFunction<? extends Object> _lambda = core_dataquality_generation_dataquality.Root_meta_external_dataquality_popTerminalFunctionExpression_LambdaFunction_1__LambdaFunction_1_(_dqRelationValidation._query(), es);
        // The query's last expression must be a SimpleFunctionExpression, or the cast or the toOne
        // raises an error tied to its source position. Its parameter values are then searched for
        // the runtime and the mapping.
        final SimpleFunctionExpression _from = (SimpleFunctionExpression) CompiledSupport.toOne((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(CoreGen.last(_dqRelationValidation._query()._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 32, 95, -1, -1)), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 32, 128, -1, -1));
        // Runtime candidates are the values held by the from's instance-value parameters that are
        // PackageableRuntime instances, followed by those that are Runtime instances. Parameters
        // that are not instance values contribute nothing, so a from with only expression
        // arguments yields an empty list.
        RichIterable<? extends Object> _runtime = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(Root_meta_external_dataquality_dataprofile_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_from._parametersValues()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::runtime::PackageableRuntime"), es), Root_meta_pure_runtime_PackageableRuntime.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 33, 17, -1, -1)), CompiledSupport.castWithExceptionHandling(Root_meta_external_dataquality_dataprofile_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_from._parametersValues()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::core::runtime::Runtime"), es), Root_meta_core_runtime_Runtime.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 33, 118, -1, -1)));
        // The same search for Mapping instances among the from's parameters. Zero mappings is
        // allowed and reaches the overload as no mapping.
        RichIterable<? extends Mapping> _mapping = CompiledSupport.castWithExceptionHandling(Root_meta_external_dataquality_dataprofile_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_from._parametersValues()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::mapping::Mapping"), es), Mapping.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 34, 17, -1, -1));
        // Accepts zero or one runtime: a size of 0 or 1 passes, while a size of 2 fails with the
        // 'multiple runtimes' message lambda. This is checked before first is taken on the return
        // line, so a second runtime is never silently dropped.
        CompiledSupport.pureAssert(((Boolean)(CompiledSupport.isEmpty(_runtime) || CompiledSupport.equal(CompiledSupport.safeSize(_runtime), 1L))), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::dataprofile::getProfilingLambda_DataQualityRelationValidation_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_.expressionSequence[5].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$1$system$imports$import__core_dataquality_generation_dataprofile_pure_1$7")), es), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 36, 3, -1, -1), es);
        // The same rule for mappings: one or none passes, and two or more fail with the 'multiple
        // mappings' message before first could discard the extras.
        CompiledSupport.pureAssert(((Boolean)(CompiledSupport.isEmpty(_mapping) || CompiledSupport.equal(CompiledSupport.safeSize(_mapping), 1L))), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::dataprofile::getProfilingLambda_DataQualityRelationValidation_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_.expressionSequence[6].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$1$system$imports$import__core_dataquality_generation_dataprofile_pure_1$8")), es), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 37, 3, -1, -1), es);
        // first takes the single mapping and runtime, or nothing when a list is empty. The
        // overload's mapping and runtime parameters both accept zero or one value.
        return Root_meta_external_dataquality_dataprofile_getProfilingLambda_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(_lambda, (Mapping) CompiledSupport.first(_mapping), CompiledSupport.first(_runtime), _wrapWithFrom, _excludePlatformCols, _compiler, es);
    }

    // Builds one aggregate query per profiled column and concatenates them over a shared 'cte' variable
    public static LambdaFunction<? extends Object> Root_meta_external_dataquality_dataprofile_getProfilingLambda_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(LambdaFunction<? extends Object> _l, Mapping _mapping, Object _runtime, final boolean _wrapWithFrom, final boolean _excludePlatformCols, final Function<? extends Object> _compiler,final ExecutionSupport es)
    {
        // Only lambdas whose return type has a raw type that is a subtype of Relation are
        // accepted. A lambda returning a String, for instance, fails here with 'only relation
        // functions supported'.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.subTypeOf((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_l, es)._rawType(), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 44, 44, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::relation::Relation"), es), "only relation functions supported", es);
        // Derives the relation types from the type of the lambda's last expression. It takes that
        // expression's generic type, flattens its type arguments, maps each to its raw type and
        // casts the results to RelationType. For an expression typed Relation<(id:Integer,
        // name:String)> this gives one RelationType with columns id and name. A type argument that
        // is not a RelationType makes the cast fail.
        RichIterable<? extends RelationType<? extends Object>> _relationType = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(CoreGen.last(_l._expressionSequence()), (Function2)__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$2"), es), (Function2)__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$3"), es)), (Function2)__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$4"), es)), RelationType.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 46, 112, -1, -1));
        // The shared variable named cte, with multiplicity one and the generic type that
        // safeGetGenericType reads from the lambda. Every per-column aggregate takes it as its
        // source relation, and the let built later binds the same name, so the two names must stay
        // equal.
        final VariableExpression _cte = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__Multiplicity_$0_1$__GenericType_$0_1$__VariableExpression_1_("cte", (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), CoreGen.safeGetGenericType(_l, es), es);
        // The names to skip. This is empty when platform columns are not excluded, in which case
        // no column is filtered out.
        final RichIterable<? extends String> _colsToExclude = Root_meta_external_dataquality_dataprofile_getPlatformColumnsToExclude_Boolean_1__String_MANY_(_excludePlatformCols, es);
        // Flattens the columns of every relation type, drops those whose name is in the exclusion
        // list, and maps each remaining column to its own aggregate expression, keeping column
        // order. For columns id, name and audit_ts, with exclusion on and audit_ts listed, two
        // aggregate expressions result. Matching is by exact name, and the toOne requires every
        // column to have a name.
        final RichIterable<? extends SimpleFunctionExpression> _queries = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_relationType), (Function2)__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$5"), es)).select(new DefendedPredicate<Column<? extends Object, ? extends Object>>(){@Override
            public boolean accept(Column<? extends Object, ? extends Object> _c)
            {
                return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_colsToExclude), CompiledSupport.toOne(_c._name(), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 51, 86, -1, -1)), es);
            }
        })), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>,SimpleFunctionExpression>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("cte", _cte);
        // execute is the generic entry used when the lambda is invoked with an argument list. It
        // unwraps the first argument as a Column and defers to value, which does the work. The
        // captured cte variable is exposed through getOpenVariables.
        @Override
        public SimpleFunctionExpression execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Column) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        // Builds aggregate(cte, specs) for one column. Every column gets all ten specs whatever
        // its type. A spec that does not fit the column's type gets an empty mapped value from
        // mapFn instead of being left out, which keeps every per-column query the same shape for
        // the concatenation that follows.
        @Override
        public SimpleFunctionExpression value(final Column<? extends Object, ? extends Object> _c, final ExecutionSupport es)
        {
            // The spec order fixes the output column order: COLUMN_NAME, COUNT, COUNT_DISTINCT,
            // COUNT_NULL, NUMBER_MAX, NUMBER_MIN, DATE_MAX, DATE_MIN, STRING_MAX_LENGTH,
            // STRING_MIN_LENGTH. COLUMN_NAME passes the column's name as both map and reduce,
            // typed String[1] in and out, so each row carries the name of the column it profiles.
            // COUNT_DISTINCT maps with the Any-typed mapFn, reduces with count(distinct(y)) over
            // the reduce parameter y, and returns Integer[1]. The remaining specs go through agg
            // overloads that derive their types from the reducing function.
            return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::NativeFunction",
                    "meta::pure::functions::relation::aggregate_Relation_1__AggColSpecArray_1__Relation_1_"),
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_cte,
                    core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl("Anonymous_NoCounter")
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::Class",
                    "meta::pure::metamodel::relation::AggColSpecArray"))
                    ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                    ._aggSpecs((RichIterable) Lists.mutable.with(new AggColSpec[]{core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__ValueSpecification_1__GenericType_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "COLUMN_NAME"),
                    core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((String) CompiledSupport.toOne(_c._name(),
                    new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 58, 58, -1, -1))),
                    es),
                    core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((String) CompiledSupport.toOne(_c._name(),
                    new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 58, 80, -1, -1))),
                    es),
                    (GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),
                    (Function2) core_dataquality_generation_dataprofile.__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$12"),
                    es), 0L,
                    new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 58, 130, -1, -1)),
                    core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es),
                    (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                    "meta::pure::metamodel::multiplicity::PureOne"),
                    core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es),
                    (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                    "meta::pure::metamodel::multiplicity::PureOne"), es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "COUNT"),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::collection::count_Any_MANY__Integer_1_"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__ValueSpecification_1__GenericType_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata()
                    .getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "COUNT_DISTINCT"),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_mapFn_Type_1__Column_1__ValueSpecification_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_createDistinctCount_String_1__SimpleFunctionExpression_1_("y",
                    es),
                    (GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),
                    (Function2) core_dataquality_generation_dataprofile.__functions.get("meta$external$dataquality$dataprofile$getProfilingLambda$2$system$imports$import__core_dataquality_generation_dataprofile_pure_1$16"),
                    es), 0L,
                    new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 60, 131, -1, -1)),
                    core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"), es),
                    (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                    "meta::pure::metamodel::multiplicity::PureOne"),
                    core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es),
                    (PackageableMultiplicity) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                    "meta::pure::metamodel::multiplicity::PureOne"), es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "COUNT_NULL"),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_createNullCase_Column_1__String_1__SimpleFunctionExpression_1_(_c,
                    "x", es),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::collection::count_Any_MANY__Integer_1_"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "NUMBER_MAX"),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::math::max_Number_MANY__Number_$0_1$_"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "NUMBER_MIN"),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::math::min_Number_MANY__Number_$0_1$_"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "DATE_MAX"),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::date::max_Date_MANY__Date_$0_1$_"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata().getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "DATE_MIN"),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::date::min_Date_MANY__Date_$0_1$_"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata()
                    .getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "STRING_MAX_LENGTH"),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_createLength_Column_1__String_1__ValueSpecification_1_(_c,
                    "x", es),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::math::max_Integer_MANY__Integer_$0_1$_"), _c, es),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__Function_1__Column_1__AggColSpec_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                    .getMetadata()
                    .getEnum("meta::external::dataquality::dataprofile::ProfileColumn", "STRING_MIN_LENGTH"),
                    core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_createLength_Column_1__String_1__ValueSpecification_1_(_c,
                    "x", es),
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                    "meta::pure::functions::math::min_Integer_MANY__Integer_$0_1$_"), _c, es)}))), es)})), es);
        }
        // Hands the captured cte variable to the runtime as this lambda's open variable.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es);
    // Combines the per-column queries left to right, starting from the head and folding in the
    // tail. For queries qa, qb and qc the result is concatenate(concatenate(qa, qb), qc). With a
    // single column the head is returned unchanged. If no column is left after exclusion, head
    // yields nothing and the toOne fails.
    final SimpleFunctionExpression _func = (SimpleFunctionExpression) CompiledSupport.fold(CompiledSupport.tail(_queries), new DefendedFunction2<SimpleFunctionExpression, SimpleFunctionExpression, SimpleFunctionExpression>(){@Override
    public SimpleFunctionExpression value(SimpleFunctionExpression _acc, SimpleFunctionExpression _val)
    {
        // Each fold step wraps the accumulator and the next query in a call to the native relation
        // concatenate.
        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::relation::concatenate_Relation_1__Relation_1__Relation_1_"), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new SimpleFunctionExpression[]{_acc, _val})), es);
    }
}, (SimpleFunctionExpression) CompiledSupport.toOne((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_queries), es), SimpleFunctionExpression.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 75, 18, -1, -1)), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 75, 26, -1, -1)));
        // Binds cte to the lambda's original last expression, the relation being profiled. The
        // aggregates then refer to it through the variable instead of repeating the whole
        // expression once per column.
        final FunctionExpression _letCte = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createLet_String_1__ValueSpecification_1__FunctionExpression_1_("cte", (ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_l._expressionSequence()), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 77, 89, -1, -1)), es);
        // Copies the lambda and rebuilds its body as every expression but the last, then the let,
        // then the folded query. For a body [a, b, rel] the new body is [a, b, let cte = rel,
        // concatenated aggregates]. The let must come before the query that reads cte.
        final LambdaFunction<? extends Object> _lambda = ((LambdaFunction) CompiledSupport.copy(_l, new SourceInformation("/core_dataquality/generation/dataprofile.pure", 79, 16, 79, 139)))._expressionSequence(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.init(_l._expressionSequence()), Lists.mutable.with(new FunctionExpression[]{_letCte, _func})), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 79, 128, -1, -1)));
        // With wrapWithFrom, the compiled lambda is wrapped again in a from carrying the mapping
        // and runtime found earlier. Otherwise the rebuilt lambda is compiled as it is.
        return (_wrapWithFrom ? ((LambdaFunction<? extends Object>)new LambdaZero<LambdaFunction<? extends Object>>(){@Override
        public LambdaFunction<? extends Object> execute()
        {
            // Compiles a copy whose body is a single eval call on the rebuilt lambda itself. This
            // collapses the multi-statement body, the let plus the query, into one expression,
            // which the next step needs.
            LambdaFunction<? extends Object> _updatedLambda = (LambdaFunction) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _compiler, new Object[]{
            ((LambdaFunction) CompiledSupport.copy(_lambda, new SourceInformation("/core_dataquality/generation/dataprofile.pure", 82, 59, 82, 130)))._expressionSequence(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::lang::eval_Function_1__V_m_"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_lambda), es)), es)))
            })
            );
            // The toOne requires the compiled lambda to hold exactly one expression. That
            // expression is wrapped in a from with the mapping, the runtime, no execution context
            // and the flag true, and it becomes the body of a copy of the compiled lambda.
            return ((LambdaFunction) CompiledSupport.copy(_updatedLambda, new SourceInformation("/core_dataquality/generation/dataprofile.pure", 83, 23, 83, 146)))._expressionSequence(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_wrapWithFrom_ValueSpecification_1__Mapping_$0_1$__Any_$0_1$__ExecutionContext_$0_1$__Boolean_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.toOne(_updatedLambda._expressionSequence(), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 83, 95, -1, -1)), _mapping, _runtime, (Root_meta_pure_runtime_ExecutionContext)null, true, es)));
        }
    }
    .execute()
    ) : ((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _compiler, new Object[]{
    _lambda
}
))));
    }

    /**
     * Builds a profile spec from a reducing function alone; the map step's target type is the
     * declared raw type of the function's first parameter. For max_Number_MANY that type is
     * Number, so an Integer column is cast to Number and a String column gets an empty value. For
     * count_Any_MANY it is Any, so any column passes unchanged.
     */
    public static AggColSpec<? extends Object, ? extends Object, ? extends Object> Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__Function_1__Column_1__AggColSpec_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name, Function<? extends Object> _fn, Column<? extends Object, ? extends Object> _column, final ExecutionSupport es)
    {
        // Reads the function's first parameter, then its generic type, then that type's raw type,
        // through the agg$3 lambdas. The toOne fails when the function has no parameters or the
        // raw type is missing.
        final Type _paramType = (Type) CompiledSupport.toOne((Type) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(CompiledSupport.first(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_getParameters_Function_1__VariableExpression_MANY_(_fn, es)), (Function2)__functions.get("meta$external$dataquality$dataprofile$agg$3$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0"), es), (Function2)__functions.get("meta$external$dataquality$dataprofile$agg$3$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1"), es), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 89, 95, -1, -1));
        // mapFn builds the map expression, and the overload that takes an explicit map completes
        // the spec.
        return Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__Function_1__Column_1__AggColSpec_1_(_name, Root_meta_external_dataquality_dataprofile_mapFn_Type_1__Column_1__ValueSpecification_1_(_paramType, _column, es), _fn, _column, es);
    }

    /**
     * A mapFn variant that uses the identity map, turns casting on, and uses the parameter type as
     * the cast target.
     */
    public static ValueSpecification Root_meta_external_dataquality_dataprofile_mapFn_Type_1__Column_1__ValueSpecification_1_(Type _paramType, Column<? extends Object, ? extends Object> _column, ExecutionSupport es)
    {
        return Root_meta_external_dataquality_dataprofile_mapFn_Type_1__Column_1__Function_1__Boolean_1__Type_1__ValueSpecification_1_(_paramType, _column, new PureCompiledLambda(es, "meta::external::dataquality::dataprofile::mapFn_Type_1__Column_1__ValueSpecification_1_.expressionSequence[0].parametersValues[2].values[0]",(SharedPureFunction)__functions.get("meta$external$dataquality$dataprofile$mapFn$4$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0")), true, _paramType, es);
    }

    /**
     * Builds the body of a map lambda for one column. If the column's type fits the parameter
     * type, it reads the column from the variable x, applies the map, and casts the result to
     * castType when casting is on and the parameter type is not Any. Otherwise it returns iv of an
     * empty collection cast to castType, so the spec still holds a value of the expected type.
     */
    public static ValueSpecification Root_meta_external_dataquality_dataprofile_mapFn_Type_1__Column_1__Function_1__Boolean_1__Type_1__ValueSpecification_1_(final Type _paramType, final Column<? extends Object, ? extends Object> _column, final Function<? extends Object> _map, final boolean _cast, final Type _castType, final ExecutionSupport es)
    {
        // The column's value type is the last type argument of its classifier generic type. The
        // toOne fails when that generic type has no type arguments.
        GenericType _type = (GenericType) CompiledSupport.toOne((GenericType) CoreGen.last(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(), (Function2)__functions.get("meta$external$dataquality$dataprofile$mapFn$5$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1"), es)), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 100, 67, -1, -1));
        // isCompatible, applied to the raw type, chooses between the column-reading branch and the
        // empty-value branch.
        return Root_meta_external_dataquality_dataprofile_isCompatible_Type_1__Type_1__Boolean_1_((Type) CompiledSupport.toOne(_type._rawType(), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 102, 35, -1, -1)), _paramType, es) ?((ValueSpecification)new LambdaZero<ValueSpecification>(){@Override
        public ValueSpecification execute()
        {
            // Reads the column from the variable named x, which matches the parameter name of the
            // map lambda that agg builds around this body.
            final SimpleFunctionExpression _col = core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_column, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("x", es), es);
            // Applies the map function to the column expression at build time; the map must return
            // a SimpleFunctionExpression, or makeOne and the cast fail. The identity map returns
            // the column read unchanged, and createLength's map wraps it in length.
            final SimpleFunctionExpression _exp = (SimpleFunctionExpression) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _map, new Object[]{
            _col
        }
    ))
    ;
            // The cast is skipped for Any and when casting is off. An Integer column with
            // parameter type Number gives a cast to Number. Any column with parameter type Any
            // gives the plain column read. A String column under createLength gives the length of
            // the column with no cast, because createLength turns casting off.
            return (!CompiledSupport.equal(_paramType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")) && _cast ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(_exp, _castType, es) : _exp);
        }
    }
    .execute()
    ) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_((RichIterable) null, es), _castType, es);
    }

    /**
     * Completes a spec from an explicit map, the reducing function and the column. The reduce body
     * calls the function on the variable y, and the reduce's return type and multiplicity are the
     * function's own.
     */
    public static AggColSpec<? extends Object, ? extends Object, ? extends Object> Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__Function_1__Column_1__AggColSpec_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name, final ValueSpecification _map, final Function<? extends Object> _fn, final Column<? extends Object, ? extends Object> _column, final ExecutionSupport es)
    {
        // The column value type: the last type argument of the column's classifier generic type.
        GenericType _type = (GenericType) CompiledSupport.toOne((GenericType) CoreGen.last(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(), (Function2)__functions.get("meta$external$dataquality$dataprofile$agg$6$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1"), es)), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 112, 67, -1, -1));
        // The column multiplicity: the first multiplicity argument of the same generic type. The
        // toOne fails if there is none.
        Multiplicity _multiplicity = (Multiplicity) CompiledSupport.toOne((Multiplicity) CompiledSupport.first(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(), (Function2)__functions.get("meta$external$dataquality$dataprofile$agg$6$system$imports$import__core_dataquality_generation_dataprofile_pure_1$3"), es)), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 113, 84, -1, -1));
        // The column's relation type is the type argument at index 0, and it types the x parameter
        // of the map lambda. safeGet fails with this source position when there are no type
        // arguments.
        GenericType _relationType = (GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(), (Function2)__functions.get("meta$external$dataquality$dataprofile$agg$6$system$imports$import__core_dataquality_generation_dataprofile_pure_1$5"), es), 0L, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 114, 67, -1, -1));
        // For NUMBER_MAX, the reduce is max(y) returning Number[0..1], as the
        // max_Number_MANY__Number_$0_1$ signature states. For COUNT it is count(y) returning
        // Integer[1].
        return Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__ValueSpecification_1__GenericType_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__AggColSpec_1_(_name, _map, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(_fn, CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("y", es)), es), _relationType, _type, _multiplicity, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fn, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fn, es), es);
    }

    /**
     * The lowest-level spec builder; every profile column passes through it with all of its types
     * already resolved by the caller.
     */
    public static AggColSpec<? extends Object, ? extends Object, ? extends Object> Root_meta_external_dataquality_dataprofile_agg_ProfileColumn_1__ValueSpecification_1__ValueSpecification_1__GenericType_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__AggColSpec_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name, ValueSpecification _map, ValueSpecification _reduce, GenericType _relationType, GenericType _columnType, Multiplicity _columnMultiplicity, GenericType _returnType, Multiplicity _returnMultiplicity, ExecutionSupport es)
    {
        // The classifier is AggColSpec with three Any type arguments, and the name comes from the
        // enum's doc tag. The map is a lambda from x (the relation type, multiplicity one) to the
        // column type and multiplicity, with _map as its body. The reduce is a lambda from y,
        // typed as the map expression's generic type with zero-many multiplicity, to the given
        // return type and multiplicity, with _reduce as its body. The zero-many multiplicity lets
        // y stand for the whole collection of mapped values.
        return new Root_meta_pure_metamodel_relation_AggColSpec_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::relation::AggColSpec"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")))))._name(Root_meta_external_dataquality_dataprofile_name_ProfileColumn_1__String_1_(_name, es))._map(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_functionType_String_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__FunctionType_1_("x", _relationType, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), _columnType, _columnMultiplicity, es), CompiledSupport.toPureCollection(_map), es))._reduce(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_functionType_String_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__FunctionType_1_("y", _map._genericType(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany"), _returnType, _returnMultiplicity, es), CompiledSupport.toPureCollection(_reduce), es));
    }

    /**
     * A column fits a parameter type when the parameter type is Any or the column type is a
     * subtype of it. For example, Integer fits Number and String does not, while any column fits
     * Any.
     */
    public static boolean Root_meta_external_dataquality_dataprofile_isCompatible_Type_1__Type_1__Boolean_1_(Type _columnType, Type _paramType, ExecutionSupport es)
    {
        return CompiledSupport.equal(_paramType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")) || CoreGen.subTypeOf(_columnType, _paramType, es);
    }

    /**
     * Builds count(distinct(v)) over the variable named by _var. getProfilingLambda passes 'y',
     * the reduce parameter of the COUNT_DISTINCT spec, so the number of distinct values among the
     * mapped column values is counted.
     */
    public static SimpleFunctionExpression Root_meta_external_dataquality_dataprofile_createDistinctCount_String_1__SimpleFunctionExpression_1_(String _var, ExecutionSupport es)
    {
        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::count_Any_MANY__Integer_1_")), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::distinct_T_MANY__T_MANY_")), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_(_var, es)), es)), es);
    }

    // if(isEmpty(col), |1, |[]): yields 1 for each null value so that count gives the null count
    public static SimpleFunctionExpression Root_meta_external_dataquality_dataprofile_createNullCase_Column_1__String_1__SimpleFunctionExpression_1_(Column<? extends Object, ? extends Object> _column, String _var, ExecutionSupport es)
    {
        // Integer is both the declared type of the whole if expression and the return type of its
        // two branch lambdas.
        GenericType _type = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"));
        // The branches are a lambda returning 1 with multiplicity one and a lambda returning
        // nothing with multiplicity zero, so the if is typed Integer[0..1]. The emptiness test
        // reads the column from the named variable through col. Over four rows where two have no
        // value, the map yields 1 twice and the COUNT reduce returns 2.
        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::lang::if_Boolean_1__Function_1__Function_1__T_m_")), _type, (RichIterable) null, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne"), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::isEmpty_Any_$0_1$__Boolean_1_")), CompiledSupport.toPureCollection(Root_meta_external_dataquality_dataprofile_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_column, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_(_var, es), es)), es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._returnType(_type), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), es)), es)), es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureZero"))._returnType(_type), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_((RichIterable) null, es)), es)), es)})), es);
    }

    /**
     * The map expression for the string-length specs. A String column becomes the length of the
     * column read, typed Integer with no cast. Any other column type gives an empty value cast to
     * Integer, so its minimum and maximum lengths are empty.
     */
    public static ValueSpecification Root_meta_external_dataquality_dataprofile_createLength_Column_1__String_1__ValueSpecification_1_(Column<? extends Object, ? extends Object> _column, String _var, ExecutionSupport es)
    {
        return Root_meta_external_dataquality_dataprofile_mapFn_Type_1__Column_1__Function_1__Boolean_1__Type_1__ValueSpecification_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"), _column, new PureCompiledLambda(es, "meta::external::dataquality::dataprofile::createLength_Column_1__String_1__ValueSpecification_1_.expressionSequence[0].parametersValues[2].values[0]",(SharedPureFunction)__functions.get("meta$external$dataquality$dataprofile$createLength$11$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0")), false, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"), es);
    }

    /**
     * Builds the expression that reads one column from a variable. It is a function expression
     * whose func is the column itself, with the variable as its only parameter, resolved under the
     * core import group.
     */
    public static SimpleFunctionExpression Root_meta_external_dataquality_dataprofile_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(Column<? extends Object, ? extends Object> _column, VariableExpression _var, ExecutionSupport es)
    {
        // The multiplicity is the first multiplicity argument of the column's classifier generic
        // type, or zero-or-one when there is none. The generic type is the last type argument, the
        // column value type, and the toOne fails if none exists.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")   ._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup","system::imports::coreImport"))   ._func(_column)   ._multiplicity((Multiplicity) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Multiplicity) CompiledSupport.first(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(), (Function2)__functions.get("meta$external$dataquality$dataprofile$col$12$system$imports$import__core_dataquality_generation_dataprofile_pure_1$1"), es)), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne"), es), Multiplicity.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 160, 84, -1, -1)))   ._parametersValues(CompiledSupport.toPureCollection(_var))   ._genericType((GenericType) CompiledSupport.toOne((GenericType) CoreGen.last(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(), (Function2)__functions.get("meta$external$dataquality$dataprofile$col$12$system$imports$import__core_dataquality_generation_dataprofile_pure_1$3"), es)), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 162, 74, -1, -1)));
    }

    /**
     * Collects every value held by an instance value that is an instance of the given class, from
     * a list of value specifications, keeping input order. Other value specifications add nothing.
     * getProfilingLambda uses it on the from's parameters to find runtimes and mappings.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_dataquality_dataprofile_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(RichIterable<? extends ValueSpecification> _vs, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _types, final ExecutionSupport es)
    {
        // The requested class is captured as the open variable 'types' of the per-element lambda,
        // which is flattened over the input list.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_vs), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends T>>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("types", _types);
        @Override
        public RichIterable<? extends T> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends T> value(final ValueSpecification _v, final ExecutionSupport es)
        {
            // Matches each element. A single InstanceValue goes to the filtering branch, and any
            // other value specification goes to a branch that yields nothing. Anything else raises
            // a match failure at this source position.
            return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object __iObject)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(__iObject);
                // Keeps only the values held by the instance value that pass the class test. An
                // instance value holding a mapping and a string, searched for Mapping, yields just
                // the mapping.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_i._values()).select(new DefendedPredicate<Object>(){public boolean accept(final Object _i)
            {
                // Applies exists over the single captured class. The test closes over the
                // candidate value as the open variable 'i'.
                return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>>(){private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::dataprofile::getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>,Boolean>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("i", _i);
                @Override
                public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }
                @Override
                public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _t, final ExecutionSupport es)
                {
                    return Pure.instanceOf(_i, _t, es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
                @Override
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> param)
                {
                    // Adapts the Boolean-returning Pure lambda to the Java predicate that exists
                    // expects.
                    return (Boolean)func.value(param, es);
                }
            })
            ;
            }
            })));
            }
        }
        .valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, ValueSpecification.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object __vObject)
        {
            // A value specification that is not an instance value is converted and discarded.
            // Returning null makes this element contribute no values.
            CompiledSupport.toPureCollection(__vObject);
            return null;
        }
    }
    .valueOf(CompiledSupport.toPureCollection(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 169, 9, -1, -1))));
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es));
    }

    /**
     * A profile column's output name is the text of its doc tagged value, not the enum value's own
     * name. The toOne requires exactly one doc tag on each ProfileColumn value used, so a missing
     * or doubled tag fails at this source position.
     */
    public static String Root_meta_external_dataquality_dataprofile_name_ProfileColumn_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _col, final ExecutionSupport es)
    {
        return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_col, "doc", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::doc"), es)), (Function2)__functions.get("meta$external$dataquality$dataprofile$name$14$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0"), es), new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 193, 60, -1, -1));
    }

    /**
     * Returns the distinct platform column names of every registered DQ extension when exclusion
     * is requested, and an empty collection otherwise. A name listed by two extensions is
     * contributed once.
     */
    public static RichIterable<? extends String> Root_meta_external_dataquality_dataprofile_getPlatformColumnsToExclude_Boolean_1__String_MANY_(boolean _excludePlatformCols, final ExecutionSupport es)
    {
        // The cast to String fails at this source position if an extension supplies a platform
        // column that is not a string.
        return CompiledSupport.toPureCollection((_excludePlatformCols ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_dataquality_generation_dataquality_extension.Root_meta_external_dataquality_getDQExtensions__DQExtension_MANY_(es)), (Function2)__functions.get("meta$external$dataquality$dataprofile$getPlatformColumnsToExclude$15$system$imports$import__core_dataquality_generation_dataprofile_pure_1$0"), es)), es), String.class, new SourceInformation("/core_dataquality/generation/dataprofile.pure", -1, -1, 199, 42, -1, -1)))) : CompiledSupport.toPureCollection(null)));
    }

    /**
     * Returns a lambda that compiles a LambdaFunction from text. It prints the lambda in Pure
     * grammar using the dynamic grammar configuration and an empty indent, passes that text to the
     * given compiler, and returns the LambdaFunction the compiler produces. The compiler is
     * captured as the open variable 'compiler'.
     */
    public static Function<? extends Object> Root_meta_external_dataquality_dataprofile_getLambdaCompiler_Function_1__Function_1_(final Function<? extends Object> _compiler, final ExecutionSupport es)
    {
        return new PureCompiledLambda(es, "meta::external::dataquality::dataprofile::getLambdaCompiler_Function_1__Function_1_.expressionSequence[0].values[0]",new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>,LambdaFunction<? extends Object>>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("compiler", _compiler);
        @Override
        public LambdaFunction<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((LambdaFunction) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public LambdaFunction<? extends Object> value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
        {
            // makeOne requires the compiler to return a single value, which is then cast to
            // LambdaFunction.
            return (LambdaFunction) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _compiler, new Object[]{
            core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_l, core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_dynamicGrammarConfiguration__Configuration_1_(es), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)
        }
    ))
    ;
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
);
    }

    /**
     * The generic type of a variable, the first half of agg's parameter-type lookup. Like every
     * factory below, the returned lambda's execute unwraps the first argument and defers to value.
     */
    private static SharedPureFunction<?> aggVariableGenericType()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, GenericType>(){@Override
        public GenericType execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((VariableExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public GenericType value(final VariableExpression _v, final ExecutionSupport es)
        {
            return _v._genericType();
        }}
        ;
    }

    /**
     * The raw type of a generic type, the second half of agg's parameter-type lookup.
     */
    private static SharedPureFunction<?> aggGenericRawType()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>(){@Override
        public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public Type value(final GenericType _v, final ExecutionSupport es)
        {
            return _v._rawType();
        }}
        ;
    }

    /**
     * The type arguments of a column's classifier generic type. The agg overload with an explicit
     * map keeps the last one as the column value type.
     */
    private static SharedPureFunction<?> aggTypeArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){@Override
        public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends GenericType> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._typeArguments());
        }}
        ;
    }

    /**
     * The multiplicity arguments of a column's classifier generic type; the caller keeps the first
     * as the column multiplicity.
     */
    private static SharedPureFunction<?> aggMultiplicityArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends Multiplicity>>(){@Override
        public RichIterable<? extends Multiplicity> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Multiplicity> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._multiplicityArguments());
        }}
        ;
    }

    /**
     * The type arguments again, read here at index 0 to get the relation type that the column
     * belongs to.
     */
    private static SharedPureFunction<?> aggRelationTypeArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){@Override
        public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends GenericType> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._typeArguments());
        }}
        ;
    }

    /**
     * The multiplicity arguments for col. An empty result falls back to zero-or-one there.
     */
    private static SharedPureFunction<?> colMultiplicityArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends Multiplicity>>(){@Override
        public RichIterable<? extends Multiplicity> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Multiplicity> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._multiplicityArguments());
        }}
        ;
    }

    /**
     * The type arguments for col, which keeps the last as the generic type of the column-read
     * expression.
     */
    private static SharedPureFunction<?> colTypeArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){@Override
        public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends GenericType> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._typeArguments());
        }}
        ;
    }

    /**
     * The map function for the length specs, which mapFn evaluates on the column read.
     */
    private static SharedPureFunction<?> createLengthFunction()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, SimpleFunctionExpression>(){@Override
        public SimpleFunctionExpression execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public SimpleFunctionExpression value(final SimpleFunctionExpression _s, final ExecutionSupport es)
        {
            return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::string::length_String_1__Integer_1_"), CompiledSupport.toPureCollection(_s), es);
        }}
        ;
    }

    /**
     * Registered under the getInstanceValueOfType id; value ignores its argument and returns null.
     */
    private static SharedPureFunction<?> getInstanceValueOfTypeFunction()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends ValueSpecification>, Object>(){@Override
        public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((RichIterable) CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        @Override
        public Object value(final RichIterable<? extends ValueSpecification> _v, final ExecutionSupport es)
        {
            return null;
        }}
        ;
    }

    /**
     * One DQ extension's platform columns, flattened over all extensions when the exclusion list
     * is built.
     */
    private static SharedPureFunction<?> platformColumnsOfExtension()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_DQExtension, RichIterable<? extends String>>(){@Override
        public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_external_dataquality_DQExtension) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends String> value(final Root_meta_external_dataquality_DQExtension _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._platformColumns());
        }}
        ;
    }

    /**
     * A no-argument lambda returning the message for the single-runtime assertion.
     */
    private static SharedPureFunction<?> multipleRuntimesMessage()
    {
        return new DefaultPureLambdaFunction0<String>(){@Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            return "multiple runtimes not supported";
        }}
        ;
    }

    /**
     * A no-argument lambda returning the message for the single-mapping assertion.
     */
    private static SharedPureFunction<?> multipleMappingsMessage()
    {
        return new DefaultPureLambdaFunction0<String>(){@Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            return "multiple mappings not supported";
        }}
        ;
    }

    /**
     * The type arguments of a column's classifier, read at index 0 to type the relation of the
     * COLUMN_NAME spec.
     */
    private static SharedPureFunction<?> classifierTypeArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){@Override
        public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends GenericType> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._typeArguments());
        }}
        ;
    }

    /**
     * The same lookup for the COUNT_DISTINCT spec, also read at index 0.
     */
    private static SharedPureFunction<?> classifierTypeArgumentsAlt()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){@Override
        public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends GenericType> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._typeArguments());
        }}
        ;
    }

    /**
     * The generic type of the lambda's last expression, the first step toward its relation type.
     */
    private static SharedPureFunction<?> valueGenericType()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, GenericType>(){@Override
        public GenericType execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public GenericType value(final ValueSpecification _v, final ExecutionSupport es)
        {
            return _v._genericType();
        }}
        ;
    }

    /**
     * The type arguments of that generic type; each is mapped to its raw type next.
     */
    private static SharedPureFunction<?> profilingTypeArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){@Override
        public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends GenericType> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._typeArguments());
        }}
        ;
    }

    /**
     * The raw type of each type argument; the results are then cast to RelationType.
     */
    private static SharedPureFunction<?> genericRawType()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>(){@Override
        public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public Type value(final GenericType _v, final ExecutionSupport es)
        {
            return _v._rawType();
        }}
        ;
    }

    /**
     * The columns of one relation type, in the order the relation type holds them.
     */
    private static SharedPureFunction<?> relationColumns()
    {
        return new DefaultPureLambdaFunction1<RelationType<? extends Object>, RichIterable<? extends Column<? extends Object, ? extends Object>>>(){@Override
        public RichIterable<? extends Column<? extends Object, ? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((RelationType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends Column<? extends Object, ? extends Object>> value(final RelationType<? extends Object> _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._columns());
        }}
        ;
    }

    /**
     * Returns its argument unchanged; mapFn uses it as the default map.
     */
    private static SharedPureFunction<?> identityFunction()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, SimpleFunctionExpression>(){@Override
        public SimpleFunctionExpression execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public SimpleFunctionExpression value(final SimpleFunctionExpression _s, final ExecutionSupport es)
        {
            return _s;
        }}
        ;
    }

    /**
     * The type arguments for mapFn, which keeps the last as the column value type.
     */
    private static SharedPureFunction<?> mapFnTypeArguments()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){@Override
        public RichIterable<? extends GenericType> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public RichIterable<? extends GenericType> value(final GenericType _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._typeArguments());
        }}
        ;
    }

    /**
     * The text of a tagged value, read from the doc tag in name.
     */
    private static SharedPureFunction<?> taggedValueString()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>(){@Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(final TaggedValue _v, final ExecutionSupport es)
        {
            return _v._value();
        }}
        ;
    }

}

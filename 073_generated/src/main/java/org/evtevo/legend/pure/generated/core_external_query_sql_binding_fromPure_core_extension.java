/*
 * Builds the SQL extension named "core" and the code behind its six SQL functions: date_diff,
 * most_recent_day_of_week, previous_day_of_week, unique_value_only, max_by and min_by. Each
 * function is bound to a lambda that turns the call's argument expressions into a Pure function
 * expression. The lambdas are created once in the static block and stored in __functions under
 * string keys. coreExtension and minMaxByPreprocessor fetch them by those keys and wrap them in
 * PureCompiledLambda. The date lambdas read a literal unit or day-name argument and map it to an
 * enum through mapDuration or mapDayOfWeek. For max_by and min_by, minMaxByPreprocessor checks the
 * call, builds a rowMapper expression from the value and order arguments, and cuts the call down
 * to its first argument plus any third one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so there is no instance state. The static block fills __functions
 * during class initialization, and Java runs class initialization before the first static method
 * call. That guarantees every lookup by key in the methods below sees a filled map.
 */
public class core_external_query_sql_binding_fromPure_core_extension {
    /**
     * Registry of this class's lambdas, keyed by the exact strings that the static block writes
     * and the methods read back with get. It is non-null when the static block runs because static
     * field initializers and static blocks run in textual order, and this field comes first. It is
     * public and mutable, so a put or remove elsewhere changes what later calls to coreExtension
     * or minMaxByPreprocessor wrap. A key that matches no entry makes get return null, and that
     * null is passed straight into PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every call builds a new SQLExtension named "core" with a UDF set whose prefix is also "core"
     * and six processors, in order: date_diff (return type Integer, lambda key ending 1$0),
     * most_recent_day_of_week (Date, 1$1), previous_day_of_week (Date, 1$2), unique_value_only
     * (aggregate, Any, 1$5), max_by (aggregate, Any, 1$12) and min_by (aggregate, Any, 1$19).
     * max_by and min_by are built with the two-function aggregate factory and both get the same
     * preprocessor, minMaxByPreprocessor, looked up in metadata by its full signature name. The
     * assembled extension goes through _validate before it is returned. Metadata lookups run again
     * on each call, and nothing is cached.
     */
    public static Root_meta_external_query_sql_SQLExtension Root_meta_external_query_sql_coreExtension__SQLExtension_1_(ExecutionSupport executionSupport) {
        return new Root_meta_external_query_sql_SQLExtension_Impl("Anonymous_NoCounter")._name("core")._udfs(new Root_meta_external_query_sql_UserDefinedFunctions_Impl("Anonymous_NoCounter")._prefix("core")._processors((RichIterable) Lists.mutable.with(new Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor[]{core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_date_String_1__Type_$0_1$__Function_1__FunctionProcessor_1_(("date_diff"), (PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), new PureCompiledLambda(executionSupport, "meta::external::query::sql::coreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$0")), executionSupport), core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_date_String_1__Type_$0_1$__Function_1__FunctionProcessor_1_(("most_recent_day_of_week"), (PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), new PureCompiledLambda(executionSupport, "meta::external::query::sql::coreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[1].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$1")), executionSupport), core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_date_String_1__Type_$0_1$__Function_1__FunctionProcessor_1_(("previous_day_of_week"), (PrimitiveType) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), new PureCompiledLambda(executionSupport, "meta::external::query::sql::coreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[2].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$2")), executionSupport), core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_aggregate_String_1__Type_$0_1$__Function_1__AggregateFunctionProcessor_1_(("unique_value_only"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"), new PureCompiledLambda(executionSupport, "meta::external::query::sql::coreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[3].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5")), executionSupport), core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_aggregate_String_1__Type_$0_1$__Function_1__Function_1__AggregateFunctionProcessor_1_(("max_by"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"), new PureCompiledLambda(executionSupport, "meta::external::query::sql::coreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[4].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$12")), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::transformation::queryToPure::minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_"), executionSupport), core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_aggregate_String_1__Type_$0_1$__Function_1__Function_1__AggregateFunctionProcessor_1_(("min_by"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"), new PureCompiledLambda(executionSupport, "meta::external::query::sql::coreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[5].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$19")), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::transformation::queryToPure::minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_"), executionSupport)}))._validate(false, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", 25, 12, 77, 5), executionSupport));
    }

    /**
     * Prepares a max_by or min_by call before aggregation. _aggregate is the SQL call, _column is
     * the expression that contains it, and _context is the transform context. The method returns a
     * wrapper holding two things: a rowMapper expression built from the value and order arguments,
     * and the aggregate rewritten to drop the order argument. Example: max_by(price, ts) gives
     * mapValueSpecification rowMapper(price, ts) and aggregate max_by(price). A call with three
     * arguments, max_by(price, ts, 2), gives the same rowMapper and the aggregate max_by(price,
     * 2). The checks on the next lines run first, in that order, so an unsupported call fails
     * before any expression is built.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper Root_meta_external_query_sql_transformation_queryToPure_minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_(final Root_meta_external_query_sql_metamodel_Expression _column, final Root_meta_external_query_sql_metamodel_FunctionCall _aggregate, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, ExecutionSupport executionSupport) {
        // Passes the context's relation flag, labelled "minBy/maxBy", to assertRelation before any
        // argument is read.
        core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_assertRelation_Boolean_$0_1$__String_1__Boolean_1_(_context._relation(), "minBy/maxBy", executionSupport);
        // The call must have exactly 2 or 3 arguments. For example, 1 or 4 fails with the message
        // from lambda key ending minMaxByPreprocessor$2…1$3. This check is what makes the reads of
        // indices 0 and 1 below and the size-3 test in lambda 1$21 meaningful.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_aggregate._arguments()), 2L) || CompiledSupport.equal(CompiledSupport.safeSize(_aggregate._arguments()), 3L), CoreGen.getSharedPureFunction(new PureCompiledLambda(executionSupport, "meta::external::query::sql::transformation::queryToPure::minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$3")), executionSupport), new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 84, 3, -1, -1), executionSupport);
        // The unsupported helper gets true only when the call has no ORDER BY inside the
        // aggregate. It is paired with the message lambda 1$5 under the minMaxByPreprocessor
        // prefix, a different key from the coreExtension 1$5 used for unique_value_only.
        core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_unsupported_Boolean_1__Function_1__Boolean_1_(CompiledSupport.isEmpty(_aggregate._orderBy()), new PureCompiledLambda(executionSupport, "meta::external::query::sql::transformation::queryToPure::minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_.expressionSequence[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5")), executionSupport);
        // Same pattern for an aggregate FILTER clause: the condition passed is true only when
        // _filter is empty, and the message comes from lambda 1$7.
        core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_unsupported_Boolean_1__Function_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_aggregate._filter(), executionSupport), new PureCompiledLambda(executionSupport, "meta::external::query::sql::transformation::queryToPure::minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$7")), executionSupport);
        // Same pattern for the _group part of the call (reported as WITHIN GROUP): the condition
        // is true only when _group is empty, and the message comes from lambda 1$9.
        core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_unsupported_Boolean_1__Function_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_aggregate._group(), executionSupport), new PureCompiledLambda(executionSupport, "meta::external::query::sql::transformation::queryToPure::minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_.expressionSequence[4].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$9")), executionSupport);
        // The first SQL argument is the value that min_by or max_by returns. It is turned into a
        // Pure value expression through processMapFunctionArgument with the same context.
        ValueSpecification _valueVs = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_processMapFunctionArgument_Expression_$0_1$__SqlTransformContext_1__ValueSpecification_1_((Root_meta_external_query_sql_metamodel_Expression) CompiledSupport.safeGet(_aggregate._arguments(), 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 89, 66, -1, -1)), _context, executionSupport);
        // The second SQL argument is the ordering key, processed the same way. An optional third
        // argument is not processed here; lambda 1$21 keeps it on the rewritten call instead.
        ValueSpecification _orderVs = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_processMapFunctionArgument_Expression_$0_1$__SqlTransformContext_1__ValueSpecification_1_((Root_meta_external_query_sql_metamodel_Expression) CompiledSupport.safeGet(_aggregate._arguments(), 1L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 90, 66, -1, -1)), _context, executionSupport);
        // Builds the type RowMapper<valueType, orderType>. The order of the two type arguments
        // matters: the max_by and min_by lambdas (1$12 and 1$19) take type argument 0 of their
        // first argument as the result type.
        GenericType _rowMapperType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::math::mathUtility::RowMapper"))._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{_valueVs._genericType(), _orderVs._genericType()}));
        // Builds a call to rowMapper with return type RowMapper<value, order>, type arguments
        // (value type, order type) and parameters (valueVs, orderVs), all in that order. For
        // max_by(price, ts) this is rowMapper(price, ts).
        SimpleFunctionExpression _rowMapperVs = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__GenericType_MANY__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::mathUtility::rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_"), _rowMapperType, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new GenericType[]{_valueVs._genericType(), _orderVs._genericType()})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_valueVs, _orderVs})), executionSupport);
        // Walks _column with lambda 1$21, which rewrites the function call to keep only its first
        // argument and any third one. toOne requires the walk to yield exactly one expression and
        // reports failures against the given source position.
        final Root_meta_external_query_sql_metamodel_Expression _singleArgAggregate = (Root_meta_external_query_sql_metamodel_Expression) CompiledSupport.toOne(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_walk_Expression_$0_1$__Function_MANY__Expression_$0_1$_(_column, CompiledSupport.toPureCollection(new PureCompiledLambda(executionSupport, "meta::external::query::sql::transformation::queryToPure::minMaxByPreprocessor_Expression_1__FunctionCall_1__SqlTransformContext_1__AggregateFunctionPreProcessorWrapper_1_.expressionSequence[9].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$21"))), executionSupport), new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 106, 7, -1, -1));
        // The wrapper carries two parts: the rowMapper expression as mapValueSpecification, and
        // the rewritten single-argument call after replaceAggregateArguments has run on it with
        // the same context.
        return new Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper_Impl("Anonymous_NoCounter")._mapValueSpecification(_rowMapperVs)._aggregate(core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_replaceAggregateArguments_Expression_1__SqlTransformContext_1__Expression_1_(_singleArgAggregate, _context, executionSupport));
    }

    /**
     * Maps a SQL date-part name to a DurationUnit enum. The input is lowercased with
     * CoreGen.toLowerCase, then looked up in an eight-entry table through getValue: year, month,
     * week, day, hour, minute, second and millisecond, mapped to YEARS through MILLISECONDS.
     * Example: "Month" becomes "month" and maps to MONTHS. Plural forms such as "weeks" are not
     * table keys. The table is rebuilt on every call, and each pair and the final result are cast
     * with castWithExceptionHandling, which is given a source position for failure reports.
     */
    public static Enum Root_meta_external_query_sql_mapDuration_String_1__DurationUnit_1_(final String _durationUnit, ExecutionSupport executionSupport) {
        return (Enum) CompiledSupport.castWithExceptionHandling((Object) core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("year"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 117, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("month"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 118, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("week"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 119, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("day"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 120, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("hour"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 121, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("minute"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 122, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("second"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 123, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("millisecond"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 124, 5, -1, -1))})), CoreGen.toLowerCase(_durationUnit), executionSupport), Enum.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 125, 6, -1, -1));
    }

    /**
     * Maps a day name to a DayOfWeek enum in the same way as mapDuration. The input is lowercased,
     * then looked up among seven keys, monday through sunday, mapped to Monday through Sunday.
     * Example: "FRIDAY" becomes "friday" and maps to Friday. Abbreviations such as "fri" are not
     * keys. The parameter holds a day name despite being called _stringDate.
     */
    public static Enum Root_meta_external_query_sql_mapDayOfWeek_String_1__DayOfWeek_1_(final String _stringDate, ExecutionSupport executionSupport) {
        return (Enum) CompiledSupport.castWithExceptionHandling((Object) core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("monday"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 132, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("tuesday"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 133, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("wednesday"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 134, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("thursday"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 135, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("friday"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 136, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("saturday"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 137, 5, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("sunday"), (Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), executionSupport), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 138, 5, -1, -1))})), CoreGen.toLowerCase(_stringDate), executionSupport), Enum.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 139, 6, -1, -1));
    }

    /**
     * Creates the date_diff lambda, stored under key ending coreExtension$1…1$0. It turns
     * date_diff(part, start, end) into a dateDiff call, or whatever nullOrSfe returns for those
     * arguments.
     */
    private static SharedPureFunction<?> meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$0() {
        return new DefaultPureLambdaFunction<ValueSpecification>() {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the positional variables: index 0 is the collection of processed
                // argument expressions, 1 the SQL function call, 2 the expression context and 3
                // the transform context. Indices 1 to 3 go through makeOne. Any caller must supply
                // variables in this order.
                return value((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // Builds the Pure expression from the processed SQL arguments. Only _args is read; the
            // other parameters are part of the processor lambda shape shared with 1$1, 1$2, 1$5,
            // 1$12 and 1$19.
            public ValueSpecification value(final RichIterable<? extends ValueSpecification> _args, final Root_meta_external_query_sql_metamodel_FunctionCall _fc, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expCtx, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _ctx, ExecutionSupport es) {
                // The call must have exactly three arguments, for example date_diff('day', d1,
                // d2). Any other count fails with "incorrect number of args for core_date_diff"
                // before any argument is read.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_args))), "incorrect number of args for core_date_diff", es);
                // Reactivates the first argument expression into values. toOne requires exactly
                // one value, and the cast requires it to be a String. So the part must be a single
                // literal string such as 'day', and each of the three steps reports its own source
                // position on failure.
                String _part = (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 31, 31, -1, -1)), es), new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 31, 52, -1, -1)), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 31, 61, -1, -1));
                // Converts the part to a DurationUnit through the lowercasing table. For example,
                // 'DAY' gives DAYS.
                Enum _enum = core_external_query_sql_binding_fromPure_core_extension.Root_meta_external_query_sql_mapDuration_String_1__DurationUnit_1_(_part, es);
                // Looks up the native dateDiff function by its full signature name, which takes
                // two Dates and a DurationUnit and returns an Integer.
                NativeFunction func = (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_");
                // Reorders the arguments: the two date expressions (SQL arguments 1 and 2) come
                // first, and the unit, turned into an extract-enum expression, comes last.
                // Example: date_diff('day', d1, d2) becomes dateDiff(d1, d2, DAYS). nullOrSfe
                // builds the final expression from the function and this list.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_nullOrSfe_Function_1__ValueSpecification_MANY__ValueSpecification_1_(func, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{(ValueSpecification) CompiledSupport.safeGet(_args, 1L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 35, 84, -1, -1)), (ValueSpecification) CompiledSupport.safeGet(_args, 2L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 35, 98, -1, -1)), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createExtractEnumValue_Enum_1__FunctionExpression_1_(_enum, es)})), es);
            }
        };
    }

    /**
     * Creates the most_recent_day_of_week lambda, stored under key ending 1$1. It turns (dayName,
     * date) into mostRecentDayOfWeek(date, day), or whatever nullOrSfe returns for those
     * arguments.
     */
    private static SharedPureFunction<?> meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$1() {
        return new DefaultPureLambdaFunction<ValueSpecification>() {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same variable layout as the date_diff lambda: arguments, function call,
                // expression context, transform context.
                return value((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // Only _args is read; the day name comes first in SQL and is moved last in the Pure
            // call.
            public ValueSpecification value(final RichIterable<? extends ValueSpecification> _args, final Root_meta_external_query_sql_metamodel_FunctionCall _fc, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expCtx, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _ctx, ExecutionSupport es) {
                // Exactly two arguments are required. For example,
                // most_recent_day_of_week('monday', d) passes, and any other count fails with the
                // core_most_recent_day_of_week message.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_args))), "incorrect number of args for core_most_recent_day_of_week", es);
                // The first argument must reactivate to exactly one String value, so the day must
                // be given as a literal.
                String _part = (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 40, 31, -1, -1)), es), new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 40, 52, -1, -1)), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 40, 61, -1, -1));
                // Lowercases and maps the day name, for example 'Monday' to Monday. Names outside
                // the seven table keys are handled by getValue.
                Enum _enum = core_external_query_sql_binding_fromPure_core_extension.Root_meta_external_query_sql_mapDayOfWeek_String_1__DayOfWeek_1_(_part, es);
                // Looks up mostRecentDayOfWeek, which takes a Date and a DayOfWeek and returns a
                // Date.
                ConcreteFunctionDefinition func = (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_");
                // Passes the date expression (SQL argument 1) first and the extracted day enum
                // second. Example: most_recent_day_of_week('friday', d) becomes
                // mostRecentDayOfWeek(d, Friday).
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_nullOrSfe_Function_1__ValueSpecification_MANY__ValueSpecification_1_(func, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{(ValueSpecification) CompiledSupport.safeGet(_args, 1L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 44, 81, -1, -1)), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createExtractEnumValue_Enum_1__FunctionExpression_1_(_enum, es)})), es);
            }
        };
    }

    /**
     * Creates the max_by lambda, stored under key ending 1$12 and paired in coreExtension with
     * minMaxByPreprocessor. It picks one of two maxBy overloads by argument count.
     */
    private static SharedPureFunction<?> meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$12() {
        return new DefaultPureLambdaFunction<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same four-variable layout as the other processor lambdas.
                return value((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // Builds a maxBy call from the processed arguments. The first argument's generic type
            // must have at least one type argument, as the RowMapper<value, order> built by
            // minMaxByPreprocessor does.
            public SimpleFunctionExpression value(final RichIterable<? extends ValueSpecification> _args, final Root_meta_external_query_sql_metamodel_FunctionCall _fc, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expCtx, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _ctx, ExecutionSupport es) {
                // Takes type argument 0 of the first argument's type as the result type. For
                // RowMapper<Float, Date> that is Float. Both safeGet calls fail, with their own
                // source positions, if the index is missing.
                GenericType _valueType = (GenericType) CompiledSupport.safeGet(((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 59, 36, -1, -1)))._genericType()._typeArguments(), 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 59, 69, -1, -1));
                // With exactly one argument, the overload is maxBy(RowMapper[*]) returning
                // T[0..1]. With any other count it is maxBy(RowMapper[*], Integer) returning T[*],
                // which is the overload used when the rewritten call still carries a third SQL
                // argument.
                ConcreteFunctionDefinition<? extends Object> _func = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_args)), Long.valueOf(1L)) ? (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::maxBy_RowMapper_MANY__T_$0_1$_") : (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::maxBy_RowMapper_MANY__Integer_1__T_MANY_");
                // Builds the call with the value type as both return type and sole type argument,
                // and passes all arguments through unchanged.
                SimpleFunctionExpression _maxByExpr = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__GenericType_MANY__ValueSpecification_MANY__SimpleFunctionExpression_1_(_func, _valueType, CompiledSupport.toPureCollection(_valueType), CompiledSupport.toPureCollection(_args), es);
                // The single-argument form is returned as it is. The Integer form, whose result
                // may hold many values, is wrapped in toVariant, whose signature takes many values
                // and gives one Variant. Example: max_by(price, ts, 2) yields
                // toVariant(maxBy(rows, 2)).
                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_args)), Long.valueOf(1L)) ? _maxByExpr : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::variant::convert::toVariant_Any_MANY__Variant_1_"), CompiledSupport.toPureCollection(_maxByExpr), es);
            }
        };
    }

    /**
     * Creates the min_by lambda, stored under key ending 1$19. It mirrors the max_by lambda step
     * for step, using the minBy overloads in place of maxBy.
     */
    private static SharedPureFunction<?> meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$19() {
        return new DefaultPureLambdaFunction<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same four-variable layout as the other processor lambdas.
                return value((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // Only _args is read, as in the max_by lambda.
            public SimpleFunctionExpression value(final RichIterable<? extends ValueSpecification> _args, final Root_meta_external_query_sql_metamodel_FunctionCall _fc, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expCtx, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _ctx, ExecutionSupport es) {
                // Result type is type argument 0 of the first argument's type, the value side of
                // RowMapper<value, order>.
                GenericType _valueType = (GenericType) CompiledSupport.safeGet(((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 68, 36, -1, -1)))._genericType()._typeArguments(), 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 68, 69, -1, -1));
                // One argument selects minBy returning T[0..1]; any other count selects the
                // overload with an Integer parameter returning T[*].
                ConcreteFunctionDefinition<? extends Object> _func = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_args)), Long.valueOf(1L)) ? (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::minBy_RowMapper_MANY__T_$0_1$_") : (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::minBy_RowMapper_MANY__Integer_1__T_MANY_");
                // The value type serves as both return type and only type argument, and the
                // arguments pass through unchanged.
                SimpleFunctionExpression _minByExpr = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__GenericType_MANY__ValueSpecification_MANY__SimpleFunctionExpression_1_(_func, _valueType, CompiledSupport.toPureCollection(_valueType), CompiledSupport.toPureCollection(_args), es);
                // Only the Integer form is wrapped in toVariant, so its many possible results
                // arrive as one Variant. With one argument the minBy expression is returned
                // directly.
                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_args)), Long.valueOf(1L)) ? _minByExpr : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::variant::convert::toVariant_Any_MANY__Variant_1_"), CompiledSupport.toPureCollection(_minByExpr), es);
            }
        };
    }

    /**
     * Creates the previous_day_of_week lambda, stored under key ending 1$2. It matches the
     * most_recent_day_of_week lambda except for the target function.
     */
    private static SharedPureFunction<?> meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$2() {
        return new DefaultPureLambdaFunction<ValueSpecification>() {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same four-variable layout as the other processor lambdas.
                return value((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // Only _args is read; as with most_recent_day_of_week, the day name moves from first
            // to last position.
            public ValueSpecification value(final RichIterable<? extends ValueSpecification> _args, final Root_meta_external_query_sql_metamodel_FunctionCall _fc, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expCtx, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _ctx, ExecutionSupport es) {
                // Exactly two arguments are required, or the core_previous_day_of_week message is
                // raised.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_args))), "incorrect number of args for core_previous_day_of_week", es);
                // The day name must reactivate to a single String, so it has to be a literal
                // rather than a column.
                String _part = (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 49, 31, -1, -1)), es), new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 49, 52, -1, -1)), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 49, 61, -1, -1));
                // Lowercases and maps to DayOfWeek, for example 'SUNDAY' to Sunday.
                Enum _enum = core_external_query_sql_binding_fromPure_core_extension.Root_meta_external_query_sql_mapDayOfWeek_String_1__DayOfWeek_1_(_part, es);
                // Looks up previousDayOfWeek, which takes a Date and a DayOfWeek and returns a
                // Date.
                ConcreteFunctionDefinition func = (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_");
                // Example: previous_day_of_week('tuesday', d) becomes previousDayOfWeek(d,
                // Tuesday), with the date argument first and the extracted enum second.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_nullOrSfe_Function_1__ValueSpecification_MANY__ValueSpecification_1_(func, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{(ValueSpecification) CompiledSupport.safeGet(_args, 1L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 53, 79, -1, -1)), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createExtractEnumValue_Enum_1__FunctionExpression_1_(_enum, es)})), es);
            }
        };
    }

    /**
     * Creates the unique_value_only lambda, stored under key ending coreExtension$1…1$5. The key
     * string differs from the minMaxByPreprocessor 1$5 message key only in its prefix.
     */
    private static SharedPureFunction<?> meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5() {
        return new DefaultPureLambdaFunction<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same four-variable layout as the other processor lambdas.
                return value((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            // Wraps the first argument in uniqueValueOnly. Unlike the date lambdas there is no
            // count check, so only argument 0 is read and any extra arguments are left out of the
            // call.
            public SimpleFunctionExpression value(final RichIterable<? extends ValueSpecification> _args, final Root_meta_external_query_sql_metamodel_FunctionCall _fc, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expCtx, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _ctx, ExecutionSupport es) {
                // The first argument's generic type is used three ways: as the return type, as the
                // single type argument, and as the type of the only parameter. Example: for a
                // String column the result is uniqueValueOnly(col) typed String. Each of the three
                // reads of index 0 carries its own source position.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__GenericType_MANY__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::uniqueValueOnly_T_MANY__T_$0_1$_"), ((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 56, 58, -1, -1)))._genericType(), CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 56, 84, -1, -1)))._genericType()), CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", -1, -1, 56, 110, -1, -1))), es);
            }
        };
    }

    /**
     * Creates the rewriting lambda used by minMaxByPreprocessor's walk over _column, stored under
     * key ending 1$21. It maps one SQL function call to another with the order argument removed.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$21() {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_FunctionCall, Root_meta_external_query_sql_metamodel_FunctionCall>() {
            @Override
            public Root_meta_external_query_sql_metamodel_FunctionCall execute(ListIterable<?> vars, ExecutionSupport es) {
                // Takes exactly one variable, the function call, through makeOne.
                return value((Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_FunctionCall value(final Root_meta_external_query_sql_metamodel_FunctionCall _f, ExecutionSupport es) {
                // Calls copy on _f, then sets the result's arguments to the first argument
                // followed by the last one when there are exactly three. With two arguments,
                // makeOne(null) is used in place of the last. Example: (price, ts, 2) becomes
                // (price, 2), and (price, ts) keeps price plus the makeOne(null) value. This is
                // why the preprocessor's size check of 2 or 3 must run first.
                return ((Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.copy(_f, new SourceInformation("/core_external_query_sql/binding/fromPure/core_extension.pure", 105, 25, 105, 137)))._arguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.first(_f._arguments()), CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_f._arguments())), Long.valueOf(3L)) ? (Root_meta_external_query_sql_metamodel_Expression) CoreGen.last(_f._arguments()) : (Root_meta_external_query_sql_metamodel_Expression) CompiledSupport.makeOne((Object) null))));
            }
        };
    }

    /**
     * Creates the message lambda for the argument-count check in minMaxByPreprocessor, stored
     * under key ending minMaxByPreprocessor$2…1$3. It takes no variables.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$3() {
        return new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Ignores vars and delegates to valueOf, so the message is the same however the
                // lambda is invoked.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return "min_by/max_by expects either 2 or 3 args";
            }
        };
    }

    /**
     * Creates the message lambda for a rejected aggregate ORDER BY, stored under the
     * minMaxByPreprocessor 1$5 key.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5() {
        return new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Ignores vars and returns the constant message.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return "aggregate order by not supported for min_by/max_by";
            }
        };
    }

    /**
     * Creates the message lambda for a rejected aggregate FILTER, stored under key 1$7.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$7() {
        return new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Ignores vars and returns the constant message.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return "aggregate filter not supported for min_by/max_by";
            }
        };
    }

    /**
     * Creates the message lambda for a rejected within-group clause, stored under key 1$9.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$9() {
        return new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Ignores vars and returns the constant message.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return "within group not supported for min_by/max_by";
            }
        };
    }

    static {
        // Registers each of the eleven lambdas under the exact key its reader passes to
        // __functions.get. Renaming a factory or key on one side only leaves get returning null.
        // Each factory is called once here, so every later lookup of a key returns the same lambda
        // object.
        __functions.put("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$0", meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$0());
        __functions.put("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$1", meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$1());
        __functions.put("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$12", meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$12());
        __functions.put("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$19", meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$19());
        __functions.put("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$2", meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$2());
        __functions.put("meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5", meta$external$query$sql$coreExtension$1$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5());
        // The minMaxByPreprocessor keys begin here: 1$21 is the call rewriter, and 1$3, 1$5, 1$7
        // and 1$9 are the messages for the count, ORDER BY, FILTER and within-group checks.
        __functions.put("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$21", meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$21());
        __functions.put("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$3", meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5", meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$7", meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$9", meta$external$query$sql$transformation$queryToPure$minMaxByPreprocessor$2$system$imports$import__core_external_query_sql_binding_fromPure_core_extension_pure_1$9());
    }
}

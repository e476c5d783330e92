/*
 * Defines the SQL function named "date" as a metadata object and registers a name-check predicate
 * for it. The public factory method builds the definition: a name, documentation, one signature
 * that takes any temporal SQL type and returns the date SQL type, and three tests. It then
 * validates the definition against its Pure source location. The static block adds a lambda to the
 * shared __functions map when the class loads; the lambda tests whether a Date instance is named
 * "date".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_date
{
	/**
	 * Class-level registry from a generated key to a callable Pure function. It is declared before
	 * the static block so the map exists when the block puts its single entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Executes once per class load and registers the name-check lambda under its generated key.
	 */
	static
	{
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Date$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Date$1());
	}

	/**
	 * Each call constructs a new definition with no caching. Type metadata is fetched through a
	 * cast to CompiledExecutionSupport, which throws ClassCastException for any other context.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_date__SqlFunction_1_(ExecutionSupport es)
	{
		// The parameter type is the broad abstract temporal type, but the return type is the
		// narrower date type, so the result drops any time component. The tests show this: a
		// timestamp at noon UTC yields its calendar day, and a timestamp with fractional seconds
		// yields the same day. A plain strict date passes through as the identical date, so a date
		// input is accepted as well. Each expected value is a strict date, not a date-time. The
		// _validate call runs last on the assembled definition, before the method returns.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Date_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("date"))._documentation("Truncates the given date/timestamp to just the date part.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DateSqlType")))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2025-01-01T12:00:00+0000"), es)), es), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-01-01")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2025-01-01T08:00:00.123+0000"), es)), es), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-01-01")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("date"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2025-01-01"), es)), es), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-01-01")), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/temporal/date.pure", 29, 3, 54, 3), es);
	}

	/**
	 * Builds the predicate as a one-argument Pure lambda so it fits the SharedPureFunction values
	 * of __functions.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Date$1() {
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Date, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic invocation path: only the first variable is used; makeOne reduces it to
				// a single Date instance, and value is then applied.
				return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Date) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Date _this, ExecutionSupport es)
			{
				// True when the instance's name matches "date", the value set by the factory
				// method.
				return CompiledSupport.equal(_this._name(), "date");
			}

		};
	}

}

/*
 * Builds the SQL function description for "dateadd" and a check on its name. The public static
 * builder creates a DateAdd instance with its name, two typed signatures and four example calls
 * with expected results. It then passes that instance through _validate and returns what that call
 * yields. Every parameter and return type is read from the runtime metadata by its package path,
 * so the ExecutionSupport handed in must be a CompiledExecutionSupport or the cast fails.
 * Separately, a predicate that compares a DateAdd's name with "dateadd" is created once when the
 * class loads and stored in the shared __functions map under a fixed key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so callers use the map and the builder without creating an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_dateAdd
{
	/**
	 * Maps a string key to a callable function object. It starts empty and gets its single entry
	 * in the static block below, so that entry exists only once this class has been initialized.
	 * Because the map is public, static and mutable, any code can read it or add to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once during class initialization, so the map is filled before outside code can reach
	 * any static member.
	 */
	static
	{
		// The key repeats the private factory's own name, so a lookup by that name finds the
		// predicate. The factory runs only here, which means one predicate object is shared by
		// every lookup.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd$1", core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_dateAdd.meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd$1());
	}
	
	/**
	 * Returns a new DateAdd description on every call and caches nothing, so each call repeats all
	 * metadata lookups and rebuilds every test. The function and both variations are each
	 * constructed with the id "Anonymous_NoCounter".
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_dateAdd__SqlFunction_1_(ExecutionSupport es)
	{
		// The two variations differ only in the second parameter: one takes an integer SQL type
		// and the other a general numeric SQL type, while both take a temporal first argument and
		// a string unit third and return a temporal type. Each test pairs a call built from
		// literals with its expected value. For example, 1 DAY moves a date to the next day,
		// 123456 MICROSECOND gives a zero-fraction timestamp a fraction of .123456, 123
		// MILLISECOND gives .123, and 3 WEEK moves a date forward by 21 days. The final
		// _validate(false, ...) call receives the source position tied to this description.
		return  new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("dateadd"))._documentation("Adds specified number (arg2) of time units (arg3) to given date/timestamp (arg1).")._variations(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType"))), new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType")))))._tests(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("dateadd"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2014-11-30"), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("DAY", es))), es), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-12-01")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("dateadd"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123456L), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("MICROSECOND", es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2014-12-04T15:22:23.123456000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("dateadd"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseDateTime("2014-12-04T15:22:23+0000"), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(123L), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("MILLISECOND", es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2014-12-04T15:22:23.123000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("dateadd"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(DateFormat.parseStrictDate("2022-08-17"), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(3L), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("WEEK", es))), es), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2022-09-07")), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/temporal/dateAdd.pure", 29, 3, 63, 3), es);
	}
	
	/**
	 * Creates the predicate kept in __functions: a one-argument lambda over a DateAdd that yields
	 * a Boolean.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd$1()
	{
	    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd, Boolean>()
	    {
	        // Generic entry point: it takes the first element of vars, reduces it to a single
	        // value with makeOne, casts it to DateAdd and delegates to value. vars must hold at
	        // least one element, and an element of another type fails with a ClassCastException.
	        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd)CompiledSupport.makeOne((Object)vars.get(0)), es);
	        }
	
	        // Typed entry point that execute calls; a caller that already holds a DateAdd can call
	        // it directly without the list and the cast.
	        public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _this, ExecutionSupport es)
	        {
	            // True only when the instance's name equals "dateadd", the same string the builder
	            // assigns, so every description the builder makes passes this check; the
	            // comparison goes through CompiledSupport.equal.
	            return CompiledSupport.equal(_this._name(), "dateadd");
	        }
	    };
	}
}

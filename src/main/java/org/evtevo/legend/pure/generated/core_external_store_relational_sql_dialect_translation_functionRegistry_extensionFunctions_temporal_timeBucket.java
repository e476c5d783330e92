/*
 * Builds the SQL function description for "time_bucket" and a check on its name. The builder
 * creates a TimeBucket instance with one signature: a temporal value, an integer width and a
 * string unit, returning a temporal type. It attaches two example calls with expected results,
 * runs _validate and returns the result of that call. Types and enum values are read from the
 * runtime metadata, which requires the ExecutionSupport to be a CompiledExecutionSupport. A
 * predicate that tests whether a TimeBucket is named "time_bucket" is created when the class loads
 * and kept in the shared __functions map.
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
 * Has only static members, so no instance is ever needed.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_timeBucket
{
	/**
	 * Public, static and mutable like the map in the dateadd counterpart, and empty until the
	 * static block adds the predicate as its single entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once during class initialization, before outside code can reach the map.
	 */
	static
	{
		// Stores the predicate under the key that matches its factory's name; one instance is
		// created per class load and shared by every lookup.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket$1", core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_timeBucket.meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket$1());
	}
	
	/**
	 * Each call builds a new description and repeats every metadata lookup. The single variation
	 * is wrapped with toPureCollection rather than placed in a list.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_timeBucket__SqlFunction_1_(ExecutionSupport es)
	{
		// In both tests the first argument is a string literal wrapped in a cast to DATE or
		// TIMESTAMP, not a date literal. The unit argument is the text form of a DurationUnit enum
		// value (DAYS, HOURS) looked up in metadata. Expected values are full timestamps at the
		// start of a bucket: a width of 10 days moves the date back 5 days to midnight, and a
		// width of 2 hours takes a 23:22:09 timestamp down to 22:00:00 on the same day.
		return  new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("time_bucket"))._documentation("Truncate Date/Timestamp to a grid of width from an offset.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractTemporalSqlType")))))._tests(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("time_bucket"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("1992-04-20", es), "DATE", es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(10L), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.pureToString(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), es), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("1992-04-15T00:00:00.000000000+0000")), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("time_bucket"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("2024-01-31 23:22:09", es), "TIMESTAMP", es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2L), es),org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.pureToString(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), es), es))), es), CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T22:00:00.000000000+0000")), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/temporal/timeBucket.pure", 29, 3, 50, 3), es);
	}
	
	/**
	 * Creates the Boolean predicate over a TimeBucket that is stored in __functions.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket$1()
	{
	    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket, Boolean>()
	    {
	        // Takes the first element of vars, reduces it to one value with makeOne, casts it to
	        // TimeBucket and calls value. vars needs at least one element, and an element of the
	        // wrong type raises a ClassCastException.
	        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket)CompiledSupport.makeOne((Object)vars.get(0)), es);
	        }
	
	        // Typed entry point that execute calls; it can be called directly with a TimeBucket.
	        public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _this, ExecutionSupport es)
	        {
	            // True only for the name "time_bucket", which is the string the builder sets, so
	            // descriptions from the builder satisfy it; the comparison goes through
	            // CompiledSupport.equal.
	            return CompiledSupport.equal(_this._name(), "time_bucket");
	        }
	    };
	}
}

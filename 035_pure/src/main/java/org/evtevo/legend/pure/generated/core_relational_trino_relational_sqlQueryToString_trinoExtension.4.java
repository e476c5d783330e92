package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Trino-specific pieces of SQL generation: duration units, day-of-week numbers, paging clauses and
 * DDL statements.
 */
public class core_relational_trino_relational_sqlQueryToString_trinoExtension
{
	/**
	 * Lambda implementations are fetched from this map by string key. Each key used below must be
	 * present, since the fetched value is applied directly as a Function2.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();


	/**
	 * Maps a duration unit name to the quoted unit literal used in Trino date-difference SQL. The
	 * mapping is positional, from YEARS through MILLISECONDS.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_trino_processDateDiffDurationUnitForTrino_String_1__String_1_(String _durationUnit, ExecutionSupport es)
	{
		// These eight units are zipped by position with the literals on the next line, so both
		// lists must keep the same order and length. Adding a unit to one list without the other
		// shifts every later pairing.
		org.eclipse.collections.api.RichIterable<? extends String> _durationEnumNames = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")))), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8"), es);
		// Each value already carries its single quotes so it can go straight into SQL as a string
		// literal, e.g. DAYS pairs with 'day', quotes included.
		org.eclipse.collections.api.RichIterable<String> _durationDbNames = (org.eclipse.collections.api.RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("'year'", "'month'", "'week'", "'day'", "'hour'", "'minute'", "'second'", "'millisecond'");
		// A pair is kept only when its first element equals the requested unit exactly. toOne then
		// requires exactly one survivor, so an unrecognised unit fails at this source position
		// rather than producing SQL.
		return (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.zip(_durationEnumNames, _durationDbNames)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends String> _h)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_h._first(), _durationUnit);
			}
		})), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 179, 93, -1, -1));
	}


	/**
	 * Takes one or two strings. The last one is always a day-of-week name and is turned into its
	 * Trino day number as text. The first one, when two are given, replaces the default. Example:
	 * ["Monday"] with default "d0" gives ["1","d0","1","d0","1","d0","d0"]. ["x","Friday"] gives
	 * ["5","x","5","x","5","x","x"].
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_formatMostRecentTrino_String_$1_2$__String_1__String_MANY_(org.eclipse.collections.api.RichIterable<? extends String> _p, String _defaultDay, ExecutionSupport es)
	{
		// last() is the day name whether one or two values are passed. An empty input fails in
		// toOne, and an unknown day name fails inside the day-number lookup.
		String _day = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(Root_meta_relational_functions_sqlQueryToString_trino_mapToDBDayOfWeekNumberTrino_String_1__Integer_1_((java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((java.lang.String)org.evtevo.legend.pure.generated.CoreGen.last(_p), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 184, 26, -1, -1)), es), es);
		// Only an input of exactly two values supplies its own current value. With one value the
		// first element is the day name itself, so the default must be used instead.
		String _current = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(java.lang.Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_p)), java.lang.Long.valueOf(2L)) ? (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_p), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 185, 54, -1, -1)) : _defaultDay;
		// The seven entries are ordered: three day/current pairs and then one more current.
		// Reordering them changes which value fills each slot of the result.
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(_day, _current, _day, _current, _day, _current, _current));
	}


	/**
	 * Numbers the days Monday 1 through Sunday 7, in the ISO weekday order. The input must match
	 * the enum value's string form exactly, including case; any other string leaves no match and
	 * toOne fails.
	 */
	public static long Root_meta_relational_functions_sqlQueryToString_trino_mapToDBDayOfWeekNumberTrino_String_1__Integer_1_(String _day, ExecutionSupport es)
	{
		return (java.lang.Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with((Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es), java.lang.Long.valueOf(1L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 192, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday")), es), java.lang.Long.valueOf(2L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 193, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), es), java.lang.Long.valueOf(3L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 194, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday")), es), java.lang.Long.valueOf(4L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 195, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday")), es), java.lang.Long.valueOf(5L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 196, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday")), es), java.lang.Long.valueOf(6L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 197, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")), es), java.lang.Long.valueOf(7L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 198, 7, -1, -1)))).select(new DefendedPredicate<Pair<? extends String, ? extends java.lang.Long>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends java.lang.Long> _p)
			{
				// Exact string equality, so "monday" or padded names do not match.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._first(), _day);
			}
		})), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 199, 44, -1, -1));
	}


	/**
	 * Pages rows for Trino. When the query has a start row, a size of -1 means no upper bound, so
	 * only "offset N" is emitted. Any other size gives the "offset N rows fetch next M rows only"
	 * form. Example: start row 10 and size 5 give "<separator> offset 10 rows fetch next 5 rows
	 * only"; start row 10 and size -1 give "<separator> offset 10". The separator always comes
	 * first so the clause joins the preceding SQL according to the format.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_trino_processSliceOrDropForTrino_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Object _size, ExecutionSupport es)
	{
		// The start-row literal is rendered through the default take-value helper in both offset
		// forms, so both print the offset the same way. toOne fails here if the start row is
		// absent, which the isNotEmpty test rules out.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._fromRow(), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_size, java.lang.Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L))) ? org.evtevo.legend.pure.generated.CoreGen.format("%s offset %s", org.eclipse.collections.impl.factory.Lists.mutable.with(_format.separator(es), org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._fromRow(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 206, 70, -1, -1)), _format, _dbConfig, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)), es) : org.evtevo.legend.pure.generated.CoreGen.format("%s offset %s rows fetch next %s rows only", org.eclipse.collections.impl.factory.Lists.mutable.with(_format.separator(es), org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._fromRow(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 207, 99, -1, -1)), _format, _dbConfig, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), _size), es) : org.evtevo.legend.pure.generated.CoreGen.format("%s limit %s", _size, es);
	}


	/**
	 * Builds the Trino DDL translator by looking up each handler by its full Pure signature
	 * string. Renaming a handler or changing its parameters changes that string, and the metadata
	 * lookup here must be updated to match.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator Root_meta_relational_functions_sqlQueryToString_trino_getDDLCommandsTranslatorForTrino__RelationalDDLCommandsTranslator_1_(ExecutionSupport es)
	{
		return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl("Anonymous_NoCounter")._createSchema((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateCreateSchemaStatementForTrino_CreateSchemaSQL_1__DbConfig_1__String_MANY_")))._dropSchema((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateDropSchemaStatementForTrino_DropSchemaSQL_1__DbConfig_1__String_MANY_")))._createTable((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateCreateTableStatementForTrino_CreateTableSQL_1__DbConfig_1__String_MANY_")))._dropTable((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateDropTableStatementForTrino_DropTableSQL_1__DbConfig_1__String_MANY_")))._loadTable((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::loadValuesToDbTableForTrino_LoadTableSQL_1__DbConfig_1__String_MANY_")));
	}


	/**
	 * The schema named "default" is never created. A null passed through makeOne produces an empty
	 * statement list instead of a CREATE. The comparison is case-sensitive, so "DEFAULT" still
	 * gets a statement. Example: schema s1 gives "Create Schema if not exists s1", with no
	 * trailing semicolon.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateCreateSchemaStatementForTrino_CreateSchemaSQL_1__DbConfig_1__String_MANY_(Root_meta_relational_metamodel_CreateSchemaSQL _createSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_createSchemaSQL._schema()._name(), "default") ? (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Create Schema if not exists ", _createSchemaSQL._schema()._name())), es));
	}


	/**
	 * Mirrors the create case: "default" yields no statement, and any other schema is dropped with
	 * everything in it. Example: s1 gives "Drop schema if exists s1 CASCADE;". Unlike the create
	 * and drop-table statements, this one ends with a semicolon.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateDropSchemaStatementForTrino_DropSchemaSQL_1__DbConfig_1__String_MANY_(Root_meta_relational_metamodel_DropSchemaSQL _dropSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_dropSchemaSQL._schema()._name(), "default") ? (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Drop schema if exists ", _dropSchemaSQL._schema()._name(), " CASCADE;")), es));
	}


	/**
	 * Tables in the "default" schema are written unqualified. Others are prefixed with their
	 * schema name and a dot; the name is not quoted.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateDropTableStatementForTrino_DropTableSQL_1__DbConfig_1__String_MANY_(Root_meta_relational_metamodel_DropTableSQL _dropTableSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		Table _t = _dropTableSQL._table();
		// Example: table t in schema "default" gives "Drop table if exists t". Table t in schema
		// s1 gives "Drop table if exists s1.t".
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Drop table if exists ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t._schema()._name(), "default") ? "" : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(_t._schema()._name(), ".")), es), _t._name())), es));
	}


}

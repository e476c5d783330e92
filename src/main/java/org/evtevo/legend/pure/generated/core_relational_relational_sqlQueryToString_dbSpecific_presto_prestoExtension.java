/*
 * Provides the Presto dialect for relational SQL generation. A loader binds the Presto database
 * type to a factory, and the factory builds a DbExtension from literal processors, dyna-function
 * templates, identifier rules and a SELECT renderer. The static block fills the shared __functions
 * map with compiled lambda bodies. Each builder then pairs a body with lambda metadata fetched
 * under the same key, so the map has to be filled before any builder runs. Templates carry
 * printf-style %s slots, filled either by the rendered arguments or by the output of a transform.
 * The date-conversion helpers assert on parameter counts and formats, the unit and weekday lookups
 * fail through toOne when a name has no match, and the SELECT renderer builds its clauses in a
 * fixed order and leaves limit and offset to processSliceOrDropForPresto.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Presto-specific SQL generation: literal formats, dyna-function templates, SELECT rendering and
 * limit/offset rendering. Lambdas that templates look up by key are registered in __functions.
 * Each key must equal the key passed to getLambdaFunction at the point of use.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension
{
	/**
	 * Filled once in the static initializer, which the JVM runs before any static method here. The
	 * templates fetch their transforms from it by exact key, and a key that is absent yields null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * The puts below only store lambda bodies, and none of them runs while the class initializes.
	 * Each key is the Pure path of the declaring function plus the lambda's position in it, and
	 * every key here is distinct, so no put overwrites an earlier one. Each builder passes the
	 * same key to getMetadataAccessor().getLambdaFunction and to __functions.get. A key that is
	 * renamed must therefore be changed in both places at once, or a template ends up with
	 * metadata and a body that do not belong together.
	 */
	static
	{
		// indexOf: joins the first two parameters with ", " for strpos(%s). Example: ["col",
		// "'x'"] gives strpos(col, 'x'). Parameters after the second are dropped.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// execute unpacks positional arguments into value. Parameter lists are kept as
			// collections, so multi-valued arguments reach value intact.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first entry of vars is read, because this lambda declares a single
				// parameter: the list of already rendered argument strings for the strpos call.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			// The rendering happens in value. execute only turns the generic argument list into
			// this typed call, so a change to the SQL text belongs in value.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Builds the three-element list [p0, ", ", p1] and joins it with plus. No brackets
				// are added here, because the strpos(%s) format supplies them. Example: ["name",
				// "'ab'"] gives "name, 'ab'", and the SQL reads strpos(name, 'ab').
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 69, 123, -1, -1)), ", ", (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 69, 142, -1, -1))})), es);
			}
		});
		// matches: the two parameters go through the shared regexp transform, which is declared
		// for exactly two strings.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$9", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
		{
			// The matches format is built by passing two "%s" placeholders to regexpLikePattern,
			// and the list returned here supplies the values for the placeholders that end up in
			// it, one element per slot. That is why this body returns a list rather than one
			// string.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The one var holds the rendered pattern arguments as a single list, and it is
				// unwrapped as a collection so that value receives both strings together.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			// value passes the arguments through the shared transform and adds no Presto-specific
			// text of its own.
			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// The two arguments are not inserted raw. They pass through transformRegexpParams
				// first, so whatever that shared transform does to the subject and pattern strings
				// is exactly what Presto receives in the matches expression.
				return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(CompiledSupport.toPureCollection(_p), es));
			}
		});
		// Turns a DurationUnit value into its name, which is then compared with the requested
		// unit.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>()
		{
			// Fetched from __functions by this exact key inside
			// processDateDiffDurationUnitForPresto, where mapToOneOverMany applies it to each
			// DurationUnit value in turn.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Single-valued arguments are reduced to one element with makeOne.
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The caller passes each value of its fixed list of eight DurationUnit values, one at
			// a time.
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{
				// pureToString on an enum value yields its name text, for example "HOURS". That
				// text is what the zip pairs with "'hour'" and what the stripped dateDiff unit is
				// compared against.
				return CompiledSupport.pureToString(_e, es);
			}
		});
		// Date literals are converted with the database time zone; the result fills Timestamp'%s'.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$2", new DefaultPureLambdaFunction2<PureDate, String, String>()
		{
			// Two-parameter body. execute expects vars to hold the date first and the database
			// time zone second.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Each argument is reduced to a single value with makeOne before the typed call.
				// The order of vars.get(0) and vars.get(1) must match the parameter order of
				// value.
				return this.value((PureDate) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			// Declared for PureDate so that it fits the processor registered under the Date type
			// in getLiteralProcessorsForPresto.
			@Override
			public String value(PureDate _d, String _dbTimeZone, ExecutionSupport es)
			{
				// The three date literal bodies call the same default converter with the same two
				// arguments. Only the format wrapped around the result, Timestamp'%s' for this
				// one, tells them apart in the SQL.
				return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
			}
		});
		// convertDate: delegates to convertToDatePresto with all parameters.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// The convertDate transform returns one string. The %s format is filled by that string
			// alone and adds no text of its own.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The whole rendered parameter list is passed on, so that convertToDatePresto can
				// tell whether a format was supplied.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// All checks live in convertToDatePresto. A third parameter or an unsupported
				// format raises there, before any SQL text is produced for this call.
				return core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_convertToDatePresto_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
			}
		});
		// Keys a DynaFunctionToSql by its function name.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
		{
			// Unlike the rendering bodies, this one takes a DynaFunctionToSql rather than SQL
			// text. It maps an entry to a grouping key and is not part of any template.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the argument to the single entry being keyed.
				return this.value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
			{
				// funcName is returned as stored, with no case folding or trimming. Names that
				// differ only in case therefore give separate keys.
				return _d._funcName();
			}
		});
		// convertDateTime: delegates to convertToDateTimePresto with all parameters.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// Same shape as the convertDate body: one parameter list goes in and one complete SQL
			// string comes out.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only vars.get(0), the rendered parameter list, is read.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// The result replaces the whole %s format, so the date_parse call comes entirely
				// from convertToDateTimePresto, including its default pattern when only the column
				// is given.
				return core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_convertToDateTimePresto_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
			}
		});
		// The adjust parameters arrive as [date, amount, unit] and are emitted in reverse order,
		// as "'unit', amount, date", for date_add(%s). The unit is mapped through mapToDBUnitType
		// and wrapped in single quotes here. Example: ["d", "3", "DAYS"] renders as
		// date_add('<mapped unit>', 3, d). At least three parameters are needed; any beyond the
		// third are dropped.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// Returns one string, which fills the single slot of date_add(%s).
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			// The reordering is done in value. execute only unwraps the argument list.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Joins six pieces with no separator: "'", the mapped unit, "', ", the amount, ",
				// " and the date. The quotes around the unit are written here, while the dateDiff
				// body relies on a lookup whose values already carry quotes, so the two unit
				// mappings must not be swapped. Only indexes 0, 1 and 2 of the list are read.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"'", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 52, 132, -1, -1)), es), "', ", (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 52, 172, -1, -1)), ", ", (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 52, 191, -1, -1))})), es);
			}
		});
		// concat: wraps all parameters in parentheses. Example: ["a", "b", "c"] gives "(a, b, c)",
		// so "concat%s" renders concat(a, b, c).
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// Returns a single bracketed string for the one slot in concat%s.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads the one list argument from vars.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			// value supplies the bracket and separator text. The format contributes only the
			// function name.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Prefix "(", separator ", " and suffix ")" are applied in one joinStrings call,
				// so a single parameter ["a"] becomes "(a)" and concat%s gives concat(a). Any
				// number of parameters is joined in the order given.
				return CompiledSupport.joinStrings((Object) _p, "(", ", ", ")");
			}
		});
		// firstDayOfThisQuarter: returns an empty string so the trailing %s in its template
		// disappears. The parameters are ignored.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// The format already holds the full expression, so this body only has to fill the
			// trailing %s.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Any non-empty text returned here would be appended directly after
				// date_trunc('quarter', current_date) in the SQL.
				return "";
			}
		});
		// firstDayOfThisYear: returns an empty string so the trailing %s in its template
		// disappears. The parameters are ignored.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$7", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// Same empty-filler pattern as the quarter and month bodies, kept under its own key.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// The empty string leaves date_trunc('year', current_date) as the complete SQL for
				// firstDayOfThisYear.
				return "";
			}
		});
		// StrictDate literals are converted with the database time zone; the result fills
		// Date('%s').
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0", new DefaultPureLambdaFunction2<StrictDate, String, String>()
		{
			// Body for the StrictDate processor: a date and a time zone go in, and the text for
			// Date('%s') comes out.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars.get(0) is the StrictDate and vars.get(1) the time zone, each reduced to one
				// value with makeOne.
				return this.value((StrictDate) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			@Override
			public String value(StrictDate _d, String _dbTimeZone, ExecutionSupport es)
			{
				// Uses the same default converter as the Date and DateTime bodies. Only the
				// Date('%s') format placed around the result is different.
				return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
			}
		});
		// The dateDiff parameters arrive as [start, end, unit] and are reordered to [unit, start,
		// end] to fit date_diff(unit, start, end). Quotes are stripped from the unit before the
		// lookup, so a quoted or an unquoted unit name both match. The lookup returns an already
		// quoted Presto unit. Example: ["a", "b", "'DAYS'"] becomes ["'day'", "a", "b"], which
		// renders as date_diff('day',a,b).
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
		{
			// Returns a list because the dateDiff format has three slots, and the list supplies
			// one value for each, in order.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The list of rendered parameters is the only argument.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Every single quote is removed from the unit, not just an outer pair, before the
				// lookup. Start and end keep their text and each moves one position to the right.
				// A unit name the lookup does not know makes its toOne fail, so no partial
				// date_diff call is built.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_processDateDiffDurationUnitForPresto_String_1__String_1_(CompiledSupport.replace((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 58, 131, -1, -1)), "'", ""), es), (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 58, 200, -1, -1)), (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 58, 210, -1, -1))}));
			}
		});
		// DateTime literals are converted with the database time zone; the result fills
		// Timestamp'%s'.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$1", new DefaultPureLambdaFunction2<DateTime, String, String>()
		{
			// DateTime body. Its arguments come in the same order as for the other date literal
			// bodies: date, then time zone.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Both values are reduced with makeOne before the typed call.
				return this.value((DateTime) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			@Override
			public String value(DateTime _d, String _dbTimeZone, ExecutionSupport es)
			{
				// The result fills Timestamp'%s', the same format used for plain Date literals, so
				// DateTime and Date render alike.
				return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
			}
		});
		// firstDayOfThisMonth: returns an empty string so the trailing %s in its template
		// disappears. The parameters are ignored.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// Body for firstDayOfThisMonth. All of its SQL comes from the format.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Returning "" keeps date_trunc('month', current_date) unchanged as the rendered
				// SQL.
				return "";
			}
		});
		// mostRecentDayOfWeek: when only a day is given, current_date stands in for the date.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$10", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
		{
			// Returns a list because the mostRecentDayOfWeek format has seven slots, one value for
			// each.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads the one or two rendered parameters as a single list.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// current_date is passed as literal SQL text, not as a computed date. With only a
				// day given, the generated query therefore refers to the database's own current
				// date when it runs.
				return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_formatMostRecentPresto_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
			}
		});
		// toTimestamp: delegates to transformToTimestampPresto, which requires exactly two
		// parameters.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$13", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// Body for toTimestamp. It returns the whole SQL text for a bare %s format.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only vars.get(0), the parameter list, is read.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Any format other than "YYYY-MM-DD HH24:MI:SS" raises inside
				// transformToTimestampPresto, so an unsupported toTimestamp call stops SQL
				// generation at that point.
				return core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_transformToTimestampPresto_String_2__String_1_(CompiledSupport.toPureCollection(_p), es);
			}
		});
		// Keys a DynaFunctionToSql by its function name.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
		{
			// A second copy of the funcName key function, registered under its own key.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
			{
				// Returns funcName unchanged, which is the same key the $6 body gives for the same
				// entry.
				return _d._funcName();
			}
		});
		// substring: wraps all parameters in parentheses, so "substring%s" renders substring(s, 1,
		// 3) for ["s", "1", "3"].
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$12", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			// Body for substring. It returns one bracketed string for substring%s.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			// value alone shapes the argument text, and the format holds only the function name.
			@Override
			public String value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// Any number of parameters is accepted and joined in the order given. Presto's
				// substring reads them as the string, the start and, when present, the length.
				return CompiledSupport.joinStrings((Object) _p, "(", ", ", ")");
			}
		});
		// Takes the quoted SQL unit from the one pair whose enum name matched.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$11", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
		{
			// Used in processDateDiffDurationUnitForPresto to map the one selected pair to its SQL
			// unit text.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is a single Pair, reduced with makeOne.
				return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
			{
				// _second is the quoted SQL unit, such as "'minute'". The cast holds because the
				// second list given to the zip contains only strings.
				return (String) _v_automap._second();
			}
		});
		// previousDayOfWeek: when only a day is given, current_date stands in for the date.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$11", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
		{
			// Identical to the mostRecentDayOfWeek body. The two functions differ only in the >=
			// of the previousDayOfWeek format.
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				// The seven returned values fill the slots in order, so the >= 0 test and the - 7
				// branch read the same day number and the same date.
				return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_formatMostRecentPresto_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
			}
		});
		// Keeps a rendered clause only when it is non-empty.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$4", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			// A String-to-Boolean predicate applied to one rendered clause.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _s, ExecutionSupport es)
			{
				// Negated equality with the empty string: "x = 1" passes and "" is dropped.
				return !CompiledSupport.equal(_s, "");
			}
		});
		// Keeps a rendered clause only when it is non-empty.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$10", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			// A second predicate of the same form, registered under its own key.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _s, ExecutionSupport es)
			{
				// Same test as the $4 body: only the empty string is rejected.
				return !CompiledSupport.equal(_s, "");
			}
		});
		// Takes the day number from the one pair whose name matched.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$mapToDBDayOfWeekNumberPresto$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$9", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>()
		{
			// Used in mapToDBDayOfWeekNumberPresto to turn the one matching pair into its number.
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Long value(Pair<? extends String, ? extends Long> _v_automap, ExecutionSupport es)
			{
				// The cast to Long matches the Long.valueOf values placed in each pair, for
				// example 3 for Wednesday.
				return (Long) _v_automap._second();
			}
		});
	}

	/**
	 * Binds DatabaseType Presto to createDbExtensionForPresto. The extension is looked up by its
	 * full function path, which must match the function's id exactly.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_presto_dbExtensionLoaderForPresto__DbExtensionLoader_1_(ExecutionSupport es)
	{
		// A new loader object is built on every call. _dbType holds the enum value that getEnum
		// returns for the Presto literal of DatabaseType, and _loader holds the factory's
		// ConcreteFunctionDefinition, fetched from metadata rather than referenced as a Java
		// method.
		return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")
				._dbType(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"))
				._loader((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::presto::createDbExtensionForPresto__DbExtension_1_"));
	}

	/**
	 * Assembles the Presto DbExtension. Reserved words come from the defaults. Literal processors
	 * are the defaults with the Presto map put on top, so for the same type the Presto processor
	 * replaces the default one. The literal processor has to exist before the dispatcher is built,
	 * because the default dyna functions are created with it.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_presto_createDbExtensionForPresto__DbExtension_1_(ExecutionSupport es)
	{
		// Fetched once per extension and captured below by the isDbReservedIdentifier lambda, so
		// every identifier check made through this extension uses this one list.
		final RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
		// Putting the Presto map second is what makes StrictDate, DateTime, Date and Boolean
		// render the Presto way.
		final PureMap _literalProcessors = FunctionsGen.putAllMaps(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es), Root_meta_relational_functions_sqlQueryToString_presto_getLiteralProcessorsForPresto__Map_1_(es));
		// Resolves a literal's processor by its type. toOne fails when the merged map has no
		// processor for that type, so a new literal type needs an entry before it can be rendered.
		final LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$2"), new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
		{
			// The merged map is published as an open variable so the lambda's captured state is
			// visible alongside it.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("literalProcessors", _literalProcessors);

			// Adapts the generic argument list to the typed value call.
			@Override
			public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The single argument is the Type of the literal being rendered.
				return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Any Enumeration is looked up under the Enum class rather than under itself, so
			// single enumerations need no entries of their own.
			@Override
			public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
			{
				// enumerations share the processor registered for the Enum class
				return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) _literalProcessors.getMap().get(Enumeration.class.isInstance(_type) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum") : _type), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 20, 120, -1, -1));
			}

			// Exposes the captured literal-processor map as this lambda's open variable.
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the same fixed-size map on every call. It holds only the
				// literalProcessors entry.
				return this.__vars;
			}
		});

		// Builds the dyna-function dispatcher from two maps keyed by function name. The first
		// holds the defaults, built with this extension's literal processor; the second holds the
		// Presto entries. Each map value is the whole list of entries for that name. Merging
		// therefore replaces all default entries for a name that Presto also defines, rather than
		// adding to them. Names that only the defaults define stay available.
		final Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap((MutableMap) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
		{
			// Key function for the default entries: an entry's funcName decides which group it
			// joins.
			DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
			{
				@Override
				public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
				{
					// Returns the raw name. PureEqualsHashingStrategy compares these keys by Pure
					// equality, which for strings is equality of their text.
					return _d._funcName();
				}
			};

			// getIfAbsentPut creates the list the first time a name is seen. Later entries with
			// the same name are added to that list in source order, so duplicates within one
			// source are kept rather than overwritten.
			@Override
			public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
			{
				// A new List_Impl is created on every call, but the map stores it only when the
				// name is new; otherwise the existing list receives the entry. Example: two
				// default entries named "hour" produce one key "hour" whose list holds both
				// entries, in the order they were listed.
				collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
				// Returning the same collector lets injectInto carry one map through all entries,
				// starting from the empty map created by PureEqualsHashingStrategy.newMutableMap.
				return collector;
			}
		})), new PureMap((MutableMap) CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_presto_getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_(es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
		{
			// Key function for the Presto entries, identical to the one used for the defaults.
			DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
			{
				@Override
				public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
				{
					// A Presto name such as "hour" produces exactly the same key text as the
					// default entries with that name. That exact match is what lets the Presto
					// group take the place of the default group.
					return _d._funcName();
				}
			};

			// Same grouping as for the defaults. Several Presto entries sharing one name would all
			// land in one list, and together they replace the default list for that name.
			@Override
			public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
			{
				// getDynaFunctionToSqlForPresto lists each name once, so each list built here
				// holds a single entry.
				collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
				// The finished map is wrapped in a PureMap and becomes the second argument of
				// putAllMaps, after the defaults.
				return collector;
			}
		}))), es);
		// Boolean literals are marked as supported, so true and false are emitted directly.
		// Identifiers use double quotes, joinStrings uses the concat-call form, and select and
		// schema handling use the Presto functions in this class.
		return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$7"), new DefendedPureLambdaFunction1<String, Boolean>()
		{
			// Publishes the captured reserved-word list as the lambda's open variable.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reservedWords", _reservedWords);

			// Adapts the generic argument list to the typed value call.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The single argument is one identifier string.
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The answer is computed on each call from the captured _reservedWords, and nothing is
			// cached between calls.
			@Override
			public Boolean value(String _str, ExecutionSupport es)
			{
				// Membership uses exact string equality against the default reserved words, so a
				// word in a different case is not treated as reserved.
				return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);
			}

			// Exposes the fixed-size map that holds the reservedWords entry.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))._literalProcessor(_literalProcessor)
				._joinStringsProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_"))
				._selectSQLQueryProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::presto::processSelectSQLQueryForPresto_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))
				._schemaNameToIdentifier((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::presto::schemaNameToIdentifierForPresto_String_1__DbConfig_1__String_1_"))
				._columnNameToIdentifier((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))
				._identifierProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))
				._dynaFuncDispatch(_dynaFuncDispatch);
	}

	/**
	 * Literal processors for Presto. StrictDate renders as Date('...'). DateTime and Date both
	 * render as Timestamp'...', after conversion using the database time zone. Boolean goes
	 * through toString with no quoting, so true renders as true.
	 */
	public static PureMap Root_meta_relational_functions_sqlQueryToString_presto_getLiteralProcessorsForPresto__Map_1_(ExecutionSupport es)
	{
		// Builds exactly four type-to-processor pairs and turns them into a PureMap with newMap.
		// The three date processors fetch their transform bodies from __functions under keys
		// ending in $0 (StrictDate), $1 (DateTime) and $2 (Date). The Boolean processor instead
		// wraps the native toString through literalTransform. castWithExceptionHandling checks
		// that each element is a Pair before it enters the array. A new map, with new processors,
		// is created on every call.
		return FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Date('%s')")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 40, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Timestamp'%s'")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$1"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 41, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Timestamp'%s'")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$2"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 42, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("%s")._transform(CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_literalTransform_Function_1__Function_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::string::toString_Any_1__String_1_"), es), Function.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 43, 100, -1, -1))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 43, 7, -1, -1))}), es);
	}

	/**
	 * Returns a new list on every call, and each template name appears in it only once. Examples
	 * of plain formats: hour with ["ts"] gives hour(ts), parseDate with ["x", "'%Y'"] gives
	 * date_parse(x,'%Y'), and position with ["'a'", "s"] gives position('a' in s). The now and
	 * today formats have no slot, so they render current_timestamp and current_date as written.
	 * round is the only entry whose transform is a metadata function rather than a body from
	 * __functions.
	 */
	public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_presto_getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_(ExecutionSupport es)
	{
		// The same set of generation states is applied to every template below.
		RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
		// Builds the Presto template for every dyna function name this extension overrides. Each
		// template's %s slots are filled in order by the rendered parameters, or by the output of
		// the transform when one is set, and every entry applies in all generation states. The
		// mostRecentDayOfWeek and previousDayOfWeek templates have seven slots, which
		// formatMostRecentPresto fills. Worked example for mostRecentDayOfWeek: the target is
		// Wednesday (3) and today is a Friday (day_of_week 5). 3 - 5 = -2, which is not > 0, so
		// the result is date_add('day', -2, current_date), the Wednesday just gone. With Saturday
		// (6) as the target on the same Friday, 6 - 5 = 1 > 0, so the offset is 1 - 7 = -6, last
		// Saturday. When the target equals today the difference is 0 and the offset is 0, so today
		// is returned. previousDayOfWeek differs only in using >= 0, so the same-day case gives 0
		// - 7 = -7, a full week back. The left template renders substr(s,1,n), counting from
		// position 1. Presto's mod is used for both mod and rem.
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql[]{
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("adjust", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_add(%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 52, 66, 52, 197), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("atan2", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("atan2(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 53, 66, 53, 94), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("concat%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$1")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 54, 66, 54, 147), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDate", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$2")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 55, 66, 55, 137), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDateTime", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$3")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 56, 66, 56, 142), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertVarchar128", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as VARCHAR(128))")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 57, 66, 57, 106), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dateDiff", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_diff(%s,%s,%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$4")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 58, 66, 58, 217), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("Date(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 59, 66, 59, 90), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeekNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("day_of_week(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 60, 66, 60, 97), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('month', %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 61, 66, 61, 107), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('quarter', %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 62, 66, 62, 109), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('month', current_date)%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$5")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 63, 66, 63, 149), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('quarter', current_date)%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$6")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 64, 66, 64, 151), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('year', current_date)%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$7"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$7")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 65, 66, 65, 148), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('week', %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 66, 66, 66, 106), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('year', %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 67, 66, 67, 106), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("hour(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 68, 66, 68, 90), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("indexOf", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("strpos(%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$8"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$8")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 69, 66, 69, 148), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("left", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substr(%s,1,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 70, 66, 70, 97), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("length", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("length(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 71, 66, 71, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("ltrim", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("ltrim(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 72, 66, 72, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("matches", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_("%s", "%s", es))._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$9")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 73, 66, 73, 161), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("minute(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 74, 66, 74, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mod", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 75, 66, 75, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 76, 66, 76, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 77, 66, 77, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mostRecentDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_add('day', case when %s - day_of_week(%s) > 0 then %s - day_of_week(%s) - 7 else %s - day_of_week(%s) end, %s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$10"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$10")))._parametersWithinWhenClause((RichIterable) Lists.mutable.with(new Boolean[]{Boolean.valueOf(false), Boolean.valueOf(false)}))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 78, 66, 78, 317), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("current_timestamp")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 79, 66, 79, 99), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseDate", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_parse(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 80, 66, 80, 99), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as double)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 81, 66, 81, 100), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 82, 66, 82, 101), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("position(%s in %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 83, 66, 83, 100), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("previousDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_add('day', case when %s - day_of_week(%s) >= 0 then %s - day_of_week(%s) - 7 else %s - day_of_week(%s) end, %s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$11"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$11")))._parametersWithinWhenClause((RichIterable) Lists.mutable.with(new Boolean[]{Boolean.valueOf(false), Boolean.valueOf(false)}))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 84, 66, 84, 318), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 85, 66, 85, 93), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarterNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 86, 66, 86, 93), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rem", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 87, 66, 87, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("right", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substr(%s,-1,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 88, 66, 88, 98), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("round(%s, %s)")._transform((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_"))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 89, 66, 89, 147), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rtrim", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("rtrim(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 90, 66, 90, 91), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("second(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 91, 66, 91, 92), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substring%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$12"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$12")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 92, 66, 92, 150), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_pop(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 93, 66, 93, 96), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_samp(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 94, 66, 94, 97), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("current_date")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 95, 66, 95, 94), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as varchar)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 96, 66, 96, 101), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toTimestamp", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$13"), (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$13")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 97, 66, 97, 144), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("week(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 98, 66, 98, 90), es), es),
				core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("year(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 99, 66, 99, 90), es), es)}));
	}

	/**
	 * Unpacks the generation context into the full overload, so both entry points render
	 * identically.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processSelectSQLQueryForPresto_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
	{
		// The context's dbConfig, format, config and extensions are read once and passed
		// positionally, and the sub-select flag is passed through unchanged.
		return core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_processSelectSQLQueryForPresto_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(_s, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _isSubSelect, CompiledSupport.toPureCollection(_sgc._extensions()), es);
	}

	/**
	 * Renders a SELECT statement for Presto. Filtering and having operations are each rendered one
	 * indent level deeper. Operations that render to an empty string are dropped, and the rest are
	 * joined by " <||> ". Filter operations are rendered with callingFromFilter set to true on a
	 * copy of the config, while having operations receive _config as passed in.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processSelectSQLQueryForPresto_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(final SelectSQLQuery _s, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final Root_meta_relational_functions_sqlQueryToString_Format _format, final Root_meta_relational_functions_sqlQueryToString_Config _config, boolean _isSubSelect, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// This stays empty when there is no filtering operation, or when every operation renders
		// empty. The where clause below is then left out entirely.
		final String _opStr = CompiledSupport.isEmpty(_s._filteringOperation()) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
		{
			// Sized for the four captured values it holds.
			private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

			{
				// These entries mirror the four captured finals for getOpenVariables. value itself
				// reads the finals directly.
				__vars.put("config", _config);
				__vars.put("dbConfig", _dbConfig);
				__vars.put("extensions", _extensions);
				__vars.put("format", _format);
			}

			// Adapts the generic argument list to the typed value call, one filter operation per
			// call.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The config copy is made inside value, so each filter operation gets its own copy
			// with callingFromFilter set. The having lambda below receives _config itself.
			@Override
			public String value(RelationalOperationElement _s, ExecutionSupport es)
			{
				// Filter operations are indented one level below the select.
				return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), CompiledSupport.copy(_config, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", 110, 138, 110, 171))._callingFromFilter(Boolean.valueOf(true)), CompiledSupport.toPureCollection(_extensions), es);
			}

			// Exposes the four captured values under their Pure variable names.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)).select(new DefendedPredicate<String>()
		{
			@Override
			public boolean accept(String _s)
			{
				// Drops operations that render nothing, so they add no stray separator.
				return !CompiledSupport.equal(_s, "");
			}
		})), " <||> ", es);
		// Built the same way as the filter string, but without the callingFromFilter flag.
		final String _havingStr = CompiledSupport.isEmpty(_s._havingOperation()) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
		{
			// Holds the same four captured values as the map in the filter lambda.
			private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

			{
				__vars.put("config", _config);
				__vars.put("dbConfig", _dbConfig);
				__vars.put("extensions", _extensions);
				__vars.put("format", _format);
			}

			// Unwraps one having operation from the generic argument list.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(RelationalOperationElement _s, ExecutionSupport es)
			{
				// Renders with an indented format and with the caller's _config as given, so
				// callingFromFilter keeps whatever value the caller set.
				return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es);
			}

			// Exposes config, dbConfig, extensions and format.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)).select(new DefendedPredicate<String>()
		{
			@Override
			public boolean accept(String _s)
			{
				// Drops having operations that render nothing, so they add no stray separator.
				return !CompiledSupport.equal(_s, "");
			}
		})), " <||> ", es);
		// Clause order is fixed: select, optional distinct, columns, from, where, group by,
		// having, order by, then limit or offset. Every optional clause starts with " " plus the
		// format separator, so an absent clause adds nothing. The from part appears only when _s
		// has data. Group by and order by items are joined with ",". Example shape: "select
		// distinct a,b from t where x = 1 order by a limit 10".
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_format.separator(es),
				"select ",
				CompiledSupport.equal(_s._distinct(), Boolean.valueOf(true)) ? "distinct " : "",
				core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_s._columns()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), true, CompiledSupport.toPureCollection(_extensions), es),
				CompiledSupport.equal(_s._data(), null) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "from ", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_((RelationalTreeNode) CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 115, 71, -1, -1)), (TableAlias) null, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), (RichIterable) null, CompiledSupport.toPureCollection(_extensions), es)})), es),
				CompiledSupport.eq(_opStr, "") ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "where ", _opStr})), es),
				CompiledSupport.isEmpty(_s._groupBy()) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "group by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._groupBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), false, CompiledSupport.toPureCollection(_extensions), es)), ",", es)})), es),
				CompiledSupport.eq(_havingStr, "") ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "having ", _havingStr})), es),
				CompiledSupport.isEmpty(_s._orderBy()) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "order by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._orderBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es)), ",", es)})), es),
				platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__Format_1__Function_$0_1$__Function_1__String_1_(_s, _format, (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processTakeDefault_SelectSQLQuery_1__Format_1__String_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::presto::processSliceOrDropForPresto_SelectSQLQuery_1__Format_1__Any_1__String_1_"), es)), es)})), es);
	}

	/**
	 * Every "$" in a schema name becomes ".", so "db$schema" is rendered as db.schema. The
	 * DbConfig is not consulted.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_schemaNameToIdentifierForPresto_String_1__DbConfig_1__String_1_(String _schemaName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		// replace changes every occurrence, so "a$b$c" becomes a.b.c, and a name without "$" is
		// returned as it came in.
		return CompiledSupport.replace(_schemaName, "$", ".");
	}

	/**
	 * Renders convertDate as date( date_parse(column, format) ). The call takes one or two
	 * parameters; the optional second one must be one of dateFormatsPresto. Example: ["col"] gives
	 * "date( date_parse(col,'%Y-%m-%d') )". A given format is placed into the SQL as it was passed
	 * in, quotes included.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_convertToDatePresto_String_MANY__String_1_(final RichIterable<? extends String> _params, ExecutionSupport es)
	{
		// Rejects more than two parameters: 2 - size must not be negative. Three parameters give 2
		// - 3 = -1, and the assertion fails with the usage text.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(CompiledSupport.safeSize(_params))}))).longValue(), 0L, es), "Incorrect number of parameters for convertDate: convertDate(column,[dateformat])", es);
		// With two parameters, the format, once stripped of single quotes, must be in the accepted
		// list. The failure message is built only when the assertion fails and reads "<format> not
		// supported ".
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_params), 1L) || platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_presto_dateFormatsPresto__String_MANY_(es)), CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 131, 72, -1, -1)), "'", ""), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$convertToDatePresto$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the parameters so the failure message can name the rejected format.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("params", _params);

			// execute is the generic entry point. It ignores vars because the message lambda takes
			// no parameters.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// valueOf builds the message from the captured _params.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Uses the second parameter as passed, quotes included. A caller who wrote
				// "'DD-MM-YYYY'" therefore sees "'DD-MM-YYYY' not supported ".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 131, 111, -1, -1)), " not supported "})), es);
			}

			// Exposes the captured params list.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 131, 4, -1, -1), es);
		// One parameter falls back to Presto's year-month-day pattern; otherwise the caller's
		// second parameter is used unchanged.
		final String _dateFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 132, 74, -1, -1));
		// Joins five pieces with no separators: "date( date_parse(", the column expression, ",",
		// the format and ") )". Example with two parameters: ["c", "'YYYYMMDD'"] gives "date(
		// date_parse(c,'YYYYMMDD') )", with the accepted format text going into date_parse
		// unchanged.
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"date( date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 133, 33, -1, -1)), ",", _dateFormat, ") )"})), es);
	}

	/**
	 * These are compared after stripping single quotes, so "'YYYYMMDD'" and "YYYYMMDD" are both
	 * accepted.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_presto_dateFormatsPresto__String_MANY_(ExecutionSupport es)
	{
		// A new three-element list is built on each call. contains compares its entries with the
		// quote-stripped format as exact, case-sensitive text, so "yyyymmdd" is rejected.
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"YYYY-MM-DD", "MMMYYYY", "YYYYMMDD"}));
	}

	/**
	 * Renders convertDateTime as date_parse(column, format). The parameter count is checked by the
	 * shared default check. With one parameter, a full date-time pattern is used. Example: ["ts"]
	 * gives "date_parse(ts,'%Y-%m-%d %H:%i:%s')". A second parameter is placed into the SQL as
	 * given.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_convertToDateTimePresto_String_MANY__String_1_(final RichIterable<? extends String> _params, ExecutionSupport es)
	{
		// The Boolean result is not kept, so this line affects rendering only through anything the
		// check raises.
		core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_params), es);
		// Unlike convertDate, no list of accepted formats is consulted here, so any second
		// parameter is used as given.
		final String _dateTimeFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d %H:%i:%s'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 144, 86, -1, -1));
		// Joins "date_parse(", the column, ",", the format and ")". Example with two parameters:
		// ["ts", "'%d/%m/%Y'"] gives "date_parse(ts,'%d/%m/%Y')".
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 145, 27, -1, -1)), ",", _dateTimeFormat, ")"})), es);
	}

	/**
	 * Renders toTimestamp. It takes exactly two parameters, and the second, once stripped of
	 * quotes, must be exactly "YYYY-MM-DD HH24:MI:SS". Any other format fails the assertion with
	 * "<format> not supported ". The output always uses Presto's fixed pattern rather than the
	 * given text. Example: ["c", "'YYYY-MM-DD HH24:MI:SS'"] gives "date_parse(c,'%Y-%m-%d
	 * %H:%i:%s')".
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_transformToTimestampPresto_String_2__String_1_(final RichIterable<? extends String> _params, ExecutionSupport es)
	{
		// replace removes every single quote before the comparison, so the second parameter may be
		// written with or without quotes. Matching is otherwise exact, so lower-case text or extra
		// spaces fail.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 151, 20, -1, -1)), "'", ""), "YYYY-MM-DD HH24:MI:SS"), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$presto$transformToTimestampPresto$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the parameters so the failure message can name the rejected format.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("params", _params);

			// The message lambda takes no parameters, so vars is ignored and the text comes from
			// valueOf.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Builds "<second parameter> not supported " from the captured list, with the
				// quotes kept as the caller gave them.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 151, 84, -1, -1)), " not supported "})), es);
			}

			// Exposes the captured params list.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 151, 4, -1, -1), es);
		final String _timestampFormat = "'%Y-%m-%d %H:%i:%s'";
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 153, 27, -1, -1)), ",", "'%Y-%m-%d %H:%i:%s'", ")"})), es);
	}

	/**
	 * Maps a DurationUnit name to the quoted unit text that Presto's date_diff takes. The eight
	 * enum names and the eight SQL names are paired by position in zip, so both lists must keep
	 * the same order and length. Matching is exact and case-sensitive. An unknown unit leaves
	 * nothing selected, and toOne then fails instead of producing SQL. Example: "DAYS" gives
	 * "'day'" and "MILLISECONDS" gives "'millisecond'".
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processDateDiffDurationUnitForPresto_String_1__String_1_(final String _durationUnit, ExecutionSupport es)
	{
		// Resolves the eight DurationUnit values by name with getEnum and maps each to its name
		// text through the body stored under the $8 key. List order is kept, from YEARS first to
		// MILLISECONDS last.
		RichIterable<? extends String> _durationEnumNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"),
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"),
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"),
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"),
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"),
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"),
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"),
				((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")})), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$8"), es);
		// The quotes are part of each value because the result goes straight into the SQL text.
		RichIterable<String> _durationDbNames = (RichIterable) Lists.mutable.with(new String[]{"'year'", "'month'", "'week'", "'day'", "'hour'", "'minute'", "'second'", "'millisecond'"});
		// zip makes pairs such as ("HOURS", "'hour'"). select keeps the one whose first element
		// equals _durationUnit, the $11 body takes its second element, and toOne returns it.
		// Example: "MINUTES" keeps ("MINUTES", "'minute'") and returns "'minute'". The input must
		// already be free of quotes, which the dateDiff body ensures with its replace.
		return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(_durationEnumNames, _durationDbNames)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends String> _h)
			{
				// Keeps only the pair whose enum name equals the requested unit. Exactly one pair
				// must remain for the toOne that follows.
				return CompiledSupport.equal(_h._first(), _durationUnit);
			}
		})), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$11"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 160, 93, -1, -1));
	}

	/**
	 * Produces the seven values that fill the mostRecentDayOfWeek and previousDayOfWeek templates,
	 * in slot order: day, date, day, date, day, date, date. The last parameter is always the day
	 * name. The first parameter is taken as the date only when exactly two are given; with one
	 * parameter, _defaultDay is used instead. Example: ["d", "Monday"] gives ["1", "d", "1", "d",
	 * "1", "d", "d"]. ["Monday"] with the default "current_date" gives ["1", "current_date", "1",
	 * "current_date", "1", "current_date", "current_date"]. If the list length changes, the
	 * templates' slot count must change with it.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_presto_formatMostRecentPresto_String_$1_2$__String_1__String_MANY_(final RichIterable<? extends String> _p, final String _defaultDay, ExecutionSupport es)
	{
		// The day number is turned into text so it can be placed straight into the SQL, e.g.
		// Thursday becomes "4".
		final String _day = CompiledSupport.pureToString(Root_meta_relational_functions_sqlQueryToString_presto_mapToDBDayOfWeekNumberPresto_String_1__Integer_1_(CompiledSupport.toOne((String) CoreGen.last(_p), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 165, 26, -1, -1)), es), es);
		// Any list size other than two uses _defaultDay as the date.
		final String _current = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? CompiledSupport.toOne((String) CompiledSupport.first(_p), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 166, 54, -1, -1)) : _defaultDay;
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_day, _current, _day, _current, _day, _current, _current}));
	}

	/**
	 * Maps a DayOfWeek name to the number Presto's day_of_week returns, from Monday = 1 to Sunday
	 * = 7, so the arithmetic in the day-of-week templates compares like with like. The name must
	 * equal the enum's string form exactly. Any other input selects no pair, and toOne fails.
	 */
	public static long Root_meta_relational_functions_sqlQueryToString_presto_mapToDBDayOfWeekNumberPresto_String_1__Integer_1_(final String _day, ExecutionSupport es)
	{
		// Seven pairs link each DayOfWeek name, produced with pureToString, to its number. select
		// keeps the pair whose name equals _day, the $9 body takes the number, and toOne returns
		// it. Example: "Sunday" keeps ("Sunday", 7) and returns 7, which formatMostRecentPresto
		// then turns into the text "7".
		return (Long) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), Long.valueOf(1L), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 173, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday"), es), Long.valueOf(2L), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 174, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday"), es), Long.valueOf(3L), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 175, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday"), es), Long.valueOf(4L), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 176, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es), Long.valueOf(5L), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 177, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday"), es), Long.valueOf(6L), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 178, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), Long.valueOf(7L), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 179, 7, -1, -1))})).select(new DefendedPredicate<Pair<? extends String, ? extends Long>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends Long> _p)
			{
				// This is an exact string comparison, so "monday" does not match Monday.
				return CompiledSupport.equal(_p._first(), _day);
			}
		})), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$presto$mapToDBDayOfWeekNumberPresto$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_presto_prestoExtension_pure_1$9"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 180, 44, -1, -1));
	}

	/**
	 * Renders slice, drop and take for Presto. When a fromRow is present, a bounded slice becomes
	 * "offset n rows fetch next size rows only"; for example, fromRow 5 and size 10 give "<sep>
	 * offset 5 rows fetch next 10 rows only". Without a fromRow the result is "<sep>"-free "limit
	 * size", e.g. "limit 10". The fromRow literal is turned into text through getValueForTake.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processSliceOrDropForPresto_SelectSQLQuery_1__Format_1__Any_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Object _size, ExecutionSupport es)
	{
		// a size of -1 means an open-ended drop, which only needs an offset
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._fromRow(), es) ? (CompiledSupport.equal(_size, Long.valueOf(CompiledSupport.minus(1L))) ? CoreGen.format("%s offset %s", Lists.mutable.with(new String[]{_format.separator(es),
							core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(CompiledSupport.toOne(_s._fromRow(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 187, 70, -1, -1)), es)}), es) : CoreGen.format("%s offset %s rows fetch next %s rows only", Lists.mutable.with(new Object[]{_format.separator(es),
							core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(CompiledSupport.toOne(_s._fromRow(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/presto/prestoExtension.pure", -1, -1, 188, 99, -1, -1)), es), _size}), es)) : CoreGen.format("%s limit %s", _size, es);
	}
}

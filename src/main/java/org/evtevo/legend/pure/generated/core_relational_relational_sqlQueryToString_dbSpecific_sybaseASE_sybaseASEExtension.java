/*
 * Builds the Sybase ASE database extension that the relational SQL generator uses to turn queries
 * into SQL text, and renders Sybase select statements. The static block fills __functions with
 * lambda bodies keyed by string ids. The builder methods fetch those bodies by id and wrap them in
 * PureCompiledLambda, so each id used in a lookup must match a key put in the static block.
 * createDbExtensionForSybase combines the default reserved words, literal processors and
 * dyna-function mappings with the Sybase ones from getLiteralProcessorsForSybaseASE and
 * getDynaFunctionToSqlForSybaseASE. It also points the extension at
 * processSelectSQLQueryForSybase, which assembles the select, from, where, group by, having, order
 * by and limit clauses in that order.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension
{
	/**
	 * Registry of lambda bodies keyed by id, filled once in the static initializer below and read
	 * with __functions.get by getLiteralProcessorsForSybaseASE, getDynaFunctionToSqlForSybaseASE
	 * and processDateDiffDurationUnitForSybase. A get whose id has no entry returns null, so an id
	 * renamed here must be renamed at every lookup too.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static {
		// Entries $0, $1 and $2 are the transforms for the StrictDate, DateTime and Date literal
		// processors built in getLiteralProcessorsForSybaseASE. All three hand the date and the
		// optional database time zone unchanged to the default convertDateToSqlString. They differ
		// only in the declared type of the first argument.
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0", new DefaultPureLambdaFunction2<StrictDate, String, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((StrictDate) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			@Override
			public String value(StrictDate _d, String _dbTimeZone, ExecutionSupport es)
			{
				return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
			}
		});
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1", new DefaultPureLambdaFunction2<DateTime, String, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((DateTime) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			@Override
			public String value(DateTime _d, String _dbTimeZone, ExecutionSupport es)
			{
				return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
			}
		});
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2", new DefaultPureLambdaFunction2<PureDate, String, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PureDate) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			@Override
			public String value(PureDate _d, String _dbTimeZone, ExecutionSupport es)
			{
				return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
			}
		});
		// Entries $4 and $6 return the funcName of a DynaFunctionToSql. That is the same key the
		// keyFn functions in createDbExtensionForSybase use when they group mappings.
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
			{
				return _d._funcName();
			}
		});
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
			{
				return _d._funcName();
			}
		});
		// Transform for the isAlphaNumeric mapping in getDynaFunctionToSqlForSybaseASE. It turns
		// the single parameter string into the list of strings produced by the default
		// transformAlphaNumericParamsDefault, ready to fill the format's placeholders.
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(String _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformAlphaNumericParamsDefault_String_1__String_MANY_(_p, es));
			}
		});
		// Transform for the dateDiff mapping: it reorders the three rendered parameters so the
		// unit comes first, which matches the datediff(%s,%s,%s) format. Parameter 2 has its
		// single quotes removed and is mapped by processDateDiffDurationUnitForSybase. For
		// example, params ["d1", "d2", "'DAYS'"] become ["dd", "d1", "d2"], giving
		// datediff(dd,d1,d2).
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The parameter list arrives as one collection in argument 0, so it is converted
				// with toPureCollection instead of makeOne.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension.Root_meta_relational_functions_sqlQueryToString_sybaseASE_processDateDiffDurationUnitForSybase_String_1__String_1_(CompiledSupport.replace((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 50, 130, -1, -1)), "'", ""), es), (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 50, 199, -1, -1)), (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 50, 209, -1, -1))));
			}
		});
		// Entries $10 and $4 are predicates that keep any string other than the empty string.
		// processSelectSQLQueryForSybase does the same test inline when it drops empty where and
		// having fragments.
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processSelectSQLQueryForSybase$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$10", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _s, ExecutionSupport es)
			{
				return !(CompiledSupport.equal(_s, ""));
			}
		});
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processSelectSQLQueryForSybase$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$4", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _s, ExecutionSupport es)
			{
				return !(CompiledSupport.equal(_s, ""));
			}
		});
		// Entry $8 maps a DurationUnit enum value to its string form.
		// processDateDiffDurationUnitForSybase matches that string against the unit name it is
		// given.
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_e, es);
			}
		});
		// Entry $11 takes the second element of a (unit name, database abbreviation) pair, which
		// is the abbreviation processDateDiffDurationUnitForSybase returns.
		__functions.put("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$11", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
			{
				return (String) _v_automap._second();
			}
		});
	}

	/**
	 * Returns a loader that pairs the Sybase DatabaseType with createDbExtensionForSybase. The
	 * loader stores the function definition itself, found in metadata by its full path, not the
	 * extension it produces.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_sybaseASE_dbExtensionLoaderForSybase__DbExtensionLoader_1_(ExecutionSupport es)
	{
		// Both lookups go by exact metadata path and name, so renaming the enum value or the
		// function's signature string breaks this loader.
		return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"))._loader((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sybaseASE::createDbExtensionForSybase__DbExtension_1_"));
	}

	/**
	 * Assembles the Sybase DbExtension. The order of steps matters: the literal processor lambda
	 * is built first because the default dyna-function mappings are created from it. Only then is
	 * the dispatcher built from default and Sybase mappings grouped by function name.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_sybaseASE_createDbExtensionForSybase__DbExtension_1_(ExecutionSupport es)
	{
		// Default reserved words, captured by the isDbReservedIdentifier lambda at the end of this
		// method.
		RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
		// Merges the default literal processors with the Sybase date processors; the Sybase map is
		// passed second, after the defaults.
		PureMap _literalProcessors = FunctionsGen.putAllMaps(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es), core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension.Root_meta_relational_functions_sqlQueryToString_sybaseASE_getLiteralProcessorsForSybaseASE__Map_1_(es));
		// Lambda that finds the literal processor for a type in the merged map. Any Enumeration
		// type is looked up under the metadata class Enum instead of its own type, so all enums
		// share one processor. For example, a StrictDate type finds the Sybase convert(DATE, ...)
		// processor, while any enum type finds the entry stored under Enum.
		LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2"),
				new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
				{
					// Exposes the captured map through getOpenVariables under the name
					// literalProcessors.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("literalProcessors", _literalProcessors);

					@Override
					public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
					{
						// toOne turns a type with no entry in the map into an error at this point,
						// not a null processor.
						return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) _literalProcessors.getMap().get((Enumeration.class.isInstance(_type) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum") : _type)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 20, 120, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				});
		// Builds the dyna-function dispatcher from two maps, each grouping mappings by funcName:
		// the defaults, which take _literalProcessor, and the Sybase list. The two maps are merged
		// with putAllMaps, defaults first, and handed to getDynaFunctionDispatcher.
		Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap((MutableMap) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
		{
			// Key function for the grouping: a mapping's function name.
			DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
			{
				@Override
				public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
				{
					return _d._funcName();
				}
			};

			@Override
			public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
			{
				// Appends the mapping to the list for its name, so several mappings with one name
				// stay together in input order. A new List_Impl is constructed on every call, but
				// getIfAbsentPut stores it only for the first mapping with that name.
				collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>("Anonymous"))._valuesAdd(input);
				return collector;
			}
		})), new PureMap((MutableMap) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension.Root_meta_relational_functions_sqlQueryToString_sybaseASE_getDynaFunctionToSqlForSybaseASE__DynaFunctionToSql_MANY_(es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
		{
			// Same grouping as above, applied to the Sybase-specific and shared Sybase mappings.
			DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
			{
				@Override
				public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
				{
					return _d._funcName();
				}
			};

			@Override
			public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
			{
				// Same getIfAbsentPut step: the first mapping for a name creates its list, and
				// later ones are appended in input order.
				collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>("Anonymous"))._valuesAdd(input);
				return collector;
			}
		}))), es);
		// Final extension: boolean literals are marked as supported, and reserved words are
		// checked by membership. The window column, column-name and identifier processors are the
		// default functions, with identifiers wrapped in double quotes. Select queries go to
		// processSelectSQLQueryForSybase, and dyna functions to the dispatcher built above.
		return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$createDbExtensionForSybase$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$7"),
				new DefendedPureLambdaFunction1<String, Boolean>()
				{
					// Captures the reserved-word list for getOpenVariables under the name
					// reservedWords.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reservedWords", _reservedWords);

					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Boolean value(String _str, ExecutionSupport es)
					{
						// An identifier counts as reserved only when it is one of the captured
						// reserved words, tested with the Pure in function.
						return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}))._literalProcessor(_literalProcessor)._windowColumnProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_"))._selectSQLQueryProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sybaseASE::processSelectSQLQueryForSybase_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))._columnNameToIdentifier((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))._identifierProcessor((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))._dynaFuncDispatch(_dynaFuncDispatch);
	}

	/**
	 * Returns a map of three literal processors keyed by PrimitiveType. StrictDate uses the format
	 * convert(DATE, '%s', 101), while DateTime and Date both use convert(DATETIME, '%s', 101).
	 * Each transform is fetched from __functions by id $0, $1 or $2 and wrapped with its lambda
	 * metadata. Every pair is cast to Pair with castWithExceptionHandling before
	 * FunctionsGen.newMap builds the map.
	 */
	public static PureMap Root_meta_relational_functions_sqlQueryToString_sybaseASE_getLiteralProcessorsForSybaseASE__Map_1_(ExecutionSupport es)
	{
		return FunctionsGen.newMap((RichIterable) Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("convert(DATE, '%s', 101)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0"), __functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 39, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("convert(DATETIME, '%s', 101)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1"), __functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 40, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("convert(DATETIME, '%s', 101)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2"), __functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getLiteralProcessorsForSybaseASE$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$2"))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 41, 7, -1, -1))), es);
	}

	/**
	 * Returns the Sybase ASE dyna-function mappings, each valid in every generation state. The
	 * four own entries are dateDiff, datePart, isAlphaNumeric and trim. They are followed by the
	 * list shared with Sybase IQ, and concatenate keeps that order, so the grouping in
	 * createDbExtensionForSybase sees the ASE entries first.
	 */
	public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_sybaseASE_getDynaFunctionToSqlForSybaseASE__DynaFunctionToSql_MANY_(ExecutionSupport es)
	{
		// All generation states, computed once and reused for each of the four mappings.
		RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
		// datePart renders as cast(%s as date) and trim as rtrim(ltrim(%s)). The isAlphaNumeric
		// format comes from likePatternWithoutEscape applied to "%%%s%%", where each doubled
		// percent stands for a literal percent sign around the placeholder. dateDiff and
		// isAlphaNumeric also carry transforms $0 and $1 from __functions, which reshape their
		// parameters before formatting.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dateDiff", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datediff(%s,%s,%s)")._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0"), __functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 50, 66, 50, 216), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as date)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 51, 66, 51, 98), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("isAlphaNumeric", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_likePatternWithoutEscape_String_1__String_1_("%%%s%%", es))._transform(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1"), __functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$getDynaFunctionToSqlForSybaseASE$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$1")))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 52, 66, 52, 180), es), es), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("trim", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("rtrim(ltrim(%s))")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 53, 66, 53, 98), es), es)), core_relational_relational_sqlQueryToString_dbSpecific_sybaseIQ_sybaseIQExtension.Root_meta_relational_functions_sqlQueryToString_sybaseIQ_getDynaFunctionToSqlCommonToBothSybases__DynaFunctionToSql_MANY_(es)));
	}

	/**
	 * Maps a DurationUnit name to the Sybase datepart abbreviation. It pairs the eight enum names
	 * with eight abbreviations by position and returns the abbreviation whose name equals
	 * _durationUnit. For example, "MONTHS" is sixth-to-last in both lists and yields "mm", and
	 * "MILLISECONDS" yields "ms". A name not in the list matches no pair, and toOne then fails.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_sybaseASE_processDateDiffDurationUnitForSybase_String_1__String_1_(String _durationUnit, ExecutionSupport es)
	{
		// Enum values in fixed order, from YEARS down to MILLISECONDS, turned into strings by
		// function $8.
		RichIterable<? extends String> _durationEnumNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$8"), es);
		// Abbreviations in the same order as the enum list; zip pairs them by position, so the two
		// lists must keep equal length and matching order.
		RichIterable<String> _durationDbNames = (RichIterable<String>) Lists.mutable.with("yy", "mm", "wk", "dd", "hh", "mi", "ss", "ms");
		return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(_durationEnumNames, _durationDbNames)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends String> _h)
			{
				// Exact string equality between the pair's enum name and the requested unit.
				return CompiledSupport.equal(_h._first(), _durationUnit);
			}
		})), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$sybaseASE$processDateDiffDurationUnitForSybase$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension_pure_1$11"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 61, 93, -1, -1));
	}

	/**
	 * Overload taking a SqlGenerationContext: it unpacks the db config, format, config and
	 * extensions from the context and delegates to the full version below.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_sybaseASE_processSelectSQLQueryForSybase_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
	{
		return core_relational_relational_sqlQueryToString_dbSpecific_sybaseASE_sybaseASEExtension.Root_meta_relational_functions_sqlQueryToString_sybaseASE_processSelectSQLQueryForSybase_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(_s, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _isSubSelect, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_sgc._extensions()), es);
	}

	/**
	 * Renders a select statement as Sybase SQL. The where and having texts are rendered first. The
	 * result then joins, in order, a format separator, select, optional distinct, top, the
	 * columns, then from, where, group by, having, order by and limit. Each clause after the
	 * columns is skipped when it has no content.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_sybaseASE_processSelectSQLQueryForSybase_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(final SelectSQLQuery _s, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final Root_meta_relational_functions_sqlQueryToString_Format _format, final Root_meta_relational_functions_sqlQueryToString_Config _config, final boolean _isSubSelect, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each filtering operation is rendered with an indented format. Empty results are dropped
		// and the rest are joined with " <||> ". With no filtering operation, _opStr is "" and the
		// where clause is omitted.
		String _opStr = CompiledSupport.isEmpty((RichIterable<?>) _s._filteringOperation()) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<? extends RelationalOperationElement>) CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
		{
			// Captured variables exposed through getOpenVariables: config, dbConfig, extensions
			// and format.
			private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

			{
				__vars.put("config", _config);
				__vars.put("dbConfig", _dbConfig);
				__vars.put("extensions", _extensions);
				__vars.put("format", _format);
			}

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(RelationalOperationElement _s, ExecutionSupport es)
			{
				// Filter operations get the result of copying _config with callingFromFilter set
				// to true. The having and order-by steps below pass _config as given.
				return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), CompiledSupport.copy(_config, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", 71, 138, 71, 171))._callingFromFilter(Boolean.valueOf(true)), CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)).select(new DefendedPredicate<String>()
		{
			@Override
			public boolean accept(String _s)
			{
				return !(CompiledSupport.equal(_s, ""));
			}
		})), " <||> ", es);
		// Same rendering as the where text, but applied to the having operations and without
		// setting callingFromFilter.
		String _havingStr = CompiledSupport.isEmpty((RichIterable<?>) _s._havingOperation()) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<? extends RelationalOperationElement>) CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
		{
			// Captures the same four variables as the where lambda, for getOpenVariables.
			private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

			{
				__vars.put("config", _config);
				__vars.put("dbConfig", _dbConfig);
				__vars.put("extensions", _extensions);
				__vars.put("format", _format);
			}

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(RelationalOperationElement _s, ExecutionSupport es)
			{
				return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)).select(new DefendedPredicate<String>()
		{
			@Override
			public boolean accept(String _s)
			{
				return !(CompiledSupport.equal(_s, ""));
			}
		})), " <||> ", es);
		// Clause assembly. The columns use the indented format with true as the Boolean flag,
		// while group-by columns use false and are joined with commas. From is added only when
		// _data is non-null, rendering the join tree with no table alias and null join types.
		// Limit comes from processLimit with a null function and processSliceOrDropDefault. For
		// example, distinct true, one filter "a = 1" and no group, having or order produce
		// separator, "select distinct ", top, columns, " from ...", " where a = 1" and the limit
		// text.
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_format.separator(es), "select ", (CompiledSupport.equal(_s._distinct(), Boolean.valueOf(true)) ? "distinct " : ""), core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processTop_SelectSQLQuery_1__Format_1__String_1_(_s, _format, es), core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_s._columns()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), true, CompiledSupport.toPureCollection(_extensions), es), (CompiledSupport.equal(_s._data(), null) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(" ", _format.separator(es), "from ", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(CompiledSupport.toOne((RelationalTreeNode) _s._data(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/sybaseASE/sybaseASEExtension.pure", -1, -1, 76, 71, -1, -1)), (TableAlias) null, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), (RichIterable) null, CompiledSupport.toPureCollection(_extensions), es))), es)), (CompiledSupport.eq(_opStr, "") ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(" ", _format.separator(es), "where ", _opStr)), es)), (CompiledSupport.isEmpty((RichIterable) _s._groupBy()) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(" ", _format.separator(es), "group by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._groupBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), false, CompiledSupport.toPureCollection(_extensions), es)), ",", es))), es)), (CompiledSupport.eq(_havingStr, "") ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(" ", _format.separator(es), "having ", _havingStr)), es)), (CompiledSupport.isEmpty((RichIterable) _s._orderBy()) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(" ", _format.separator(es), "order by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._orderBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es)), ",", es))), es)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__Format_1__Function_$0_1$__Function_1__String_1_(_s, _format, (Function) null, (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSliceOrDropDefault_SelectSQLQuery_1__Format_1__Any_1__String_1_"), es)), es))), es);
	}
}

/*
 * Joins two in-memory tabular data sets (TDS) into a new one, either by equal values in named key
 * columns or by a predicate tested on every pair of rows. The key-column join first checks its
 * column lists with asserts. It then works out the output columns, dropping one copy of each
 * shared key column, and groups each side's rows by their key values into multi-value maps. From
 * those groups it builds result rows bucket by bucket, as a cross product or as rows padded with
 * nulls. Both joins create the empty result TDS first, so that every new row can name it as
 * parent, and add the finished rows to it last. The static __functions map holds small
 * one-argument lambdas that the join methods fetch by string key and pass to mapToOneOverMany; the
 * static initializer registers every key those methods look up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

/**
 * Has only static members, so the join methods share no state between calls except the __functions
 * registry, which is read-only after class loading.
 */
public class core_relational_relational_tds_tds
{
	/**
	 * Maps each lambda key to its function object. The join methods fetch entries with get and
	 * cast them to Function2, so a key that was never registered would come back as null. Every
	 * key they use is put here by the static block below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads. It fills __functions before any join method can read it.
	 * Several entries do the same job under different keys because each call site looks up its own
	 * key.
	 */
	static
	{
		// Gives a column's name. The right-side validation uses it to list the right TDS's column
		// names when checking that every right key column exists.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			// execute is the untyped entry point: it takes the first argument, reduces it to one
			// value with makeOne, casts it to the column type and hands it to the typed value
			// method. Every lambda below follows the same pattern.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._name();
			}
		});

		// Gives a left column's name for the shared-name check. That check intersects the left and
		// right name lists to find columns present on both sides.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$16",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._name();
			}
		});

		// Gives a left column's name, used only to build the "not found in first TDS" message when
		// a left key column is missing.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._name();
			}
		});

		// Used by the predicate join. It builds a new column with the same offset, name and type
		// as a left input column, so the result's left columns keep their positions.
		__functions.put("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
		{
			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
			{
				return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_col._offset())._name(_col._name())._type(_col._type());
			}
		});

		// Gives a right column's name for the shared-name check, the counterpart of the left-side
		// lambda used there.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$18",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._name();
			}
		});

		// Gives a right column's offset. It is used to collect the positions of right columns that
		// must be removed from each right row's values.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$38",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Long value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._offset();
			}
		});

		// Ignores its column argument and returns a new TDSNull. Mapping it over the required left
		// columns gives exactly one null per left column, which pads right-outer rows that have no
		// left match.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$80",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSNull>()
		{
			@Override
			public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
			{
				return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
			}
		});

		// Gives a right column's name, used only to build the "not found in second TDS" message.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._name();
			}
		});

		// Gives a left column's offset. It is used to collect the positions of left columns that
		// must be removed from each left row's values.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$35",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Long value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._offset();
			}
		});

		// Unwraps a Pure List of rows into its values. Through mapToManyOverOne this turns the
		// list stored for a key in the left grouping map into a flat row collection.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$60",new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_tds_TDSRow>, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((List<? extends Root_meta_pure_tds_TDSRow>) makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(List<? extends Root_meta_pure_tds_TDSRow> _list, ExecutionSupport es)
			{
				return toPureCollection(_list._values());
			}
		});

		// True when both names in a pair are equal. The common-key step at the same point does
		// this test with an inline predicate rather than this entry.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$13",new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Pair<? extends String, ? extends String>) makeOne(vars.get(0))), es);
			}

			@Override
			public Boolean value(Pair<? extends String, ? extends String> _p, ExecutionSupport es)
			{
				return equal(_p._first(), _p._second());
			}
		});

		// Takes the first name of a matched pair. After filtering, both names in the pair are
		// equal, so this yields the shared key column name.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$14",new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Pair<? extends String, ? extends String>) makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Pair<? extends String, ? extends String> _pair, ExecutionSupport es)
			{
				return _pair._first();
			}
		});

		// Used by the predicate join. It returns one TDSNull per left column to pad a right row
		// that matched no left row, whatever column it is given.
		__functions.put("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$42",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSNull>()
		{
			@Override
			public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
			{
				return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
			}
		});

		// Returns a TDSNull for each required right column. This pads a left-outer row whose key
		// has no rows on the right side.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$76",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSNull>()
		{
			@Override
			public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
			{
				return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
			}
		});

		// Unwraps the Pure List of right rows stored for a key, the right-side counterpart of the
		// left unwrapping lambda.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$64",new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_tds_TDSRow>, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((List<? extends Root_meta_pure_tds_TDSRow>) makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(List<? extends Root_meta_pure_tds_TDSRow> _list, ExecutionSupport es)
			{
				return toPureCollection(_list._values());
			}
		});

		// Takes the key list out of a (key values, row) pair. These keys become the buckets the
		// join iterates over.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$59",new DefaultPureLambdaFunction1<Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>, List<? extends Object>>()
		{
			@Override
			public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>) makeOne(vars.get(0))), es);
			}

			@Override
			public List<? extends Object> value(Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> _pair, ExecutionSupport es)
			{
				return _pair._first();
			}
		});

		// Used by the predicate join. It returns one TDSNull per right column to pad a left row
		// that matched no right row.
		__functions.put("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$30",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSNull>()
		{
			@Override
			public Root_meta_pure_tds_TDSNull execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSNull value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
			{
				return new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
			}
		});

		// Gives a left column's name for the first validation, which checks that every left key
		// column exists in the left TDS.
		__functions.put("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				return _column._name();
			}
		});
	}
	/**
	 * Joins on the same column names in both inputs by passing the one list as both the left and
	 * the right keys. Each position then pairs equal names, so every key column counts as common
	 * and appears only once in the output.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, RichIterable<? extends String> _tdsCols, ExecutionSupport es)
	{
		return Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds1, _tds2, _type, toPureCollection(_tdsCols), toPureCollection(_tdsCols), es);
	}
	/**
	 * Matches rows where the left values in leftTdsCols equal the right values in rightTdsCols,
	 * pairing the two lists position by position. The asserts below must all pass before any
	 * output is built. The join type decides which side keeps the shared key columns and how
	 * buckets with rows on only one side are handled.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _leftTds, Root_meta_pure_tds_TabularDataSet _rightTds, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, RichIterable<? extends String> _leftTdsCols, RichIterable<? extends String> _rightTdsCols, ExecutionSupport es)
	{
		// Both key lists must have the same length, because zip and the position-wise key lists
		// depend on it. The message is passed as a function rather than a string; for 2 left and 3
		// right names it reads "Same number of columns to join on must be specified for each TDS
		// (2 vs. 3)".
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(toPureCollection(Long.valueOf(safeSize(_leftTdsCols))), toPureCollection(Long.valueOf(safeSize(_rightTdsCols))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftTdsCols", _leftTdsCols, "rightTdsCols", _rightTdsCols);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Same number of columns to join on must be specified for each TDS (", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(toPureCollection(Long.valueOf(safeSize(_leftTdsCols))), es), " vs. ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(toPureCollection(Long.valueOf(safeSize(_rightTdsCols))), es), ")")), es);
			}

			// Exposes the variables this lambda captures, by name, to whoever evaluates it.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// removeAll of the left TDS column names from leftTdsCols must leave nothing. For example,
		// keys [id, x] against columns [id, name] leave [x], and the assert fails.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(toPureCollection(_leftTdsCols), toPureCollection(mapToOneOverMany(toPureCollection(_leftTds._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$2"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,33,30,-1,-1))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$5"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftTds", _leftTds, "leftTdsCols", _leftTdsCols);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Recomputes the same difference to build the message, wrapped in "[", "," and
				// "]". For the example above the message reads "Column(s) not found in first TDS:
				// [x]".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Column(s) not found in first TDS: ", joinStrings((Object) castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(toPureCollection(_leftTdsCols), toPureCollection(mapToOneOverMany(toPureCollection(_leftTds._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$4"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,33,119,-1,-1)), "[", ",", "]"))), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Same check for the right side: every name in rightTdsCols must be a column of the right
		// TDS.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(toPureCollection(_rightTdsCols), toPureCollection(mapToOneOverMany(toPureCollection(_rightTds._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$7"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,34,31,-1,-1))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$10"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("rightTds", _rightTds, "rightTdsCols", _rightTdsCols);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Builds the right-side message from the same difference, in the same bracketed
				// format as the left one.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Column(s) not found in second TDS: ", joinStrings((Object) castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(toPureCollection(_rightTdsCols), toPureCollection(mapToOneOverMany(toPureCollection(_rightTds._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$9"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,34,123,-1,-1)), "[", ",", "]"))), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Zips the two key lists into name pairs and keeps the pairs whose names match, taking the
		// first name of each. For example, left [id, code] with right [id, ccy] gives [id]; code
		// and ccy are still join keys but are not merged into one column.
		RichIterable<? extends String> _commonJoinCols = mapToOneOverMany(toPureCollection(toPureCollection(CoreGen.zip(_leftTdsCols, _rightTdsCols)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends String> _p)
			{
				return equal(_p._first(), _p._second());
			}
		})), (Function2) __functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$14"), es);
		// Names present in both TDSs, minus the common key names, must be none. Otherwise the
		// concatenated output would hold two columns with the same name. For example, a "name"
		// column on both sides that is not a common key fails here. No message function is given
		// for this check.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(toPureCollection(mapToOneOverMany(toPureCollection(_leftTds._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$16"), es)), toPureCollection(mapToOneOverMany(toPureCollection(_rightTds._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$18"), es)), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,38,39,-1,-1))), toPureCollection(_commonJoinCols), es), String.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,38,77,-1,-1))), es);
		// RIGHT_OUTER removes the common key columns from the left side; every other type keeps
		// all left columns. The side that keeps a key is the one that always has real values: in a
		// right outer join, unmatched right rows carry their own key while the left side is padded
		// with nulls.
		RichIterable<? extends Root_meta_pure_tds_TDSColumn> _requiredLeftCols = (!equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER"))) ? toPureCollection(toPureCollection(_leftTds._columns())) : toPureCollection(toPureCollection(toPureCollection(_leftTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
		{
			@Override
			public boolean accept(Root_meta_pure_tds_TDSColumn _c)
			{
				// Keeps a left column only if its name is not one of the common join names.
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), toPureCollection(_commonJoinCols), es);
			}
		})));
		// The mirror of the left rule: RIGHT_OUTER keeps all right columns, and other types drop
		// the common keys from the right. Each common key name therefore appears exactly once. For
		// example, with an INNER join, left [id, a], right [id, b] and common [id], the output
		// columns are id, a, b.
		RichIterable<? extends Root_meta_pure_tds_TDSColumn> _requiredRightCols = (equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER"))) ? toPureCollection(toPureCollection(_rightTds._columns())) : toPureCollection(toPureCollection(toPureCollection(_rightTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
		{
			@Override
			public boolean accept(Root_meta_pure_tds_TDSColumn _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), toPureCollection(_commonJoinCols), es);
			}
		})));
		// Collects the offsets of left columns that are not required, sorted ascending and then
		// reversed into descending order. Removing values from the highest index first keeps lower
		// indices valid. Dropping offsets 3 then 1 from [v0, v1, v2, v3] gives [v0, v2]; dropping
		// 1 first would shift v3 to index 2, so index 3 would no longer be v3.
		RichIterable<? extends Long> _leftColsToDrop_ReverseSorted = CoreGen.toReversed(castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(toPureCollection(mapToOneOverMany(toPureCollection(toPureCollection(_leftTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
		{
			@Override
			public boolean accept(Root_meta_pure_tds_TDSColumn _col)
			{
				// Tests membership by the column object itself against the required list, not by
				// name.
				return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(toPureCollection(_requiredLeftCols), _col, es);
			}
		})), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$35"), es)), es), Long.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,43,112,-1,-1)));
		// The same descending offset list for right columns that are not required. It is empty
		// unless the common keys were dropped from the right.
		RichIterable<? extends Long> _rightColsToDrop_ReverseSorted = CoreGen.toReversed(castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(toPureCollection(mapToOneOverMany(toPureCollection(toPureCollection(_rightTds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
		{
			@Override
			public boolean accept(Root_meta_pure_tds_TDSColumn _col)
			{
				return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(toPureCollection(_requiredRightCols), _col, es);
			}
		})), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$38"), es)), es), Long.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,44,115,-1,-1)));
		// Builds the output columns: the required left columns, then the required right columns,
		// each given a fresh offset that matches the value positions in the output rows.
		RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) concatenate(mapToOneOverMany(toPureCollection(_requiredLeftCols), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredLeftCols", _requiredLeftCols);
			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
			{
				// A column with no offset is kept as it is. Otherwise it gets a copy whose offset
				// is its index among the required left columns, so left [id, a] become offsets 0
				// and 1.
				return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._offset(), es)) ? _col : (copy(_col, new SourceInformation("/core_relational/relational/tds/tds.pure", 46,77, 46,124))._offset(Long.valueOf(CoreGen.indexOf(_requiredLeftCols, _col))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es), mapToOneOverMany(toPureCollection(_requiredRightCols), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredLeftCols", _requiredLeftCols, "requiredRightCols", _requiredRightCols);
			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
			{
				// Right columns start after all required left columns: the offset is the left
				// count plus the index in the required right list. With two required left columns,
				// the first right column gets 2 + 0 = 2.
				return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_col._offset(), es)) ? _col : (copy(_col, new SourceInformation("/core_relational/relational/tds/tds.pure", 47,91, 47,167))._offset(Long.valueOf(((Long) plus((RichIterable<Long>) Lists.mutable.with(Long.valueOf(safeSize(_requiredLeftCols)), Long.valueOf(CoreGen.indexOf(_requiredRightCols, _col))))).longValue())));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
		// Created with columns but no rows, so the rows built below can point to it as their
		// parent before they are added to it.
		Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(toPureCollection(_cols));
		// Pairs each left row with the list of its values in leftTdsCols order. For example, keys
		// [id, ccy] and a row with id 7 and ccy USD give ([7, USD], row). The right side builds
		// its lists in rightTdsCols order, so position i on both sides refers to the same join
		// pair.
		RichIterable<? extends Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>> _leftTdsKeyValues = mapToOneOverMany(toPureCollection(_leftTds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftTdsCols", _leftTdsCols);
			@Override
			public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
			}

			@Override
			public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
			{
				return castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(mapToOneOverMany(toPureCollection(_leftTdsCols), new DefendedPureLambdaFunction1<String, Object>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r", _r);
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((String) makeOne(vars.get(0))), es);
					}

					@Override
					public Object value(String _c, ExecutionSupport es)
					{
						// Reads the row's value for the named key column. The validation above
						// ensures the name exists in this row's TDS.
						return _r.get(_c, es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)), es), List.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,51,53,-1,-1)), _r, es), Pair.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,51,48,-1,-1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Builds the same (key values, row) pairs for the right rows, in rightTdsCols order, so
		// they can be compared with the left keys.
		RichIterable<? extends Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>> _rightTdsKeyValues = mapToOneOverMany(toPureCollection(_rightTds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("rightTdsCols", _rightTdsCols);
			@Override
			public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
			}

			@Override
			public Pair<? extends List<? extends Object>, ? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
			{
				return castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(mapToOneOverMany(toPureCollection(_rightTdsCols), new DefendedPureLambdaFunction1<String, Object>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r", _r);
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((String) makeOne(vars.get(0))), es);
					}

					@Override
					public Object value(String _c, ExecutionSupport es)
					{
						return _r.get(_c, es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)), es), List.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,52,55,-1,-1)), _r, es), Pair.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,52,50,-1,-1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Groups the left pairs into a map from key list to the list of all left rows sharing that
		// key. Duplicate keys collect into one entry instead of overwriting each other.
		PureMap _leftTdsGrouped = castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(toPureCollection(_leftTdsKeyValues), es), PureMap.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,54,44,-1,-1));
		// The same grouping for the right rows. Each bucket is later looked up in both maps with
		// the same key list.
		PureMap _rightTdsGrouped = castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(toPureCollection(_rightTdsKeyValues), es), PureMap.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,55,46,-1,-1));
		// Takes the key lists from one side's rows and removes duplicates, so each bucket is
		// processed once and its rows are not repeated. LEFT_OUTER always takes the keys from the
		// left rows; other types take the right rows' keys when the combined condition holds. A
		// key found only on the side that was not chosen produces no bucket, so its rows give no
		// output.
		RichIterable<? extends List<? extends Object>> _bucketKeys = castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(mapToOneOverMany(toPureCollection(((!equal(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel::type")), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"))) && (!equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER")))) ? toPureCollection(toPureCollection(_rightTdsKeyValues)) : toPureCollection(toPureCollection(_leftTdsKeyValues))), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$59"), es)), es), List.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,60,30,-1,-1));
		// For each bucket key, produces the joined rows for that key. The per-bucket collections
		// are flattened into one row list, in bucket-key order.
		RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = mapToManyOverMany(toPureCollection(_bucketKeys), new DefendedPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			// Holds the eight captured variables by name, exposed through getOpenVariables.
			private MutableMap<String, Object> __vars = UnifiedMap.newMap(8);

			{
				this.__vars.put("leftColsToDrop_ReverseSorted", _leftColsToDrop_ReverseSorted);
				this.__vars.put("leftTdsGrouped", _leftTdsGrouped);
				this.__vars.put("requiredLeftCols", _requiredLeftCols);
				this.__vars.put("requiredRightCols", _requiredRightCols);
				this.__vars.put("res", _res);
				this.__vars.put("rightColsToDrop_ReverseSorted", _rightColsToDrop_ReverseSorted);
				this.__vars.put("rightTdsGrouped", _rightTdsGrouped);
				this.__vars.put("type", _type);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((List<? extends Object>) makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final List<? extends Object> _bucketKey, ExecutionSupport es)
			{
				// Looks the bucket key up in the left grouping map and flattens the stored list
				// into rows. Then each row has its values at the left drop offsets removed, so its
				// values line up with the required left columns.
				RichIterable<? extends Root_meta_pure_tds_TDSRow> _leftTdsRows= mapToOneOverMany(toPureCollection(mapToManyOverOne((List) _leftTdsGrouped.getMap().get(_bucketKey), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$60"), es)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("leftColsToDrop_ReverseSorted", _leftColsToDrop_ReverseSorted);
					@Override
					public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
					{
						// Folds over the descending drop offsets, starting from the original row.
						// Each step produces a row with the value at one more index removed; with
						// no offsets to drop, the row comes back unchanged.
						return fold(_leftColsToDrop_ReverseSorted, new DefendedFunction2<Root_meta_pure_tds_TDSRow, Long, Root_meta_pure_tds_TDSRow>()
						{
							@Override
							public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _tmpL, Long _index)
							{
								return copy(_tmpL, new SourceInformation("/core_relational/relational/tds/tds.pure", 64,79, 64,123))._values(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(toPureCollection(_tmpL._values()), _index.longValue(), es), Object.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,64,109,-1,-1))));
							}
						}, _r);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// The same lookup and value trimming for the right rows of this bucket, using the
				// right drop offsets.
				RichIterable<? extends Root_meta_pure_tds_TDSRow> _rightTdsRows= mapToOneOverMany(toPureCollection(mapToManyOverOne((List) _rightTdsGrouped.getMap().get(_bucketKey), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$64"), es)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("rightColsToDrop_ReverseSorted", _rightColsToDrop_ReverseSorted);
					@Override
					public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
					{
						// Removes right values highest index first, for the same index-shift
						// reason as the left fold.
						return fold(_rightColsToDrop_ReverseSorted, new DefendedFunction2<Root_meta_pure_tds_TDSRow, Long, Root_meta_pure_tds_TDSRow>()
						{
							@Override
							public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _tmpR, Long _index)
							{
								return copy(_tmpR, new SourceInformation("/core_relational/relational/tds/tds.pure", 67,80, 67,124))._values(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(toPureCollection(_tmpR._values()), _index.longValue(), es), Object.class, new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,67,110,-1,-1))));
							}
						}, _r);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// When the type is not INNER and one side of this bucket has no rows: LEFT_OUTER
				// pads each left row with nulls, RIGHT_OUTER pads each right row with nulls, and
				// any other type fails. In every other case every left row is paired with every
				// right row. So 2 left and 3 right rows give 6 rows, and an INNER bucket with no
				// left rows gives none.
				return toPureCollection((!equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"))) && ((!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(toPureCollection(_leftTdsRows), es)) || (!platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(toPureCollection(_rightTdsRows), es))) ? toPureCollection(toPureCollection(equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER")) ? toPureCollection(toPureCollection(mapToOneOverMany(toPureCollection(_leftTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredRightCols", _requiredRightCols, "res", _res);
					@Override
					public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r1, ExecutionSupport es)
					{
						// The row values are the trimmed left values followed by one TDSNull for
						// each required right column, matching the output column order.
						return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(_r1._values(), mapToOneOverMany(toPureCollection(_requiredRightCols), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$76"), es))))._parent(_res);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))) : toPureCollection(toPureCollection(equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER")) ? toPureCollection(toPureCollection(mapToOneOverMany(toPureCollection(_rightTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("requiredLeftCols", _requiredLeftCols, "res", _res);
					@Override
					public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r2, ExecutionSupport es)
					{
						// The row values are one TDSNull for each required left column followed by
						// the right row's values, so the key columns kept on the right hold real
						// values.
						return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(mapToOneOverMany(toPureCollection(_requiredLeftCols), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$2$system$imports$import__core_relational_relational_tds_tds_pure_1$80"), es), _r2._values())))._parent(_res);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))) : toPureCollection(new LambdaZero<Root_meta_pure_tds_TDSRow>()
				{
					@Override
					public Root_meta_pure_tds_TDSRow execute()
					{
						// Builds the message "Unsupported join type " followed by the type's
						// string form, and passes it to fail.
						platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Unsupported join type ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(toPureCollection(_type), es))), es), es);
						return null;
					}
				}.execute()))))) : toPureCollection(toPureCollection(mapToManyOverMany(toPureCollection(_leftTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("res", _res, "rightTdsRows", _rightTdsRows);
					@Override
					public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r1, ExecutionSupport es)
					{
						// For one left row, creates a joined row with each right row of the
						// bucket. This is the inner loop of the cross product.
						return toPureCollection(mapToOneOverMany(toPureCollection(_rightTdsRows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r1", _r1, "res", _res);
							@Override
							public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
							}

							@Override
							public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r2, ExecutionSupport es)
							{
								// Concatenates left then right values, matching the order of the
								// output columns, and sets the result TDS as parent.
								return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(_r1._values(), _r2._values())))._parent(_res);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Appends all built rows to the result's rows property only after every row exists. Each
		// row already references this result as its parent.
		FunctionsGen.mutateAdd(_res, "rows", toPureCollection(_rows), new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 82, 10, -1, -1));
		return _res;
	}
	/**
	 * Joins by a predicate on (left row, right row) with no key columns: all columns of both
	 * inputs are kept, and each row pair is tested. INNER and LEFT_OUTER are handled by name;
	 * every other type takes the right-outer branch.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, Function<? extends Object> _joinCondition, ExecutionSupport es)
	{
		// Output columns are the left columns rebuilt with their own offsets, followed by the
		// right columns shifted past them.
		RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) concatenate(mapToOneOverMany(toPureCollection(_tds1._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$4"), es), mapToOneOverMany(toPureCollection(_tds2._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tds1", _tds1);
			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSColumn) makeOne(vars.get(0))), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
			{
				// A right column with no offset (size 0) keeps the empty offset. Otherwise its
				// offset becomes its own offset plus the number of left columns, so with 3 left
				// columns, offset 1 becomes 4.
				return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(equal(Long.valueOf(safeSize(_col._offset())), Long.valueOf(0L)) ? _col._offset() : Long.valueOf(((Long) plus((RichIterable<Long>) Lists.mutable.with(toOne(_col._offset(), new SourceInformation("/core_relational/relational/tds/tds.pure", -1,-1,93,124,-1,-1)), Long.valueOf(safeSize(_tds1._columns()))))).longValue()))._name(_col._name())._type(_col._type());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
		// Created without rows so the rows built below can name it as parent before they are
		// added.
		Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(toPureCollection(_cols));
		// INNER: for each left row, keeps the right rows for which the condition holds and emits
		// one concatenated row per match. A left row with no match yields nothing.
		RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = (equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"))) ? toPureCollection(toPureCollection(mapToManyOverMany(toPureCollection(_tds1._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("joinCondition", _joinCondition, "res", _res, "tds2", _tds2);
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r1, ExecutionSupport es)
			{
				return toPureCollection(mapToOneOverMany(toPureCollection(toPureCollection(_tds2._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
				{
					@Override
					public boolean accept(final Root_meta_pure_tds_TDSRow _r2)
					{
						// The condition is always called with the left row first and the right row
						// second, and its result is cast to Boolean, so it must return a boolean.
						return ((Boolean) CoreGen.evaluate(es,_joinCondition, _r1, _r2));
					}
				})), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r1", _r1, "res", _res);
					@Override
					public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r2, ExecutionSupport es)
					{
						return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(_r1._values(), _r2._values())))._parent(_res);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es))) : toPureCollection(toPureCollection((equal(_type, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"))) ? toPureCollection(toPureCollection(mapToManyOverMany(toPureCollection(_tds1._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("joinCondition", _joinCondition, "res", _res, "tds2", _tds2);
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r1, ExecutionSupport es)
			{
				// Collects the right rows that satisfy the condition with this left row. Each left
				// row scans every right row.
				RichIterable<? extends Root_meta_pure_tds_TDSRow> _filtered = toPureCollection(_tds2._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
				{
					@Override
					public boolean accept(final Root_meta_pure_tds_TDSRow _r2)
					{
						return ((Boolean) CoreGen.evaluate(es,_joinCondition, _r1, _r2));
					}
				});
				// With no match, emits a single row: the left values plus one TDSNull per right
				// column. Otherwise emits one concatenated row per matching right row, so every
				// left row appears at least once.
				return toPureCollection(isEmpty(_filtered) ? toPureCollection(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(_r1._values(), mapToOneOverMany(toPureCollection(_tds2._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$30"), es))))._parent(_res)) : toPureCollection(toPureCollection(mapToOneOverMany(toPureCollection(_filtered), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r1", _r1, "res", _res);
					@Override
					public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r2, ExecutionSupport es)
					{
						// Left values come before right values, matching the column order built
						// above.
						return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(_r1._values(), _r2._values())))._parent(_res);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es))) : toPureCollection(toPureCollection(mapToManyOverMany(toPureCollection(_tds2._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("joinCondition", _joinCondition, "res", _res, "tds1", _tds1);
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TDSRow _r2, ExecutionSupport es)
			{
				// In this right-driven branch the left rows are scanned for each right row. The
				// condition is still called as (left, right) to keep its argument order.
				RichIterable<? extends Root_meta_pure_tds_TDSRow> _filtered = toPureCollection(_tds1._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
				{
					@Override
					public boolean accept(final Root_meta_pure_tds_TDSRow _r1)
					{
						return ((Boolean) CoreGen.evaluate(es,_joinCondition, _r1, _r2));
					}
				});
				// With no match, emits one TDSNull per left column followed by the right values.
				// Otherwise emits one row per matching left row, so every right row appears at
				// least once.
				return toPureCollection(isEmpty(_filtered) ? toPureCollection(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(mapToOneOverMany(toPureCollection(_tds1._columns()), (Function2) core_relational_relational_tds_tds.__functions.get("meta$pure$tds$join$3$system$imports$import__core_relational_relational_tds_tds_pure_1$42"), es), _r2._values())))._parent(_res)) : toPureCollection(toPureCollection(mapToOneOverMany(toPureCollection(_filtered), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r2", _r2, "res", _res);
					@Override
					public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0))), es);
					}

					@Override
					public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r1, ExecutionSupport es)
					{
						// Still places left values first, although the right row drives this loop,
						// so the values match the output column order.
						return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(toPureCollection(concatenate(_r1._values(), _r2._values())))._parent(_res);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))));
		// Adds the rows to the result only after all of them are built, as the key join does.
		FunctionsGen.mutateAdd(_res, "rows", toPureCollection(_rows), new SourceInformation("/core_relational/relational/tds/tds.pure", -1, -1, 112, 10, -1, -1));
		return _res;
	}
}

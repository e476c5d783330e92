/*
 * Converts relational execution results from their protocol form into Pure values, and builds,
 * decodes and re-maps the references that identify a relational object by mapping, set id and
 * primary keys. Each of the three result handlers returns a Pair whose first list holds the
 * converted data (one TabularDataSet, a flat list of typed values, or new class instances) and
 * whose second list holds the result's activities passed through transformActivities. The class
 * handler ties the other methods together. It decodes each object's reference string, looks up
 * per-set data computed once by precaForRelationalSetImpl, rebuilds primary key values under names
 * that the store reference generator also derives, and creates the instance. The static
 * __functions map is state shared by most methods and read by key, and each method works through
 * the ExecutionSupport it is handed.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Turns relational execution results into Pair values holding TDS data and activities.
 * <p>
 * Functions from execution_relational_execute.pure for protocol v1_29_0, called from Java with an
 * explicit ExecutionSupport.
 * <p>
 * Compiled forms of the Pure functions for building and decoding protocol object references. Each
 * public static method is one Pure function, and the path in its Javadoc names that function.
 * <p>
 * Holds the static Pure functions for relational execute handling. Each method takes the
 * ExecutionSupport it runs under and casts it to CompiledExecutionSupport, so any other
 * implementation fails with a ClassCastException.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute
{
	/**
	 * Shared lambdas looked up by exact key at the call sites below. A key that does not match an
	 * entry yields no function for that step.
	 * <p>
	 * Shared lambdas looked up by string key in processRelationalClassResult. Every key used there
	 * must be registered before it runs, since a key absent from the map yields null.
	 * <p>
	 * Shared lambdas are looked up here by key. The map starts empty, so the key read when
	 * building operationResolvedSetsId must be put in before that method runs, or the lookup
	 * yields null.
	 * <p>
	 * Helper functions are found here by exact key string. The map starts empty, so a key that was
	 * never registered yields null from get, and that null is what gets handed to the mapping call.
	 * <p>
	 * Lambdas are found here by the same key string passed to getLambdaFunction. A key absent from
	 * the map makes get return null, so keys must match exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds a TabularDataSet from a relational TDS result using three inputs. Columns come from
	 * the builder, a per-column transformer list is also derived from the builder columns, and row
	 * values are read from the result by column index. Transformer i is applied to value i, so the
	 * builder's columns must line up one to one, and in order, with the result's columns. The
	 * table is created before its rows because each row points back to it as its parent.
	 */
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(final Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult result, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		// Each builder column becomes a TDSColumn carrying its name, its documentation and a
		// DataType resolved from its type string. The offset is the position of the column's name
		// in the result's own column list, so it follows result order, not builder order. With
		// result columns [id, name] and a builder column called name, the offset is 1. The cast
		// throws with source information if the builder is not a TDSBuilder.
		final Root_meta_pure_tds_TabularDataSet tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>()
		{
			// Exposes the captured result under the key r for callers that ask the lambda for its
			// open variables; the body itself reads result directly.
			private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("r", result);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> copyVars, ExecutionSupport es)
			{
				// Generic entry point: unwraps the single argument and hands it to value, so both
				// call paths share one body.
				return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object) copyVars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn column, ExecutionSupport es)
			{
				// The column's type is read with toOne, so a builder column without a type string
				// stops the conversion here instead of producing an untyped column.
				return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(column._name())._documentation(column._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_((String) CompiledSupport.toOne(column._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es))._offset(Long.valueOf(FunctionsGen.indexOf(result._result()._columns(), column._name())));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return openVars;
			}
		}, es)));

		// One transformer per builder column, in builder column order, produced by two mapping
		// passes through entries of the shared function map. The row loop indexes this list by
		// result column index, so it must hold at least as many entries as there are result
		// columns.
		final RichIterable<? extends Function<? extends Object>> trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$12"), es);
		// Indexes of the result columns: for 3 columns this yields 0, 1 and 2. With no columns it
		// is empty, and each row is then built with no values.
		final RichIterable<? extends Long> ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(result._result()._columns()), es);
		// Converts each protocol row into a TDSRow; the rows are collected here and only joined to
		// the table by the mutateAdd call below.
		final RichIterable<? extends Root_meta_pure_tds_TDSRow> newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>()
		{
			// Lists what the row lambda captures: the index range, the table (under res) and the
			// transformer list.
			private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("ra", ra, "res", tds, "trans", trans);

			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> copyVars, ExecutionSupport es)
			{
				// Unwraps the single argument and forwards to value.
				return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object) copyVars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row row, ExecutionSupport es)
			{
				// Row values are positional: value i belongs to result column i.
				final RichIterable<? extends Object> vals = row._values();
				// Each row's parent is the table built above, and its values come from walking the
				// column index range, so a row gets exactly as many values as there are result
				// columns, whatever the length of its own value list.
				return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(tds)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ra), new DefendedPureLambdaFunction1<Long, Object>()
				{
					// Captures the transformer list and the current row's values for the per-cell
					// lambda.
					private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("trans", trans, "vals", vals);

					@Override
					public Object execute(ListIterable<?> copyVars, ExecutionSupport es)
					{
						// Unwraps the index and forwards to value.
						return value((Long) CompiledSupport.makeOne((Object) copyVars.get(0)), es);
					}

					@Override
					public Object value(Long i, ExecutionSupport es)
					{
						// Reads the cell at this column index. For a row with values [7, "a"] and
						// index 1 this yields "a", which then goes to transformer 1.
						Object v = CompiledSupport.safeGet(vals, i, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 61, 69, -1, -1));
						// TDS null markers pass through unchanged; other values go through the column's transformer
						return Root_meta_pure_tds_TDSNull.class.isInstance(v) ? v : CoreGen.evaluate(es, (Function) CompiledSupport.safeGet(trans, i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 64, 66, -1, -1)), new Object[]{v});
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return openVars;
					}
				}, es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return openVars;
			}
		}, es);
		// Rows are added only once all of them exist and refer to the table; without this step the
		// returned table would have columns but no rows.
		FunctionsGen.mutateAdd(tds, "rows", CompiledSupport.toPureCollection(newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
		// The result Pair carries an explicit classifier generic type, Pair of List of Any and
		// List of Activity, built from metadata looked up by path. Its first list holds just the
		// one table and its second the converted activities.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
				new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
				._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
				._values(CompiledSupport.toPureCollection(tds)))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
				._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(result._activities()), CompiledSupport.toPureCollection(extensions), es))));
	}

	/**
	 * Converts a single-type relational result. The builder names the type, one transformer is
	 * picked for that name, the rows are expanded into one flat list of values, and each value is
	 * passed through the transformer. The expansion maps one row to many values, so the first list
	 * of the returned Pair holds values in row order and not grouped by row.
	 */
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult result, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		// Throws with source information when the builder is not a DataTypeBuilder.
		final String type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
		// Chosen once from the type name and reused for every value; see dataTypeTransformer for
		// how names map to transformers.
		final Function<? extends Object> trans = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(type, es);
		// Same Pair shape as the TDS handler, but the first list holds the flattened, transformed
		// values instead of a table.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
				new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
				._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._result()._rows()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object, Object>()
		{
			// Captures the transformer chosen for this result.
			private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("trans", trans);

			@Override
			public Object execute(ListIterable<?> copyVars, ExecutionSupport es)
			{
				// Unwraps the single argument and forwards to value.
				return value(CompiledSupport.makeOne((Object) copyVars.get(0)), es);
			}

			@Override
			public Object value(Object v, ExecutionSupport es)
			{
				// Each flattened value is evaluated through the same transformer, with the value
				// as its only argument.
				return CoreGen.evaluate(es, trans, new Object[]{v});
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return openVars;
			}
		}, es))))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
				._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(result._activities()), CompiledSupport.toPureCollection(extensions), es))));
	}

    /**
     * Turns each raw object of a class result into a new instance of its mapped class. It first
     * resolves the builder's class mappings into relational set implementations and computes
     * per-set data once, keyed by set id. For each object it then decodes the reference string,
     * finds that set's data, rebuilds the primary key values and property values, and creates the
     * instance with cross-store getter overrides. The returned Pair holds the instances in object
     * order, together with the converted activities.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _r, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Throws with source information when the builder is not a ClassBuilder.
        Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1));
        // Class mapping entries are first turned into ids by a shared lambda, and then each id is
        // looked up in the mapping. The whole collection is cast to root relational set
        // implementations, so a class mapping of another kind fails at this cast.
        RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = (RichIterable<? extends RootRelationalInstanceSetImplementation>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings()), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
        {
            // Captures the mapping that ids are resolved against.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
            }

            public SetImplementation value(String _s, ExecutionSupport es)
            {
                // Resolves one class mapping id against the mapping passed in.
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10"), es), es);
        // An empty context argument is replaced by a fresh ExecutionContext. The per-set data and
        // the constraints manager below each require exactly one context, so this step makes one
        // available in both cases.
        Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
        // Per-set data is computed once per set implementation and stored by set id. Objects that
        // share a set reuse it, so property mappings, keys and connections are not recomputed for
        // every object.
        PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
        {
            // Sized for the four captured values put in by the initializer below.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                this.__vars.put("exeCtx", _exeCtx);
                this.__vars.put("extensions", _extensions);
                this.__vars.put("m", _m);
                this.__vars.put("pureRuntime", _pureRuntime);
            }

            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the set implementation and forwards to value.
                return this.value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
            }

            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                // Pairs the set's id with its precomputed data; the object loop uses that id as
                // the key to find the data again.
                return (Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set, _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), es);
        // One instance per raw object, in the same order as the result's objects.
        RichIterable<? extends java.lang.Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap, Object>()
        {
            // Captures the execution context and the per-set data map.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);

            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the raw object map and forwards to value.
                return this.value((PureMap)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
            }

            public Object value(PureMap _obj, ExecutionSupport es)
            {
                // Each object carries its reference as a string under its reference key. That
                // entry must be exactly one String, and the decoded reference must be a relational
                // store reference, or the cast throws.
                Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1));
                // The set id selects the per-set data. Through its position among the resolved
                // sets, it also selects the suffix of the primary key names.
                final String _setId = _reference._setId();
                // A set id with no entry in the per-set data map fails here through toOne. That
                // happens, for example, when the id comes from a class mapping that this result's
                // builder does not list.
                Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = (Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc)CompiledSupport.toOne((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc)_precas.getMap().get(_setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1));
                // Primary key values from the reference, keyed by the names built below.
                final PureMap _pkMap = _reference._pkMap();
                // One key value per primary key of the set, taken in the set's key order by index;
                // a set with no keys gives an empty list.
                RichIterable<? extends java.lang.Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()), es)), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // Sized for the four captured values put in by the initializer below.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        this.__vars.put("pkMap", _pkMap);
                        this.__vars.put("preca", _preca);
                        this.__vars.put("reference", _reference);
                        this.__vars.put("setId", _setId);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the key index and forwards to value.
                        return this.value((Long)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
                    }

                    public Object value(Long _pkId, ExecutionSupport es)
                    {
                        // The key description at this index supplies the optional column type used
                        // to decide on date parsing.
                        Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey)CompiledSupport.safeGet(_preca._pks(), _pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1));
                        // Builds the name the key value is stored under: pk$_ plus the key index,
                        // plus an underscore and the set's position among the resolved sets when
                        // there is more than one. For key 0 with a single resolved set the name is
                        // pk$_0; for key 1 where the set is second of two it is pk$_1_1. This
                        // suffix has to match the one the store reference generator passes when it
                        // renames the keys.
                        String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("pk$_", CompiledSupport.pureToString(_pkId, es), (Boolean.TRUE.equals(CompiledSupport.equal(CompiledSupport.safeSize(_reference._operationResolvedSetsId()), Long.valueOf(1L))) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(), _setId), es))), es)))), es);
                        // When the key has a type and that type is a Timestamp or Date column, the
                        // stored value is read as a String and parsed into a Pure date. Otherwise
                        // the stored value is used as is. In both branches the name must be
                        // present with one value, or toOne throws.
                        return (Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(), es)) && (Timestamp.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1))) || Date.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1))))) ? DateFunctions.parsePureDate((String)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1))) : CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Key information carried by the new instance: the static mapping data and source
                // connection from the per-set data, the rebuilt key values, and the TypeQuery
                // build method taken from metadata.
                Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))._sourceConnection(_preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // Creates the instance of the set's class from key-value pairs: one per data-type
                // property mapping, followed by the generated milestoning properties when the
                // per-set data asks for them. The instance also gets a constraints getter override
                // whose manager comes from the execution context. It receives the cross-store
                // to-one and to-many getter functions, both as metadata definitions and as
                // callable wrappers.
                return Pure.handleValidation(false, CoreGen.newObject(_preca._type(), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the raw object whose fields are read by property name.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("obj", _obj);

                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the property mapping data and forwards to value.
                        return this.value((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
                    }

                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _precav, ExecutionSupport es)
                    {
                        // Raw field value for the mapped property, looked up by the property's
                        // name.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
                        // A value counts as missing when it is empty, equals the string NULL or is
                        // a TDS null marker, and a missing value gives an empty property.
                        // Otherwise a property whose return type is Date gets the value parsed as
                        // a Pure date from its string form, and any other property gets it through
                        // the mapping's precomputed transform. The computed value is then matched:
                        // a List is flattened through a shared lambda, and any other value is kept
                        // as is. For a raw value of "NULL" the key is still present, with no
                        // value.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String)CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))._value(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((java.lang.Object)null), List.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _l_As_Object)
                            {
                                // List branch: flattens each element of the computed list through
                                // a shared lambda.
                                RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$46"), es));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (java.lang.Object)DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (java.lang.Object)CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (java.lang.Object)CompiledSupport.makeOne((java.lang.Object)null)))) : Pure.matches(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((java.lang.Object)null), Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _a_As_Object)
                            {
                                // Single-value branch: the value is wrapped as a collection
                                // unchanged.
                                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                return CompiledSupport.toPureCollection(_a);
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (java.lang.Object)DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (java.lang.Object)CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (java.lang.Object)CompiledSupport.makeOne((java.lang.Object)null)))) : CompiledSupport.matchFailure(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((java.lang.Object)null), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), (Boolean.TRUE.equals(_preca._addMilestoningProperties())) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends java.lang.Object, ? extends java.lang.Object>>()
                {
                    public boolean accept(Property<? extends java.lang.Object, ? extends java.lang.Object> _p)
                    {
                        // Keeps only properties whose type argument at index 1 is a DataType and
                        // that carry the generated milestoning stereotype; other properties of the
                        // class are not filled here.
                        return DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && Boolean.TRUE.equals(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
                    }
                }
                )), new DefendedPureLambdaFunction1<Property<? extends java.lang.Object, ? extends java.lang.Object>, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the raw object whose fields are read by property name.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("obj", _obj);

                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the property and forwards to value.
                        return this.value((Property<? extends java.lang.Object, ? extends java.lang.Object>)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
                    }

                    public Root_meta_pure_functions_lang_KeyValue value(Property<? extends java.lang.Object, ? extends java.lang.Object> _prop, ExecutionSupport es)
                    {
                        // Raw field value for the milestoning property, looked up by its name.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
                        // Same missing-value rule as for mapped properties: an empty value, the
                        // string NULL or a TDS null marker gives no value. A present value is
                        // parsed as a Pure date when the property returns Date, and is otherwise
                        // used unchanged, because these properties have no mapping transform.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String)CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))._value(CompiledSupport.toPureCollection(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (java.lang.Object)DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es)) : (java.lang.Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1)) : (java.lang.Object)CompiledSupport.makeOne((java.lang.Object)null)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))) : CompiledSupport.toPureCollection((java.lang.Object)null))), new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"), _keyInformation, new DefendedPureFunction2<Object, Object, Object>()
                {
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        // Callable form of the cross-store to-one getter override, with the second
                        // argument cast to Property.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property)t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }
                , new DefendedPureFunction2<Object, Object, Object>()
                {
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        // Callable form of the cross-store to-many getter override, with the same
                        // argument handling.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property)t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }
                , es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Pair shape shared with the other handlers: the instances go in the first list and the
        // converted activities in the second.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_objects)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Path: meta::protocols::pure::v1_29_0::invocation::execution::execute::generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_(Mapping mapping, String rootSetId, String setId, Root_meta_pure_runtime_Runtime runtime, PureMap primaryKeyMap, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Resolves the class mapping with id rootSetId into the set implementations it stands for.
        // An id with no class mapping gives an empty list, which fails the assertion below.
        RichIterable<? extends InstanceSetImplementation> instanceSetImplementations = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(mapping, rootSetId, es)), mapping, es);
        // Requires at least one resolved set; the failure message is supplied by a function built
        // over the mapping and rootSetId.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(instanceSetImplementations), 1L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"), new DefendedPureLambdaFunction0<String>() {
            // Captures the values the failure message needs.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", mapping, "rootSetId", rootSetId);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Forwards to valueOf, which builds the message.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // The message text joins rootSetId and the mapping's element path, for example No
                // Set Implementation found for setId : s1, in mapping : my::Mapping.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("No Set Implementation found for setId : ", rootSetId, ", in mapping : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 162, 4, -1, -1), es);
        // Picks the resolved set whose id equals setId; toOne makes both no match and more than
        // one match fail here.
        InstanceSetImplementation set = (InstanceSetImplementation) CompiledSupport.toOne(CompiledSupport.toPureCollection(instanceSetImplementations).select(new DefendedPredicate<InstanceSetImplementation>() {
            @Override
            public boolean accept(InstanceSetImplementation _s) {
                return CompiledSupport.equal(_s._id(), setId);
            }
        }), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 164, 67, -1, -1));
        // A relational set produces a relational store reference.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference) (Pure.matches(set, RelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _r_As_Object) {
                RelationalInstanceSetImplementation _r = (RelationalInstanceSetImplementation) CompiledSupport.makeOne(_r_As_Object);
                // The full list of resolved sets is passed on, so the reference records every
                // sibling set id and the position of this set among them.
                return core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(mapping, _r, CompiledSupport.toPureCollection(instanceSetImplementations), runtime, primaryKeyMap, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(set)) : Pure.matches(set, SetImplementation.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _s_As_Object) {
                SetImplementation _s = (SetImplementation) CompiledSupport.makeOne(_s_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        }.valueOf(CompiledSupport.first(set)) : CompiledSupport.matchFailure(set, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 166, 10, -1, -1)));
    }

    /**
     * Path: meta::protocols::pure::v1_29_0::invocation::execution::execute::generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generateAlloyRelationalStoreObjectReference_Mapping_1__RelationalInstanceSetImplementation_1__SetImplementation_MANY__Runtime_1__Map_1__Extension_MANY__AlloyRelationalStoreObjectReference_1_(Mapping mapping, RelationalInstanceSetImplementation set, RichIterable<? extends SetImplementation> allSets, Root_meta_pure_runtime_Runtime runtime, PureMap primaryKeyMap, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The set must name exactly one store; the runtime's connection is looked up for that
        // store.
        Store store = (Store) CompiledSupport.toOne(set._stores(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 174, 44, -1, -1));
        // Takes the runtime's connection for that store and converts it to its protocol form with
        // the extensions. The result must be a DatabaseConnection, or the cast throws.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection databaseConnection = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(runtime, (Store) CompiledSupport.toOne(store, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 175, 69, -1, -1)), es), CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 175, 185, -1, -1));
        // Suffix that tells sibling sets apart: empty when there is one resolved set, and
        // otherwise an underscore followed by this set's position. With three sets and this one at
        // position 2, the suffix is _2. processRelationalClassResult rebuilds the same suffix when
        // it reads key values back.
        String setIdx = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(allSets)), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(allSets, set), es))), es);
        // Renames the caller's primary key entries for this set using the suffix, so the stored
        // names match what the class result reader looks for.
        PureMap transformedPrimaryKeys = core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_((RelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(set, RelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 178, 88, -1, -1)), primaryKeyMap, setIdx, true, CompiledSupport.toPureCollection(extensions), es);
        // Reference fields: the Relational type, the mapping's path, this set's id, and the ids of
        // all resolved sets, derived from the same list whose positions give the suffix. The
        // protocol connection and the renamed keys complete it, and _validate is then run on the
        // new object.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))._setId(set._id())._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(allSets), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"), es)))._databaseConnection(databaseConnection)._pkMap(transformedPrimaryKeys)._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", 180, 4, 186, 32), es);
    }

    /**
     * Path: meta::protocols::pure::v1_29_0::invocation::execution::execute::decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(String ref, ExecutionSupport es) {
        // Decodes the reference string into a map of named fields.
        PureMap parsedObjectRef = core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeAndParseAlloyObjectReference_String_1__Map_1_(ref, es);
        // The type field must be exactly one String, or toOne throws.
        String type = (String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) parsedObjectRef.getMap().get("type"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 192, 57, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 192, 72, -1, -1));
        // The type is compared in lower case, so Relational and RELATIONAL both lead to the
        // relational reader.
        return CompiledSupport.equal(FunctionsGen.toLowerCase(type), "relational") ? Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(parsedObjectRef, es) : new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference>() {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference execute() {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
                return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
            }
        }.execute();
    }

/**
 * Rebuilds a relational store reference from decoded fields. pathToMapping, setId and pkMap must
 * each hold one value of the expected type, operationResolvedSetsId must be a List, and
 * databaseConnection must hold JSON text.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyRelationalStoreObjectReference_Map_1__AlloyRelationalStoreObjectReference_1_(PureMap _parsedObjectRef, ExecutionSupport es)
{
    // The connection arrives as JSON text. It is parsed, required to be a JSON object rather than
    // an array or a scalar, and then converted to the protocol connection by a shared lambda.
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection) CompiledSupport.mapToOneOverOne((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("databaseConnection"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 207, 74, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 207, 89, -1, -1))), Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 208, 72, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"), es);
    // The list under operationResolvedSetsId is passed through a shared lambda to form the set
    // ids, and those ids are what the key name suffixes refer to by position. pkMap must be a
    // PureMap, since the class result reader looks key values up in it by name.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pathToMapping"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 215, 63, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 215, 78, -1, -1)))._operationResolvedSetsId(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("operationResolvedSetsId"), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 216, 83, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"), es)))._setId((String) CompiledSupport.toOne((String) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("setId"), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 217, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 217, 62, -1, -1)))._databaseConnection(_databaseConnection)._pkMap((PureMap) CompiledSupport.toOne((PureMap) CompiledSupport.castWithExceptionHandling((Object) _parsedObjectRef.getMap().get("pkMap"), PureMap.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 219, 47, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 219, 72, -1, -1)))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", 212, 4, 220, 4), es);
}

/**
 * Decodes a reference string and returns its fields as a map again, with the connection and the
 * key map held as objects instead of as text.
 */
public static PureMap Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getAlloyObjectReferenceAsMap_String_1__Map_1_(final String _ref, ExecutionSupport es)
{
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _objReference = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_(_ref, es);
    // Relational store references are turned back into a field map.
    return (PureMap) (Pure.matches(_objReference, Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, 1, 1) ? new DefendedFunction()
    { // BLOCK lambda expression
        @Override
        public Object valueOf(Object _r_As_Object)
        {
            Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(_r_As_Object);
            // The map has six entries: type as the string form of the enum, pathToMapping,
            // operationResolvedSetsId wrapped as a List, setId, the protocol databaseConnection
            // object and the pkMap.
            return FunctionsGen.newMap((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))), es);
        }
    }.valueOf(CompiledSupport.first(_objReference)) : Pure.matches(_objReference, Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference.class, 1, 1) ? new DefendedFunction()
    { // BLOCK lambda expression
        @Override
        public Object valueOf(Object _o_As_Object)
        {
            Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _o = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(_o_As_Object);
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
            return new PureMap(PureEqualsHashingStrategy.newMutableMap());
        }
    }.valueOf(CompiledSupport.first(_objReference)) : CompiledSupport.matchFailure(_objReference, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 227, 19, -1, -1)));
}

/**
 * Converts protocol activities to mapping activities one by one, in order, by matching each
 * activity against a list of candidate lambdas.
 */
public static RichIterable<? extends Root_meta_pure_mapping_Activity> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_activities), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity, Root_meta_pure_mapping_Activity>()
    {
        // Captures the extensions whose serializer lambdas join the candidate list.
        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
            "extensions", _extensions
        );
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }

        @Override
        public Root_meta_pure_mapping_Activity execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the activity and forwards to value.
            return this.value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_Activity value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _activity, ExecutionSupport es)
        {// BLOCK lambda expression
            // The candidates are two lambdas defined with this code, followed by the lambdas
            // contributed by each extension. Each extension is mapped through a shared lambda, the
            // results must all be SerializerExtension_v1_29_0 instances or the cast throws, and
            // their activity lambdas are flattened in. dynamicMatch then chooses among the
            // candidates by the activity's type; toOneMany demands at least one candidate, and the
            // two local lambdas meet that.
            return (Root_meta_pure_mapping_Activity) CoreGen.dynamicMatch(_activity, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(Lists.mutable.with((LambdaFunction) new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$3"))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 246, 63, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$5"), es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 246, 179, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 243, 41, -1, -1)), es);

        }
    }, es));
}

	// Builds the precalculated data of a relational set implementation: data type property mappings, primary keys, source connection and milestoning support.
	public static Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation ___setImplementation, Mapping ___mapping, Root_meta_pure_runtime_Runtime ___runtime, Root_meta_pure_runtime_ExecutionContext ___exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
	// Keeps only property mappings that are not local mapping properties and whose property value
	// type is a DataType. For example, a String or Date property stays, while a property returning
	// another class is left out, so no transform is computed for it.
	RichIterable<? extends PropertyMapping> __propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(___setImplementation,es)).select(new DefendedPredicate<PropertyMapping>()
	{
		@Override
		public boolean accept(final PropertyMapping __pm)
		{
			// The value type is the type argument at index 1 of the property's generic type, and
			// toOne requires that argument to have a raw type.
			return (CompiledSupport.equal(__pm._localMappingProperty(), (Boolean) false) && DataType.class.isInstance(CompiledSupport.toOne((((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(__pm._property(), ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1))))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1))));
		}
	});
	// One precomputed entry per kept mapping, built by a shared lambda; the class result reader
	// takes property names and transforms from these entries.
	final RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> __ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__propertyMappings), ((Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$21")), es);
	// Primary keys are resolved only when the set has no group-by and its distinct flag is absent
	// or false. A set with distinct set to true gets an empty key list, so instances built from it
	// carry no key values. The source connection is the runtime's connection for the single store
	// resolved for the set. Milestoning properties are added only when the class has a temporal
	// strategy and every single-date strategy it expands to is supported by the set's main table.
	return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(("Anonymous_NoCounter"))._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(("Anonymous_NoCounter"))._rawType(___setImplementation._class()))._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl(("Anonymous_NoCounter"))._runtime(___runtime)._mapping(___mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(___setImplementation)._exeCtx(___exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(___extensions)))._pks(CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(___setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(___setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(___setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), (Boolean) false))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(___setImplementation,es)), ((Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$23")), es))) : CompiledSupport.toPureCollection((Object) null)))._sourceConnection((Root_meta_pure_runtime_Connection)CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(___runtime, (Store) CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(___setImplementation), ___mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.toPureCollection(__ps))._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(___setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(___setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
	{
		// The predicate wraps a shared lambda that is built once per predicate instance and reused
		// for each strategy that forAll tests.
		PureFunction1<SingleDateTemporalStrategy,Boolean> __func = ((PureFunction1)CoreGen.getSharedPureFunction(
			new PureCompiledLambda(
				((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$28"),
				new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
				{
					// Captures the set implementation whose main table is checked.
					private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("setImplementation", ___setImplementation);
					@Override
					public Boolean execute(ListIterable<?> _params, ExecutionSupport es)
					{
						// Unwraps the strategy and forwards to value.
						return this.value((SingleDateTemporalStrategy) CompiledSupport.makeOne(_params.get(0)), es);
					}
					@Override
					public Boolean value(SingleDateTemporalStrategy s, ExecutionSupport es)
					{
						// Asks whether the set's main table can support strategy s.
						return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(___setImplementation, es), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es));
		@Override
		public boolean accept(SingleDateTemporalStrategy param)
		{
			// The lambda's Boolean result is unboxed for forAll.
			return (Boolean) this.__func.value(param, es);
		}
	}));
	}
	// Picks the lambda that converts a value to the named data type; names containing "::" are resolved as enumerations.
	public static Function<? extends Object> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(final String ___c, ExecutionSupport es)
	{
		// Chooses a transformer by exact, case-sensitive comparison of the type name. Float or
		// Number, Decimal, StrictDate, Date or DateTime, and Boolean each get their own shared
		// lambda. Any other name containing :: is treated as an enumeration path, and everything
		// else, such as Integer or String, gets the default lambda. A lower-case name such as
		// float therefore falls to the default, while my::Colour goes to the enumeration branch.
		return (!CompiledSupport.equal(___c, "Float") && !CompiledSupport.equal(___c, "Number")) ? (CompiledSupport.equal(___c, "Decimal") ? (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$2")))) : (CompiledSupport.equal(___c, "StrictDate") ? (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4")))) : ((!CompiledSupport.equal(___c, "Date") && !CompiledSupport.equal(___c, "DateTime")) ? (CompiledSupport.equal(___c, "Boolean") ? (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10")))) : (FunctionsGen.contains(___c, "::") ? (new LambdaZero<LambdaFunction<? extends Object>>()
	{
		@Override
		public LambdaFunction<? extends Object> execute()
		{
			// The enumeration is resolved once, when the transformer is built, not once per value.
			// A path that does not name an Enumeration fails this cast.
			final Enumeration<? extends Object> __t = (Enumeration<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(___c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
			return new PureCompiledLambda(
				((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$12"),
				new DefendedPureLambdaFunction1<Object, Object>()
				{
					// Captures the resolved enumeration.
					private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("t", __t);
					@Override
					public Object execute(ListIterable<?> _params, ExecutionSupport es)
					{
						// Unwraps the raw value and forwards to value.
						return this.value(CompiledSupport.makeOne(_params.get(0)), es);
					}
					@Override
					public Object value(Object a, ExecutionSupport es)
					{
						// Converts the raw value to its string form and looks up the enum value of
						// that name, so a value of RED yields the enumeration's RED member.
						return Pure.getEnumByName(__t, CompiledSupport.pureToString(a, es));
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				});
		}
	}.execute()) : (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$14")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$14")))))) : (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$6"))))))) : (new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0")
, ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$0"))));
	}

}

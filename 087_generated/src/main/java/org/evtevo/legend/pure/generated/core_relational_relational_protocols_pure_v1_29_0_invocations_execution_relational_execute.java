package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Turns relational execution results into Pair values holding TDS data and activities.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute
{
	/**
	 * Shared lambdas looked up by exact key at the call sites below. A key that does not match an
	 * entry yields no function for that step.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Converts a relational TDS result into a Pair whose first list holds one TabularDataSet and
	 * whose second list holds the transformed activities. Columns come from the builder, and cell
	 * values come from the result rows.
	 */
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(final Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult result, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		// Columns are created in builder order. This cast fails with the given source position if
		// the builder is not a TDSBuilder.
		final Root_meta_pure_tds_TabularDataSet tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>()
		{
			private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("r", result);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> copyVars, ExecutionSupport es)
			{
				// Only the first argument is used. makeOne reduces it to a single column before
				// delegating to value.
				return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object) copyVars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn column, ExecutionSupport es)
			{
				// The offset is found by name, not by position. For example, if the result columns
				// are a, b, c, a builder column named c gets offset 2, whatever its place among
				// the builder columns. The type must be exactly one string, or toOne fails.
				return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(column._name())._documentation(column._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_((String) CompiledSupport.toOne(column._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es))._offset(Long.valueOf(FunctionsGen.indexOf(result._result()._columns(), column._name())));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return openVars;
			}
		}, es)));

		// One transformer per builder column, in builder column order. Cells look it up by the
		// result column position i, so builder and result columns must line up by position for
		// each cell to get its own column's transformer.
		final RichIterable<? extends Function<? extends Object>> trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$12"), es);
		// Positions of the result columns, e.g. three columns give 0, 1, 2. With no columns every
		// row gets an empty value list. Every row is read by these positions only, so each row
		// yields exactly one value per result column.
		final RichIterable<? extends Long> ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(result._result()._columns()), es);
		final RichIterable<? extends Root_meta_pure_tds_TDSRow> newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>()
		{
			// Captured values exposed through getOpenVariables. The inner lambda reads trans and
			// vals through its own map.
			private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("ra", ra, "res", tds, "trans", trans);

			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> copyVars, ExecutionSupport es)
			{
				// Only the first argument is used. makeOne reduces it to a single row before
				// delegating to value.
				return value((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object) copyVars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row row, ExecutionSupport es)
			{
				final RichIterable<? extends Object> vals = row._values();
				// Each row is built against the shared tds created above, not a copy.
				return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(tds)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ra), new DefendedPureLambdaFunction1<Long, Object>()
				{
					private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("trans", trans, "vals", vals);

					@Override
					public Object execute(ListIterable<?> copyVars, ExecutionSupport es)
					{
						// Only the first argument is used. makeOne reduces it to a single position
						// before delegating to value.
						return value((Long) CompiledSupport.makeOne((Object) copyVars.get(0)), es);
					}

					@Override
					public Object value(Long i, ExecutionSupport es)
					{
						// The cell is read by position i from the row's own values, the same index
						// used to pick the transformer.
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
		// The rows can only be attached here. Each row names tds as its parent, so tds has to
		// exist before the rows are built, and they are added to it afterwards by mutation.
		FunctionsGen.mutateAdd(tds, "rows", CompiledSupport.toPureCollection(newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
		// The Pair's generic type is spelled out as Pair<List<Any>, List<Activity>>, because the
		// instance is built directly and carries no type of its own.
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
	 * Converts a relational single-type result into the same Pair shape as the TDS path. Here one
	 * transformer, chosen from the builder's type name, applies to every value.
	 */
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult result, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		// The builder must be a DataTypeBuilder; any other kind fails this cast and reports the
		// given source position.
		final String type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
		// Resolved once and reused for every value, since all values share the one builder type.
		final Function<? extends Object> trans = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(type, es);
		// Rows are first flattened by the registered function, each row giving zero or more
		// values. The transformed values then form the first list, and activities with extensions
		// form the second.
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
			private MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("trans", trans);

			@Override
			public Object execute(ListIterable<?> copyVars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) copyVars.get(0)), es);
			}

			@Override
			public Object value(Object v, ExecutionSupport es)
			{
				// Unlike the TDS path, there is no TDSNull check here. Every flattened value goes
				// through trans.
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

}

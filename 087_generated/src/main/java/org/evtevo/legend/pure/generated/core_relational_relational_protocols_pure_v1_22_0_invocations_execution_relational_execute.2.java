/*
 * Converts relational execution results in the v1_22_0 protocol shape into Pure runtime values,
 * each paired with the result's activities. The TDS path builds a TabularDataSet whose columns
 * come from the result's builder. It then turns each raw row into a TDSRow by running a
 * per-position transformer over its values, leaving TDSNull markers as they are. The data-type
 * path flattens all rows into one list of values and sends each through a single transformer
 * chosen from the builder's type name. Both paths return a Pair whose first list holds the data
 * and whose second holds the activities from transformActivities, and both fetch lambdas from the
 * shared __functions map by generated key.
 */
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
 * Holds only static members, so callers pass an ExecutionSupport into each conversion and no
 * per-instance state exists; __functions is the one piece of state shared by both methods.
 */
public class core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute
{
    // Registered helper functions, looked up by their generated names
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds the TabularDataSet in three steps that depend on each other: the columns first, then
	 * one transformer per builder column (trans), then the rows, which read trans by position and
	 * point back to res as their parent. Finally it attaches the rows to res and wraps res with
	 * the transformed activities.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult r, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The builder must be a TDSBuilder; castWithExceptionHandling fails otherwise, and the
        // SourceInformation carries the Pure source position for that failure.
        Root_meta_pure_tds_TabularDataSet res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling((r)._builder(), Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>() {
            // Captures r because value needs the result's column names to compute each column's
            // offset.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r", r);

            @Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> variables, ExecutionSupport es_) {
			    // Unwraps the single argument with makeOne and delegates to value, so both entry
			    // points produce the same column.
			    return this.value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn)CompiledSupport.makeOne((Object)variables.get(0)), es_);
			}

            @Override
			public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn c, ExecutionSupport es_) {
			    // toOne requires the protocol column to carry exactly one type string before
			    // stringToDataType maps it to a DataType. The offset is the position of the same
			    // name among the result columns, so with result columns [a, b, c], builder column
			    // "b" gets offset 1.
			    return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name((c)._name())._documentation((c)._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_((String)CompiledSupport.toOne((c)._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es_))._offset(Long.valueOf(FunctionsGen.indexOf((r)._result()._columns(), (c)._name())));
			}

            // Exposes the captured r to the runtime as this lambda's open variables.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
        // Runs each builder column through helper 11 and then feeds those outputs to helper 12,
        // giving one Function per builder column, in builder column order.
        RichIterable<? extends Function<? extends Object>> trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling((r)._builder(), Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$12"), es);
        // Holds one index for each result column; these indexes select both the row value and its
        // transformer, so position i of a row is always paired with trans at position i.
        RichIterable<? extends Long> ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize((r)._result()._columns()), es);
        // Maps every raw result row to a TDSRow; ra, res and trans are captured from the enclosing
        // method rather than passed in.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((r)._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>() {
            // Registers the captured ra, res and trans as open variables so the runtime sees what
            // the row lambda closes over.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("ra", ra, "res", res, "trans", trans);

            @Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> variables, ExecutionSupport es_) {
			    // Unwraps the single row argument with makeOne and hands it to value.
			    return this.value((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row)CompiledSupport.makeOne((Object)variables.get(0)), es_);
			}

            @Override
			public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row r, ExecutionSupport es_) {
			    // Keeps the row's raw values in a final local so the inner index lambda can
			    // capture them.
			    final RichIterable<? extends Object> vals = (r)._values();
			    // Sets res as the parent before the values are computed, and builds the values by
			    // walking every index in ra, so the TDSRow has one entry per result column.
			    return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ra), new DefendedPureLambdaFunction1<Long, Object>() {
			        // Captures trans and this row's vals; a new inner lambda is made for each row,
			        // so vals always refers to the current row.
			        private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("trans", trans, "vals", vals);

			        @Override
					public Object execute(ListIterable<?> variables, ExecutionSupport es_) {
					    // Unwraps the index argument as a Long and delegates to value.
					    return this.value((Long)CompiledSupport.makeOne((Object)variables.get(0)), es_);
					}

			        // Produces the converted cell value for index i of the current row.
			        @Override
					public Object value(Long i, ExecutionSupport es_) {
					    // Reads the raw value at index i of the current row through safeGet, with
					    // the Pure source position attached for error reporting.
					    final Object v = CompiledSupport.safeGet(vals, i, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 61, 69, -1, -1));
					    // A TDSNull value is returned unchanged and never reaches a transformer;
					    // any other value is passed to the transformer at the same index. With
					    // vals [10, TDSNull, "x"], positions 0 and 2 go through trans[0] and
					    // trans[2] while position 1 stays TDSNull.
					    return Root_meta_pure_tds_TDSNull.class.isInstance(v) ? v : CoreGen.evaluate(es_, (Function)CompiledSupport.safeGet((trans), (i).longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 64, 66, -1, -1)), new Object[]{v});
					}

			        // Exposes trans and vals as the inner lambda's open variables.
			        public MutableMap<String, Object> getOpenVariables() {
			            return __vars;
			        }
			    }, es_)));
			}

            // Exposes ra, res and trans as the row lambda's open variables.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Adds the converted rows to the "rows" property of res only after every row has been
        // built with res as its parent, so the table and its rows refer to each other.
        FunctionsGen.mutateAdd(res, "rows", CompiledSupport.toPureCollection(newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
        // Builds the generic type Pair<List<Any>, List<Activity>> from metadata, which requires es
        // to be a CompiledExecutionSupport, or the cast throws ClassCastException. The first list
        // holds res as its only element, and the second holds the activities converted with the
        // given extensions.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(res)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection((r)._activities()), CompiledSupport.toPureCollection(extensions), es))));
    }

    /**
     * Handles a result whose builder names a single data type: every value in every row is
     * converted with one shared transformer, and the flattened values are paired with the
     * converted activities.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult r, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The builder must be a DataTypeBuilder; the cast fails otherwise, with the Pure source
        // position attached to the error.
        String type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling((r)._builder(), Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
        // Looks up the transformer once from the type name; it is reused for every value of every
        // row.
        Function<? extends Object> trans = Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(type, es);
        // Helper 4 maps each row to many values, which are flattened into one list, so two rows of
        // three values give six entries. Unlike the TDS path, each value goes to trans with no
        // TDSNull check. The Pair's generic type and its second list are built the same way as in
        // processTDSResult.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((r)._result()._rows()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object, Object>() {
            // Captures trans so the per-value lambda can evaluate it.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("trans", trans);

            @Override
			public Object execute(ListIterable<?> variables, ExecutionSupport es_) {
			    // Unwraps the single value argument with makeOne and delegates to value.
			    return this.value(CompiledSupport.makeOne((Object)variables.get(0)), es_);
			}

            @Override
			public Object value(Object v, ExecutionSupport es_) {
			    // Applies the shared transformer to one value through CoreGen.evaluate, passing v
			    // as the only argument.
			    return CoreGen.evaluate(es_, trans, new Object[]{v});
			}

            // Exposes the captured trans as this lambda's open variables.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection((r)._activities()), CompiledSupport.toPureCollection(extensions), es))));
    }

}

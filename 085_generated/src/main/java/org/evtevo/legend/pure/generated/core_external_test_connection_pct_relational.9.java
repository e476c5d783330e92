package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Static helpers that turn Pure values and TDS literals into relational tables and CSV data. Each
 * one takes a ProcessingState and returns a new one.
 */
public class core_external_test_connection_pct_relational
{
    /**
     * Shared lambdas keyed by id. processTDS takes its header-cell function from here, so that
     * entry must be registered before processTDS runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers the classes of _values in the database, then sets current to a getAll expression
     * over _type that stands in for those values.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_reprocessNew_Any_MANY__Class_1__ProcessingState_1__ProcessingState_1_(RichIterable<? extends Object> _values, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type, Root_meta_relational_tests_pct_process_ProcessingState _state, ExecutionSupport es)
    {
        // The result of classesToDatabase is merged into the incoming state, so tables already in
        // the state are kept alongside the new ones.
        final Root_meta_relational_tests_pct_process_ProcessingState _newState = Root_meta_relational_tests_pct_process_merge_ProcessingState_1__ProcessingState_1__ProcessingState_1_(_state, Root_meta_relational_tests_pct_process_classesToDatabase_Any_MANY__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(_values), _state, es), es);
        // Builds getAll(_type) with ZeroMany multiplicity. Its single argument is an empty
        // InstanceValue that only carries _type as its generic type.
        final SimpleFunctionExpression _sfe = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values((RichIterable) Lists.immutable.empty())));
        // With at most one value, the getAll expression is wrapped in toOne
        final SimpleFunctionExpression _currentSfe = (SimpleFunctionExpression) (Pure.matches(_values, Object.class, 0, 0) ? new DefendedFunction() { public Object valueOf(Object _noValue_As_Object) { CompiledSupport.toPureCollection(_noValue_As_Object);
 return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::multiplicity::toOne_T_MANY__T_1_"))._functionName("toOne")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._parametersValues(CompiledSupport.toPureCollection(_sfe)); } }.valueOf(CompiledSupport.toPureCollection(_values)) : Pure.matches(_values, Object.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _singleValue_As_Object) { CompiledSupport.makeOne(_singleValue_As_Object);
 // A single value also gets the toOne wrapper, with PureOne multiplicity, so the expression
 // matches a to-one input.
 return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._func((Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::multiplicity::toOne_T_MANY__T_1_"))._functionName("toOne")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._parametersValues(CompiledSupport.toPureCollection(_sfe)); } }.valueOf(CompiledSupport.first(_values)) : Pure.matches(_values, Object.class, 0, -1) ? new DefendedFunction() { public Object valueOf(Object _multipleValues_As_Object) { CompiledSupport.toPureCollection(_multipleValues_As_Object);
 // The 0..* arm is reached only after the 0 and 1 arms have failed, so it handles two or more
 // values and keeps the bare getAll. Because 0..* covers every count, the matchFailure arm cannot
 // be reached for a collection.
 return _sfe; } }.valueOf(CompiledSupport.toPureCollection(_values)) : CompiledSupport.matchFailure(_values, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 636, 31, -1, -1)));
        // current is set on a copy of _newState, so neither _state nor _newState gets the new
        // expression.
        return ((Root_meta_relational_tests_pct_process_ProcessingState) (CompiledSupport.copy(_newState, new SourceInformation("/core_external_test_connection/pct_relational.pure", 657, 5, 660, 5))))._current(_currentSfe);
    }

    /**
     * Turns a TDS literal into a new table in the state's schema, plus CSV text holding its rows.
     * current becomes a RelationStoreAccessor over that table.
     */
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_processTDS_TDS_1__ProcessingState_1__ProcessingState_1_(TDS<? extends Object> _tds, Root_meta_relational_tests_pct_process_ProcessingState _state, ExecutionSupport es)
    {
        final PureMap _map = core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es);
        // Scales a random number by 10,000,000 so its floor gives a numeric part for the table
        // name. For example, 0.1234567 gives 1234567.
        final Number _rand = CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{CoreGen.random(), 10000000L}));
        // The table name is "tb_" + floor(_rand) + "_" + epoch milliseconds of now, e.g.
        // "tb_1234567_1700000000000". This keeps repeated calls from reusing a table name in the
        // shared schema.
        final Table _table = new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"tb_", CompiledSupport.pureToString(CoreGen.floor(_rand), es), "_", CompiledSupport.pureToString(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), es), es)})), es))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(RelationNativeImplementation.columns(_tds)), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("map", _map);

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value(final Column<? extends Object, ? extends Object> _c, final ExecutionSupport es)
            {
                // The SQL type comes from the column's second type argument, which holds the value
                // type, looked up in the pure-to-relational type map. toOne fails if that type is
                // not in the map. The column is nullable only when the lower bound of its
                // multiplicity is 0.
                return new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 672, 39, -1, -1)))._type((DataType) CompiledSupport.toOne((DataType) _map.getMap().get(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_c, es)._typeArguments(), 1L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 673, 108, -1, -1)))._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 673, 123, -1, -1))), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 673, 133, -1, -1)))._nullable(CompiledSupport.equal(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_c, es), es), 0L));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._schema(_state._schema());

        // The table names the schema but is not yet in the schema's table list. This mutation adds
        // it there, and because it acts in place, every state holding this schema sees the table.
        FunctionsGen.mutateAdd(_state._schema(), "tables", CompiledSupport.toPureCollection(_table), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 680, 18, -1, -1));
        // An accessor typed RelationStoreAccessor<Any> whose store is the state's database and
        // whose source is the new table.
        final RelationStoreAccessor<? extends Object> _relAccessor = new Root_meta_pure_store_RelationStoreAccessor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::store::RelationStoreAccessor"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._store(_state._database())._sourceElement(_table);
        final RichIterable<? extends Column<? extends Object, ? extends Object>> _cols = RelationNativeImplementation.columns(_tds);
        // CSV text: schema name, table name, header line, then one line per row
        final String _csv = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_state._schema()._name(), "\n", ((Table) CompiledSupport.castWithExceptionHandling((Object) _relAccessor._sourceElement(), Table.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 691, 41, -1, -1)))._name(), "\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2) __functions.get("meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$13"), es)), ",", es), "\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(RelationNativeImplementation.map(_tds, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$19", new DefendedPureLambdaFunction1<Object, String>()
        {
            // Builds one CSV line per row. Columns are written in the same order as the header.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("cols", _cols);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                // Cells are joined with "," into a single line.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("x", _x);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(final Column<? extends Object, ? extends Object> _c, final ExecutionSupport es)
                    {
                        // Each branch evaluates the column on the row again, so a column must give
                        // the same result for a row every time. A single date is written in this
                        // fixed form with nine fractional-second digits.
                        return (String) (Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), PureDate.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { final PureDate _x = (PureDate) CompiledSupport.makeOne(_x_As_Object);
 return CoreGen.format("%t{yyyy-MM-dd\"T\"HH:mm:ss.SSSSSSSSS}", _x, es); } }.valueOf(CompiledSupport.first((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), Variant.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _s_As_Object) { final Variant _s = (Variant) CompiledSupport.makeOne(_s_As_Object);
 // A single Variant is wrapped in double quotes, so commas in its text stay within one CSV field.
 return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", CompiledSupport.pureToString(_s, es), "\""})), es); } }.valueOf(CompiledSupport.first((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), Object.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object _z_As_Object) { final Object _z = CompiledSupport.makeOne(_z_As_Object);
 // This catch-all comes after the date and Variant tests. If it came first, those values would
 // fall through to plain toString.
 return CompiledSupport.pureToString(_z, es); } }.valueOf(CompiledSupport.first((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : Pure.matches((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), Object.class, 0, 0) ? new DefendedFunction() { public Object valueOf(Object _n_As_Object) { CompiledSupport.toPureCollection(_n_As_Object);
 // An empty value leaves the cell blank, so a row whose middle cell is empty reads like "1,,x".
 // More than one value ends in matchFailure.
 return ""; } }.valueOf(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})))) : CompiledSupport.matchFailure((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _c, new Object[]{_x})), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 694, 46, -1, -1)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), ",", es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), es)), "\n", es)})), es);
        // On the returned copy, current becomes the accessor, replaced is set to the single pair
        // (tds, accessor), and the CSV is appended to csvs.
        return ((Root_meta_relational_tests_pct_process_ProcessingState) (CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 705, 3, 710, 3))))._current(_relAccessor)._replaced(CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_tds, _relAccessor, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 708, 16, -1, -1))))._csvsAdd(_csv);
    }

}

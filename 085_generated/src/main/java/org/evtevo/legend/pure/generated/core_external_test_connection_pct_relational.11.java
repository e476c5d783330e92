package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_test_connection_pct_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a one-table relational mapping for _class. Only primitive-valued properties become
     * columns here; buildJoins handles the rest. The returned ClassTableMapping carries the table,
     * the primitive properties and the root class mapping, which later steps mutate.
     */
    public static Root_meta_relational_tests_pct_process_ClassTableMapping Root_meta_relational_tests_pct_process_classToTable_Class_1__Database_1__Schema_1__Mapping_1__ClassTableMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Database _db, Schema _schema, Mapping _mapping, ExecutionSupport es)
    {
        // Random factor for the table name. For example, random 0.25 gives 2500000 after the floor
        // below.
        Number _rand = CompiledSupport.times(Lists.mutable.with(CoreGen.random(), Long.parseLong("10000000")));
        // Table name is class name + floor(_rand) + "_" + current epoch milliseconds, e.g.
        // "Person2500000_" followed by the millis. The random part and the timestamp keep repeated
        // runs for the same class from reusing a table name.
        String _tableName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 822, 32, -1, -1)), CompiledSupport.pureToString(CoreGen.floor(_rand), es), "_", CompiledSupport.pureToString(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), es),  es))), es);
        // Maps Pure primitive types to relational data types. It is captured by the column lambda
        // below.
        PureMap _map = core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataTypeMap__Map_1_(es);
        // Keeps only primitive-valued properties. This same filtered set is stored on the result
        // at the end, so non-primitive properties never appear there.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.toPureCollection(_class._properties()).select( new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        });
        // One column per primitive property, named exactly as the property.
        RichIterable<? extends Root_meta_relational_tests_pct_process_PropertyColumnMapping> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_relational_tests_pct_process_PropertyColumnMapping>()
        {
    private final  MutableMap<String, Object> __vars  = Maps.fixedSize.<String, Object>of("map", _map);
            @Override
            public Root_meta_relational_tests_pct_process_PropertyColumnMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_tests_pct_process_PropertyColumnMapping value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The property's raw return type must be a key in _map. toOne fails when the
                // lookup yields nothing, so a primitive type with no data type mapping stops the
                // whole build.
                return new Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl("Anonymous_NoCounter")._property(_p)._column(new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 826, 98, -1, -1)))._type((DataType) CompiledSupport.toOne((DataType) _map.getMap().get(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 826, 156, -1, -1))), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 826, 166, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        }, es);
        // Synthetic integer key column. buildJoins finds it again by the literal name "pureId__",
        // so both places must agree on that name.
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _idCol = new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("pureId__")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter"));
        // Columns are _idCol first, then whatever the registered shared function yields for each
        // entry of _cols. The key string must match an entry in __functions exactly.
        Table _table = new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name(_tableName)._schema(_schema)._primaryKey(CompiledSupport.toPureCollection(_idCol))._columns(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_idCol, CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_cols)), (Function2) __functions.get("meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$7"), es))));
        // Alias is named after the class, not the generated table name.
        TableAlias _tableAlias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._database(_db)._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 829, 64, -1, -1)))._relationalElement(_table);
        // The set id is the class name. Property mappings here and in buildJoins refer to this set
        // by _class._name(), so the two must stay equal. The primary key is the alias column over
        // _idCol.
        RootRelationalInstanceSetImplementation _set = new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl("Anonymous_NoCounter")._id((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 834, 35, -1, -1)))._root(true)._userDefinedPrimaryKey(true)._primaryKey(CompiledSupport.toPureCollection((TableAliasColumn)new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_tableAlias)._column(_idCol)))._parent(_mapping)._class(_class)._mainTableAlias(_tableAlias);
        // Maps each property/column pair to a column mapping owned by _set. That is why _set must
        // exist before this step.
        RichIterable<? extends RelationalPropertyMapping> _pmappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols),new DefendedPureLambdaFunction1<Root_meta_relational_tests_pct_process_PropertyColumnMapping, RelationalPropertyMapping>()
        {
    private final  MutableMap<String, Object> __vars  = Maps.fixedSize.<String, Object>of("class", _class, "set", _set, "tableAlias", _tableAlias);
            @Override
            public RelationalPropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_PropertyColumnMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RelationalPropertyMapping value(Root_meta_relational_tests_pct_process_PropertyColumnMapping _c, ExecutionSupport es)
            {
                // Primitive mappings point to no other set, so the target id is the empty string.
                return new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter")._property(_c._property())._sourceSetImplementationId((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 847, 60, -1, -1)))._targetSetImplementationId("")._owner(_set)._relationalOperationElement(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._columnName(_c._column()._name())._alias(_tableAlias)._column(_c._column()));
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        }, es);
        // Mappings are attached after creation because each one needs _set as owner. This mutates
        // _set in place.
        FunctionsGen.mutateAdd(_set, "propertyMappings", CompiledSupport.toPureCollection(_pmappings), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 860, 9, -1, -1));
        return new Root_meta_relational_tests_pct_process_ClassTableMapping_Impl("Anonymous_NoCounter")._class(_class)._table(_table)._properties(CompiledSupport.toPureCollection(_properties))._classMapping(_set);
    }

    /**
     * For every non-primitive property of _class, adds a foreign key column to the target class's
     * table and builds a join to it. It also mutates the source and target mappings passed in.
     * Each class referenced must already have exactly one entry in _classTableMappings.
     */
    public static RichIterable<? extends Root_meta_relational_tests_pct_process_JoinRes> Root_meta_relational_tests_pct_process_buildJoins_Class_1__ClassTableMapping_MANY__Database_1__JoinRes_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_relational_tests_pct_process_ClassTableMapping> _classTableMappings, Database _db, ExecutionSupport es)
    {
        // Exactly one mapping must match _class. Zero or several make toOne fail.
        Root_meta_relational_tests_pct_process_ClassTableMapping _src = (Root_meta_relational_tests_pct_process_ClassTableMapping) CompiledSupport.toOne(CompiledSupport.toPureCollection(_classTableMappings).select( new DefendedPredicate<Root_meta_relational_tests_pct_process_ClassTableMapping>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_pct_process_ClassTableMapping _ctm)
            {
                return CompiledSupport.equal(_ctm._class(), _class);
            }
        }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 881, 68, -1, -1));
        // Only non-primitive properties; these are the complement of the filter in classToTable.
        RichIterable<? extends Root_meta_relational_tests_pct_process_JoinRes> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select( new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        })),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_relational_tests_pct_process_JoinRes>()
        {
    private final  MutableMap<String, Object> __vars  = Maps.mutable.ofInitialCapacity(4).withKeyValue("class", _class)
        .withKeyValue("classTableMappings", _classTableMappings)
        .withKeyValue("db", _db)
        .withKeyValue("src", _src);
            @Override
            public Root_meta_relational_tests_pct_process_JoinRes execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_relational_tests_pct_process_JoinRes value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                Type _targetType = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 885, 76, -1, -1));
                // The property's raw return type must match exactly one mapped class, else toOne
                // fails.
                Root_meta_relational_tests_pct_process_ClassTableMapping _target = (Root_meta_relational_tests_pct_process_ClassTableMapping) CompiledSupport.toOne(CompiledSupport.toPureCollection(_classTableMappings).select( new DefendedPredicate<Root_meta_relational_tests_pct_process_ClassTableMapping>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_pct_process_ClassTableMapping _ctm)
                    {
                        return CompiledSupport.equal(_ctm._class(), _targetType);
                    }
                }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 886, 98, -1, -1));
                // Source side of the join is the synthetic "pureId__" column added by
                // classToTable.
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _srcColumn = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) CompiledSupport.toOne(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_src._table()._columns()), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 887, 61, -1, -1))).select( new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _c)
                    {
                        return CompiledSupport.equal(_c._name(), "pureId__");
                    }
                }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 887, 109, -1, -1));
                // The key lives on the target table, not the source, so each target row holds the
                // id of its source row. For class Person and property address the column is
                // "Person_address__".
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _fkColumn = new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 888, 66, -1, -1)),"_", (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 888, 87, -1, -1)),"__")), es))._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter"));
                Table _targetTable = _target._table();
                // Mutates the shared target table object. The alias built below sees the new
                // column, and a target referenced by several properties or classes gains one
                // column per reference.
                FunctionsGen.mutateAdd(_targetTable, "columns", CompiledSupport.toPureCollection(_fkColumn), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 890, 39, -1, -1));
                // Source alias is always named "src", whatever the source table is called.
                TableAlias _srcAlias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._database(_db)._name("src")._relationalElement(_src._table());
                TableAlias _targetAlias = new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._database(_db)._name(_targetTable._name())._relationalElement(_targetTable);
                // Join name is class + "_" + property, e.g. "Person_address". Aliases are
                // registered in both directions (src→target and target→src). The condition is
                // equal(src.pureId__, target.Class_prop__).
                Join _join = new Root_meta_relational_metamodel_join_Join_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 895, 59, -1, -1)),"_", (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 895, 84, -1, -1)))), es))._aliases((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_srcAlias, _targetAlias, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 896, 50, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_targetAlias, _srcAlias, es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 896, 79, -1, -1))))._operation(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters((RichIterable) Lists.mutable.with(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_srcAlias)._column(_srcColumn), new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_targetAlias)._column(_fkColumn))));
                // Records on the target mapping which property points at it.
                FunctionsGen.mutateAdd(_target, "parentProperties", CompiledSupport.toPureCollection(_p), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 906, 34, -1, -1));
                // Mapping goes from the class set id to the target type's name as set id. This
                // relies on classToTable using the class name as set id. It navigates through the
                // join starting at the src alias.
                Root_meta_relational_tests_pct_process_JoinRes _res = new Root_meta_relational_tests_pct_process_JoinRes_Impl("Anonymous_NoCounter")._join(_join)._property(_p)._fk(_fkColumn)._propertyMapping(new Root_meta_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter")._property(_p)._sourceSetImplementationId((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 915, 88, -1, -1)))._targetSetImplementationId((String) CompiledSupport.toOne(_targetType._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 916, 93, -1, -1)))._relationalOperationElement(new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl("Anonymous_NoCounter")._joinTreeNode(new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("Anonymous_NoCounter")._joinName(_join._name())._database(_db)._alias(_srcAlias)._join(_join))));
                // Owner is set afterwards to the source's root class mapping, which is not
                // available inside the constructor chain.
                FunctionsGen.mutateAdd(_res._propertyMapping(), "owner", CompiledSupport.toPureCollection(_src._classMapping()), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 929, 47, -1, -1));
                return _res;
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}
        }, es);
        // Appends the mappings produced from each JoinRes via the registered shared function to
        // the source class mapping. The key must match an entry in __functions exactly.
        FunctionsGen.mutateAdd(_src._classMapping(), "propertyMappings", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_cols)), (Function2) __functions.get("meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$25"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 932, 22, -1, -1));
        return CompiledSupport.toPureCollection(_cols);
    }

    /**
     * Collects classes reachable from _a, each listed once.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_relational_tests_pct_process_scanClass_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _a, ExecutionSupport es)
    {
        // The scan starts with no classes collected (null). removeDuplicates drops classes reached
        // more than once, and the result is cast back to Class.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(_a, (RichIterable)null, es)),  es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 940, 26, -1, -1)));
    }
}

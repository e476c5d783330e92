package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_test_connection_pct_relational
{
   /**
    * Builds tables, joins, class mappings and csv data for the values' root class and every class
    * scanClass reaches from it. The result is always a copy of _givenState, never _givenState
    * itself.
    */
   public static org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_classesToDatabase_Any_MANY__ProcessingState_1__ProcessingState_1_(RichIterable<? extends Object> _values, org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState _givenState, ExecutionSupport es)
   {
      Root_meta_relational_tests_pct_process_ProcessingState __state = (Root_meta_relational_tests_pct_process_ProcessingState)_givenState;
      // The state is copied and the copy gets a fresh mapping named myMapping. Even the early
      // returns below hand back this copy rather than _givenState.
      Root_meta_relational_tests_pct_process_ProcessingState _state = (Root_meta_relational_tests_pct_process_ProcessingState)((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(__state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 731, 15, 737, 15)))._mapping(new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name("myMapping")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::relational::tests::pct::process")));
      // With no values there is nothing to scan, so the copy comes back with its empty mapping and
      // no tables, joins or csvs.
      return !(CompiledSupport.isEmpty(_values)) ? new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState>()
      {
         public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState execute()
         {
            // The root class is the raw type of the values' generic type. The cast fails when that
            // type is not a Class, for example when the values are primitives.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _rootType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Type) CompiledSupport.first(CoreGen.safeGetGenericType(_values, es)._rawType()), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 741, 63, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 741, 72, -1, -1));
            // Values of type KeyExpression are not turned into tables; the copied state is
            // returned with only its fresh mapping.
            return !(CompiledSupport.equal(_rootType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::KeyExpression"))) ? new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState>()
            {
               public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ProcessingState execute()
               {
                  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _allClasses = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_scanClass_Class_1__Class_MANY_(_rootType, es);
                  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> _tables = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping>()
                  {
                     private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

                     public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
                     }

                     public org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                     {
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_classToTable_Class_1__Database_1__Schema_1__Mapping_1__ClassTableMapping_1_(_c, _state._database(), _state._schema(), (Mapping)CompiledSupport.toOne(_state._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 746, 108, -1, -1)), es);
                     }

                     public MutableMap<String, Object> getOpenVariables()
                     {
                        return __vars;
                     }
                  }, es);
                  // Joins are built per class against the full list of tables, so _tables must be
                  // complete before this step.
                  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes> _joins = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes>>()
                  {
                     private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state, "tables", _tables);

                     public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes> execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
                     }

                     public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_JoinRes> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                     {
                        return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildJoins_Class_1__ClassTableMapping_MANY__Database_1__JoinRes_MANY_(_c, CompiledSupport.toPureCollection(_tables), _state._database(), es));
                     }

                     public MutableMap<String, Object> getOpenVariables()
                     {
                        return __vars;
                     }
                  }, es);
                  // The schema, the database and the mapping are changed in place. Only the csvs
                  // go onto a fresh copy of the state, in the return below.
                  FunctionsGen.mutateAdd(_state._schema(), "tables", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$8"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 749, 26, -1, -1));
                  FunctionsGen.mutateAdd(_state._database(), "joins", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_joins), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$10"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 750, 28, -1, -1));
                  // This call fills each table mapping's csv in place, and its result is
                  // discarded. It must run before _csvs is collected from _tables below, or those
                  // csvs would lack the data rows. The root call passes a null property and parent
                  // id 1.
                  core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildCSV_Any_MANY__Class_1__Property_$0_1$__Integer_1__ClassTableMapping_MANY__ClassTableMapping_MANY_(CompiledSupport.toPureCollection(_values), _rootType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)null, 1L, CompiledSupport.toPureCollection(_tables), es);
                  RichIterable<? extends String> _csvs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$12"), es);
                  FunctionsGen.mutateAdd((Mapping)CompiledSupport.toOne(_state._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 754, 27, -1, -1)), "classMappings", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$14"), es)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 754, 36, -1, -1));
                  _state._runtime();
                  Mapping _mapping = (Mapping)CompiledSupport.toOne(_state._mapping(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 757, 41, -1, -1));
                  return (Root_meta_relational_tests_pct_process_ProcessingState)((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 759, 11, 762, 11)))._csvsAddAll(_csvs);
               }
            }.execute() : _state;
         }
      }.execute() : _state;
   }

   /**
    * Appends the csv rows for _values to the table mapping of _class and recurses into their
    * non-primitive properties. It returns _maps itself; the real output is the change to the csv
    * of each mapping.
    */
   public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> Root_meta_relational_tests_pct_process_buildCSV_Any_MANY__Class_1__Property_$0_1$__Integer_1__ClassTableMapping_MANY__ClassTableMapping_MANY_(RichIterable<? extends Object> _values, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _property, long _parentId, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> _maps, ExecutionSupport es)
   {
      // Exactly one table mapping in _maps must belong to _class; toOne raises an error on none or
      // on several.
      org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping _info = (org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.toOne(CompiledSupport.toPureCollection(_maps).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping>()
      {
         public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping _c)
         {
            return CompiledSupport.equal(_c._class(), _class);
         }
      }), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 773, 51, -1, -1));
      // The header is three lines: the schema name, the table name, then one comma-joined entry
      // per column of the table.
      String _header = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(CompiledSupport.toOne(_info._table()._schema()._name(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 774, 41, -1, -1)), "\n", _info._table()._name(), "\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_info._table()._columns()), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 776, 37, -1, -1))), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$buildCSV$2$system$imports$import__core_external_test_connection_pct_relational_pure_3$9"), es)), ",", es))), es);
      String _rows = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), new DefendedPureLambdaFunction1<Object, String>()
      {
         private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(6).withKeyValue("class", _class).withKeyValue("info", _info).withKeyValue("maps", _maps).withKeyValue("parentId", _parentId).withKeyValue("property", _property).withKeyValue("values", _values);

         public String execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         public String value(Object _v, ExecutionSupport es)
         {
            // row id: position within the values plus ten times the parent's id
            long _id = (Long)(CompiledSupport.plus((RichIterable)Lists.mutable.with((Long)CoreGen.indexOf(_values, _v), (Long)CompiledSupport.times((RichIterable)Lists.mutable.with(_parentId, (long)10)))));
            // Row layout: the id, then the value fields of _info's properties, then one field per
            // parent property, all joined with commas.
            String _r = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Long.valueOf(_id), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_info._properties()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends Object>>()
            {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("v", _v);

               public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                  return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
               {
                  RichIterable<?> _res = (RichIterable<?>)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _p, _v));
                  // A property with no value still fills one empty field. A property with several
                  // values contributes each value as its own field.
                  return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_res) ? CompiledSupport.toPureCollection("") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_res)));
               }

               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_info._parentProperties()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, Object>()
            {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("parentId", _parentId, "property", _property);

               public Object execute(ListIterable<?> vars, ExecutionSupport es)
               {
                  return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
               {
                  // Only the parent column for the property that led to this class gets the parent
                  // id; every other parent column reads -1. At the root _property is null, so no
                  // parent column matches.
                  return CompiledSupport.equal(_p, _property) ? _parentId : "-1";
               }

               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            }, es))), ",", es);
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> _props = CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>()
            {
               public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p)
               {
                  return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
               }
            });
            // Recurses into every non-primitive property for its side effect only. Each call adds
            // rows to the child class's table mapping, and the returned collection is dropped. The
            // child rows carry this row's _id as their parent id and _p as the linking property.
            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_props), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping>>()
            {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("id", _id, "maps", _maps, "v", _v);

               public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                  return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }

               public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_pct_process_ClassTableMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
               {
                  RichIterable<? extends Object> _vals = (RichIterable<? extends Object>)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _p, _v));
                  // The child class is the raw return type of _p. The cast fails when that type is
                  // not a Class, and the lookup inside the call fails unless _maps holds exactly
                  // one mapping for it.
                  return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildCSV_Any_MANY__Class_1__Property_$0_1$__Integer_1__ClassTableMapping_MANY__ClassTableMapping_MANY_(CompiledSupport.toPureCollection(_vals), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 788, 73, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 788, 82, -1, -1)), _p, _id, CompiledSupport.toPureCollection(_maps), es));
               }

               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            }, es);
            return _r;
         }

         public MutableMap<String, Object> getOpenVariables()
         {
            return __vars;
         }
      }, es)), "\n", es);
      // The header is written only while _info has no csv yet. Later calls for the same table,
      // such as one per parent row during the recursion, add just their rows. An empty _values
      // still adds an entry, because joining no strings yields an empty string.
      FunctionsGen.mutateAdd(_info, "csv", CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_info._csv()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_header, "\n", _rows)), es) : _rows), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 795, 10, -1, -1));
      return CompiledSupport.toPureCollection(_maps);
   }

   public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
}

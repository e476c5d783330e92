package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Converts relational store elements of the Pure graph, such as databases and root relational
 * instance set implementations, into their protocol form.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational {
    /**
     * Registry of shared functions looked up by exact string key in both transforms below. A key
     * that is absent or misspelled makes get return null in place of the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a database into its protocol form, with name, package path, schemas, joins, filters
     * and included stores. A database with no package gets a null package rather than a path. The
     * name must be exactly one value. Schemas, joins and filters map one-to-one, so output order
     * follows the source collections.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name((String) CompiledSupport.toOne(_db._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1)))._package(((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_db._package(), es)).booleanValue() ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_db._package(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._schemas()),
 new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema>()
         {
         // Captured under the names "db" and "extensions"; getOpenVariables hands out this same
         // map, so keys must match the names the lambda body refers to.
         private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db,"extensions",_extensions);
         @Override
         public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema execute(ListIterable<?> vars, ExecutionSupport es)
         {
             // Generic entry point: the first argument must be a single Schema, then the typed
             // value method does the work.
             return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
         }



         @Override
         public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema value(Schema _s, ExecutionSupport es)
         {
         // Each schema is transformed with its enclosing database and the extensions, so nested
         // tables resolve against the same database.
         return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(_s, _db, CompiledSupport.toPureCollection(_extensions), es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
         return __vars;
         }

         },es))
)._joins(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._joins()),
 new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join>()
         {
         // Join transformation needs only the database, so extensions are not captured.
         private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
         @Override
         public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join execute(ListIterable<?> vars, ExecutionSupport es)
         {
             return this.value((Join) CompiledSupport.makeOne(vars.get(0)), es);
         }



         @Override
         public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join value(Join _j, ExecutionSupport es)
         {
         // Joins are resolved against this database, the one whose joins are being listed.
         return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(_j, _db, es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
         return __vars;
         }

         },es))
)._filters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._filters()),
 new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter>()
         {
         // Filters, like joins, need only the database.
         private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
         @Override
         public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter execute(ListIterable<?> vars, ExecutionSupport es)
         {
             return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
         }



         @Override
         public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter value(Filter _f, ExecutionSupport es)
         {
         // Each filter is transformed against the database that declares it.
         return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(_f, _db, es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
         return __vars;
         }

         },es))
)._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._includes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12"), es)));
    }

    /**
     * Builds the protocol class mapping for a root relational set. The schema, and from it the
     * database, comes from the main table alias's relation. The main table database may differ: it
     * is the alias's own database when the alias has one, and the schema's database otherwise.
     * Example: schema database "a::Db" and alias database "a::Other" give database "a::Db" and
     * mainTableDb "a::Other". With no alias database, both fields are "a::Db".
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(RootRelationalInstanceSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The main table alias must point at a NamedRelation; any other relational element fails
        // this cast, reporting the source position.
        NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_r._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
        // Only Table and View carry a schema here. Any other NamedRelation ends in matchFailure,
        // so supporting a new relation kind means adding a branch.
        Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction<Object, Schema>()
        {
            @Override
            public Schema valueOf(Object obj)
            {
                // The matched value is a single Table; its schema is the one owning the main
                // table.
                Table table = (Table) CompiledSupport.makeOne(obj);
                return table._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : (Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction<Object, Schema>()
        {
            @Override
            public Schema valueOf(Object obj)
            {
                // Same as the Table branch, but for a View's schema.
                View view = (View) CompiledSupport.makeOne(obj);
                return view._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.<Schema>matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1))));
        // This database, not the alias's, is used for the database field and for transforming
        // groupBy, primary key and property mapping elements.
        Database _db = _schema._database();
        // May be empty; the mainTableDb choice checks for that before using it.
        Database _storeFromTableAlias = _r._mainTableAlias()._database();
        // The mainTableDb ternary compares paths. When the paths are equal it picks _db, which has
        // the same path, so the result is always the alias database's path when one is present.
        // The filter is null when there is no filter mapping. Otherwise its database comes from
        // two chained registered functions and its name from filterName. Its joins are empty when
        // there is no join tree node, and otherwise come from flattening that tree.
        // Range-milestoning property mappings are dropped before transformation, so they never
        // appear in the output.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(_r._root())._extendsClassMappingId(_r._superSetImplementationId())._mappingClass((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_r._mappingClass(),
 new DefendedPureLambdaFunction1<MappingClass<?>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>()
                {
                // Mapping class conversion needs the mapping and extensions but no database.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((MappingClass<?>) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<?> _m, ExecutionSupport es)
                {
                // The mapping class is transformed in the context of the mapping being converted.
                return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_m, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es)
        )._mainTable(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Boolean) platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_storeFromTableAlias, es)).booleanValue() ? CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? _db : (Database) CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1)) : _db, es))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es))._schema(_schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_r._distinct(), es))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._groupBy(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23"), es)),
 new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
                {
                // Group-by and primary key lambdas capture only the database, since relational
                // elements are resolved against it.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _e, ExecutionSupport es)
                {
                // Each group-by element becomes a protocol relational element tied to _db.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e, _db, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es))
)._filter(((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._filter(), es)).booleanValue() ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_r._filter(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$28"), es), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$29"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(((FilterMapping) CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1)))._filterName()))._joins(CompiledSupport.toPureCollection(((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((FilterMapping) CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1)))._joinTreeNode(), es)).booleanValue() ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(((FilterMapping) CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1)))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es))))))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()),
 new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
                {
                // Primary key columns use the same database capture as group-by.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _e, ExecutionSupport es)
                {
                // Each primary key element is transformed against the schema's database, in source
                // order.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e, _db, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es))
)._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(_r._propertyMappings()), es)),
 new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
                {
                // Property mappings need the database, mapping and extensions together, so all
                // three are captured.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db,"extensions",_extensions,"mapping",_mapping);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _t, ExecutionSupport es)
                {
                // Property mappings resolve against the schema's database even when the main table
                // alias names a different one.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_t, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es))
);
    }

}

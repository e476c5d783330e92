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
 * Transforms Pure relational metamodel elements into their protocol counterparts:
 * a database, and a root relational instance set implementation with its class
 * mapping, main table, filter, joins, primary key and property mappings.
 */
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{
    /**
     * Registry of shared lambdas, keyed by generated name and looked up by that key in both
     * transforms below; it starts empty here, so each key used below must be registered before
     * these transforms run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Converts a Pure Database into its protocol form: name, package path, schemas, joins, filters
     * and included stores. Schemas also receive the extensions, while joins and filters receive
     * only the database.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(final Database _db, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The name must be exactly one value, or toOne fails and reports the source position. A
        // database without a package gets a null package rather than a path. Otherwise the package
        // is written as its element path.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name((String) CompiledSupport.toOne(_db._name(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_db._package(), es) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_db._package(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es))))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._schemas()),new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db, "extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // The first argument is narrowed to exactly one Schema before it reaches value, so an
        // empty argument fails here.
        return value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema value(final Schema _s, ExecutionSupport es)
    {
        // Every schema is transformed against the database that owns it, so lookups inside
        // transformSchema resolve within _db.
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(_s, _db, CompiledSupport.toPureCollection(_extensions), es);
    }

    // Joins capture only the database, unlike schemas, because transformJoin takes no extensions.
    public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._joins(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._joins()),new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Join) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join value(final Join _s, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(_s, _db, es);
    }

    // Filters are handled the same way as joins: one protocol filter for each filter, resolved
    // against _db.
    public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._filters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._filters()),new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Filter) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter value(final Filter _s, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(_s, _db, es);
    }

    // Included stores are mapped through a registered lambda, not an inline one, so a missing
    // registry entry surfaces only at this point.
    public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._includes()),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12"), es)));
    }
    /**
     * Converts a root relational class mapping. The database written out is the one that owns the
     * main table's schema, which can differ from the database recorded on the main table alias.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(final RootRelationalInstanceSetImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The main table alias must point at a named relation. Anything else fails the cast and
        // reports the source position.
        NamedRelation _table =  (NamedRelation) CompiledSupport.castWithExceptionHandling(_r._mainTableAlias()._relationalElement(),NamedRelation.class,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
        // Only a Table or a View supplies a schema. Any other named relation is a match failure
        // rather than an empty result.
        Schema _schema = (Schema) (Pure.matches(_table,Table.class,1,1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                // Narrowed to exactly one element, so an empty match fails here instead of
                // yielding a null schema.
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                return _t._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table,View.class,1,1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
        // This database is used for the database path, the filter-free lookups, group-by, primary
        // key and property mappings.
        Database _db = _schema._database();
        // The alias may carry no database, or a different one. Only mainTableDb consults it.
        Database _storeFromTableAlias = _r._mainTableAlias()._database();
        // The class is written as its element path. When the mapping has no mapping class, the
        // slot maps to nothing.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(_r._root())._extendsClassMappingId(_r._superSetImplementationId())._mappingClass((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass)CompiledSupport.mapToOneOverOne(_r._mappingClass(),new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            // Same narrowing as the other lambdas: exactly one argument is required.
            return value((MappingClass) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(final MappingClass<? extends Object> _mc, ExecutionSupport es_1)
        {
            return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es_1);
        }

        // mainTableDb prefers the alias's database when the alias has one and its path differs
        // from the schema's database. Otherwise it uses _db. For example, a schema database at
        // a::DbA and an alias database at a::DbB give mainTableDb a::DbB and database a::DbA. When
        // the two paths are equal, or the alias has none, both fields read a::DbA. distinct goes
        // through isTrue, so a missing flag becomes false. Group-by expressions are first expanded
        // by a registered lambda, then each is transformed against _db.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es))._mainTable(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_storeFromTableAlias, es) ? (CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _db, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_storeFromTableAlias,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? _db : (Database) CompiledSupport.toOne(_storeFromTableAlias,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1))) : _db, es))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _db, es))._schema(_schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_r._distinct(), es))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._groupBy(),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23"), es)),new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, ExecutionSupport es_1)
        {
            // Group-by elements are resolved against the schema's database, not the alias's
            // database.
            return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es_1);
        }

        // With no filter, the filter slot is null. Otherwise the filter's database path is reached
        // through two chained registered lambdas and must come out as exactly one database. A
        // filter without a join tree yields no joins. With a join tree, the tree is flattened into
        // join pointers by transformJoinTreeNode. Primary key columns are then transformed against
        // _db, one output for each input.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._filter((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._filter(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_r._filter(),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$28"), es),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$29"), es),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(((FilterMapping) CompiledSupport.toOne(_r._filter(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1)))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((FilterMapping) CompiledSupport.toOne(_r._filter(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1)))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(((FilterMapping) CompiledSupport.toOne(_r._filter(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1)))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es)))))))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()),new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, ExecutionSupport es_1)
        {
            // Primary key columns share the group-by transform, so both resolve in the same
            // database.
            return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es_1);
        }

        // Range-milestoning property mappings are removed before transformation, so they never
        // appear in the protocol output. Every remaining mapping is transformed with the database,
        // the mapping and the extensions.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(_r._propertyMappings()), es)),new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db, "extensions", _extensions, "mapping", _mapping);
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es_1)
        {
            // Each property mapping is resolved against the schema's database, while mainTableDb
            // may name the alias's database instead.
            return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es_1);
        }

        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)));
    }

}

package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Converts relational mapping and store elements of the Pure graph into protocol v1_25_0 objects.
 * Every result is created with the id "Anonymous_NoCounter". Each SourceInformation points errors
 * back to a position in the Pure source file.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
    /**
     * Named lambdas used by this class are read from here by key, as in the enum mapping id step.
     * The map starts empty, so the entries have to be present before a property mapping with a
     * transformer is converted.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Dispatches on the concrete kind of property mapping. The branches are tried top to bottom
     * and the first match wins. A value matching none of them, or not exactly one value, ends in
     * matchFailure.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping propertyMapping, Database topDatabase, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping)(Pure.matches(propertyMapping, RelationalPropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object relationalAsObject)
            {
                RelationalPropertyMapping relational = (RelationalPropertyMapping) CompiledSupport.makeOne(relationalAsObject);
                // Source is filled only when the property is owned by an Association; for
                // class-owned properties it stays empty. The enum mapping id is the transformer's
                // id when the transformer is an EnumerationMapping and is absent when there is no
                // transformer. That id is produced by a lambda looked up by name in __functions.
                // Local mapping info is built only when the flag is present and true, and then the
                // type and multiplicity must each hold exactly one value or toOne fails at the
                // given Pure source position.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(relational._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"), es))._source(Association.class.isInstance(propertyMapping._property()._owner()) ? (propertyMapping._sourceSetImplementationId()) : ((String) CompiledSupport.makeOne((Object) null)))._target(propertyMapping._targetSetImplementationId())._relationalOperation(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(relational._relationalOperationElement(), topDatabase, es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(propertyMapping._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(propertyMapping._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(relational._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(relational._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)) : ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null)));
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, InlineEmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object inlineAsObject)
            {
                InlineEmbeddedSetImplementation inline = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(inlineAsObject);
                // The inline set's id is written as both id and target. The set implementation id
                // is the one the inline mapping points to.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(inline._id())._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._target(inline._id())._setImplementationId(inline._inlineSetImplementationId());
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object otherwiseAsObject)
            {
                OtherwiseEmbeddedRelationalInstanceSetImplementation otherwise = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(otherwiseAsObject);
                // The otherwise branch must stay ahead of the plain embedded one. This type is
                // passed where an EmbeddedRelationalInstanceSetImplementation is expected, so the
                // embedded match would also accept it and silently drop the otherwise property
                // mapping. The otherwise mapping is converted by recursing into this method. Both
                // results are cast, and the cast fails if the recursion returns anything other
                // than a relational property mapping.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(otherwise._id())._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._target(otherwise._id())._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(otherwise, topDatabase, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(otherwise._otherwisePropertyMapping(), topDatabase, mapping, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object embeddedAsObject)
            {
                EmbeddedRelationalInstanceSetImplementation embedded = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(embeddedAsObject);
                // Embedded mappings carry their class mapping inline. The result of the embedded
                // transform must be a RelationalClassMapping or the cast fails.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(embedded._id())._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._target(embedded._id())._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(embedded, topDatabase, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object xStoreAsObject)
            {
                XStorePropertyMapping xStore = (XStorePropertyMapping) CompiledSupport.makeOne(xStoreAsObject);
                // Cross-store mappings are delegated to the generic mapping transformer, so
                // topDatabase plays no part here.
                return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(xStore, mapping, CompiledSupport.toPureCollection(extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : CompiledSupport.matchFailure(propertyMapping, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)));
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(AbstractProperty<? extends Object> property, ExecutionSupport es)
    {
        // When milestoning reversal yields a property, its name is used in place of the given
        // property's name; otherwise the given property's own name is used. The result must hold
        // exactly one name.
        String propertyName = (String) CompiledSupport.toOne(((AbstractProperty) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(property, es), property, es), AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
        // The class path comes from the first type argument of the given property's generic type,
        // not from the reversed property. safeGet and toOne fail if that argument or its raw type
        // is missing.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(property, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(propertyName);
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(Schema schema, Database topDatabase, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // A schema must have exactly one name. Tables and views are each converted one-to-one, so
        // the output lists have the same size and order as the input. Tables need the extensions
        // and views need topDatabase.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((schema)._tables()), new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table>()
        {
            // Listing the captured extensions here exposes them through getOpenVariables. value
            // itself uses the Java variable directly.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used; makeOne requires it to be a single Table.
                return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table value(Table table, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(table, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._views(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((schema)._views()), new DefendedPureLambdaFunction1<View, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View>()
        {
            // Exposes the captured topDatabase in the same way as the table lambda exposes
            // extensions.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("topDatabase", topDatabase);

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used; makeOne requires it to be a single View.
                return this.value((View) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View value(View view, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(view, topDatabase, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(Join join, Database topDatabase, ExecutionSupport es)
    {
        // The join name and operation are always copied, and the operation is resolved against
        // topDatabase.
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join jsonRelationalJoin = new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name((join)._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((join)._operation(), topDatabase, es));
        // A target is only emitted when the join has one. In that case a copy of the built join
        // gets the literal "{target}" rather than any name taken from the target, and the first
        // object is left unchanged. Without a target the join is returned with no target set.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((join)._target(), es) ? jsonRelationalJoin : ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join) CompiledSupport.copy(jsonRelationalJoin, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", 237, 6, 237, 27)))._target("{target}");
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(Filter filter, Database topDatabase, ExecutionSupport es)
    {
        // The multigrain test must come before the plain Filter test. The parameter is typed
        // Filter, so every non-null argument, including a MultiGrainFilter, would match the Filter
        // branch and be tagged "filter".
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String)(Pure.matches(filter, MultiGrainFilter.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object multiGrainAsObject)
            {
                MultiGrainFilter multiGrain = (MultiGrainFilter) CompiledSupport.makeOne(multiGrainAsObject);
                return "multigrain";
            }
        }
        .valueOf(CompiledSupport.first(filter)) : Pure.matches(filter, Filter.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object plainAsObject)
            {
                Filter plain = (Filter) CompiledSupport.makeOne(plainAsObject);
                return "filter";
            }
        }
        .valueOf(CompiledSupport.first(filter)) : CompiledSupport.matchFailure(filter, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1))))._name((filter)._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((filter)._operation(), topDatabase, es));
    }
}

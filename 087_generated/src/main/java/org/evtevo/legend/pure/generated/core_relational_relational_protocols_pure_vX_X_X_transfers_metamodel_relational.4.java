package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Converts relational store elements such as property mappings, schemas, joins and filters into
 * their protocol objects.
 */
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{
    /**
     * Shared, mutable table of lambdas looked up by name. The relational branch of
     * transformRelationalPropertyMapping reads one entry at call time, so that key must be present
     * before the branch runs.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    // Dispatches on the concrete kind of property mapping
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Branches are tried in order and the first match wins. An instance that matches both the
        // otherwise-embedded test and the embedded test takes the otherwise branch, so moving the
        // embedded test above it would drop the otherwise property mapping. Each test requires
        // exactly one value. When no branch matches, matchFailure is reached and reports the
        // source position instead of returning a result.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _r_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_r_As_Object);

                // The source set id is filled in only when the property is owned by an
                // Association; for a class-owned property it is left null, while the target id is
                // always copied. A transformer that is not an EnumerationMapping fails the cast
                // with source information, and an absent transformer leaves enumMappingId empty.
                // Local mapping property info is built only when the flag is present and true. The
                // isNotEmpty test runs first so toOne never sees an empty flag, and once the flag
                // is true the local type and multiplicity must each hold exactly one value.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._enumMappingId((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_r._transformer(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)), (org.eclipse.collections.api.block.function.Function2)core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es))._source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class.isInstance(_pm._property()._owner()) ? _pm._sourceSetImplementationId() : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null))._target(_pm._targetSetImplementationId())._relationalOperation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && ((Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_pm._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_r._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)) : (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null));
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _i_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object);

                // The target is the inline set's own id, while setImplementationId points at the
                // set implementation it reuses.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(_i._id())._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(
                        _pm._property(), es
                )
                )._target(
                        _i._id()
                )._setImplementationId(
                        _i._inlineSetImplementationId()
                );
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _o_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_o_As_Object);

                // The otherwise property mapping is converted by a recursive call to this same
                // dispatcher. Its result must be a relational property mapping, or the cast fails
                // with source information. The embedded class mapping must likewise come back as a
                // RelationalClassMapping.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(_o._id())._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(
                        _pm._property(), es
                )
                )._target(
                        _o._id()
                )._classMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(
                        _o, _topDatabase, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                ), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(
                        _o._otherwisePropertyMapping(), _topDatabase, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                ), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _e_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation _e = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_e_As_Object);

                // Same shape as the otherwise-embedded branch without the fallback mapping; target
                // and id are both the embedded set's own id.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(_e._id())._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(
                        _pm._property(), es
                )
                )._target(
                        _e._id()
                )._classMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(
                        _e, _topDatabase, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                ), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _x_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_x_As_Object);

                // Cross-store mappings need no database, so only the mapping and extensions are
                // passed on.
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(
                        _x, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                );
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)));
    }

    /**
     * Builds a pointer holding the class path and property name for a property.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // When the milestoning reverse lookup yields a property, its name is used; otherwise
        // orElse falls back to the property's own name. The result must be exactly one name.
        String _propertyName = (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1)))._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
        // The class path comes from the first type argument of the original property's generic
        // type, not from the reversed property. If there is no argument at index 0, safeGet fails
        // with source information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.generated.CoreGen.safeGetGenericType(_p,((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor(),((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0l, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 214, 106, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 214, 121, -1, -1)), es))._property(_propertyName);
    }

    /**
     * The schema name must hold exactly one value. Tables are converted with the extensions and
     * views with the top database, and each list is mapped element by element.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema _schema, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_schema._tables()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table>()
        {
            // Exposes the captured extensions as this lambda's open variable so the runtime can
            // see what the closure uses.
            private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions);

            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table execute(org.eclipse.collections.api.list.ListIterable<?> vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument slot carries the table and must hold exactly one value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _t,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }
            public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)))._views(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_schema._views()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View>()
        {
            // The views lambda captures only the top database, which is all transformView takes.
            private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("topDatabase",_topDatabase);

            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View execute(org.eclipse.collections.api.list.ListIterable<?> vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument slot carries the view and must hold exactly one value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _t,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
            }
            public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }

    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join _j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The operation is converted against the top database so references inside it resolve
        // there.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
        // With no target the join is returned as built. With a target, a copy gets the literal
        // text "{target}" rather than any name taken from the target itself.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", 237, 6, 237, 27)))._target("{target}");
    }

    /**
     * Converts a filter into its protocol form and tags it with a type discriminator.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // _j is declared as a Filter, so any multigrain filter that matches the first test also
        // matches the second. The multigrain test must stay first, or every filter would be tagged
        // "filter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _m_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _m = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_m_As_Object);

                return "multigrain";
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_j)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _f_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _f = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_f_As_Object);

                return "filter";
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_j)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1))))._name(_j._name())._operation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
    }

}

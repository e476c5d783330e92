/*
 * Declares a mapped property reached through an association; its only new member over the entity
 * mapped property is an association name, a string with a setter, an iterable setter, a Remove and
 * a getter. Every other setter here is declared again with this interface as its return type, so a
 * chain started on an associated property stays typed as one. Getters for the entity path and
 * subtype come from the entity mapped property interface, and getters for name and info come from
 * the base mapped property interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Because it extends the entity mapped property, an associated property can be stored anywhere an
 * entity or base mapped property is accepted, such as a mapped entity's properties list.
 */
public interface Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    /**
     * The association is held as a String, not as an association object, so comparing or looking
     * it up works on the text alone.
     */
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(String val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _association(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _associationRemove();
    /**
     * The only getter declared in this interface; it returns a single String rather than a
     * collection, matching the single-value setter.
     */
    String _association();
    /**
     * Declared again only to narrow the return type; without this, a chain such as
     * _name(...)._association(...) would not compile because _name would return the supertype.
     */
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _elementOverrideRemove();
    /**
     * Entity path and subtype are inherited fields; narrowing their setters here keeps them usable
     * in the same chain as _association.
     */
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(String val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _entityPathRemove();
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(String val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _name(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _nameRemove();
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(String val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subType(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _subTypeRemove();
    /**
     * Returns an associated property, so a copy keeps the association member available without a
     * cast.
     */
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty copy();
    Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

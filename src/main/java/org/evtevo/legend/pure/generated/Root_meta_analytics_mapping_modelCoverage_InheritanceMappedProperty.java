/*
 * Declares the mapped property shape for a property mapped through an inheritance link. It adds no
 * new member: every method here already appears on the entity mapped property, declared again only
 * to return this interface. Its value is as a distinct type, so code can sort properties by kind
 * with an instanceof test while keeping the entity path, subtype, name and info shared with the
 * associated mapped property.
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
 * Extends the entity mapped property, so its entity path and subtype getters come from there;
 * unlike the associated property, it has no association member.
 */
public interface Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverrideRemove();
    /**
     * Narrowing the entity path setters keeps a chain such as
     * _name(...)._entityPath(...)._subType(...) typed as an inheritance property from start to
     * end.
     */
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(String val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPathRemove();
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(String val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _nameRemove();
    /**
     * The subtype setters are narrowed for the same chaining reason; the getter is read through
     * the entity mapped property interface.
     */
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(String val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subTypeRemove();
    /**
     * copy() returns this interface, so a duplicate stays distinguishable from associated
     * properties by type without a cast.
     */
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty copy();
    Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _validate(boolean doIt, SourceInformation source, ExecutionSupport es);
}

/*
 * Declares the mapped property shape for a property that leads to another entity, adding an entity
 * path and a subtype, both strings with getters, to the base mapped property. Two interfaces in
 * this document extend it: the associated and the inheritance mapped property. Each narrows these
 * setters again to its own type. The enum mapped property is its sibling under the base interface,
 * so code that needs the entity path must test for this type first.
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
 * Extends the base mapped property, which supplies the getters for name and info; this interface
 * adds the two string members.
 */
public interface Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty extends Root_meta_analytics_mapping_modelCoverage_MappedProperty
{
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverrideRemove();
    /**
     * Entity path is a single String, with an iterable setter for callers that hold a collection
     * and a Remove to clear it.
     */
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(String val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPathRemove();
    /**
     * Getter for the target path; both subtypes shown inherit it and declare no getter of their
     * own for it.
     */
    String _entityPath();
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(String val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _nameRemove();
    /**
     * Subtype follows the same three-setter pattern as the entity path; nothing in the signatures
     * ties the two values together, so setting one leaves the other as it was.
     */
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(String val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subTypeRemove();
    /**
     * Returns a single String; the associated and inheritance subtypes rely on this getter and do
     * not redeclare it.
     */
    String _subType();
    /**
     * Returns the entity mapped type, so a copy of a subtype reached through this interface is
     * only statically typed as an entity mapped property.
     */
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty copy();
    Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, ExecutionSupport es);
}

/*
 * Declares the mapped property shape for a property whose values come from an enumeration. It adds
 * an enum path string, with a setter, an iterable setter, a Remove and a getter, to the base
 * mapped property. It extends the base interface directly, so it has no entity path or subtype and
 * is a sibling of the entity mapped property. The inherited setters are declared again to return
 * this interface.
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
 * Any code that receives a base mapped property can tell enum properties from entity ones by
 * testing for this interface, since the two share no interface between them.
 */
public interface Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty extends Root_meta_analytics_mapping_modelCoverage_MappedProperty
{
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverrideRemove();
    /**
     * Enum path is held as a single String, so it names the enumeration by text rather than
     * holding the enumeration object.
     */
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(String val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPathRemove();
    /**
     * The only new getter here; name and info are read through the base interface getters.
     */
    String _enumPath();
    /**
     * The info setter takes the same property-info type as the base interface, so enum and entity
     * properties carry the same kind of metadata.
     */
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(String val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _nameRemove();
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty copy();
    /**
     * Parameter names differ from the base interface, but Java matches overrides by parameter
     * types only, so this is the same method with a narrower return type.
     */
    Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _validate(boolean doIt, SourceInformation source, ExecutionSupport es);
}

/*
 * Declares the base shape shared by every mapped property type in this document: a name string and
 * a property info object, each with a value setter, an iterable setter, a Remove and a getter. The
 * entity and enum mapped properties extend it directly, and the associated and inheritance
 * properties extend it through the entity one. Each subtype declares these setters again with its
 * own return type. A mapped entity's properties list is typed with this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements CoreInstance and Any directly, so all four mapped property kinds ultimately reach
 * those through this interface.
 */
public interface Root_meta_analytics_mapping_modelCoverage_MappedProperty extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverrideRemove();
    /**
     * Info holds the property info object, which carries multiplicity and an enum-typed value; its
     * getter is declared here and inherited by every subtype shown.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info();
    /**
     * Name is the only member every mapped property kind shares besides info, so it is the natural
     * key when comparing properties across kinds.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(String val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _nameRemove();
    String _name();
    Root_meta_analytics_mapping_modelCoverage_MappedProperty copy();
    /**
     * Subtypes declare this method again with their own return type; callers holding only this
     * interface get a base mapped property back.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the metadata attached to a mapped property: a multiplicity and a type given as a single
 * enumeration value. Each has a value setter, an iterable setter, a Remove and a getter. copy()
 * and _validate(...) return this interface. Every mapped property interface in this document
 * points to this type through its info member.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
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
 * Implements CoreInstance and Any directly, so it is separate from the mapped-property hierarchy
 * that refers to it.
 */
public interface Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverrideRemove();
    /**
     * Multiplicity is held as the model's Multiplicity object, not as numeric bounds, so reading
     * it means going through that type's members.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(Multiplicity val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicityRemove();
    Multiplicity _multiplicity();
    /**
     * Enum is spelled out with its full package because the simple name Enum would otherwise
     * resolve to java.lang.Enum, which is in scope in every Java file.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _typeRemove();
    /**
     * Returns a single enumeration value, so the type field names one enum constant rather than a
     * class.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo copy();
    /**
     * Returns this interface, so metadata built by a setter chain can be checked and used in one
     * expression.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

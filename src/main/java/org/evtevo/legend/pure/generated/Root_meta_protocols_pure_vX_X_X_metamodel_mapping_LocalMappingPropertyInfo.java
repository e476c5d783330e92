/*
 * Declares the contract for an object holding a type name as a String and a multiplicity object,
 * alongside classifierGenericType and elementOverride; LocalMappingPropertyInfo_Impl implements
 * it. In that class each setter overwrites one field and returns the instance, the RichIterable
 * forms store only getFirst, and the Remove methods null the field. The multiplicity getter defers
 * to a GetterOverrideExecutor set as the element override, while the type getter always returns
 * the stored String. _validate flags the instance as validated before it validates the
 * multiplicity, so it does its work once per instance.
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::mapping::LocalMappingPropertyInfo,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();
    /**
     * Setting multiplicity through the iterable form with an empty iterable clears it, because
     * getFirst then gives null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    /**
     * The reverse method sets the field just as the setter does but returns nothing; the sever
     * method nulls the field whatever value it is given.
     */
    void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
    void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);
    /**
     * With a GetterOverrideExecutor as element override, this returns the executor's value cast to
     * Multiplicity and ignores the stored field.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    /**
     * The type getter has no override check, so an element override does not change what it
     * returns.
     */
    String _type();
    /**
     * The copy is shallow and takes the anonymous name, and the copy constructor does not set
     * source information.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo copy();
    /**
     * A shallow call still sets the validated flag, so a later deep call on the same instance
     * skips the multiplicity.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es);
}

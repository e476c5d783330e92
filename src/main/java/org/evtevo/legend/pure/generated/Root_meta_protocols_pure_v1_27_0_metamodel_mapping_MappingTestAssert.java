/*
 * Declares the typed view of a Pure MappingTestAssert: a string _type and a SourceInformation
 * object beside Any's classifierGenericType and elementOverride. MappingTestAssert_Impl implements
 * it with one field per property, and ExpectedOutputMappingTestAssert extends it, narrowing each
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTestAssert, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __type(String val);
    /**
     * The Impl stores only val.getFirst(), so an empty iterable leaves the field null and extra
     * elements are dropped.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    /**
     * In the Impl, this returns the override's value when elementOverride is a
     * GetterOverrideExecutor, ignoring the stored field; otherwise it returns the field, possibly
     * null.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The Impl's copy is shallow: it shares classifier, sourceInformation and elementOverride with
     * the source and is named Anonymous_NoCounter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert copy();
    /**
     * The Impl sets CONSTRAINTS_VALIDATED before descending, then validates sourceInformation only
     * when goDeep is true and the value is non-null. Later calls return at once.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

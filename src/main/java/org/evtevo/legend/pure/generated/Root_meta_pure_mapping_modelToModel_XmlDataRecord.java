/*
 * Declares a Pure object with the same shape as the JSON record type: a long number, a String
 * record and the two Any properties. Each property has single-value and RichIterable setters and a
 * remover returning this interface for chaining, and number and record have getters.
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
 * The Pure class meta::pure::mapping::modelToModel::XmlDataRecord, as its compiled class Root_meta_pure_mapping_modelToModel_XmlDataRecord_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_XmlDataRecord extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, the RichIterable form boxed Long values.
     */
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(long number);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(RichIterable<? extends Long> number);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _numberRemove();
    /**
     * Being a primitive long, the getter has no null to return for an absent number.
     */
    long _number();
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(String record);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(RichIterable<? extends String> record);
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _recordRemove();
    /**
     * record is a reference type, so its getter can return null.
     */
    String _record();
    Root_meta_pure_mapping_modelToModel_XmlDataRecord copy();
    /**
     * goDeep, si and es are passed to the implementing class, and the result is typed as this
     * interface.
     */
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}

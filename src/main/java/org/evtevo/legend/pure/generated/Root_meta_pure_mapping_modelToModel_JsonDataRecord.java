/*
 * Declares a Pure object holding a long number and a String record, plus the two Any properties.
 * Each property has a single-value setter, a RichIterable setter and a remover, all returning this
 * interface for chaining, and number and record have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::JsonDataRecord, as its compiled class Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_JsonDataRecord extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(long val);
    /**
     * The RichIterable form takes boxed Long values, while the single-value form takes a primitive
     * long.
     */
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _numberRemove();
    /**
     * The getter returns a primitive long, so it cannot report an absent number as null.
     */
    long _number();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(String val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _recordRemove();
    /**
     * record is a reference type, so unlike number its getter can return null.
     */
    String _record();
    /**
     * copy is narrowed to return this interface.
     */
    Root_meta_pure_mapping_modelToModel_JsonDataRecord copy();
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _validate(boolean deep, final SourceInformation parentInfo, final ExecutionSupport es);
}

/*
 * Declares the contract for source type A as a CoreInstance and Any: fluent setters that return A
 * for the properties id, elementOverride, b and classifierGenericType, getters for id and b, plus
 * _validate and copy. Each property comes with a single-value or collection setter and a Remove
 * method, so callers can chain updates on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_source_A extends CoreInstance,Any
{
    
    /**
     * Returns A so a validation call can be chained with other fluent calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es);
    
    /**
     * id has a setter from one value, a setter from an iterable, a Remove method and a getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _id(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _id(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _idRemove();
    String _id();
    
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _elementOverrideRemove();
    
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _b(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _bAdd(Root_meta_pure_mapping_modelToModel_test_shared_source_B val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _bAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _bRemove();
    /**
     * b is read as a RichIterable, so callers must not assume it is mutable.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_source_B> _b();
    
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_source_A _classifierGenericTypeRemove();
    
    /**
     * Declared to return A, so callers of copy need no cast.
     */
    @Override 
    Root_meta_pure_mapping_modelToModel_test_shared_source_A copy();
}

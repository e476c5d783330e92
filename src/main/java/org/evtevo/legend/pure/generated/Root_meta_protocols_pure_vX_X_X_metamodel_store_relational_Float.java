/*
 * Declares the relational Float data type as a CoreInstance that is also a DataType. The methods
 * repeat DataType's setters, _validate and copy with Float as the return type, so chained calls on
 * a Float stay typed as Float. Each property has a single-value setter, a collection setter and a
 * Remove form. The ElementOverride and GenericType parameter types are written with their full
 * package names instead of imports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Returns Float so a validated value can feed straight into further Float calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _classifierGenericTypeRemove();

    /**
     * A copy yields a Float, not a bare DataType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float copy();
}

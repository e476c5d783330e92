/*
 * Declares a protocol multiplicity as a lower and an upper bound, each a Long with a getter, a
 * one-value setter, a RichIterable setter and a Remove method, next to inherited element override
 * and classifier generic type members. Every setter returns this interface type, so calls chain,
 * and copy is narrowed to return a Multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity extends CoreInstance, Any
{
    /**
     * The SourceInformation taken here is the m4 core-instance type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The bounds are boxed Long, so the type allows a null return, and unboxing the result without
     * a check would throw NullPointerException.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _lowerBound(Long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _lowerBound(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _lowerBoundRemove();
    Long _lowerBound();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _upperBound(Long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _upperBound(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _upperBoundRemove();
    Long _upperBound();

    /**
     * This GenericType is the m3 metamodel type, not a protocol type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity copy();
}

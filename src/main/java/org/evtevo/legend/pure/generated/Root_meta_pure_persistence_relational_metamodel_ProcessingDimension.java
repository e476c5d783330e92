/*
 * Declares ProcessingDimension as a direct subtype of Any, with validate, copy and the two Any
 * property setters redeclared to return ProcessingDimension so that chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_ProcessingDimension extends CoreInstance, Any
{
    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _validate(boolean travParcel, SourceInformation sourceInformation, final ExecutionSupport __es);

    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverride(ElementOverride val);

    /**
     * Accepts a collection for a to-one property; the implementation keeps only its first element.
     */
    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _elementOverrideRemove();


    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _classifierGenericTypeRemove();

    /**
     * The implementation returns a separate instance that shares the referenced values of the
     * source instead of duplicating them.
     */
    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension copy();
}

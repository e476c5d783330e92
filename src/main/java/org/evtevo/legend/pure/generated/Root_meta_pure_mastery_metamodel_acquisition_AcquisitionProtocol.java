/*
 * Declares a typed acquisition protocol that has no properties of its own. It carries only the
 * element override and classifier generic type properties from Any, and their setter overloads and
 * Remove methods are narrowed to return this type, so chained calls keep it.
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
 * Extends CoreInstance and Any, so a protocol can be handled through the generic instance API as
 * well as through the typed accessors declared here.
 */
public interface Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol extends CoreInstance, Any
{


    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _elementOverride(ElementOverride value);

    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _elementOverrideRemove();

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _classifierGenericType(GenericType value);

    /**
     * The iterable overload sits beside the single-value setter so callers can pass a collection
     * for this one-valued property.
     */
    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type to the protocol type, so callers need no cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol copy();

}

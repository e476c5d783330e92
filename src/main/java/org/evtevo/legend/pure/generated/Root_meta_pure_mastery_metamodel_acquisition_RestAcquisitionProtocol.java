/*
 * Declares the contract for a REST acquisition protocol that adds no properties of its own. It
 * narrows the return types of _validate, copy and the inherited element override and classifier
 * generic type mutators to this interface, so chained calls keep the REST protocol type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol extends CoreInstance, Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol
{
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _elementOverride(ElementOverride val);

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _elementOverrideRemove();

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _classifierGenericType(GenericType val);

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol _classifierGenericTypeRemove();

    /**
     * Callers get this interface type back and need no cast after copying.
     */
    public Root_meta_pure_mastery_metamodel_acquisition_RestAcquisitionProtocol copy();

}

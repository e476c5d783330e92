/*
 * Declares a record service that is not a packaged element. It holds three single-valued
 * references (a transform Service, a parse Service and an acquisition protocol) plus
 * elementOverride and classifierGenericType. RecordService_Impl below implements it: setters store
 * and return the instance, and getters may answer through an element override.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_pure_mastery_metamodel_RecordService extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * In RecordService_Impl this marks the instance validated on first call. With goDeep true, it
     * also validates any non-null transform service, parse service and acquisition protocol.
     */
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * In the implementation, the getter for this slot can return a value produced by the element
     * override instead of the stored one.
     */
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _transformService(Root_meta_legend_service_metamodel_Service  val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _transformService(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service > val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _transformServiceRemove();
    public abstract  Root_meta_legend_service_metamodel_Service _transformService();

    public abstract  Root_meta_pure_mastery_metamodel_RecordService _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _elementOverrideRemove();

    /**
     * The parse service has the same type as the transform service but is a separate slot with its
     * own field.
     */
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _parseService(Root_meta_legend_service_metamodel_Service  val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _parseService(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service > val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _parseServiceRemove();
    public abstract  Root_meta_legend_service_metamodel_Service _parseService();

    /**
     * The acquisition protocol is the only non-Service reference, and _validate in the
     * implementation also descends into it.
     */
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _acquisitionProtocol(Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol  val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _acquisitionProtocol(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol > val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _acquisitionProtocolRemove();
    public abstract  Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _acquisitionProtocol();

    public abstract  Root_meta_pure_mastery_metamodel_RecordService _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    public abstract  Root_meta_pure_mastery_metamodel_RecordService _classifierGenericTypeRemove();

    /**
     * The implementation builds a shallow duplicate that shares every referenced object with the
     * source.
     */
    public abstract  Root_meta_pure_mastery_metamodel_RecordService copy();
}

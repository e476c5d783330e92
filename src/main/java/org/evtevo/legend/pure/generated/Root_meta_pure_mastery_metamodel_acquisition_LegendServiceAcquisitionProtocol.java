/*
 * Declares the contract for a Legend service acquisition protocol: one service reference, plus the
 * element override and classifier generic type that it shares with the other acquisition
 * protocols. Each mutator returns this narrower interface instead of the parent type, so a chain
 * of calls keeps access to the service accessors. Every property has a single-value setter, a
 * collection setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol extends CoreInstance, Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol
{
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _elementOverride(ElementOverride val);

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _elementOverrideRemove();

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _service(Root_meta_legend_service_metamodel_Service val);

    /**
     * The collection form sets the same one-valued property as the single-value form above.
     */
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _service(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val);

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _serviceRemove();

    public Root_meta_legend_service_metamodel_Service _service();

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _classifierGenericType(GenericType val);

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a caller can keep using the service accessors on the copy
     * without a cast.
     */
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol copy();

}

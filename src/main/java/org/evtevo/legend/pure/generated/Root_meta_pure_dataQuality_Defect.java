/*
 * Declares typed access to a Pure Defect object: message as a String and enforcementLevel as a
 * Pure Enum instance, plus classifierGenericType and elementOverride from Any. Every property is
 * single-valued, with a plain setter, a RichIterable setter and a no-argument Remove. The two own
 * properties also have getters, and all setters, copy and _validate return this interface.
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
 * The Pure class meta::pure::dataQuality::Defect: a defect that a data-quality check finds, with its message and enforcement level.
 */
public interface Root_meta_pure_dataQuality_Defect extends CoreInstance, Any
{
    Root_meta_pure_dataQuality_Defect _classifierGenericType(GenericType val);

    Root_meta_pure_dataQuality_Defect _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_dataQuality_Defect _classifierGenericTypeRemove();

    Root_meta_pure_dataQuality_Defect _elementOverride(ElementOverride val);

    Root_meta_pure_dataQuality_Defect _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_dataQuality_Defect _elementOverrideRemove();

    Root_meta_pure_dataQuality_Defect _message(String val);

    Root_meta_pure_dataQuality_Defect _message(RichIterable<? extends String> val);

    Root_meta_pure_dataQuality_Defect _messageRemove();

    String _message();

    /**
     * enforcementLevel is written with the fully qualified metamodel Enum type because no Enum is
     * imported here, and a bare Enum would resolve to java.lang.Enum.
     */
    Root_meta_pure_dataQuality_Defect _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_dataQuality_Defect _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_dataQuality_Defect _enforcementLevelRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();

    Root_meta_pure_dataQuality_Defect copy();

    Root_meta_pure_dataQuality_Defect _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

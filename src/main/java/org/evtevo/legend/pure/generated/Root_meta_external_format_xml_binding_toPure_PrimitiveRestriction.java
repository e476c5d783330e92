/*
 * Declares the contract for a PrimitiveRestriction object that carries only the elementOverride
 * and classifierGenericType values it shares with Any. Each setter returns this interface type, so
 * calls can be chained, and the Impl class returns the same instance from them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction extends CoreInstance, Any
{
    /**
     * The Impl class only records that constraints were validated, then returns itself.
     */
    Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _validate(boolean doKeys, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * The Impl class copies field references, so the copy shares its element override and generic
     * type objects with the source.
     */
    Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction copy();
}

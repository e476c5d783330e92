/*
 * Declares the typed contract for a restriction that holds a list of allowed values, layered on
 * the primitive restriction contract and the core instance model. Every setter returns this same
 * interface so calls can be chained. The values list has three mutators next to its getter: one
 * replaces the list, one adds a single value and one adds many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction extends CoreInstance, Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction
{
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _validate(boolean affectsType, SourceInformation loc, ExecutionSupport es);
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _elementOverride(ElementOverride override);
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _elementOverride(RichIterable<? extends ElementOverride> eIterable);
    /**
     * Replaces the whole values list, whereas the two methods after it append to the current one.
     */
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _values(RichIterable<?> object);
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _valuesAdd( Object object);
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _valuesAddAll(RichIterable<?> object);
    /**
     * Getter for the values list; the element type is left open as a wildcard, since the setters
     * accept any object.
     */
    RichIterable<?> _values();
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _classifierGenericType(GenericType genericType);
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _classifierGenericType(RichIterable<? extends GenericType> gTypes);
    Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction copy();
}

/*
 * Declares the contract for a StringLengthRestriction, a PrimitiveRestriction that carries three
 * optional Long values: maxLength, minLength and length. Each of these, like elementOverride and
 * classifierGenericType, has a single-value setter and an iterable setter that return the
 * interface type for chaining, and the three Long properties also have getters. Validation and
 * copy are redeclared to return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Gets its base contract through PrimitiveRestriction rather than extending SizeLimitation.
 */
public interface Root_meta_external_format_xml_binding_toPure_StringLengthRestriction extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction
{
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _elementOverride(ElementOverride val);

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _elementOverride(RichIterable<? extends ElementOverride> val);


    /**
     * The setters take a boxed Long, so null is accepted where a primitive long would not be.
     */
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _maxLength(Long val);

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _maxLength(RichIterable<? extends Long> val);

    /**
     * Returns a boxed Long, so callers must allow for null when the value was never set.
     */
    public Long _maxLength();

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _minLength(Long val);

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _minLength(RichIterable<? extends Long> val);

    public Long _minLength();

    /**
     * length follows the same three-method pattern as maxLength and minLength, with no stated tie
     * between the three values.
     */
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _length(Long val);

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _length(RichIterable<? extends Long> val);

    public Long _length();


    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _classifierGenericType(GenericType val);

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _classifierGenericType(RichIterable<? extends GenericType> val);


    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction copy();

}

/*
 * Declares the contract for a string length restriction: three optional whole-number bounds,
 * length, minLength and maxLength, plus the classifierGenericType and elementOverride slots. Each
 * slot has writers that return this interface, so several writes can be chained on one object, and
 * bounds also have a plain reader. It extends PrimitiveRestriction, so code that handles
 * restrictions in general can hold one without knowing its kind.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::StringLengthRestriction, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{
    /**
     * Every slot has three writers: one taking the value directly, one taking it inside a
     * RichIterable, and a no-argument Remove.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverrideRemove();
    /**
     * Bounds use boxed Long rather than long, so null fits the type; a caller that unboxes a read
     * result into a long gets a NullPointerException when it is null.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(Long val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _lengthRemove();
    /**
     * Each bound's reader returns the same boxed Long that its writers take.
     */
    Long _length();
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(Long val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLengthRemove();
    Long _maxLength();
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(Long val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLengthRemove();
    Long _minLength();
    /**
     * copy returns this interface rather than a parent type, so a caller keeps the narrow type
     * without a cast.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction copy();
    /**
     * _validate also returns this interface, so it can end a chain of writes and the caller still
     * holds a StringLengthRestriction.
     */
    Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the contract for a value range restriction: the PrimitiveRestriction subtype that holds
 * four optional bounds, minInclusive, minExclusive, maxInclusive and maxExclusive, besides
 * classifierGenericType and elementOverride. Bounds are typed Object rather than a number type, so
 * the interface itself fixes no value type. Each bound has a direct writer, a RichIterable writer
 * and a Remove, all returning this interface so writes chain. Each bound also has two readers, one
 * giving the raw Object and one giving it as a CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::ValueRangeRestriction, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _elementOverrideRemove();
    /**
     * Inclusive and exclusive bounds for the same end are separate slots, following XSD facet
     * meaning: for 0 ≤ x < 10, minInclusive holds 0 and maxExclusive holds 10, while minExclusive
     * and maxInclusive stay unset. These declarations do not tie the pair for one end together, so
     * a reader that wants a single bound per end has to check both.
     */
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusive(Object val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusive(RichIterable<? extends Object> val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxExclusiveRemove();
    /**
     * The CoreInstance reader is for callers that must treat the bound as a node of the metamodel
     * graph rather than as a plain Java value.
     */
    CoreInstance _maxExclusiveCoreInstance();
    Object _maxExclusive();
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusive(Object val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusive(RichIterable<? extends Object> val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _maxInclusiveRemove();
    CoreInstance _maxInclusiveCoreInstance();
    Object _maxInclusive();
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusive(Object val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusive(RichIterable<? extends Object> val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minExclusiveRemove();
    CoreInstance _minExclusiveCoreInstance();
    Object _minExclusive();
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusive(Object val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusive(RichIterable<? extends Object> val);
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _minInclusiveRemove();
    CoreInstance _minInclusiveCoreInstance();
    Object _minInclusive();
    /**
     * copy and _validate return ValueRangeRestriction, so a chain of writes ending in either keeps
     * the specific type.
     */
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction copy();
    Root_meta_external_format_xml_transformation_toPure_ValueRangeRestriction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

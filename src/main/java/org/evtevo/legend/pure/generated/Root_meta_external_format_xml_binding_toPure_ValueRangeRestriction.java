/*
 * Declares the value-range restriction type as a PrimitiveRestriction that is also a CoreInstance.
 * It holds four untyped bounds: minInclusive, minExclusive, maxInclusive and maxExclusive. Each
 * bound has a one-value setter, a collection setter and a getter, and the setters return this same
 * type so calls can be chained. The element override and classifier generic type setters are
 * declared again here with this narrower return type, and _validate and copy also return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction extends
		CoreInstance, Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction {
	/**
	 * Returns this type rather than the parent's, so a validated instance can still be configured
	 * in a chain.
	 */
	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _validate(boolean isRoot,
			SourceInformation instantiationContext,
			ExecutionSupport es);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxExclusive(Object _maxExclusive);

	/**
	 * Collection form of the setter; the implementation keeps only the first element.
	 */
	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxExclusive(RichIterable<? extends Object> _maxExclusive);

	/**
	 * Typed as Object, so the bound may be any kind of value and callers must cast it.
	 */
	Object _maxExclusive();

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _elementOverride(ElementOverride _elementOverride);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minInclusive(Object _minInclusive);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minInclusive(RichIterable<? extends Object> _minInclusive);

	Object _minInclusive();

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minExclusive(Object _minExclusive);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minExclusive(RichIterable<? extends Object> _minExclusive);

	Object _minExclusive();

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxInclusive(Object _maxInclusive);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxInclusive(RichIterable<? extends Object> _maxInclusive);

	Object _maxInclusive();

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _classifierGenericType(GenericType _classifierGenericType);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

	Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction copy();

}

/*
 * Declares the accessors of a Pure Range with two numeric bounds, bottom and top, plus the
 * standard classifierGenericType and elementOverride properties. Setters return Range so writes
 * chain. ReservedFieldRanges holds Range objects in its ranges collection.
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
 * The Pure class meta::external::format::protobuf::metamodel::Range, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Range_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Range extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_Range copy();
    Root_meta_external_format_protobuf_metamodel_Range _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * bottom is a primitive long in this setter and in its getter, so _bottom() can never return
     * null.
     */
    Root_meta_external_format_protobuf_metamodel_Range _bottom(long val);
    /**
     * This overload takes bottom as a RichIterable of Long. The getter still returns one primitive
     * long, so this form does not make bottom many-valued.
     */
    Root_meta_external_format_protobuf_metamodel_Range _bottom(RichIterable<? extends Long> val);
    Root_meta_external_format_protobuf_metamodel_Range _bottomRemove();
    long _bottom();
    Root_meta_external_format_protobuf_metamodel_Range _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Range _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Range _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_Range _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Range _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Range _elementOverrideRemove();
    /**
     * Unlike bottom, top uses boxed Long in both setter and getter, so _top() may return null.
     * Unboxing it into a long, for example to compare it with _bottom(), throws
     * NullPointerException unless null is checked first.
     */
    Root_meta_external_format_protobuf_metamodel_Range _top(Long val);
    Root_meta_external_format_protobuf_metamodel_Range _top(RichIterable<? extends Long> val);
    Root_meta_external_format_protobuf_metamodel_Range _topRemove();
    Long _top();
}

/*
 * Declares the contract of a boolean literal: the inherited classifierGenericType and
 * elementOverride properties plus its own value. Each property has a single-value setter, an
 * iterable setter and a remove, all returning BoolLiteral so that calls chain, along with copy and
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::BoolLiteral: a literal true or false.
 */
public interface Root_meta_external_format_protobuf_metamodel_BoolLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverrideRemove();
    /**
     * Takes a primitive, so null cannot be passed here; the iterable overload takes boxed Boolean
     * values instead.
     */
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _value(boolean val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _value(RichIterable<? extends Boolean> val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _valueRemove();
    /**
     * Primitive return type, so an unset or removed value cannot read as null; in BoolLiteral_Impl
     * it reads as false.
     */
    boolean _value();
    Root_meta_external_format_protobuf_metamodel_BoolLiteral copy();
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

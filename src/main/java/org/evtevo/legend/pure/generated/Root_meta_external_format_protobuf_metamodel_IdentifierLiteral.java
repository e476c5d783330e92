/*
 * Declares a protobuf identifier literal: a Literal whose value is a String, alongside the
 * elementOverride and classifierGenericType setters. All setters, copy and _validate return
 * IdentifierLiteral, so calls chain without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::IdentifierLiteral, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_IdentifierLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverrideRemove();
    /**
     * Unlike the double in FloatLiteral, the value here is a String, so both setter forms take
     * object values and the iterable form needs no boxing.
     */
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(String val);
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _valueRemove();
    /**
     * The String return type allows null, which a primitive getter such as the one in FloatLiteral
     * cannot return.
     */
    String _value();
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral copy();
    /**
     * Uses the isCore and sourceInfo parameter names, as Float and FloatLiteral do; only the
     * parameter types count for overriding.
     */
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _validate(boolean isCore, SourceInformation sourceInfo, ExecutionSupport es);
}

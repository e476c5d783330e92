/*
 * Declares a ProtoItemDefinition that carries one Option. This is how an option can enter a
 * message's content list, because Option itself extends only Any and so cannot be stored there.
 * The option property is to-one, so it offers set and remove forms but no Add.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::MessageOption, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_MessageOption_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_MessageOption extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverrideRemove();
    /**
     * Both overloads write the same to-one property, and the getter below returns a single Option,
     * not a collection.
     */
    Root_meta_external_format_protobuf_metamodel_MessageOption _option(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_MessageOption _option(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_MessageOption _optionRemove();
    Root_meta_external_format_protobuf_metamodel_Option _option();
    /**
     * copy and _validate are narrowed to MessageOption, so a copied or validated option can still
     * be added to a message's content without a cast.
     */
    Root_meta_external_format_protobuf_metamodel_MessageOption copy();
    Root_meta_external_format_protobuf_metamodel_MessageOption _validate(boolean deep, SourceInformation debug, ExecutionSupport es);
}

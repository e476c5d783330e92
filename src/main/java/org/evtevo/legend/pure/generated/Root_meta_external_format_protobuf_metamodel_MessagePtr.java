/*
 * Declares the contract for a protobuf message-pointer element in the metamodel, adding string
 * name and package properties to the inherited ProtoBufType ones. Every setter and remover returns
 * the same interface type, so property updates can be chained, and copy hands back this type
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclares the inherited setters and copy with a MessagePtr return type so that chained calls
 * keep this type.
 */
public interface Root_meta_external_format_protobuf_metamodel_MessagePtr extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    /**
     * The narrower return type lets a validated instance go straight into further chained setter
     * calls.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _validate(boolean deep, SourceInformation debug, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverrideRemove();

    /**
     * Each property has a single-value setter, a setter taking an iterable, a remover and a
     * getter.
     */
    Root_meta_external_format_protobuf_metamodel_MessagePtr _name(String val);

    /**
     * The getter returns one String, so name is a single-valued property even though this overload
     * accepts an iterable.
     */
    Root_meta_external_format_protobuf_metamodel_MessagePtr _name(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_metamodel_MessagePtr _nameRemove();

    String _name();

    Root_meta_external_format_protobuf_metamodel_MessagePtr _package(String val);

    Root_meta_external_format_protobuf_metamodel_MessagePtr _package(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_metamodel_MessagePtr _packageRemove();

    /**
     * Like _name(), this getter returns a single String, so package is also single-valued and is
     * held apart from the name.
     */
    String _package();

    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericTypeRemove();

    /**
     * The return type is narrowed from the inherited copy so a duplicated pointer keeps access to
     * _name and _package without casting.
     */
    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr copy();
}

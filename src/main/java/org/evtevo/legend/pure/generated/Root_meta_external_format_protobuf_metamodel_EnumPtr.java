/*
 * Declares the contract for an EnumPtr node, a ProtoBufType that adds two to-one String
 * properties, name and package, alongside the inherited classifierGenericType and elementOverride.
 * Every mutator returns the EnumPtr type itself, so chained calls keep the concrete interface
 * without casts. Each property comes as a single-value setter, an iterable setter and a Remove
 * method, with plain getters for name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_EnumPtr extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    /**
     * Narrows the inherited return type to EnumPtr so validation can sit inside a chain of setter
     * calls.
     */
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _validate(boolean goDeep, SourceInformation _pureSourceInformation, ExecutionSupport executionSupport);

    /**
     * Accessor/Mutator for property elementOverride (to one)
     */
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverrideRemove();

    /**
     * Sets name and returns this instance, so calls such as _name(x)._package(y) can chain.
     */
    Root_meta_external_format_protobuf_metamodel_EnumPtr _name(String val);

    /**
     * Iterable form of the name setter for callers that hold the value as a collection.
     */
    Root_meta_external_format_protobuf_metamodel_EnumPtr _name(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_metamodel_EnumPtr _nameRemove();

    /**
     * Reads the current name, which stays null until a setter assigns it.
     */
    String _name();

    /**
     * Accessor/Mutator for property package (to one)
     */
    Root_meta_external_format_protobuf_metamodel_EnumPtr _package(String val);

    Root_meta_external_format_protobuf_metamodel_EnumPtr _package(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_metamodel_EnumPtr _packageRemove();

    /**
     * Reads the current package, which is null until it is set.
     */
    String _package();

    /**
     * Accessor/Mutator for property classifierGenericType (to one)
     */
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericTypeRemove();

    /**
     * Returns a copy of this instance
     */
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr copy();
}

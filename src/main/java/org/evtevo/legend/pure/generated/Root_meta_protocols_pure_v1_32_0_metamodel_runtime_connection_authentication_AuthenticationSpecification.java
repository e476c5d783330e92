/*
 * Declares the contract for an authentication specification: a type tag string with a setter, a
 * collection setter, a remover and a getter, plus the element override and classifier generic type
 * mutators and copy, all narrowed to this type. Every mutator returns the specification itself so
 * calls chain, and _validate returns it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{
    /**
     * Runs constraint validation; implementations such as the API-key subclass pass logError,
     * srcInfo and es on to nested values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _validate(boolean logError, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String key);

    /**
     * The collection form sets a single value; the implementations shown store only the first
     * element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> key);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove();

    String __type();

    /**
     * Redeclared from a supertype with this narrower return type so a chained call stays on the
     * specification type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride key);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> key);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType key);

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> key);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed the same way, so callers of copy need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy();

}

/*
 * Declares a Person model type with a single to-one string name, alongside the override and
 * classifier-type slots inherited from Any. Every mutator returns Person, so setters can be
 * chained, and copy() narrows its return type to Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_binding_fromPure_tests_Person extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _elementOverrideRemove();

    /**
     * Each write form sets a single value; there is no list of names.
     */
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _name(String val);

    /**
     * Accepts an iterable form of the same to-one name, for callers that hold values as
     * collections.
     */
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _name(RichIterable<? extends String> val);

    /**
     * Clears the name and returns this object for chaining.
     */
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _nameRemove();

    /**
     * Read accessor for the name; the interface does not say how a missing name is reported.
     */
    String _name();

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_protobuf_binding_fromPure_tests_Person copy();
}

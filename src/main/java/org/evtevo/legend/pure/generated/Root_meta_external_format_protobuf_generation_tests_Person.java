/*
 * Declares what a Person metamodel object offers: validation, chaining setters for element
 * override, name and classifier generic type, a name getter, and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_tests_Person extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // Constraints
    Root_meta_external_format_protobuf_generation_tests_Person _validate(boolean recursive, SourceInformation srcInfo, ExecutionSupport es);

    // Property Setters
    Root_meta_external_format_protobuf_generation_tests_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newElementOverride);
    /**
     * Each RichIterable overload takes a collection in place of one value; Person_Impl keeps only
     * the first element.
     */
    Root_meta_external_format_protobuf_generation_tests_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newElementOverride);

    /**
     * Setting name replaces any earlier value; Person_Impl stores null as given, and _name() then
     * returns null.
     */
    Root_meta_external_format_protobuf_generation_tests_Person _name(String newName);
    Root_meta_external_format_protobuf_generation_tests_Person _name(RichIterable<? extends String> newName);

    /**
     * These setters are declared with Person as the return type, so a chain of calls keeps the
     * Person type.
     */
    Root_meta_external_format_protobuf_generation_tests_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType);
    Root_meta_external_format_protobuf_generation_tests_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newClassifierGenericType);

    // Property Getters
    String _name();

    // Copy
    Root_meta_external_format_protobuf_generation_tests_Person copy();

}

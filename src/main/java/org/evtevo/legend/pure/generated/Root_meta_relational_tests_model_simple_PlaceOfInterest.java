/*
 * Declares the contract for a PlaceOfInterest that holds a String name and links to one Location,
 * and extends CoreInstance and Any. Each property has a single-value setter, a RichIterable setter
 * and a ...Remove method, all returning PlaceOfInterest so calls chain. location is the one
 * property with a _reverse_ and _sever_reverse_ pair. copy and _validate also return
 * PlaceOfInterest.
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
 * The Pure class that Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_PlaceOfInterest extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverrideRemove();
    /**
     * location is to-one: the getter returns one Location, and the collection overload is there
     * for callers that already hold a RichIterable.
     */
    Root_meta_relational_tests_model_simple_PlaceOfInterest _location(Root_meta_relational_tests_model_simple_Location val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _locationRemove();
    /**
     * The reverse pair returns void, so it cannot be chained, and takes the Location at the far
     * end of the link.
     */
    void _reverse_location(Root_meta_relational_tests_model_simple_Location val);
    void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val);
    Root_meta_relational_tests_model_simple_Location _location();
    /**
     * name is a plain String with no reverse pair, since nothing sits at the other end.
     */
    Root_meta_relational_tests_model_simple_PlaceOfInterest _name(String val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _nameRemove();
    String _name();
    Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_PlaceOfInterest copy();
    /**
     * _validate takes a goDeep flag, SourceInformation and ExecutionSupport.
     */
    Root_meta_relational_tests_model_simple_PlaceOfInterest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

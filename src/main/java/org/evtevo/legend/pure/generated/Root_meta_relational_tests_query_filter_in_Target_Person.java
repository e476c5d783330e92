/*
 * Declares the Java contract for a Pure type with two string properties, lastName and firstName,
 * plus the elementOverride and classifierGenericType properties. Each property has a fluent
 * single-value setter, a setter that takes a collection, and a Remove method, all returning the
 * instance so calls can be chained, and the two string properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_query_filter_in_Target_Person extends CoreInstance,Any
{
    /**
     * Returns this interface type, so validation can be chained with the fluent setters.
     */
    Root_meta_relational_tests_query_filter_in_Target_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_relational_tests_query_filter_in_Target_Person _lastName(String val);
    Root_meta_relational_tests_query_filter_in_Target_Person _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_query_filter_in_Target_Person _lastNameRemove();



    String _lastName();
    Root_meta_relational_tests_query_filter_in_Target_Person _elementOverride(ElementOverride val);
    Root_meta_relational_tests_query_filter_in_Target_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_query_filter_in_Target_Person _elementOverrideRemove();



    Root_meta_relational_tests_query_filter_in_Target_Person _firstName(String val);
    Root_meta_relational_tests_query_filter_in_Target_Person _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_query_filter_in_Target_Person _firstNameRemove();



    String _firstName();
    Root_meta_relational_tests_query_filter_in_Target_Person _classifierGenericType(GenericType val);
    Root_meta_relational_tests_query_filter_in_Target_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_query_filter_in_Target_Person _classifierGenericTypeRemove();



    /**
     * The interface fixes only the return type; how the fields are carried over is left to each
     * implementation.
     */
    Root_meta_relational_tests_query_filter_in_Target_Person copy();
}

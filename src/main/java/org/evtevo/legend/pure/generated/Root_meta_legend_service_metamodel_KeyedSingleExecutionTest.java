/*
 * Declares the Java view of a keyed single-execution test, which extends SingleExecutionTest and
 * CoreInstance and adds a String key property. Its setters are redeclared with this interface as
 * the return type, so a chain of calls on a keyed test keeps the keyed type. The asserts and data
 * getters are not redeclared here; callers get them from SingleExecutionTest. Single-valued
 * properties such as key and data accept either one value or a RichIterable, and each property has
 * a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::legend::service::metamodel::KeyedSingleExecutionTest, as its compiled form
 * Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_KeyedSingleExecutionTest extends CoreInstance, Root_meta_legend_service_metamodel_SingleExecutionTest
{
    /**
     * Repeats the SingleExecutionTest setter only to narrow the return type to the keyed
     * interface; the parameter type is unchanged, so any TestContainer list accepted there is
     * accepted here.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
    /**
     * The no-argument form names no element, unlike the overload below, which takes the
     * TestContainer to remove.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove();
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(String val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _dataRemove();
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverrideRemove();
    /**
     * The key setter takes one String, while the overload below takes a RichIterable of Strings
     * for callers that already hold the value as a collection.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(String val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _keyRemove();
    /**
     * The getter returns a single String, matching the single-value setter form.
     */
    String _key();
    /**
     * Declared with the keyed interface as its return type, so a copy needs no cast back from
     * SingleExecutionTest.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest copy();
    /**
     * Takes a deep-validation flag, the parent SourceInformation and an ExecutionSupport, and
     * returns the keyed type so the result can be chained like the setters.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _validate(boolean deepValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

/*
 * Declares the Java view of a single-execution test, a Test subtype holding a collection of
 * TestContainer asserts and a single String data. KeyedSingleExecutionTest extends this interface
 * and inherits the asserts and data getters and the asserts reverse methods declared here. Asserts
 * uses the collection pattern of replace, Add, AddAll and both Remove forms. Data uses one-String
 * and RichIterable setters with a single-String getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::SingleExecutionTest, as its compiled form
 * Root_meta_legend_service_metamodel_SingleExecutionTest_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_SingleExecutionTest extends CoreInstance, Root_meta_legend_service_metamodel_Test
{
    /**
     * Replaces the whole asserts collection; Add and AddAll below append one TestContainer or
     * several.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove();
    Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val);
    /**
     * This method and the sever method below take one TestContainer and return void, so they
     * cannot be chained like the setters.
     */
    void _reverse_asserts(Root_meta_legend_service_metamodel_TestContainer val);
    void _sever_reverse_asserts(Root_meta_legend_service_metamodel_TestContainer val);
    /**
     * Returns the asserts with an upper-bounded wildcard, so elements are read as TestContainer
     * but not added through this reference.
     */
    RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> _asserts();
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericTypeRemove();
    /**
     * The data setter takes one String; the overload below takes a RichIterable of Strings.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _data(String val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _data(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _dataRemove();
    /**
     * Returns one String, which marks data as single-valued; KeyedSingleExecutionTest relies on
     * this getter instead of declaring its own.
     */
    String _data();
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverrideRemove();
    /**
     * Declared with this interface as its return type; KeyedSingleExecutionTest narrows it again
     * to its own type.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest copy();
    /**
     * Returns this interface type so validation can end a chain of setter calls.
     */
    Root_meta_legend_service_metamodel_SingleExecutionTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

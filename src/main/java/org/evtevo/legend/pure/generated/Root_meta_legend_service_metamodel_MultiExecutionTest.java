/*
 * Declares the Java view of a multi-execution test: a Test subtype that holds a collection of
 * KeyedSingleExecutionTest elements under the tests property. The collection has whole-list
 * replace, Add, AddAll, both Remove forms and a RichIterable getter. Two lookup methods each take
 * a String key plus an ExecutionSupport and return a single KeyedSingleExecutionTest, the element
 * type of that collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::MultiExecutionTest, as its compiled form
 * Root_meta_legend_service_metamodel_MultiExecutionTest_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_MultiExecutionTest extends CoreInstance, Root_meta_legend_service_metamodel_Test
{
    Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverrideRemove();
    /**
     * Replaces the tests collection with a RichIterable of keyed tests; Add and AddAll below take
     * one element or several.
     */
    Root_meta_legend_service_metamodel_MultiExecutionTest _tests(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> val);
    Root_meta_legend_service_metamodel_MultiExecutionTest _testsAdd(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val);
    Root_meta_legend_service_metamodel_MultiExecutionTest _testsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> val);
    Root_meta_legend_service_metamodel_MultiExecutionTest _testsRemove();
    Root_meta_legend_service_metamodel_MultiExecutionTest _testsRemove(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val);
    /**
     * This method and the sever method below take one KeyedSingleExecutionTest and return void, so
     * they cannot be chained like the setters.
     */
    void _reverse_tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val);
    void _sever_reverse_tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val);
    /**
     * Returns the keyed tests as a read-only-typed RichIterable because of the upper-bounded
     * wildcard.
     */
    RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> _tests();
    Root_meta_legend_service_metamodel_MultiExecutionTest copy();
    /**
     * Takes a String key and an ExecutionSupport and returns one KeyedSingleExecutionTest rather
     * than a collection.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResult(String _key, ExecutionSupport es);
    /**
     * Has the same parameters and return type as getResult, so the two can be exchanged at a call
     * site without other changes.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResultForgiving(String _key, ExecutionSupport es);
    /**
     * Returns this interface type, so validation can end a chain of setter calls.
     */
    Root_meta_legend_service_metamodel_MultiExecutionTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

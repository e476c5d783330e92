/*
 * Declares the compiled Java view of the Pure class
 * meta::external::store::elasticsearch::executionTest::testCase::Actor. It is an Any with one
 * String property, Name, next to the Any-level properties elementOverride and
 * classifierGenericType. Every setter and remover here returns the Actor type, so a caller can
 * build an instance in one chain and then copy it or call _validate. The interface holds no state;
 * the implementing class owns the fields and decides how the iterable setters and removers act.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extending both CoreInstance and Any lets an Actor be passed where the runtime expects a generic
 * instance and where Pure code expects Any.
 */
public interface Root_meta_external_store_elasticsearch_executionTest_testCase_Actor extends CoreInstance, Any
{
    /**
     * Name has a one-value form and an iterable form, so values held in Pure collections can be
     * assigned without unwrapping them first.
     */
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _Name(String val0);
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _Name(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _NameRemove();
    /**
     * The getter returns a String reference rather than a primitive, which leaves room for an
     * unset name.
     */
    String _Name();
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val0);
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val0);
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _classifierGenericTypeRemove();
    /**
     * copy returns the Actor type rather than Any, so the copy keeps the Name accessors without a
     * cast.
     */
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor copy();
    /**
     * deep and sourceInformation are passed on each call, so the same instance can be checked
     * shallowly or deeply against the caller's source information.
     */
    Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

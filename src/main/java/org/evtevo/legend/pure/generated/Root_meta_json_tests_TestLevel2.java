/*
 * Declares the Java contract for an object with a String property b and a property l1 typed as
 * Root_meta_json_tests_TestLevel1, together with classifierGenericType and elementOverride.
 * Setters and removers return Root_meta_json_tests_TestLevel2 so calls can be chained. l1 also has
 * void reverse and sever-reverse methods taking a TestLevel1.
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
 * The Pure class that Root_meta_json_tests_TestLevel2_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_TestLevel2 extends CoreInstance, Any
{
    /**
     * b is set from one String or a RichIterable of Strings, and can be cleared with _bRemove.
     */
    Root_meta_json_tests_TestLevel2 _b(String val);
    Root_meta_json_tests_TestLevel2 _b(RichIterable<? extends String> val);
    Root_meta_json_tests_TestLevel2 _bRemove();
    String _b();
    Root_meta_json_tests_TestLevel2 _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestLevel2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestLevel2 _classifierGenericTypeRemove();
    Root_meta_json_tests_TestLevel2 _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestLevel2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestLevel2 _elementOverrideRemove();
    /**
     * l1 takes a TestLevel1. That interface declares _reverse_l2 and _sever_reverse_l2, each
     * taking a TestLevel2, so the two types name each other.
     */
    Root_meta_json_tests_TestLevel2 _l1(Root_meta_json_tests_TestLevel1 val);
    Root_meta_json_tests_TestLevel2 _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val);
    Root_meta_json_tests_TestLevel2 _l1Remove();
    /**
     * Returns void, not TestLevel2, so it cannot be chained.
     */
    void _reverse_l1(Root_meta_json_tests_TestLevel1 val);
    void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val);
    /**
     * Returns a single TestLevel1, not a collection.
     */
    Root_meta_json_tests_TestLevel1 _l1();
    Root_meta_json_tests_TestLevel2 copy();
    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns TestLevel2.
     */
    Root_meta_json_tests_TestLevel2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

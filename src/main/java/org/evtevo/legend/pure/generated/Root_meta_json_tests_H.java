/*
 * Declares the accessors of a class holding one A in property a, plus setters for
 * classifierGenericType and elementOverride, each returning H for chaining.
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
 * The Pure class that Root_meta_json_tests_H_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_H extends CoreInstance, Any
{
    Root_meta_json_tests_H _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_H _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_H _classifierGenericTypeRemove();
    Root_meta_json_tests_H _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_H _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_H _elementOverrideRemove();
    /**
     * a is typed as A, so an I, which extends A, is also accepted. The getter then returns it as
     * A, so reading c needs a cast to I.
     */
    Root_meta_json_tests_H _a(Root_meta_json_tests_A val);
    Root_meta_json_tests_H _a(RichIterable<? extends Root_meta_json_tests_A> val);
    Root_meta_json_tests_H _aRemove();
    /**
     * The reverse calls take an A and return void, ending any chain.
     */
    void _reverse_a(Root_meta_json_tests_A val);
    void _sever_reverse_a(Root_meta_json_tests_A val);
    Root_meta_json_tests_A _a();
    Root_meta_json_tests_H _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * copy() returns H, so the copy needs no cast before these setters are used on it.
     */
    Root_meta_json_tests_H copy();
}

/*
 * Declares a class generic in T and V with two multi-valued properties whose elements have those
 * types, besides the two common properties. For each of _t and _v, values arrive as an iterable or
 * one at a time through Add, Remove comes with and without an element argument, and the getter
 * returns a RichIterable. Every setter and Remove method returns this interface with its type
 * arguments, so chains keep them.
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
 * The Pure class meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> extends CoreInstance, Any
{
    /**
     * Unlike _elementOverride, _v has no single-value setter; one element goes through _vAdd, and
     * a collection through this method or _vAddAll.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _v(RichIterable<? extends V> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vAdd(V val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vAddAll(RichIterable<? extends V> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vRemove();

    /**
     * Overloads _vRemove() by taking an element of type V; once V is bound to a concrete type, a
     * subinterface can redeclare it, as PojoWithGenericsAndMult2 does with Long.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vRemove(V val);

    /**
     * _reverse_v and _sever_reverse_v return void and so cannot be chained; like _vAdd, they take
     * a single V.
     */
    void _reverse_v(V val);

    void _sever_reverse_v(V val);

    /**
     * The ? extends V wildcard lets the result be an iterable of any subtype of V, and callers
     * read each element as V.
     */
    RichIterable<? extends V> _v();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _t(RichIterable<? extends T> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tAdd(T val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tAddAll(RichIterable<? extends T> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tRemove();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tRemove(T val);

    void _reverse_t(T val);

    void _sever_reverse_t(T val);

    RichIterable<? extends T> _t();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> copy();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _validate(boolean recurse, SourceInformation src, ExecutionSupport es);
}

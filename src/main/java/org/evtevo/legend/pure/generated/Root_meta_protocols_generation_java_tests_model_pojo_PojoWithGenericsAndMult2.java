/*
 * Fixes T to String and V to Long, and redeclares each chainable method of PojoWithGenericsAndMult
 * with those types and with this interface as the return type. The getters and the void reverse
 * and sever methods are not redeclared, so they come through with the substituted types: _v()
 * returns RichIterable<? extends Long>.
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
 * The Pure class meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult2 as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 extends CoreInstance, Any, Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<String, java.lang.Long>
{
    /**
     * A chain such as p._vAdd(3L)._tAdd("x").copy() stays typed as this interface throughout,
     * which the inherited declarations alone would not give.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(RichIterable<? extends java.lang.Long> val);

    /**
     * The parameter is a boxed Long, so _vAdd(3) does not compile because an int cannot box to
     * Long; write _vAdd(3L).
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAdd(java.lang.Long val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAddAll(RichIterable<? extends java.lang.Long> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vRemove();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vRemove(java.lang.Long val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAdd(String val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tRemove();

    /**
     * With T bound to String, this overrides the inherited _tRemove(T) rather than adding a new
     * overload, since the substituted signatures match.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tRemove(String val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericTypeRemove();

    /**
     * Typed as this interface, so a copy keeps the String and Long bindings visible to the caller.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 copy();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _validate(boolean recurse, SourceInformation src, ExecutionSupport es);
}

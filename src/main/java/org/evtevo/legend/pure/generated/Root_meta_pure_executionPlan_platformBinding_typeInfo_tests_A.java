/*
 * Declares a setter returning the instance, a RichIterable overload and a Remove variant for each
 * of the properties c, classifierGenericType, elementOverride, f, ram, s and sd, plus getters for
 * c, f, ram, s and sd. Only c and ram also get _reverse_ and _sever_reverse_ methods. It extends
 * CoreInstance and Any, and the B interface extends it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A extends CoreInstance, Any
{
    /**
     * Enum is written fully qualified in every signature because a bare Enum would resolve to
     * java.lang.Enum.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _cRemove();
    /**
     * Reverse and sever methods exist only for c and ram, whose types are a metamodel type and a
     * Root_ type; s, f and sd, which hold a String, a double and a StrictDate, have none.
     */
    void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverrideRemove();
    /**
     * _f takes and returns a primitive double, so its getter has no null state, while the
     * RichIterable overload takes boxed Doubles.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(double val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(RichIterable<? extends Double> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _fRemove();
    double _f();
    /**
     * ram is typed with the Memory interface of the same package.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ramRemove();
    void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sRemove();
    String _s();
    /**
     * sd holds a StrictDate from the m4 primitive date types.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(StrictDate val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(RichIterable<? extends StrictDate> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sdRemove();
    StrictDate _sd();
    /**
     * copy and _validate return A, matching the setters' return type.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

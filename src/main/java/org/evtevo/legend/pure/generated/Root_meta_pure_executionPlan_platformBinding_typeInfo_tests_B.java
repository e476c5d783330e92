/*
 * Extends A and redeclares each of A's setters, RichIterable overloads and Remove variants with B
 * as the return type, so chained calls stay typed as B. It adds d, typed BigDecimal, disk, a
 * second Memory-typed property next to ram, and i, typed long, each with a setter, an overload, a
 * Remove variant and a getter, and disk also with reverse methods. A's getters, and A's reverse
 * methods for c and ram, are inherited rather than redeclared.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
 * The Pure class that Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    /**
     * Same property as A's _c; only the return type narrows to B, which Java accepts as a
     * covariant override.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _cRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericTypeRemove();
    /**
     * _d uses BigDecimal, so unlike the primitive _f and _i its getter's type admits null.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(BigDecimal val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(RichIterable<? extends BigDecimal> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _dRemove();
    BigDecimal _d();
    /**
     * disk mirrors ram, as both hold a Memory, but only disk's reverse methods are declared here,
     * since ram's come from A.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _diskRemove();
    void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(double val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(RichIterable<? extends Double> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _fRemove();
    /**
     * _i is a primitive long, with boxed Longs in the RichIterable overload, in the same way that
     * A declares _f.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(long val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(RichIterable<? extends Long> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _iRemove();
    long _i();
    /**
     * Redeclared only for the B return type; the getter _ram() is inherited from A and still
     * returns Memory.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ramRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(StrictDate val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(RichIterable<? extends StrictDate> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sdRemove();
    /**
     * copy and _validate narrow to B as well, so copying a B needs no cast.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

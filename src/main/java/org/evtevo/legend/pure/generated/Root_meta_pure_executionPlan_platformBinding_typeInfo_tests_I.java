package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I extends CoreInstance, Any
{
    /**
     * A boolean argument always carries a value; to pass no value, use the RichIterable overload
     * below, which accepts an empty iterable.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(boolean init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(RichIterable<? extends Boolean> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _bRemove();
    /**
     * The getter returns a primitive boolean, so it has no null to report, and the value alone
     * does not show whether the property was ever set.
     */
    boolean _b();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _cRemove();
    /**
     * Like the other reverse and sever pairs in this interface, these take the same type the
     * setter stores, here the Pure Enum rather than a Java enum, and return void.
     */
    void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericTypeRemove();
    /**
     * Here classifierGenericType has a getter and a reverse and sever pair, which the F, G, Memory
     * and Wheel interfaces do not declare for this property.
     */
    void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    /**
     * The argument is a java.math.BigDecimal, whose equals also compares scale: 1.0 and 1.00 are
     * unequal by equals, but compareTo returns 0 for them.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(java.math.BigDecimal init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(RichIterable<? extends java.math.BigDecimal> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _dRemove();
    java.math.BigDecimal _d();
    /**
     * disk and ram share the Memory type but each has its own setters, Remove, reverse pair and
     * getter, so the two are always addressed by separate method names.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _diskRemove();
    void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverrideRemove();
    void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * A double cannot hold every decimal exactly: in Java 0.1 + 0.2 gives 0.30000000000000004, so
     * comparisons of this getter's result need a tolerance.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(double init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(RichIterable<? extends Double> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _fRemove();
    double _f();
    /**
     * Takes a long, so values beyond int range such as 3000000000 fit; the RichIterable overload
     * takes them as boxed Long values.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(long init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(RichIterable<? extends Long> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _iRemove();
    long _i();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ramRemove();
    void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(String init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(RichIterable<? extends String> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sRemove();
    String _s();
    /**
     * StrictDate comes from the m4 primitive date package rather than java.time, and its getter
     * returns that same class.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sdRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _sd();
    /**
     * Returns I, so the copy can be passed straight into the chained setters above.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I copy();
    /**
     * The parameter names differ from those in E, F and G, but the types and order are the same:
     * boolean, SourceInformation, ExecutionSupport.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}

/*
 * Declares the typed property API of a G instance, laid out like F but without the Memory-typed
 * _ssd property. Each property has a single-value setter, a RichIterable setter and a no-argument
 * Remove, and all of them return G so calls chain; only e and s have getters. The E-typed property
 * also carries a reverse and sever pair. These match the _reverse_gs and _sever_reverse_gs methods
 * that E declares with a G argument.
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
 * The Pure class that Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(RichIterable <? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(RichIterable <? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(RichIterable <? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(RichIterable <? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _eRemove();
    /**
     * Returns void, so unlike the G-returning setters it ends a call chain.
     */
    void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E value);
    void _sever_reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(String value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _sRemove();
    /**
     * String getter; both the String setter and the RichIterable<? extends String> setter above
     * write to this same property name.
     */
    String _s();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G copy();
    /**
     * _validate returns G, so one expression can validate the instance and keep it typed.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

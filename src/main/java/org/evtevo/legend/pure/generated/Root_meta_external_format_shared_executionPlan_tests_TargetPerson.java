/*
 * Declares accessors for a type with one String property, fullName, alongside
 * classifierGenericType and elementOverride, plus copy and _validate. Each property has a
 * one-value setter, a RichIterable setter and an argument-free Remove, all returning this
 * interface type so calls can be chained. Only fullName has a getter here.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_format_shared_executionPlan_tests_TargetPerson extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericTypeRemove();
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverrideRemove();
    /**
     * String is final and does not implement RichIterable, so a literal null matches both
     * overloads and fails to compile unless it is cast.
     */
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(String val);
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(RichIterable<? extends String> vals);
    /**
     * Argument-free Remove for fullName, typed to return this interface so it fits in a chain.
     */
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullNameRemove();
    /**
     * Reads fullName as a single String.
     */
    String _fullName();
    /**
     * Typed as this interface, so the copy needs no cast.
     */
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson copy();
    /**
     * Takes a depth flag, a SourceInformation and an ExecutionSupport, and returns this interface
     * type.
     */
    Root_meta_external_format_shared_executionPlan_tests_TargetPerson _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

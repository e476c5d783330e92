/*
 * Declares the typed view of an Other instance with two stored properties, id and name, plus the
 * classifier generic type and element override. Setters, iterable setters and removers all return
 * this interface type so they chain, and only id and name get getters.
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
 * The Pure class that Root_meta_relational_transform_toPure_tests_Other_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_transform_toPure_tests_Other extends CoreInstance, Any
{
    /**
     * The single-value overload takes a primitive long, while the iterable overload takes Long
     * elements, because generics cannot hold primitives.
     */
    Root_meta_relational_transform_toPure_tests_Other _id(long val);
    Root_meta_relational_transform_toPure_tests_Other _id(RichIterable<? extends Long> val);
    Root_meta_relational_transform_toPure_tests_Other _idRemove();
    /**
     * Typed as a primitive long, so this getter can never return null, unlike _name below, whose
     * String type allows it.
     */
    long _id();
    Root_meta_relational_transform_toPure_tests_Other _name(String val);
    Root_meta_relational_transform_toPure_tests_Other _name(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_Other _nameRemove();
    String _name();
    /**
     * Only setting and removing are declared for classifierGenericType and elementOverride; this
     * interface has no getter for them.
     */
    Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(GenericType val);
    Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_transform_toPure_tests_Other _classifierGenericTypeRemove();
    Root_meta_relational_transform_toPure_tests_Other _elementOverride(ElementOverride val);
    Root_meta_relational_transform_toPure_tests_Other _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_transform_toPure_tests_Other _elementOverrideRemove();
    /**
     * Both copy and _validate return this interface type, so either one can continue or close a
     * chain of calls.
     */
    Root_meta_relational_transform_toPure_tests_Other copy();
    Root_meta_relational_transform_toPure_tests_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

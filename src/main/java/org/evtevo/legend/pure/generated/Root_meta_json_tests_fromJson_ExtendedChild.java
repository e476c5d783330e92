/*
 * Declares a subtype of Child that narrows the return type of every redeclared setter, Remove and
 * copy to ExtendedChild, and adds a long-typed b. Because Java allows covariant returns, a chain
 * started on an ExtendedChild keeps that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_json_tests_fromJson_ExtendedChild_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_ExtendedChild extends Root_meta_json_tests_fromJson_Child
{
    Root_meta_json_tests_fromJson_ExtendedChild _a(String val);
    Root_meta_json_tests_fromJson_ExtendedChild _a(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_ExtendedChild _aRemove();
    Root_meta_json_tests_fromJson_ExtendedChild _b(long val);
    Root_meta_json_tests_fromJson_ExtendedChild _b(RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_ExtendedChild _bRemove();
    /**
     * Returns a primitive long, so there is no null for an unset b.
     */
    long _b();
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverrideRemove();
    Root_meta_json_tests_fromJson_ExtendedChild copy();
    /**
     * The source parameter is named sourceParent here, where Child calls it sourceInformation. Its
     * type, SourceInformation, is the same, so this still overrides Child's _validate.
     */
    Root_meta_json_tests_fromJson_ExtendedChild _validate(boolean goDeep, SourceInformation sourceParent, ExecutionSupport es);
}

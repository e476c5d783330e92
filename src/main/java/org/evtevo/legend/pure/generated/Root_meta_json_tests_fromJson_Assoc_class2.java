/*
 * Declares the property accessors of a Pure class with one link to an Assoc_class1 (ASSOC1), a
 * long-typed b, and the classifierGenericType and elementOverride slots. Each property follows the
 * same pattern: a single-value setter, a RichIterable setter, a Remove, and, for ASSOC1 and b, a
 * getter. Setters and Removes return the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_json_tests_fromJson_Assoc_class2_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_Assoc_class2 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val);
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1Remove();
    /**
     * _reverse_ASSOC1 and _sever_reverse_ASSOC1 take an Assoc_class1 and mirror the
     * _reverse_ASSOC2 pair declared on Assoc_class1, so each end of the link has matching hooks
     * and both must change together.
     */
    void _reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val);
    void _sever_reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val);
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1();
    Root_meta_json_tests_fromJson_Assoc_class2 _b(long val);
    Root_meta_json_tests_fromJson_Assoc_class2 _b(RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _bRemove();
    /**
     * Returns a primitive long, so an unset b can never come back to callers as null.
     */
    long _b();
    Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class2 copy();
    Root_meta_json_tests_fromJson_Assoc_class2 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

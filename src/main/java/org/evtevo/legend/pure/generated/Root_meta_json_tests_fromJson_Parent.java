/*
 * Declares the accessors of a Pure class with a to-one _b typed Child, alongside the
 * classifierGenericType and elementOverride slots. Because ExtendedChild extends Child, the _b
 * setters also accept an ExtendedChild, and the getter's declared type is Child whatever was
 * stored.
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
 * The Pure class that Root_meta_json_tests_fromJson_Parent_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_Parent extends CoreInstance, Any
{
    /**
     * Two setters for _b, one per value shape, both returning Parent so calls can be chained.
     */
    Root_meta_json_tests_fromJson_Parent _b(Root_meta_json_tests_fromJson_Child val);
    Root_meta_json_tests_fromJson_Parent _b(RichIterable<? extends Root_meta_json_tests_fromJson_Child> val);
    Root_meta_json_tests_fromJson_Parent _bRemove();
    /**
     * _reverse_b and _sever_reverse_b take a Child, but Child declares no hooks pointing back to
     * Parent.
     */
    void _reverse_b(Root_meta_json_tests_fromJson_Child val);
    void _sever_reverse_b(Root_meta_json_tests_fromJson_Child val);
    Root_meta_json_tests_fromJson_Child _b();
    Root_meta_json_tests_fromJson_Parent _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Parent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Parent _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Parent _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Parent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Parent _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Parent copy();
    Root_meta_json_tests_fromJson_Parent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the accessors of a Pure class whose only own property is ASSOC4, a single link to an
 * Assoc_class4, alongside the classifierGenericType and elementOverride slots. Assoc_class4
 * declares the mirror-image ASSOC3 link back to this type. Each side carries _reverse and
 * _sever_reverse hooks that take the other side's type, so the two interfaces have to be edited as
 * a pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_fromJson_Assoc_class3_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_Assoc_class3 extends CoreInstance, Any
{
    /**
     * Setters return this type, so a chain of calls keeps it. The RichIterable overload accepts a
     * collection for a property whose getter, _ASSOC4(), returns one Assoc_class4 rather than a
     * collection.
     */
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val);
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class4> val);
    Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4Remove();
    void _reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val);
    void _sever_reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val);
    Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC4();
    Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class3 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class3 copy();
    /**
     * Takes a goDeep flag, the source position and the execution support, and returns the same
     * declared type, so it can follow the setters in a chain.
     */
    Root_meta_json_tests_fromJson_Assoc_class3 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

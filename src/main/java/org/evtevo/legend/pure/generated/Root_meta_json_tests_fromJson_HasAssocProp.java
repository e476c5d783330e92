/*
 * Declares the accessors of a Pure class with a to-one c typed Assoc_class1, next to the
 * classifierGenericType and elementOverride slots. Like the ASSOC links, c has _reverse_c and
 * _sever_reverse_c hooks that take an Assoc_class1. Every setter and Remove returns this type for
 * chaining.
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
 * The Pure class that Root_meta_json_tests_fromJson_HasAssocProp_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_HasAssocProp extends CoreInstance, Any
{
    /**
     * Two setters name c, one for a single Assoc_class1 and one for a RichIterable of them, while
     * _c() hands back just one.
     */
    Root_meta_json_tests_fromJson_HasAssocProp _c(Root_meta_json_tests_fromJson_Assoc_class1 val);
    Root_meta_json_tests_fromJson_HasAssocProp _c(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val);
    Root_meta_json_tests_fromJson_HasAssocProp _cRemove();
    void _reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val);
    void _sever_reverse_c(Root_meta_json_tests_fromJson_Assoc_class1 val);
    Root_meta_json_tests_fromJson_Assoc_class1 _c();
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverrideRemove();
    Root_meta_json_tests_fromJson_HasAssocProp copy();
    /**
     * As in ExtendedChild, this _validate names its source parameter sourceParent; only the name
     * differs from the other interfaces here.
     */
    Root_meta_json_tests_fromJson_HasAssocProp _validate(boolean goDeep, SourceInformation sourceParent, ExecutionSupport es);
}

/*
 * Declares the accessors of a Pure class whose field is a many-valued String property. It matches
 * ExactlyTwo member for member: replace-all, add, add-all, clear, remove-one and a collection
 * getter. The classifierGenericType and elementOverride slots, copy and _validate sit alongside,
 * and every mutator returns this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_fromJson_Many_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_Many extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Many _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Many _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Many _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Many _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Many _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Many _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val);
    /**
     * _fieldAdd takes one String and _fieldAddAll takes a RichIterable. Unlike OptionalField, this
     * interface has no single-String _field setter.
     */
    Root_meta_json_tests_fromJson_Many _fieldAdd(String val);
    Root_meta_json_tests_fromJson_Many _fieldAddAll(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_Many _fieldRemove();
    /**
     * This overload takes a String value, while the one above takes none.
     */
    Root_meta_json_tests_fromJson_Many _fieldRemove(String val);
    RichIterable<? extends String> _field();
    Root_meta_json_tests_fromJson_Many copy();
    Root_meta_json_tests_fromJson_Many _validate(boolean goDeep, SourceInformation sourceParent, ExecutionSupport es);
}

/*
 * Declares the accessors of a Pure class with one String property a besides the
 * classifierGenericType and elementOverride slots. Child_Impl implements it, and ExtendedChild
 * extends it with narrowed return types. Every setter and Remove here returns this type, so calls
 * can be chained.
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
 * The Pure class that Root_meta_json_tests_fromJson_Child_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_Child extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Child _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Child _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Child _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Child _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Child _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Child _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Child _a(String val);
    /**
     * In Child_Impl this overload keeps only the collection's first element, obtained through
     * getFirst.
     */
    Root_meta_json_tests_fromJson_Child _a(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_Child _aRemove();
    /**
     * In Child_Impl this returns the stored field, which is null before any set and after
     * _aRemove.
     */
    String _a();
    Root_meta_json_tests_fromJson_Child copy();
    Root_meta_json_tests_fromJson_Child _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the accessors of a Pure class whose one own property, field, holds many strings.
 * Besides whole-collection replacement, it has add, add-all, clear and remove-one operations, and
 * its getter returns a RichIterable. The classifierGenericType and elementOverride slots, copy and
 * _validate follow the same pattern as the other interfaces here, each returning this type for
 * chaining.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_fromJson_ExactlyTwo_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_ExactlyTwo extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverrideRemove();
    /**
     * Takes a collection for the whole property, unlike _fieldAdd, which takes one String.
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldAdd(String val);
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldAddAll(RichIterable<? extends String> vals);
    /**
     * The two _fieldRemove overloads differ by arity: this one takes no argument, and the next
     * takes a single String.
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove();
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove(String val);
    /**
     * The wildcard element type lets callers read the elements as String.
     */
    RichIterable<? extends String> _field();
    Root_meta_json_tests_fromJson_ExactlyTwo copy();
    Root_meta_json_tests_fromJson_ExactlyTwo _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport es);
}

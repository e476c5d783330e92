/*
 * Declares the LongType contract: a Type instance with a single String property named _type, plus
 * the elementOverride and classifierGenericType properties it inherits. Every mutator returns
 * LongType rather than the parent type, so chained calls such as x.__type("a")._elementOverride(e)
 * keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_type_LongType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
    @Override Root_meta_external_store_selnerex_metamodel_type_LongType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_type_LongType __type(String val);

    /**
     * Iterable overload of the _type setter for callers holding a collection; _type holds one
     * String, and LongType_Impl keeps only the first element of val.
     */
    Root_meta_external_store_selnerex_metamodel_type_LongType __type(RichIterable<? extends String> val);

    /**
     * Clears _type and returns this instance, so the removal can sit inside a chain of calls.
     */
    Root_meta_external_store_selnerex_metamodel_type_LongType __typeRemove();

    String __type();

    /**
     * These overrides of inherited members change nothing but the return type, narrowing it to
     * LongType so chaining keeps working.
     */
    @Override Root_meta_external_store_selnerex_metamodel_type_LongType _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_selnerex_metamodel_type_LongType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_selnerex_metamodel_type_LongType _elementOverrideRemove();

    @Override Root_meta_external_store_selnerex_metamodel_type_LongType _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_selnerex_metamodel_type_LongType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_selnerex_metamodel_type_LongType _classifierGenericTypeRemove();

    @Override Root_meta_external_store_selnerex_metamodel_type_LongType copy();
}

/*
 * Declares the fluent mutators of the LastOperation metamodel node, which is both a CoreInstance
 * and a WindowOperation. Each property has three forms: a single-value setter, an iterable setter
 * that keeps only the first element, and a Remove call that resets it. Every mutator returns the
 * same node typed as LastOperation, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_LastOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_WindowOperation
{
    /**
     * The implementation marks the node as constraint-checked and returns it without reading
     * goDeep, si or es.
     */
    Root_meta_external_store_selnerex_metamodel_LastOperation _validate(boolean param_goDeep_f, SourceInformation param_si_f, ExecutionSupport param_es_f);

    Root_meta_external_store_selnerex_metamodel_LastOperation _elementOverride(ElementOverride vals);

    /**
     * Only the iterable's first element is kept, and the rest are ignored.
     */
    Root_meta_external_store_selnerex_metamodel_LastOperation _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _elementOverrideRemove();

    Root_meta_external_store_selnerex_metamodel_LastOperation _isWindowColumnSelnerexPrimitive(boolean vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> vals);

    /**
     * Resets the flag to false, since the implementation stores it as a primitive boolean.
     */
    Root_meta_external_store_selnerex_metamodel_LastOperation _isWindowColumnSelnerexPrimitiveRemove();

    Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnSuffix(String vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnSuffix(RichIterable<? extends String> vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnSuffixRemove();

    Root_meta_external_store_selnerex_metamodel_LastOperation _offset(Long vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _offset(RichIterable<? extends Long> vals);

    /**
     * Resets offset to 0L, not null, so a removed offset reads the same as an explicit zero.
     */
    Root_meta_external_store_selnerex_metamodel_LastOperation _offsetRemove();

    Root_meta_external_store_selnerex_metamodel_LastOperation _classifierGenericType(GenericType vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _classifierGenericTypeRemove();

    Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnName(String vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnName(RichIterable<? extends String> vals);

    Root_meta_external_store_selnerex_metamodel_LastOperation _windowColumnNameRemove();

    /**
     * Returns a new node whose fields point at the same values as this one; nothing nested is
     * copied.
     */
    Root_meta_external_store_selnerex_metamodel_LastOperation copy();
}

/*
 * Declares the offset kind of window operation as a metamodel instance and narrows the return type
 * of every inherited fluent setter, so chained calls keep the OffsetOperation type. Each property
 * has three forms: a single-value setter, an iterable setter and a Remove that resets it. The
 * class below implements them by writing one field and returning the same instance, and copy
 * yields a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_OffsetOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_WindowOperation
{
    /**
     * Returns the instance itself, so validation can follow a setter chain without a cast.
     */
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _elementOverrideRemove();
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _isWindowColumnSelnerexPrimitive(boolean val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _isWindowColumnSelnerexPrimitiveRemove();
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnSuffix(String val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnSuffix(RichIterable<? extends String> val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnSuffixRemove();
    /**
     * offset takes a boxed Long here, while isWindowColumnSelnerexPrimitive takes a primitive
     * boolean.
     */
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _offset(Long val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _offset(RichIterable<? extends Long> val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _offsetRemove();
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _classifierGenericTypeRemove();
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnName(String val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnName(RichIterable<? extends String> val);
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation _windowColumnNameRemove();

    /**
     * The return type is narrowed so a copy needs no cast back to OffsetOperation.
     */
    @Override Root_meta_external_store_selnerex_metamodel_OffsetOperation copy();

}

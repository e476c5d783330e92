/*
 * Declares the FirstOperation type as a WindowOperation whose setters, removers, copy and
 * _validate are redeclared so that each returns FirstOperation, keeping a chain of calls on this
 * type. Each property it touches, elementOverride, classifierGenericType,
 * isWindowColumnSelnerexPrimitive, windowColumnSuffix, offset and windowColumnName, comes as a
 * single-value setter, an iterable setter and a Remove form. The interface adds no getters or
 * properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_FirstOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_WindowOperation
{
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed the same way, so copying a FirstOperation is typed as a FirstOperation
     * without a cast.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation copy();
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _elementOverrideRemove();

    /**
     * Narrowed so that a validated FirstOperation can be used without a cast.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a primitive boolean, while the iterable overload takes boxed Boolean values.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _isWindowColumnSelnerexPrimitive(boolean val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _isWindowColumnSelnerexPrimitiveRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnSuffix(String val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnSuffix(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnSuffixRemove();

    /**
     * offset takes a boxed Long, so the signature allows a null argument.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _offset(Long val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _offset(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _offsetRemove();

    /**
     * windowColumnName and windowColumnSuffix are separate properties, and each is set and removed
     * on its own.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnName(String val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FirstOperation _windowColumnNameRemove();

}

/*
 * Declares NthOperation as a WindowOperation that adds no properties of its own: every method here
 * overrides an inherited one only to narrow its return type to NthOperation. This keeps chained
 * calls typed as NthOperation across the six inherited settable properties, which are
 * elementOverride, isWindowColumnSelnerexPrimitive, windowColumnSuffix, offset,
 * classifierGenericType and windowColumnName. copy also returns an NthOperation. No getters are
 * redeclared, so reads use the inherited WindowOperation signatures unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_NthOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_WindowOperation
{
    /**
     * Narrowed like the setters, so a validation call can start a chain that stays typed as
     * NthOperation.
     */
    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _elementOverride(ElementOverride obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so this overload cannot receive null; the iterable overload below
     * takes boxed Booleans instead.
     */
    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _isWindowColumnSelnerexPrimitive(boolean obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _isWindowColumnSelnerexPrimitive(RichIterable<? extends Boolean> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _isWindowColumnSelnerexPrimitiveRemove();


    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnSuffix(String obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnSuffix(RichIterable<? extends String> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnSuffixRemove();


    /**
     * offset is a boxed Long here, unlike the primitive flag above, so the single-value setter
     * accepts a Long object.
     */
    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _offset(Long obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _offset(RichIterable<? extends Long> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _offsetRemove();


    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _classifierGenericType(GenericType obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _classifierGenericTypeRemove();


    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnName(String obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnName(RichIterable<? extends String> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NthOperation _windowColumnNameRemove();


    /**
     * Narrowed so that copying an NthOperation yields a value already typed as NthOperation.
     */
    @Override Root_meta_external_store_selnerex_metamodel_NthOperation copy();
}

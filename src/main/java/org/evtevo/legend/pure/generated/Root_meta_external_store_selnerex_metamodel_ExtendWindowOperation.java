/*
 * Declares a query operation node that extends a window over function columns. It holds one window
 * spec and an ordered list of function column specs, alongside the Any properties elementOverride
 * and classifierGenericType. Every setter and remover is declared to return this same interface
 * type, so calls can be chained, and the getters read back the current values. The implementing
 * class in this document lets an element override supply both getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    /**
     * goDeep asks for contained values to be checked as well, and sourceInformation and es are
     * passed down with it.
     */
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _elementOverride(ElementOverride val);
    /**
     * The iterable overloads feed a single-valued property from a collection, and the
     * implementation keeps only the first element.
     */
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _elementOverrideRemove();

    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _window(Root_meta_external_store_selnerex_metamodel_WindowSpec val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _window(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_WindowSpec> val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _windowRemove();
    Root_meta_external_store_selnerex_metamodel_WindowSpec _window();

    /**
     * Replaces the whole column list, while the Add forms append to it and Remove clears it.
     */
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecs(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation> val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecsAdd(Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation> val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecsRemove();

    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation> _funcColSpecs();

    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _classifierGenericTypeRemove();

    Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation copy();
}

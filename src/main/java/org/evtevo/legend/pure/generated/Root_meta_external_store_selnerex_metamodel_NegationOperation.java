/*
 * Declares the typed contract for a NegationOperation node. It is a CoreInstance and a
 * QueryOperation that also carries a single methodArgument of type SelnerexOperationElement. The
 * inherited elementOverride and classifierGenericType setters are redeclared only to narrow their
 * return type, so chained calls keep the NegationOperation type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_NegationOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation _elementOverride(ElementOverride obj);

    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation _elementOverrideRemove();

    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation _classifierGenericType(GenericType obj);

    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation _classifierGenericTypeRemove();

    /**
     * Replaces the single methodArgument and returns the same instance, so calls can be chained.
     */
    Root_meta_external_store_selnerex_metamodel_NegationOperation _methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement obj);

    /**
     * The _Impl class keeps only the first element of the iterable and drops the rest.
     */
    Root_meta_external_store_selnerex_metamodel_NegationOperation _methodArgument(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> obj);

    /**
     * Clears the stored argument; the _Impl getter can still return a value if an element override
     * supplies one.
     */
    Root_meta_external_store_selnerex_metamodel_NegationOperation _methodArgumentRemove();


    /**
     * In the _Impl class an elementOverride that is a GetterOverrideExecutor takes precedence over
     * the stored value.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _methodArgument();

    /**
     * The _Impl version copies field references, so the copy shares its argument with the source.
     */
    @Override Root_meta_external_store_selnerex_metamodel_NegationOperation copy();
}

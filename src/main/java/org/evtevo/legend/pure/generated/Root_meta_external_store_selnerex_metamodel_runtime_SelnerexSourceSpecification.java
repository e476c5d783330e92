/*
 * Declares the typed contract for a source specification whose own property is url: each property
 * has a single-value setter, a setter taking an iterable, a remover and a getter. Every setter and
 * remover returns the specification itself, so a caller can build one in a chain such as
 * spec._url(u)._elementOverride(o).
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
 * Java form of the Pure class SelnerexSourceSpecification, which has one property, url. The
 * setters return this type so calls can be chained.
 */
public interface Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification extends CoreInstance, Any
{
    /**
     * Returns the specification itself, so validation can sit inside a chain of calls; goDeep asks
     * for the url to be validated as well.
     */
    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _elementOverride(ElementOverride val);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _elementOverrideRemove();

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _classifierGenericType(GenericType val);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _classifierGenericTypeRemove();

    /**
     * Sets url and returns this specification; _urlRemove clears it and _url() reads it back.
     */
    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _url(Root_meta_pure_functions_io_http_URL val);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _url(RichIterable<? extends Root_meta_pure_functions_io_http_URL> val);

    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification _urlRemove();

    /**
     * May return something other than the stored url when the implementation applies an element
     * override.
     */
    Root_meta_pure_functions_io_http_URL _url();

    /**
     * Returns a new specification of the same type.
     */
    @Override Root_meta_external_store_selnerex_metamodel_runtime_SelnerexSourceSpecification copy();
}

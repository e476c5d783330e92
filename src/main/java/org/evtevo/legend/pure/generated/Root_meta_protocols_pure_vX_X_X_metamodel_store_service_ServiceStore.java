/*
 * Declares the compiled-Java view of a service store in the vX_X_X protocol metamodel: a store
 * that adds a description, a map of security schemes and a collection of service store elements to
 * what it inherits. Each mutator declared here returns this same interface type, narrowing the
 * inherited signatures, so chained calls keep the service store type without casts. Single-valued
 * properties come as a value setter, an iterable setter, a remover and a getter. Elements and
 * includedStores instead have a whole-collection setter, Add and AddAll variants for growing the
 * collection, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_Store
{
    /**
     * The inherited validation result is narrowed to this type, so a caller can validate and keep
     * chaining; which checks run is up to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _validate(boolean report, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    // START PROPERTY SETTERS/ADDERS/REMOVERS

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(String newType);

    /**
     * Iterable overload of the type setter; most properties in this interface pair a single-value
     * setter with an iterable one, so a caller holding either form can set the same property.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> newTypes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newSourceInformations);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(ElementOverride newElementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _descriptionRemove();

    /**
     * The description getter returns a single String, so the property is read back as one value
     * even though an iterable setter exists for it.
     */
    String _description();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(PureMap value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemesRemove();

    /**
     * Security schemes are held as one PureMap rather than as a collection of entries, so the
     * iterable setter takes whole maps, not entries.
     */
    PureMap _securitySchemes();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _nameRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _packageRemove();

    /**
     * Sets the whole element collection at once, while _elementsAdd and _elementsAddAll take one
     * element or several to append; the no-argument _elementsRemove acts on the property as a
     * whole rather than on one entry.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsRemove();

    /**
     * Of the getters declared in this interface, only this one returns a collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(GenericType newClassifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericTypes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

    /**
     * Included stores are held as strings, so they are referenced by value rather than by store
     * object.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAdd(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresRemove();
    // END PROPERTY SETTERS/ADDERS/REMOVERS

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore copy();
}

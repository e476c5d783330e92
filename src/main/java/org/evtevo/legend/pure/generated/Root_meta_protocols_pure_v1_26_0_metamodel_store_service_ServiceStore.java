/*
 * Declares the contract of a service store model object that is both a CoreInstance and a Store.
 * Each property gets fluent setters that return the same object, so calls can chain. There is one
 * setter taking a single value, one taking an iterable, and a Remove form that clears the
 * property. Getters are declared here for description, securitySchemes and elements, alongside
 * copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_Store
{
     /**
      * In the implementation shown, validation runs at most once per instance, and goDeep also
      * validates each element and the source information.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(String val);

     /**
      * Only the first item of the iterable is kept; in the implementation an empty iterable sets
      * the property to null, since getFirst returns null when there is no item.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val);

     /**
      * The implementation sets the property to null and returns this object for chaining.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __typeRemove();

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformationRemove();

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(String val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _descriptionRemove();

     String _description();

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _securitySchemes(PureMap val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _securitySchemesRemove();

     /**
      * Returns the result of a getter override instead of the stored map when elementOverride
      * holds a GetterOverrideExecutor.
      */
     PureMap _securitySchemes();

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(String val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _nameRemove();

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(String val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _packageRemove();

     /**
      * Replaces the whole element collection, whereas _elementsAdd and _elementsAddAll append to
      * it and _elementsRemove empties it.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsRemove();

     /**
      * Like securitySchemes, this getter yields the getter override's result when one is set.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements();

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

     /**
      * includedStores follows the same replace, append and clear pattern as elements, holding
      * strings.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresRemove();

     /**
      * The implementation's copy gets its own elements and includedStores lists but shares every
      * other value with the source.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore copy();
}

/*
 * Declares the contract for a StoreQuery instance, which carries a store, a value specification
 * and a PureMap of in-scope variables. Each of the three has a setter taking one value, a setter
 * taking an iterable, a remove method and a getter, next to the elementOverride and
 * classifierGenericType setters of Any. Every setter, remove method, copy and _validate returns
 * this same interface, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_mapping_StoreQuery extends CoreInstance, Any
{
    Root_meta_pure_mapping_StoreQuery _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_StoreQuery _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_StoreQuery _elementOverride(RichIterable<? extends  ElementOverride> val);

    Root_meta_pure_mapping_StoreQuery _elementOverrideRemove();




    Root_meta_pure_mapping_StoreQuery _store(Store val);

    Root_meta_pure_mapping_StoreQuery _store(RichIterable<? extends  Store> val);

    Root_meta_pure_mapping_StoreQuery _storeRemove();

    Store _store();



    Root_meta_pure_mapping_StoreQuery _vs(ValueSpecification val);

    Root_meta_pure_mapping_StoreQuery _vs(RichIterable<? extends  ValueSpecification> val);

    Root_meta_pure_mapping_StoreQuery _vsRemove();

    ValueSpecification _vs();



    /**
     * The in-scope variables are held as one PureMap value, so the iterable form takes a
     * collection of maps rather than individual entries.
     */
    Root_meta_pure_mapping_StoreQuery _inScopeVars(PureMap val);

    Root_meta_pure_mapping_StoreQuery _inScopeVars(RichIterable<? extends  PureMap> val);

    Root_meta_pure_mapping_StoreQuery _inScopeVarsRemove();

    PureMap _inScopeVars();



    /**
     * Only setters and a remove method for classifierGenericType are declared in this interface;
     * no getter for it appears here.
     */
    Root_meta_pure_mapping_StoreQuery _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_StoreQuery _classifierGenericType(RichIterable<? extends  GenericType> val);

    Root_meta_pure_mapping_StoreQuery _classifierGenericTypeRemove();

    Root_meta_pure_mapping_StoreQuery copy();
}

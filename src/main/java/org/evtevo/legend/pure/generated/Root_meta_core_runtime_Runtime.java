/*
 * Declares the contract for a runtime: a to-many collection of connection stores, an optional
 * preprocess function, and the elementOverride and classifierGenericType properties every instance
 * carries. Each setter returns the runtime so calls chain. To-one properties come in a
 * single-value form and a RichIterable form. The connectionStores property has replace, add and
 * add-all forms. Alongside these sit copy, _validate, and connectionByElement, which yields the
 * Connection for a given element using the supplied ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_core_runtime_Runtime extends CoreInstance, Any
{
    Root_meta_core_runtime_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_core_runtime_Runtime _elementOverride(ElementOverride val);

    Root_meta_core_runtime_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_core_runtime_Runtime _elementOverrideRemove();

    /**
     * Takes the whole collection, while the Add and AddAll variants below take one store or
     * several.
     */
    Root_meta_core_runtime_Runtime _connectionStores(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val);

    Root_meta_core_runtime_Runtime _connectionStoresAdd(Root_meta_core_runtime_ConnectionStore val);

    Root_meta_core_runtime_Runtime _connectionStoresAddAll(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val);

    Root_meta_core_runtime_Runtime _connectionStoresRemove();

    RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _connectionStores();

    Root_meta_core_runtime_Runtime _classifierGenericType(GenericType val);

    Root_meta_core_runtime_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_core_runtime_Runtime _classifierGenericTypeRemove();

    Root_meta_core_runtime_Runtime _preprocessFunction(Function<? extends Object> val);

    Root_meta_core_runtime_Runtime _preprocessFunction(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_core_runtime_Runtime _preprocessFunctionRemove();

    Function<? extends Object> _preprocessFunction();

    Root_meta_core_runtime_Runtime copy();

    /**
     * The element is typed as Object, so any value may be passed; the returned Connection depends
     * on the implementing class.
     */
    Root_meta_core_runtime_Connection connectionByElement(Object element, ExecutionSupport es);
}

/*
 * Declares a connection store: a pairing of one Connection with one element of any Java type, plus
 * classifierGenericType and elementOverride from Any. Each setter and remover returns the store,
 * so calls chain. Each property has a one-value setter, an iterable setter and a Remove form.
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
 * The Pure class meta::core::runtime::ConnectionStore, as its compiled form Root_meta_core_runtime_ConnectionStore_Impl implements it.
 */
public interface Root_meta_core_runtime_ConnectionStore extends CoreInstance, Any
{
    Root_meta_core_runtime_ConnectionStore _classifierGenericType(GenericType val);
    Root_meta_core_runtime_ConnectionStore _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_core_runtime_ConnectionStore _classifierGenericTypeRemove();
    Root_meta_core_runtime_ConnectionStore _elementOverride(ElementOverride val);
    Root_meta_core_runtime_ConnectionStore _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_core_runtime_ConnectionStore _elementOverrideRemove();
    /**
     * A store holds a single connection, and _connection() below reads it back.
     */
    Root_meta_core_runtime_ConnectionStore _connection(Root_meta_core_runtime_Connection val);
    Root_meta_core_runtime_ConnectionStore _connection(RichIterable<? extends Root_meta_core_runtime_Connection> val);
    Root_meta_core_runtime_ConnectionStore _connectionRemove();
    Root_meta_core_runtime_Connection _connection();
    /**
     * The element is typed Object, so any value can key the store.
     * Root_meta_core_runtime_Runtime_Impl.connectionByElement picks a store by comparing this
     * value with the element it is asked for.
     */
    Root_meta_core_runtime_ConnectionStore _element(Object val);
    Root_meta_core_runtime_ConnectionStore _element(RichIterable<? extends Object> val);
    Root_meta_core_runtime_ConnectionStore _elementRemove();
    Object _element();
    Root_meta_core_runtime_ConnectionStore copy();
    Root_meta_core_runtime_ConnectionStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

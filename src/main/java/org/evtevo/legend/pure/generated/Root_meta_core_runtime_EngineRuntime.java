/*
 * Declares the engine runtime type as a runtime that also carries a list of mappings. Every setter
 * inherited from the runtime and base instance types is redeclared so that it returns this
 * narrower type, which lets chained calls keep access to the mappings methods. The mappings
 * property follows the same pattern as the other list properties: replace, append one, append
 * many, clear and read. Copying is also narrowed, so a copy is again an engine runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters return the receiver rather than void, so callers can chain updates on one instance.
 */
public interface Root_meta_core_runtime_EngineRuntime extends CoreInstance, Root_meta_core_runtime_Runtime {
    @Override
    Root_meta_core_runtime_EngineRuntime _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_core_runtime_EngineRuntime _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_core_runtime_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_core_runtime_EngineRuntime _elementOverrideRemove();

    /**
     * Replaces the whole mappings collection; the add variants below append to it and the
     * no-argument remove empties it.
     */
    Root_meta_core_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> mappings);

    Root_meta_core_runtime_EngineRuntime _mappingsAdd(Mapping mapping);

    Root_meta_core_runtime_EngineRuntime _mappingsAddAll(RichIterable<? extends Mapping> mappings);

    Root_meta_core_runtime_EngineRuntime _mappingsRemove();

    /**
     * Read side of the mappings property, typed as a read-only iterable.
     */
    RichIterable<? extends Mapping> _mappings();

    @Override
    Root_meta_core_runtime_EngineRuntime _connectionStores(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> connectionStores);

    @Override
    Root_meta_core_runtime_EngineRuntime _connectionStoresAdd(Root_meta_core_runtime_ConnectionStore connectionStore);

    @Override
    Root_meta_core_runtime_EngineRuntime _connectionStoresAddAll(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> connectionStores);

    @Override
    Root_meta_core_runtime_EngineRuntime _connectionStoresRemove();

    @Override
    Root_meta_core_runtime_EngineRuntime _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_core_runtime_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    @Override
    Root_meta_core_runtime_EngineRuntime _classifierGenericTypeRemove();

    @Override
    Root_meta_core_runtime_EngineRuntime _preprocessFunction(Function<? extends Object> function);

    @Override
    Root_meta_core_runtime_EngineRuntime _preprocessFunction(RichIterable<? extends Function<? extends Object>> functions);

    @Override
    Root_meta_core_runtime_EngineRuntime _preprocessFunctionRemove();

    /**
     * Narrowed so a copy can be used as an engine runtime without a cast.
     */
    @Override
    Root_meta_core_runtime_EngineRuntime copy();
}

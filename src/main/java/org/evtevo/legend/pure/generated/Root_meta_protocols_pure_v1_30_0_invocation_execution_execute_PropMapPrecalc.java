/*
 * Declares the typed API for the PropMapPrecalc Pure class: the classifierGenericType and
 * elementOverride properties, plus its own property and transform, each read back as one value.
 * Every setter returns this interface, so calls chain, for example x._property(p)._transform(f).
 * Both property and transform have a value setter, an iterable setter, a Remove, a pair of
 * CoreInstance accessors, a reverse hook and a sever hook. In PropMapPrecalc_Impl, the getters let
 * a GetterOverrideExecutor elementOverride replace the stored values, and the CoreInstance
 * accessors throw.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * In PropMapPrecalc_Impl every iterable overload keeps only the first element, and an empty
     * iterable stores null, which has the same result as the matching Remove.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    /**
     * Both CoreInstance accessors, for property and for transform, throw
     * UnsupportedOperationException in PropMapPrecalc_Impl, so callers must use the typed setter
     * and getter instead.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * The reverse and sever hooks return void rather than this interface, so they cannot be
     * chained. In PropMapPrecalc_Impl they write or null the field directly, and sever ignores its
     * argument.
     */
    void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance();
    /**
     * The getter may not return what the setter stored: when elementOverride is a
     * GetterOverrideExecutor, PropMapPrecalc_Impl returns its executeToOne result instead.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property();
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    void _sever_reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transformCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform();
    /**
     * PropMapPrecalc_Impl's copy shares every property value with the source and resets the name
     * to Anonymous_NoCounter.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc copy();
    /**
     * In PropMapPrecalc_Impl this only records the CONSTRAINTS_VALIDATED compile state and returns
     * the same instance.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

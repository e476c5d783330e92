/*
 * Declares a Pure class instance that pairs one Property with one Function, alongside
 * classifierGenericType and elementOverride. Property and transform each have value, RichIterable
 * and Remove setters, a typed getter, and CoreInstance-typed accessors. In PropMapPrecalc_Impl the
 * typed getters defer to a GetterOverrideExecutor when elementOverride holds one. So whichever
 * value elementOverride holds decides what property and transform read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::invocation::execution::execute::PropMapPrecalc, as its compiled class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends java.lang.Object,? extends java.lang.Object> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends java.lang.Object,? extends java.lang.Object>> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    /**
     * The Impl throws UnsupportedOperationException for both CoreInstance forms, so callers must
     * use the typed _property methods.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val);
    CoreInstance _propertyCoreInstance();
    /**
     * For example, after p._elementOverride(exec)._property(a), the Impl returns
     * exec.executeToOne(p, ..., "property") rather than a.
     */
    Property<? extends java.lang.Object,? extends java.lang.Object> _property();
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends java.lang.Object> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val);
    CoreInstance _transformCoreInstance();
    /**
     * The same rule applies as for _property(): a GetterOverrideExecutor in elementOverride
     * supplies the transform instead of the stored field.
     */
    Function<? extends java.lang.Object> _transform();
    /**
     * The Impl's copy shares the property, transform and element override references with the
     * source. The override therefore still applies to the copy.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc copy();
    /**
     * The first parameter is named debug here. The Impl ignores it, along with the other two
     * arguments.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc _validate(boolean debug, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

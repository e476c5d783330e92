/*
 * Declares the accessors of an object with two function-valued properties: a transform Function
 * and a Property of any owner and value type. Both follow one pattern of single and iterable
 * setters, a remover, a CoreInstance setter and getter, a typed getter, and void reverse and
 * sever-reverse calls. The element override and classifier generic type setters also return this
 * interface type, so the whole object can be built in one chain such as
 * p._property(prop)._transform(fn)._classifierGenericType(gt).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::v1_33_0::invocation::execution::execute::PropMapPrecalc,
 * as its compiled form Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
    /**
     * Function<? extends Object> accepts a function of any return type, so no cast is needed when
     * setting it.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object> > val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
    /**
     * Lets a caller set the transform from a bare CoreInstance, and pairs with the no-argument
     * _transformCoreInstance() below, while _transform() gives the typed Function.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val);
    /**
     * These return void, unlike the setters above, so they cannot be placed inside a call chain.
     */
    void _reverse_transform(Function<? extends Object> val);
    void _sever_reverse_transform(Function<? extends Object> val);
    CoreInstance _transformCoreInstance();
    Function<? extends Object> _transform();
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();
    /**
     * Property takes two wildcards, so a property of any owner type and any value type can be
     * stored here without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object,? extends Object> val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object,? extends Object> > val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    /**
     * Untyped counterpart of the Property setters above, for callers that hold only a
     * CoreInstance; _propertyCoreInstance() below pairs with it.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val);
    void _reverse_property(Property<? extends Object,? extends Object> val);
    void _sever_reverse_property(Property<? extends Object,? extends Object> val);
    CoreInstance _propertyCoreInstance();
    Property<? extends Object,? extends Object> _property();
    /**
     * Returns this interface type, so setting the generic type last in a chain still leaves
     * _transform and _property reachable.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();
    /**
     * copy and _validate also return this interface type, so either can close a build chain and
     * the result still exposes the transform and property members.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc copy();
    Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}

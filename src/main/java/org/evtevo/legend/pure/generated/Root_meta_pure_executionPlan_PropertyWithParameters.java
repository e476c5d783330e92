/*
 * Declares the accessors of a Pure object holding one AbstractProperty and a list of
 * ValueSpecification parameters, alongside the classifierGenericType and elementOverride slots it
 * shares with Any. Each property has setters that return this interface type so calls can be
 * chained, a Remove method and a getter. The parameters list also has single and bulk additions
 * and a per-element remove. copy and _validate both return the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_executionPlan_PropertyWithParameters_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * The single-value and RichIterable overloads of classifierGenericType both take GenericType;
     * the second accepts the same type in collection form.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverrideRemove();
    /**
     * This setter takes the whole list of parameters, whereas _parametersAdd and _parametersAddAll
     * that follow take one or several values to add.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    /**
     * The no-argument remove acts on parameters as a whole, while the overload after it names the
     * single ValueSpecification to remove.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove();
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    /**
     * The _reverse_ and _sever_reverse_ pair for parameters takes one ValueSpecification and
     * returns void, so unlike the setters it cannot sit in a chain of calls.
     */
    void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters();
    /**
     * property holds an AbstractProperty of any value type; like the other to-one slots it has a
     * single-value and a RichIterable setter.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _propertyRemove();
    /**
     * This setter and the _propertyCoreInstance getter take and return plain CoreInstance values,
     * where the property accessors use AbstractProperty.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _propertyCoreInstance(CoreInstance val);
    void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val);
    void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val);
    CoreInstance _propertyCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property();
    /**
     * copy returns the same interface type, so a copy can go straight on to further setter calls.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters copy();
    Root_meta_pure_executionPlan_PropertyWithParameters _validate(boolean isCore, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

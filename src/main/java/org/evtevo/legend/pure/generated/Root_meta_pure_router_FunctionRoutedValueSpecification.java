/*
 * Declares a RoutedValueSpecification that adds three properties: builtPropertyMap (a PureMap),
 * originalFunction (a FunctionDefinition) and propertyMap (a
 * Root_meta_pure_router_routing_PropertyMap). Each has a single-value setter, a RichIterable
 * setter, a no-argument Remove and a getter that returns one value. The other properties
 * (classifierGenericType, elementOverride, genericType, multiplicity, usageContext and value) get
 * setters and Remove but no getter here. Every setter and Remove returns this interface, so calls
 * chain without casts, and types are written with full package names throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_router_FunctionRoutedValueSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_FunctionRoutedValueSpecification extends Root_meta_pure_router_RoutedValueSpecification
{
    /**
     * builtPropertyMap takes a PureMap while propertyMap takes
     * Root_meta_pure_router_routing_PropertyMap; the similar names refer to different declared
     * types.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMapRemove();
    /**
     * Returns one PureMap, not a collection.
     */
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _builtPropertyMap();
    /**
     * The inherited classifierGenericType and elementOverride are narrowed to return this
     * interface, so a chain that starts with them keeps FunctionRoutedValueSpecification members
     * available.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverrideRemove();
    /**
     * genericType and classifierGenericType both accept a GenericType, so only the method name
     * tells them apart.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _genericTypeRemove();
    /**
     * multiplicity is set from a Multiplicity or a RichIterable of them; no getter is declared for
     * it in this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicityRemove();
    /**
     * originalFunction accepts FunctionDefinition<? extends Object>, so a definition with any type
     * argument fits.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunctionRemove();
    /**
     * Single-valued getter that returns one FunctionDefinition with a wildcard type argument.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _originalFunction();
    /**
     * propertyMap takes Root_meta_pure_router_routing_PropertyMap, a type from the same package as
     * this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMapRemove();
    /**
     * Returns a single Root_meta_pure_router_routing_PropertyMap.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap _propertyMap();
    /**
     * usageContext takes a ValueSpecificationContext, either singly or as an iterable; no getter
     * is declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _usageContextRemove();
    /**
     * value takes a ValueSpecification; like the other properties without their own getter here,
     * it has setter overloads and Remove only.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _valueRemove();
    /**
     * copy's return type is written with the full package name, but it is the same type that
     * _validate on the next line names briefly.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification copy();
    /**
     * The boolean is named withConstraints here, where the other interfaces use goDeep or deep;
     * the parameter types match every other _validate in these interfaces.
     */
    Root_meta_pure_router_FunctionRoutedValueSpecification _validate(boolean withConstraints, SourceInformation _srcInfo, ExecutionSupport es);
}

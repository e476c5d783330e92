/*
 * Declares a RoutedValueSpecification that adds a set property of type SetImplementation. For set
 * and for genericType, multiplicity, usageContext, value, classifierGenericType and
 * elementOverride, it offers a single-value setter, a RichIterable setter and a no-argument
 * Remove, each returning this interface so chains keep the holder type. Of these properties, only
 * set has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_router_ClassSetImplementationHolder_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_ClassSetImplementationHolder extends Root_meta_pure_router_RoutedValueSpecification
{
    /**
     * Types are spelled with full package names, but they are the same GenericType,
     * ElementOverride, Multiplicity, ValueSpecification and ValueSpecificationContext that the
     * imports name, so overload resolution is unaffected.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericTypeRemove();
    Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_router_ClassSetImplementationHolder _elementOverrideRemove();
    /**
     * genericType is distinct from classifierGenericType above; both take a GenericType, so a
     * value passed to the wrong setter still compiles.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_ClassSetImplementationHolder _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_ClassSetImplementationHolder _genericTypeRemove();
    /**
     * The multiplicity setters take a Multiplicity or a RichIterable of them; as with the other
     * pairs, the argument's static type chooses the overload.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
    Root_meta_pure_router_ClassSetImplementationHolder _multiplicityRemove();
    /**
     * The set property is the only one in this interface with a getter, _set below, which returns
     * a single SetImplementation.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _set(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);
    /**
     * Uses the imported SetImplementation name where the line above uses the full name; both
     * denote one type, so the two overloads differ only in single versus iterable argument.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _set(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_router_ClassSetImplementationHolder _setRemove();
    SetImplementation _set();
    /**
     * usageContext takes a ValueSpecificationContext or a RichIterable of them and has no getter
     * declared in this interface.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val);
    Root_meta_pure_router_ClassSetImplementationHolder _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val);
    Root_meta_pure_router_ClassSetImplementationHolder _usageContextRemove();
    /**
     * value takes a ValueSpecification, and its setters return this holder, so a call such as
     * _value(v)._set(s) chains without a cast.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    Root_meta_pure_router_ClassSetImplementationHolder _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    Root_meta_pure_router_ClassSetImplementationHolder _valueRemove();
    Root_meta_pure_router_ClassSetImplementationHolder copy();
    /**
     * Parameters are named goDeep and src here, and the return type is narrowed to this holder, as
     * copy is.
     */
    Root_meta_pure_router_ClassSetImplementationHolder _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
}

/*
 * Declares the Java view of a Pure model context whose own properties are a many-valued elements
 * list of PackageableElement, a to-one origin of type PureModelContextPointer, the _type string
 * and the serializer Protocol. It also covers the classifierGenericType and elementOverride
 * properties of Any. Each setter returns this same interface so calls chain, each to-one property
 * also has an overload taking a RichIterable, and each has a Remove variant. The elements list
 * instead has a whole-list setter, Add, AddAll and two Remove forms. Elements and origin each also
 * have a void reverse pair and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::PureModelContextData, as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext
{
    /**
     * The return type is this interface, so a chain such as __type(...)._elementsAdd(...) keeps
     * the PureModelContextData type without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(String val);
    /**
     * In PureModelContext_Impl the matching overload keeps only the first element of the iterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    /**
     * In PureModelContext_Impl the matching Remove method sets the field to null.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData __typeRemove();
    /**
     * classifierGenericType and elementOverride are properties of Pure's Any, redeclared here so
     * that their setters return PureModelContextData.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementOverrideRemove();
    /**
     * There is no single-value setter because elements is many-valued: this replaces the whole
     * collection, and _elementsAdd takes one element.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> val);
    /**
     * The no-argument form clears every element, while the overload below removes just the given
     * one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val);
    /**
     * Returns void, unlike the chaining setters, and takes a single PackageableElement;
     * _sever_reverse_elements below takes the same argument.
     */
    void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val);
    void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement val);
    /**
     * RichIterable has no add method, so changes to the list go through the _elements setters
     * above.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> _elements();
    /**
     * origin is to-one: a single PureModelContextPointer, set directly or through the iterable
     * overload and read back by _origin() below.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _origin(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _originRemove();
    void _reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val);
    void _sever_reverse_origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _origin();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _serializerRemove();
    /**
     * Redeclared to return PureModelContextData; in PureModelContext_Impl copy() builds a shallow,
     * field-by-field copy.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData copy();
    /**
     * In PureModelContext_Impl this method only records the CONSTRAINTS_VALIDATED compile state
     * and returns the instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}

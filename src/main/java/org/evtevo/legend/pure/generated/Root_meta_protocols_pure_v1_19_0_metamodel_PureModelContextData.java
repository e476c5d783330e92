/*
 * Declares a fluent contract for a model context that carries a collection of packageable elements
 * and an origin pointer. It extends PureModelContext and narrows the inherited type and serializer
 * setters, copy and _validate to return this type. Elements is the only to-many property here. It
 * has no single-value setter; instead it has a whole-iterable setter, Add, AddAll and two Remove
 * forms, and it is read back as a RichIterable. Origin keeps the single-value pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::PureModelContextData, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementOverrideRemove();
    /**
     * No overload takes one element, so a single element goes through _elementsAdd instead.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> val);
    /**
     * There are two Remove forms, one with no argument and one taking a particular element. The
     * implementing class, not this contract, decides how the second matches an element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement val);
    /**
     * RichIterable declares no add methods, so changes to elements go through the calls above
     * rather than through the returned collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement> _elements();
    /**
     * Origin is typed as the same pointer interface that the composite context uses for its
     * pointer property.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _originRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _origin();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _serializerRemove();
    /**
     * The implementing class decides whether the copy shares or duplicates the elements
     * collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

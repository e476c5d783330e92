/*
 * Declares the typed API of a PureModelContext that also carries SDLC information. It redeclares
 * the inherited fluent setters, collection overloads and removers so each returns
 * PureModelContextPointer, which keeps a chain of calls typed as the pointer without casts. Its
 * one new property, sdlcInfo, has a setter, a collection overload, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{
    /**
     * Redeclared with a narrower return type than PureModelContext's, so a chain such as
     * p.__type(t)._sdlcInfo(s) stays typed as the pointer.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(String val);
    /**
     * Collection overload of the same property. In the shown PureModelContext implementation, the
     * matching overload keeps only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    /**
     * sdlcInfo is the one property this type adds to PureModelContext. It holds a single SDLC
     * value, which the getter below returns.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializerRemove();
    /**
     * Declared with the pointer return type, so a copy needs no cast back from PureModelContext.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer copy();
    /**
     * Returns the pointer type, so validation can sit inside a fluent chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

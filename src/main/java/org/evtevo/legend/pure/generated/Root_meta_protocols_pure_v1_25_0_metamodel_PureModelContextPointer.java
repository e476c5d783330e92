/*
 * Declares the Java view of a Pure model context whose own property is sdlcInfo, a single value of
 * type SDLC. It also covers the _type string, the serializer Protocol, and the
 * classifierGenericType and elementOverride properties of Any. Every setter returns this interface
 * so calls chain. Each property also takes a RichIterable and has a Remove variant. sdlcInfo also
 * has a void reverse pair and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::PureModelContextPointer, as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    /**
     * sdlcInfo takes an SDLC, whose compiled form SDLC_Impl holds the _type, baseVersion and
     * version strings.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC> val);
    /**
     * Clears sdlcInfo; the other Remove methods of this interface clear their own property in the
     * same way.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    /**
     * A void pair taking one SDLC, like the reverse pairs on PureModelContextData's elements and
     * origin.
     */
    void _reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC val);
    void _sever_reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC val);
    /**
     * Returns a single SDLC, not a collection, since sdlcInfo is to-one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _sdlcInfo();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _serializerRemove();
    /**
     * Redeclared so that a copy keeps the PureModelContextPointer type without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a fluent contract for a model context that combines one data context and one pointer
 * context. It extends PureModelContext and redeclares the inherited type and serializer setters
 * and Remove calls, plus copy and _validate, with this interface as the return type. Chains begun
 * on a composite therefore keep the composite type. The __type and _serializer getters are not
 * redeclared and come unchanged from PureModelContext.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    /**
     * The getter returns one PureModelContextData, so through this interface data reads as a
     * single context, not a list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _dataRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    /**
     * Pointer follows the same four-call pattern as data. PureModelContextData's origin property
     * uses this same pointer type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointerRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer();
    /**
     * Redeclared only to narrow the return type. With no getter here, _serializer() resolves to
     * the inherited one, which returns the protocol type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializerRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Specifies the methods a Double scalar type instance exposes: the setter pairs and remove methods
 * for the two properties inherited from Any, plus copy and _validate. Nothing here adds state. The
 * return types are narrowed to Double so that fluent chains keep the Double interface, and the
 * same group of set, set-from-iterable and remove appears for each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Double, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Double_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Double extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    /**
     * Takes no argument: unlike the two overloads above, it supplies no new value.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double copy();
    /**
     * The validation result is typed as Double, so it can be chained or stored without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Double _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _pureSourceInformation, ExecutionSupport executionSupport);
}

/*
 * Declares the accessors of ModuleSerializerExtension, a type extending CoreInstance and Any that
 * adds one String property, module. The implementation in this document keeps module in a public
 * field and returns it under the key "module" from getValueForMetaPropertyToOne. Its copy
 * constructor carries the field over to the copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_24_0::extension::ModuleSerializerExtension, as its compiled class Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(String val);
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _moduleRemove();
    /**
     * In the implementation shown, this returns the String that the last setter stored. It returns
     * null after _moduleRemove or after the iterable setter is given an empty iterable.
     */
    String _module();
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension copy();
    /**
     * In the implementation shown, _validate returns the same object after recording the validated
     * compile state. It can therefore end a chain such as e._module("m")._validate(false, si, es).
     */
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _validate(boolean init, SourceInformation srcInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();
}

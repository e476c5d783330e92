/*
 * Declares the property contract for a Pure object with one to-one String property, module, plus
 * classifierGenericType and elementOverride from Any. In the implementing class shown alongside,
 * each setter stores into a field and returns the same object. Each iterable overload keeps only
 * the first element, and each Remove sets the field to null. A service-store interface overrides
 * these methods to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(String val);
    /**
     * Worked case in the implementing class: passing ["a", "b"] keeps "a" and drops "b".
     */
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _moduleRemove();
    /**
     * Returns null until a value is set, and again after _moduleRemove, so callers must allow for
     * an unset module.
     */
    String _module();
    /**
     * The implementing class shares the field values with the source rather than cloning the
     * generic type or override objects.
     */
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension copy();
    /**
     * In the implementing class no constraint is checked. The call only records
     * CONSTRAINTS_VALIDATED, once, whatever init says.
     */
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _validate(boolean init, SourceInformation srcInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverrideRemove();
    /**
     * classifierGenericType follows the same to-one rules as module and elementOverride.
     */
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();
}

/*
 * Declares an extension to a platform binding, identified by two single-valued strings, an id and
 * a platform id, next to the classifier generic type and element override. The setters return this
 * interface type so they chain. Each property has a RichIterable overload and a Remove form
 * without arguments, and the getters _id() and _platformId() each return one String. copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::PlatformBindingExtension as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverrideRemove();

    /**
     * The extension's own id, kept separate from _platformId below, which has the same String form
     * as the _platformId declared on PlatformBinding.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(String val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _idRemove();

    String _id();

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(String val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformIdRemove();

    String _platformId();

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension copy();

    /**
     * The boolean is named validateSupertypeConstraints here, as it is on PlatformBinding; other
     * interfaces in this package name it deep, goDeep or validateTree.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _validate(boolean validateSupertypeConstraints, SourceInformation sourceInformation, ExecutionSupport es);
}

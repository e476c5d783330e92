/*
 * Gives the metamodel's lazily loaded enumeration value a concrete class by extending
 * EnumLazyComponent and adding no state or behaviour. Both constructors pass every argument
 * straight to the superclass, so loading, reference resolution and copying all work as they do
 * there.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Compiled form of an enumeration value loaded lazily from its serialized instance data: the
 * metamodel's lazily loaded Enum, under the name that the compiled enumerations extend.
 */
public class Root_meta_pure_metamodel_type_Enum_LazyComponent extends EnumLazyComponent
{
    /**
     * Builds a value from serialized instance data. The back references, resolvers and element
     * builder are forwarded unchanged, and EnumLazyComponent decides how they are used.
     */
    public Root_meta_pure_metamodel_type_Enum_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor. How much of the source's state is duplicated is decided entirely by the
     * superclass copy constructor.
     */
    public Root_meta_pure_metamodel_type_Enum_LazyComponent(Root_meta_pure_metamodel_type_Enum_LazyComponent source)
    {
        super(source);
    }
}

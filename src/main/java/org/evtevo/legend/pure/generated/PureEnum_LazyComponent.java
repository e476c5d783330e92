/*
 * Lazily built Enum value that adds a precomputed system path, name-based ordering and copying on
 * top of the generated lazy enum component. The InstanceData constructor fixes the path once, and
 * the copy constructor and copy() reuse it.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class PureEnum_LazyComponent extends Root_meta_pure_metamodel_type_Enum_LazyComponent implements Comparable<Enum>
{
    private final String fullSystemPath;

    public PureEnum_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backRefs, referenceResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
        // Prefixes the classifier path with Root::, so a classifier path of meta::pure::Day gives
        // Root::meta::pure::Day; working it out here makes getFullSystemPath a plain field read.
        this.fullSystemPath = "Root::" + instanceData.getClassifierPath();
    }

    public PureEnum_LazyComponent(PureEnum_LazyComponent original)
    {
        super(original);
        this.fullSystemPath = original.fullSystemPath;
    }

    @Override
    public int compareTo(Enum o)
    {
        // Compares names only, in String's lexical order, so values from different enumerations
        // that share a name compare as equal.
        return this.getName().compareTo(o.getName());
    }

    @Override
    public String getFullSystemPath()
    {
        return this.fullSystemPath;
    }

    @Override
    public Enum copy()
    {
        // Goes through the copy constructor, which hands the original to the superclass and reuses
        // its path string.
        return new PureEnum_LazyComponent(this);
    }
}

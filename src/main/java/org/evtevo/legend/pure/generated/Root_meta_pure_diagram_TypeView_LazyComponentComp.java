/*
 * A JavaCompiledCoreInstance variant of TypeViewLazyComponent that forwards both constructors to
 * its parent. It applies the same Pure identity rule: same full system path and equal id. Its
 * copy() builds this subclass, so copies keep the Comp type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeViewLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_TypeView_LazyComponentComp extends TypeViewLazyComponent implements JavaCompiledCoreInstance
{
    /**
     * Passes every argument through unchanged. Reading the instance data is left to the parent
     * constructor.
     */
    public Root_meta_pure_diagram_TypeView_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_diagram_TypeView_LazyComponentComp(Root_meta_pure_diagram_TypeView_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Same rule as the parent's pureEquals. Any TypeView, of any class, with the same system path
     * and an equal id counts as equal. For example, ids "a" and "a" are equal even when the
     * positions differ.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TypeView))
        {
            return false;
        }
        TypeView that = (TypeView) obj;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes the id alone, which agrees with pureEquals.
     */
    @Override
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._id());
    }

    /**
     * Goes through this class's copy constructor, so the copy stays a Comp instance.
     */
    @Override
    public TypeView copy()
    {
        return new Root_meta_pure_diagram_TypeView_LazyComponentComp(this);
    }

}

/*
 * Extends AbstractPathViewLazyComponent and marks the result as a JavaCompiledCoreInstance. Both
 * constructors pass their arguments straight to the superclass. The class defines its own
 * equality, hashing and copying: two objects are equal when they have the same full system path
 * and equal ids, and the hash uses the id alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_diagram_AbstractPathView_LazyComponentComp extends AbstractPathViewLazyComponent implements JavaCompiledCoreInstance
{

    public Root_meta_pure_diagram_AbstractPathView_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs,ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_diagram_AbstractPathView_LazyComponentComp(Root_meta_pure_diagram_AbstractPathView_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Checks identity first, then the AbstractPathView interface, then the full system path and
     * the id. Any other property that differs is ignored, so two views with id "p1" compare equal.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof AbstractPathView))
        {
            return false;
        }
        AbstractPathView that = (AbstractPathView) another;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                             CompiledSupport.equal(this._id(),that._id());
    }

    /**
     * Uses only the id, so objects that pureEquals treats as equal also hash the same.
     */
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._id());
    }

    /**
     * Builds the copy through this class's copy constructor, which hands the source to the
     * superclass copy constructor. The result is therefore an instance of this class.
     */
    @Override
    public AbstractPathView copy()
    {
        return new Root_meta_pure_diagram_AbstractPathView_LazyComponentComp(this);
    }
}

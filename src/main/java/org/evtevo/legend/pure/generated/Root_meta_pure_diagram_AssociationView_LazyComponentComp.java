/*
 * Subclass of AssociationViewLazyComponent that adds the JavaCompiledCoreInstance interface and
 * passes both kinds of construction straight to its superclass. It restates the id-based equality
 * and hashing and overrides copy so that a copy keeps this subclass type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationViewLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_AssociationView_LazyComponentComp extends AssociationViewLazyComponent implements JavaCompiledCoreInstance
{
    public Root_meta_pure_diagram_AssociationView_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_diagram_AssociationView_LazyComponentComp(Root_meta_pure_diagram_AssociationView_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Same rule as the lazy component: identity, or another AssociationView with the same full
     * system path and an equal id.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof AssociationView))
        {
            return false;
        }

        AssociationView that = (AssociationView)obj;
        return (this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id()));
    }

    /**
     * Uses only the id, consistent with pureEquals.
     */
    @Override
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._id());
    }

    /**
     * Goes through this class's copy constructor so the result is a
     * Root_meta_pure_diagram_AssociationView_LazyComponentComp instance.
     */
    @Override
    public AssociationView copy()
    {
        return new Root_meta_pure_diagram_AssociationView_LazyComponentComp(this);
    }
}

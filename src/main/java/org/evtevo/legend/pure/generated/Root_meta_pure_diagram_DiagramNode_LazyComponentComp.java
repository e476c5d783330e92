/*
 * Extends the lazily loaded DiagramNodeLazyComponent class and adds the JavaCompiledCoreInstance
 * interface, passing every constructor argument straight to the superclass. It overrides equality,
 * hashing and copying so they follow the same id-based rules as the other DiagramNode classes, and
 * so a copy keeps this subclass type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public  class Root_meta_pure_diagram_DiagramNode_LazyComponentComp extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNodeLazyComponent implements JavaCompiledCoreInstance
{
    public Root_meta_pure_diagram_DiagramNode_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // backReferences, internalIdResolver, primitiveValueResolver and elementBuilder all go to
        // the superclass unchanged; nothing else is set here.
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_diagram_DiagramNode_LazyComponentComp(Root_meta_pure_diagram_DiagramNode_LazyComponentComp source)
    {
        super(source);
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode)obj;
        // Equal when the other object is any DiagramNode with the same full system path and an
        // equal id; other properties are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the id, so objects that are equal under pureEquals get the same hash.
        return CompiledSupport.safeHashCode(this._id());
    }

    @Override
    public DiagramNode copy()
    {
        // Builds a new instance of this subclass from the source, so the copy keeps the
        // JavaCompiledCoreInstance type.
        return new Root_meta_pure_diagram_DiagramNode_LazyComponentComp(this);
    }


}

/*
 * Extends PropertyViewLazyComponent and adds the JavaCompiledCoreInstance interface. Both
 * constructors only forward to the superclass. The class redefines pureEquals, pureHashCode and
 * copy, so comparison and hashing use the full type path and id, and copies keep this subclass
 * type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_PropertyView_LazyComponentComp extends PropertyViewLazyComponent implements JavaCompiledCoreInstance {
    /**
     * Forwards every argument unchanged, including backReferences and elementBuilder, so all setup
     * happens in the superclass constructor.
     */
    public Root_meta_pure_diagram_PropertyView_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Relies on the superclass copy constructor for all state; this class adds no fields of its
     * own.
     */
    public Root_meta_pure_diagram_PropertyView_LazyComponentComp(Root_meta_pure_diagram_PropertyView_LazyComponentComp instance) {
        super(instance);
    }

    /**
     * Accepts any PropertyView, not only this class. An instance equals another view whose full
     * system path and id match under CompiledSupport.equal.
     */
    public boolean pureEquals(Object other) {
        if (this == other) return true;
        if(!(other instanceof PropertyView)) return false;
        PropertyView rhs = ((PropertyView) other);
        return this.getFullSystemPath().equals(rhs.getFullSystemPath()) && 
                CompiledSupport.equal(this._id(), rhs._id());
    }

    /**
     * Uses the id alone, matching pureEquals, so equal views always hash alike.
     */
    public int pureHashCode() {
        return CompiledSupport.safeHashCode(this._id());
    }

    @Override
    public PropertyView copy()
    {
        // Builds through this class's own copy constructor rather than the superclass's, so the
        // copy is also a JavaCompiledCoreInstance.
        return new Root_meta_pure_diagram_PropertyView_LazyComponentComp(this);
    }

}

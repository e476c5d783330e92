/*
 * Extends GeneralizationViewLazyComponent and adds the JavaCompiledCoreInstance marker.
 * Construction is forwarded unchanged to the parent, and only equality, hashing and copying are
 * overridden. Those rules match the sibling lazy component: the type path plus the id decide
 * equality.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationViewLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_GeneralizationView_LazyComponentComp extends GeneralizationViewLazyComponent
        implements JavaCompiledCoreInstance {
    public Root_meta_pure_diagram_GeneralizationView_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // The raw casts on backReferences and internalIdResolver widen their wildcard generic
        // types so the arguments fit the parent constructor's parameter types.
        super(repository, instanceData, (ListIterable)backReferences, referenceIdResolver, (IntFunction)internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy() below. All property state is copied by the parent's copy constructor.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyComponentComp(Root_meta_pure_diagram_GeneralizationView_LazyComponentComp source) {
        super(source);
    }

    /**
     * Only the type path and id count. A view with id "g1" equals any other GeneralizationView
     * reporting the same path and id "g1".
     */
    public boolean pureEquals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralizationView)) {
            return false;
        }
        GeneralizationView that = (GeneralizationView)obj;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes the id alone, which keeps the hash consistent with pureEquals.
     */
    public int pureHashCode() {
        return CompiledSupport.safeHashCode(this._id());
    }

    /**
     * Overridden so that a copy keeps this subclass type instead of becoming a plain parent
     * instance.
     */
    @Override
    public GeneralizationView copy() {
        return new Root_meta_pure_diagram_GeneralizationView_LazyComponentComp(this);
    }
}

/*
 * Compiled-mode form of an abstract path view. It inherits its state from
 * AbstractPathViewInstance, is created through its static FACTORY, and adds copying plus Pure
 * equality keyed on system path and id.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_AbstractPathView_CompImpl
        extends AbstractPathViewInstance implements JavaCompiledCoreInstance {
    /**
     * Registered for AbstractPathView in the diagram registry. It passes every argument to the
     * protected constructor, moving internalSyntheticId to after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_AbstractPathView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Accepts only the exact Root::-prefixed path; any other string, including the same path
        // without the prefix, gives false.
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::diagram::AbstractPathView".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_AbstractPathView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(); how much state is carried over is decided by AbstractPathViewInstance's copy
     * constructor.
     */
    protected Root_meta_pure_diagram_AbstractPathView_CompImpl(Root_meta_pure_diagram_AbstractPathView_CompImpl instance) {
        super(instance);
    }

    @Override
    public AbstractPathView copy() {
        return new Root_meta_pure_diagram_AbstractPathView_CompImpl(this);
    }

    /**
     * Equal when both refer to the same object, or when the other object is an AbstractPathView
     * whose full system path and id, compared through CompiledSupport.equal, both match. Null and
     * non-AbstractPathView objects are unequal.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractPathView)) {
            return false;
        }
        AbstractPathView that = (AbstractPathView) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    /**
     * Hashes only the id, so views that pureEquals treats as equal, which must share an id, get
     * the same hash.
     */
    public int pureHashCode() {
        return CompiledSupport.safeHashCode(this._id());
    }
}

/*
 * Compiled-runtime implementation of the Pure diagram PropertyView class, built through a static
 * factory that accepts one classifier path. The factory and copy both go through protected
 * constructors that hand all state to the inherited instance class. Equality needs a matching full
 * system path and id, while hashing uses the id alone.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_PropertyView_CompImpl extends PropertyViewInstance implements JavaCompiledCoreInstance {

    /**
     * Factory used to create instances; supports matches the path string exactly, so any other
     * path, including null, returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The synthetic id moves after the classifier here to fit the constructor's parameter
            // order.
            return new Root_meta_pure_diagram_PropertyView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::diagram::PropertyView".equals(classifierPath);
        }
    };
    protected Root_meta_pure_diagram_PropertyView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(); the superclass does the copying.
     */
    protected Root_meta_pure_diagram_PropertyView_CompImpl(Root_meta_pure_diagram_PropertyView_CompImpl instance) {
        super(instance);
    }
    @Override
    public PropertyView copy() {
        return new Root_meta_pure_diagram_PropertyView_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertyView)) {
            return false;
        }
        PropertyView that = (PropertyView) o;
        // The ids are compared through CompiledSupport.equal rather than calling equals on them
        // directly.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }
    @Override
    public int pureHashCode() {

        // Only the id is hashed, so views equal under pureEquals always hash alike, while views
        // that differ only in path share a hash.
        return CompiledSupport.safeHashCode(this._id());
    }

}

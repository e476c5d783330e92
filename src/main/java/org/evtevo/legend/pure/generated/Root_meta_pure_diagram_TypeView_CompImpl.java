/*
 * Supplies the TypeView implementation built on TypeViewInstance, and a factory that creates it
 * for the classifier path "Root::meta::pure::diagram::TypeView". Copying goes through a copy
 * constructor. Pure equality requires the same full system path and an equal id, and the Pure hash
 * is taken from the id alone, so any two instances judged equal also hash alike.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_TypeView_CompImpl extends TypeViewInstance implements JavaCompiledCoreInstance {
    /**
     * The factory passes every argument, including repository and the persistent flag, to the
     * constructor, only moving internalSyntheticId from second to fourth place to match the
     * constructor's parameter order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_TypeView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // The literal is the receiver of equals, so a null classifier path returns false
            // instead of throwing.
            return "Root::meta::pure::diagram::TypeView".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_TypeView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_diagram_TypeView_CompImpl(Root_meta_pure_diagram_TypeView_CompImpl instance) {
        super(instance);
    }

    @Override
    public TypeView copy() {
        return new Root_meta_pure_diagram_TypeView_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeView)) {
            return false;
        }
        TypeView that = (TypeView) o;
        // Ids are compared through CompiledSupport.equal rather than String.equals on this._id(),
        // so the call is not made on a possibly null id.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(),that._id());
    }

    @Override
    public int pureHashCode() {
        // The hash depends only on the id, which keeps it consistent with pureEquals, where
        // equality already implies equal ids.
        return CompiledSupport.safeHashCode(this._id());
    }

}

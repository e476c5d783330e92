/*
 * Compiled implementation of the AssociationView element. It takes its state from
 * AssociationViewInstance, registers a FACTORY for the exact classifier path, and defines
 * Pure-level equality as the same full system path plus equal _id, with a hash taken from _id
 * alone.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_AssociationView_CompImpl extends AssociationViewInstance implements JavaCompiledCoreInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // All six arguments, including internalSyntheticId, repository and persistent, are
            // passed on to the superclass constructor.
            return new Root_meta_pure_diagram_AssociationView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AssociationView".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_AssociationView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_diagram_AssociationView_CompImpl(Root_meta_pure_diagram_AssociationView_CompImpl instance)
    {
        // Copy constructor used by copy(); AssociationViewInstance decides what state is copied.
        super(instance);
    }

    @Override
    public AssociationView copy()
    {
        return new Root_meta_pure_diagram_AssociationView_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object that does not implement AssociationView, null included, is unequal.
        if (!(o instanceof AssociationView))
        {
            return false;
        }
        AssociationView that = (AssociationView) o;
        // Both parts must match. For example, two views with the same id but different full system
        // paths are unequal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // The hash uses only _id, so equal views, which share an id, always hash alike, while
        // views that differ only by path simply collide.
        int result = CompiledSupport.safeHashCode(this._id());

        return result;
    }
}

/*
 * Compiled-mode variant of GeneralizationView built on GeneralizationViewInstance, and created
 * through its FACTORY for the GeneralizationView classifier path. It adds copying through the copy
 * constructor and Pure-level equality. Two views are equal when their system paths and ids match.
 * The hash uses only the id, so equal views hash alike.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_GeneralizationView_CompImpl extends GeneralizationViewInstance implements JavaCompiledCoreInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Unlike the plain Impl factory, this one passes the synthetic id, repository and
            // persistent flag on to the instance; the flag arrives as the constructor's validated
            // argument.
            return new Root_meta_pure_diagram_GeneralizationView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact fully qualified path matches, so the short name "GeneralizationView"
            // returns false.
            return "Root::meta::pure::diagram::GeneralizationView".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_GeneralizationView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean validated)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, validated);
    }

    protected Root_meta_pure_diagram_GeneralizationView_CompImpl(Root_meta_pure_diagram_GeneralizationView_CompImpl instance)
    {
        super(instance);
    }


    @Override
    public GeneralizationView copy()
    {
        return new Root_meta_pure_diagram_GeneralizationView_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof  GeneralizationView))
        {
            return false;
        }

        GeneralizationView that = (GeneralizationView)o;
        // Any other GeneralizationView with the same path and id counts as equal, whatever its
        // implementation class.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Built from the id alone, which matches the id half of pureEquals.
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }
}

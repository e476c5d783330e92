/*
 * Compiled form of DiagramNode built on DiagramNodeInstance. FACTORY creates instances only for
 * the exact DiagramNode classifier path and passes every creation argument through. pureEquals
 * treats two nodes as equal when their full system paths and _id() values match. pureHashCode
 * hashes _id() alone, so equal nodes get equal hashes.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNodeInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_DiagramNode_CompImpl extends DiagramNodeInstance implements JavaCompiledCoreInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repo, boolean isPersistent)
        {
            // Unlike a name-only factory, this passes internalSyntheticId, repo and isPersistent
            // on to the instance.
            return new Root_meta_pure_diagram_DiagramNode_CompImpl(name, si, classifier, internalSyntheticId, repo, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::DiagramNode".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_DiagramNode_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_diagram_DiagramNode_CompImpl(Root_meta_pure_diagram_DiagramNode_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public DiagramNode copy()
    {
        return new Root_meta_pure_diagram_DiagramNode_CompImpl(this);
    }

    /**
     * Identity returns true at once. A null or non-DiagramNode argument fails the instanceof test
     * and gives false. Otherwise both the full system path and _id() must match through
     * CompiledSupport.equal; for example, two nodes with _id() "n1" and the same path are equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another) return true;
        if (!(another instanceof DiagramNode))
        {
            return false;
        }
        DiagramNode that = (DiagramNode)another;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Uses only _id(), which pureEquals also requires to match, so any two nodes that
        // pureEquals accepts share a hash; nodes that differ only in path may still collide.
        int result = CompiledSupport.safeHashCode(this._id());

        return result;

    }
}

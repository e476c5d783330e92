/*
 * Compiled implementation of the diagram Point type, built on PointInstance. It comes with a
 * factory that creates it for the Point classifier path and with value-based equality over the
 * coordinates. pureEquals and pureHashCode agree: equality requires the same system path and the
 * same x and y, and the hash is built from x and y alone.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PointInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_diagram_Point_CompImpl extends PointInstance implements JavaCompiledCoreInstance
{
    /**
     * Passes every argument, including the synthetic id, repository and immutability flag, through
     * to the constructor. supports matches only the exact Point path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isImmutable)
        {
            return new Root_meta_pure_diagram_Point_CompImpl(
                name,
                sourceInfo,
                classifier,
                internalSyntheticId,
                repository,
                isImmutable
            );
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Point".equals(classifierPath);
        }
    };

    //region constructors

    protected Root_meta_pure_diagram_Point_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isImmutable)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isImmutable);
    }

    protected Root_meta_pure_diagram_Point_CompImpl(Root_meta_pure_diagram_Point_CompImpl instance)
    {
        super(instance);
    }

    //endregion constructors

    //region copy

    @Override
    public Point copy() {return new Root_meta_pure_diagram_Point_CompImpl(this);}

    @Override
    public boolean pureEquals(Object otherObj)
    {
        if (this == otherObj)
        {
            return true;
        }
        if (!(otherObj instanceof Point))
        {
            return false;
        }
        Point other = (Point) otherObj;
        // Any Point implementation can compare equal, not only this class, as long as its full
        // system path and both coordinates match.
        return this.getFullSystemPath().equals(other.getFullSystemPath()) && this._x() == other._x() && this._y() == other._y();
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two coordinate hashes as 31 * hash(x) + hash(y); with hashes 3 and 5 the
        // result is 98. Leaving the path out stays consistent with pureEquals, since equal points
        // already share x and y.
        int result = CompiledSupport.safeHashCode(this._x());
        result = 31 * result + CompiledSupport.safeHashCode(this._y());
        return result;
    }

    //endregion copy

}

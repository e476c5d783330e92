package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of GeneralizationView: the getters of the properties that
 * meta::pure::diagram::GeneralizationView declares itself; the setters stand in GeneralizationView.
 */
public interface GeneralizationViewAccessor extends CoreInstance
{
    Diagram _diagram();
}

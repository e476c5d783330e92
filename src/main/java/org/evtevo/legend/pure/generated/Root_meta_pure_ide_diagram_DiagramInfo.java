/*
 * Declares a typed view over a diagram-info instance with three properties: a domain info, a name
 * and a diagram. Each property has a single-value setter, a setter taking a RichIterable, a remove
 * method and a getter returning one value. Every setter and remove method returns this interface
 * type, as do the overrides of methods from Any, so updates can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an implementation be passed wherever either type is
 * expected.
 */
public interface Root_meta_pure_ide_diagram_DiagramInfo extends CoreInstance, Any
{
    Root_meta_pure_ide_diagram_DiagramInfo _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_ide_diagram_DiagramInfo _elementOverride(ElementOverride val);

    Root_meta_pure_ide_diagram_DiagramInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_ide_diagram_DiagramInfo _elementOverrideRemove();

    Root_meta_pure_ide_diagram_DiagramInfo _domainInfo(Root_meta_pure_ide_diagram_DiagramDomainInfo val);

    /**
     * The collection overload accepts a RichIterable, yet the getter below returns a single
     * DiagramDomainInfo rather than a collection.
     */
    Root_meta_pure_ide_diagram_DiagramInfo _domainInfo(RichIterable<? extends Root_meta_pure_ide_diagram_DiagramDomainInfo> val);

    Root_meta_pure_ide_diagram_DiagramInfo _domainInfoRemove();

    Root_meta_pure_ide_diagram_DiagramDomainInfo _domainInfo();

    Root_meta_pure_ide_diagram_DiagramInfo _name(String val);

    Root_meta_pure_ide_diagram_DiagramInfo _name(RichIterable<? extends String> val);

    Root_meta_pure_ide_diagram_DiagramInfo _nameRemove();

    String _name();

    Root_meta_pure_ide_diagram_DiagramInfo _diagram(Diagram val);

    Root_meta_pure_ide_diagram_DiagramInfo _diagram(RichIterable<? extends Diagram> val);

    Root_meta_pure_ide_diagram_DiagramInfo _diagramRemove();

    Diagram _diagram();

    @Override
    Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericType(GenericType val);

    Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy's return type so callers get this interface without a cast.
     */
    @Override
    Root_meta_pure_ide_diagram_DiagramInfo copy();
}

/*
 * Maps the Pure diagram type paths, plus two metamodel enumeration paths, to the factory that
 * builds each one's instances and the Java interface it implements. It exposes that table through
 * the JavaModelFactoryRegistry contract. The table is built once, during class initialisation,
 * into a static field, and getRegistry returns that same object on every call. Seven diagram types
 * use the CompImpl classes in this package, ten use the m3 Instance factories, and both
 * enumerations use the shared enum factory.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyViewInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeometryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RenderingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.VisibilityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

/**
 * Holds no state of its own; the only data it exposes is the shared static table.
 */
public class DiagramJavaModelFactoryRegistry implements JavaModelFactoryRegistry {
    /**
     * The builder argument 19 equals the number of withType calls below, one per path. Each call
     * pairs a path with a factory and an interface. These paths have no Root:: prefix, unlike the
     * strings that the factories' supports methods check. AggregationKind and
     * GenericTypeOperationType both map to EnumInstance.FACTORY and the same Enum interface, so
     * only their paths tell them apart.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY = CoreInstanceFactoryRegistry.builder(19)
            .withType("meta::pure::diagram::AbstractPathView", Root_meta_pure_diagram_AbstractPathView_CompImpl.FACTORY, AbstractPathView.class)
            .withType("meta::pure::diagram::AssociationPropertyView", AssociationPropertyViewInstance.FACTORY, AssociationPropertyView.class)
            .withType("meta::pure::diagram::AssociationView", Root_meta_pure_diagram_AssociationView_CompImpl.FACTORY, AssociationView.class)
            .withType("meta::pure::diagram::AssociationVisibility", AssociationVisibilityInstance.FACTORY, AssociationVisibility.class)
            .withType("meta::pure::diagram::AttributeVisibility", AttributeVisibilityInstance.FACTORY, AttributeVisibility.class)
            .withType("meta::pure::diagram::Diagram", DiagramInstance.FACTORY, Diagram.class)
            .withType("meta::pure::diagram::DiagramNode", Root_meta_pure_diagram_DiagramNode_CompImpl.FACTORY, DiagramNode.class)
            .withType("meta::pure::diagram::GeneralizationView", Root_meta_pure_diagram_GeneralizationView_CompImpl.FACTORY, GeneralizationView.class)
            .withType("meta::pure::diagram::Geometry", GeometryInstance.FACTORY, Geometry.class)
            .withType("meta::pure::diagram::LineGeometry", LineGeometryInstance.FACTORY, LineGeometry.class)
            .withType("meta::pure::diagram::Point", Root_meta_pure_diagram_Point_CompImpl.FACTORY, Point.class)
            .withType("meta::pure::diagram::PropertyView", Root_meta_pure_diagram_PropertyView_CompImpl.FACTORY, PropertyView.class)
            .withType("meta::pure::diagram::RectangleGeometry", RectangleGeometryInstance.FACTORY, RectangleGeometry.class)
            .withType("meta::pure::diagram::Rendering", RenderingInstance.FACTORY, Rendering.class)
            .withType("meta::pure::diagram::TypeView", Root_meta_pure_diagram_TypeView_CompImpl.FACTORY, TypeView.class)
            .withType("meta::pure::diagram::TypeVisibility", TypeVisibilityInstance.FACTORY, TypeVisibility.class)
            .withType("meta::pure::diagram::Visibility", VisibilityInstance.FACTORY, Visibility.class)
            .withType("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .build();

    /**
     * Hands back the static REGISTRY instead of building a new one, so repeated calls and separate
     * instances of this class share one registry.
     */
    public CoreInstanceFactoryRegistry getRegistry() {
        return REGISTRY;
    }
}

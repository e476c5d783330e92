/*
 * Works with the generated diagram classes in two ways: through Host.value from expressions, and
 * directly through their _Impl constructors and fluent setters, each of which returns the
 * instance. The tests check that a diagram's views read back, that copy() gives a diagram or a
 * line its own lists while sharing the elements in them, that points can be added to and removed
 * from a path set as an immutable list, and how far _validate reaches with and without its deep
 * flag.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_ClassView;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_ClassView_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_Diagram;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_Diagram_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_GeneralizationView;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_GeneralizationView_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_Point;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_Point_Impl;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MetamodelDiagramTest
{
    private static final String DIAGRAM = "meta::pure::metamodel::diagram::";

    /**
     * Builds a Point directly through its _Impl class; _x and _y return the point, so the chain's
     * result is the point itself.
     */
    private static Root_meta_pure_metamodel_diagram_Point point(double x, double y)
    {
        return new Root_meta_pure_metamodel_diagram_Point_Impl("Anonymous_NoCounter")._x(x)._y(y);
    }

    @Test
    public void aDiagramBuiltFromItsPathIsReadBackWithItsViews() throws ReflectiveOperationException
    {
        // The ClassView's class is given by the path of Point, and the PropertyView's end holds a
        // second ClassView expression with only id 'point', not the view listed in classViews.
        Root_meta_pure_metamodel_diagram_Diagram diagram = (Root_meta_pure_metamodel_diagram_Diagram) Host.value("^" + DIAGRAM + "Diagram(name='Shapes', classViews=[^" + DIAGRAM + "ClassView(id='point', class=" + DIAGRAM + "Point,"
                + " position=^" + DIAGRAM + "Point(x=1.0, y=2.0), rectangle=^" + DIAGRAM + "Rectangle(width=120.0, height=40.0))],"
                + " propertyViews=[^" + DIAGRAM + "PropertyView(property=" + DIAGRAM + "PositionedRectangle.position, to=^" + DIAGRAM + "RelationshipViewEnd(classView=^" + DIAGRAM + "ClassView(id='point')), path=[^" + DIAGRAM + "Point(x=3.0, y=4.0)])])");
        // _class() gives the metamodel class itself, so its _name is the simple name Point.
        Assertions.assertEquals("Point", diagram._classViews().getOnly()._class()._name());
        Assertions.assertEquals("Diagram{name='Shapes', classViews=[ClassView{position=Point{x=1.0, y=2.0}, rectangle=Rectangle{height=40.0, width=120.0}, class=meta::pure::metamodel::diagram::Point, id='point'}],"
                + " propertyViews=[PropertyView{property=meta::pure::metamodel::diagram::PositionedRectangle.position, path=[Point{x=3.0, y=4.0}], to=RelationshipViewEnd{classView=ClassView{id='point'}}}]}", Host.describe(diagram));
    }

    @Test
    public void aCopyHasItsOwnViewsAndPathButSharesTheViewsThemselves() throws ReflectiveOperationException
    {
        Root_meta_pure_metamodel_diagram_Diagram diagram = (Root_meta_pure_metamodel_diagram_Diagram) Host.value("^" + DIAGRAM + "Diagram(name='Shapes', classViews=[^" + DIAGRAM + "ClassView(id='a')])");
        // _classViewsAdd is called on the copy, so only the copy's list should grow.
        Root_meta_pure_metamodel_diagram_Diagram copy = diagram.copy()._classViewsAdd(new Root_meta_pure_metamodel_diagram_ClassView_Impl("b")._id("b"));
        Assertions.assertEquals(List.of("a"), diagram._classViews().collect(Root_meta_pure_metamodel_diagram_ClassView::_id).toList());
        Assertions.assertEquals(List.of("a", "b"), copy._classViews().collect(Root_meta_pure_metamodel_diagram_ClassView::_id).toList());
        // assertSame shows the view in both lists is one object: copy() gives a new list holding
        // the same views.
        Assertions.assertSame(diagram._classViews().getFirst(), copy._classViews().getFirst());
        Assertions.assertEquals("Shapes", copy._name());

        // The same check on a GeneralizationView's path: the copy grows to two points while the
        // line keeps its one.
        Root_meta_pure_metamodel_diagram_GeneralizationView line = new Root_meta_pure_metamodel_diagram_GeneralizationView_Impl("g")._pathAdd(point(1, 1));
        Root_meta_pure_metamodel_diagram_GeneralizationView lineCopy = line.copy()._pathAdd(point(2, 2));
        Assertions.assertEquals(1, line._path().size());
        Assertions.assertEquals(2, lineCopy._path().size());
    }

    @Test
    public void aPointIsAddedToAPathHandedInAsAnImmutableListWithoutChangingThatList()
    {
        List<Root_meta_pure_metamodel_diagram_Point> given = List.of(point(0, 0));
        // The path is set from an immutable list, then a point is added and the given one removed;
        // both calls succeed, leaving only the point at x 5.0.
        Root_meta_pure_metamodel_diagram_GeneralizationView line = new Root_meta_pure_metamodel_diagram_GeneralizationView_Impl("g")._path(Lists.immutable.withAll(given))._pathAdd(point(5, 5))._pathRemove(given.get(0));
        Assertions.assertEquals(List.of(5.0), line._path().collect(Root_meta_pure_metamodel_diagram_Point::_x).toList());
    }

    private static Root_meta_pure_metamodel_diagram_Diagram diagramWithOneView()
    {
        // Built without Host, so none of the three objects has been checked against its
        // constraints yet.
        return new Root_meta_pure_metamodel_diagram_Diagram_Impl("d")._classViews(Lists.immutable.with(new Root_meta_pure_metamodel_diagram_ClassView_Impl("a")._position(new Root_meta_pure_metamodel_diagram_Point_Impl("p")._x(1.0)._y(2.0))));
    }

    @Test
    public void deepValidationReachesTheViewsAndTheirPointsAndShallowValidationOnlyTheDiagram() throws ReflectiveOperationException
    {
        // built here rather than by the start, which validates each instance as it builds it
        Root_meta_pure_metamodel_diagram_Diagram shallow = diagramWithOneView()._validate(false, null, null);
        // The first argument of _validate chooses deep validation; the other two are passed as
        // null in both calls.
        Root_meta_pure_metamodel_diagram_Diagram deep = diagramWithOneView()._validate(true, null, null);
        Assertions.assertTrue(shallow.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED));
        // After a shallow validation the diagram is marked CONSTRAINTS_VALIDATED but its class
        // view is not.
        Assertions.assertFalse(shallow._classViews().getOnly().hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED));
        // A deep validation marks objects two levels down, the position point of the class view.
        Assertions.assertTrue(deep._classViews().getOnly()._position().hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED));
    }
}

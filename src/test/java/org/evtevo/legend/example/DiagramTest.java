/*
 * Checks two ways of getting diagram model instances. One test builds a Diagram with type and
 * generalization views from an instance expression given to Host.value, then reads back the
 * type-view ids and the text from Host.describe. The other creates two Diagrams in one
 * ModelRepository through the generated factory registry and moves a single TypeView between them.
 * It checks that setting the view's diagram updates the typeViews of both diagrams. The tests
 * share no state.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.DiagramJavaModelFactoryRegistry;
import org.evtevo.legend.pure.generated.Root_meta_pure_diagram_TypeView_Impl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DiagramTest
{
    @Test
    public void aDiagramBuiltFromItsPathIsReadBackWithItsViews() throws ReflectiveOperationException
    {
        Diagram diagram = (Diagram) Host.value("^meta::pure::diagram::Diagram(name='Shapes', typeViews=[^meta::pure::diagram::TypeView(id='shape'), ^meta::pure::diagram::TypeView(id='circle')],"
                + " generalizationViews=[^meta::pure::diagram::GeneralizationView(id='g1', label='is a', source=^meta::pure::diagram::TypeView(id='circle'), target=^meta::pure::diagram::TypeView(id='shape'))])");
        // Type views keep the order they are written in the expression: shape, then circle.
        Assertions.assertEquals(List.of("shape", "circle"), diagram._typeViews().collect(TypeView::_id).toList());
        // The expected text puts generalizationViews before name and typeViews, and puts the
        // generalization view's id last, so the check depends on the order describe writes fields
        // in, not the order they were written.
        Assertions.assertEquals("Diagram{generalizationViews=[GeneralizationView{label='is a', source=TypeView{id='circle'}, target=TypeView{id='shape'}, id='g1'}], name='Shapes', typeViews=[TypeView{id='shape'}, TypeView{id='circle'}]}", Host.describe(diagram));
    }

    @Test
    public void aTypeViewMovedToAnotherDiagramLeavesTheFirst()
    {
        ModelRepository repository = new ModelRepository();
        // Both diagrams come from the factory the registry gives for the Diagram path, and both
        // live in the same repository.
        Diagram first = (Diagram) DiagramJavaModelFactoryRegistry.REGISTRY.getFactoryForPath("meta::pure::diagram::Diagram").createCoreInstance("first", -1, null, null, repository, false);
        Diagram second = (Diagram) DiagramJavaModelFactoryRegistry.REGISTRY.getFactoryForPath("meta::pure::diagram::Diagram").createCoreInstance("second", -1, null, null, repository, false);
        // The chained _id result is what the test keeps, so that setter must hand back the view.
        TypeView view = new Root_meta_pure_diagram_TypeView_Impl("circle")._id("circle");

        // Only the view's side is set here, yet first's typeViews must already contain the view.
        view._diagram(first);
        Assertions.assertEquals(List.of(view), first._typeViews().toList());

        // Reassigning must also remove the view from first, not only add it to second; the next
        // line checks the removal.
        view._diagram(second);
        Assertions.assertTrue(first._typeViews().isEmpty());
        Assertions.assertEquals(List.of(view), second._typeViews().toList());
        Assertions.assertSame(second, view._diagram());
    }
}

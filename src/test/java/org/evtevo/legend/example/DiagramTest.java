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
    public void viewsBuiltFromTheirPathsAreReadBackAndAViewOfARepeatedIdIsDropped() throws ReflectiveOperationException
    {
        Object views = Host.run("platform_pure_essential_collection_transformation_removeDuplicates", "meta::pure::functions::collection::removeDuplicates_T_MANY__T_MANY_", List.of(
                "[^meta::pure::diagram::GeneralizationView(id='g1', label='is a', source=^meta::pure::diagram::TypeView(id='circle'), target=^meta::pure::diagram::TypeView(id='shape')),"
                        + " ^meta::pure::diagram::GeneralizationView(id='g1', label='again'), ^meta::pure::diagram::PropertyView(id='p1', label='radius')]"));
        Assertions.assertEquals("[GeneralizationView{label='is a', source=TypeView{id='circle'}, target=TypeView{id='shape'}, id='g1'}, PropertyView{label='radius', id='p1'}]", Host.describe(views));
    }

    @Test
    public void aTypeViewMovedToAnotherDiagramLeavesTheFirst()
    {
        ModelRepository repository = new ModelRepository();
        Diagram first = (Diagram) DiagramJavaModelFactoryRegistry.REGISTRY.getFactoryForPath("meta::pure::diagram::Diagram").createCoreInstance("first", -1, null, null, repository, false);
        Diagram second = (Diagram) DiagramJavaModelFactoryRegistry.REGISTRY.getFactoryForPath("meta::pure::diagram::Diagram").createCoreInstance("second", -1, null, null, repository, false);
        TypeView view = new Root_meta_pure_diagram_TypeView_Impl("circle")._id("circle");

        view._diagram(first);
        Assertions.assertEquals(List.of(view), first._typeViews().toList());

        view._diagram(second);
        Assertions.assertTrue(first._typeViews().isEmpty());
        Assertions.assertEquals(List.of(view), second._typeViews().toList());
        Assertions.assertSame(second, view._diagram());
    }
}

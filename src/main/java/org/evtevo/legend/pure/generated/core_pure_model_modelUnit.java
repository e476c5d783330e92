package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/model/modelUnit.pure that the compiled code calls.
 */
public class core_pure_model_modelUnit
{
    /**
     * The elements a model unit includes, each package replaced by the elements it holds, its
     * subpackages followed through, in their order.
     */
    public static Root_meta_pure_model_unit_ResolvedModelUnit Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, ExecutionSupport es)
    {
        MutableList<PackageableElement> elements = Lists.mutable.empty();
        _modelUnit._packageableElementIncludes().forEach(element -> addResolved(element, elements));
        return new Root_meta_pure_model_unit_ResolvedModelUnit_Impl("Anonymous_NoCounter")._packageableElements(elements);
    }

    /**
     * A model unit that includes nothing.
     */
    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter");
    }

    /**
     * A copy of the model unit that also includes the elements.
     */
    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        return _modelUnit.copy()._packageableElementIncludes(Lists.mutable.<PackageableElement>withAll(_modelUnit._packageableElementIncludes()).withAll(_elements));
    }

    private static void addResolved(PackageableElement element, MutableList<PackageableElement> elements)
    {
        if (element instanceof Package)
        {
            ((Package) element)._children().forEach(child -> addResolved(child, elements));
        }
        else
        {
            elements.add(element);
        }
    }
}

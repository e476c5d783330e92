// Stand-in for the Pure runtime's column navigation: what the compiled classes call to build a relation type's column.
package org.evtevo.legend.pure.m3.navigation.relation;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class _Column
{
    /**
     * The repository of the columns built at run time, outside the metadata's.
     */
    private static final ModelRepository REPOSITORY = new ModelRepository();

    /**
     * A column of this name (or a wild card name) whose values are of this type and multiplicity:
     * its generic type takes them as its type and multiplicity arguments.
     */
    public static Column<?, ?> getColumnInstance(String name, boolean nameWildCard, GenericType type, Multiplicity multiplicity, SourceInformation sourceInformation, CoreInstance sourceType, CoreInstance owner, ProcessorSupport processorSupport)
    {
        Column<?, ?> column = (Column<?, ?>) ColumnInstance.FACTORY.createCoreInstance(name, -1, sourceInformation, null, REPOSITORY, false);
        return column._name(name)._nameWildCard(nameWildCard)._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeArguments(Lists.immutable.with(type))._multiplicityArguments(Lists.immutable.with(multiplicity)));
    }
}

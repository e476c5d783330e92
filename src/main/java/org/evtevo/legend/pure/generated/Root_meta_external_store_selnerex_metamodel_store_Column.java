package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java form of the Pure class Column, a kind of SelnerexOperationElement. The inherited setters
 * are redeclared to return Column, so chained calls keep this type.
 */
public interface Root_meta_external_store_selnerex_metamodel_store_Column extends CoreInstance, Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement
{
    @Override Root_meta_external_store_selnerex_metamodel_store_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_selnerex_metamodel_store_Column _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_selnerex_metamodel_store_Column _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_selnerex_metamodel_store_Column _elementOverrideRemove();

    /**
     * name is declared again here with Column return types. The getter below overrides the one
     * from SelnerexOperationElement.
     */
    Root_meta_external_store_selnerex_metamodel_store_Column _name(String val);

    Root_meta_external_store_selnerex_metamodel_store_Column _name(RichIterable<? extends String> val);

    Root_meta_external_store_selnerex_metamodel_store_Column _nameRemove();

    String _name();

    /**
     * Sets the column's Selnerex type. The iterable overload below keeps only its first element,
     * and _typeRemove clears the value.
     */
    Root_meta_external_store_selnerex_metamodel_store_Column _type(Root_meta_external_store_selnerex_metamodel_type_Type val);

    Root_meta_external_store_selnerex_metamodel_store_Column _type(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_type_Type> val);

    Root_meta_external_store_selnerex_metamodel_store_Column _typeRemove();

    Root_meta_external_store_selnerex_metamodel_type_Type _type();

    @Override Root_meta_external_store_selnerex_metamodel_store_Column _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_selnerex_metamodel_store_Column _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_selnerex_metamodel_store_Column _classifierGenericTypeRemove();

    @Override Root_meta_external_store_selnerex_metamodel_store_Column copy();
}

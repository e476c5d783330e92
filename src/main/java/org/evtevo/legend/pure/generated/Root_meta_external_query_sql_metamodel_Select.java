/*
 * Types the SQL select node that QuerySpecification holds in its select property, and it extends
 * Node directly rather than Relation. It has a boolean distinct flag, which can be set singly or
 * from a RichIterable of Boolean. It also has a many-valued selectItems collection of SelectItem,
 * with set-all, add, add-all and two remove methods. Every setter and remover returns Select for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Select: its properties distinct and
 * selectItems.
 */
public interface Root_meta_external_query_sql_metamodel_Select extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    Root_meta_external_query_sql_metamodel_Select _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Select _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Select _classifierGenericTypeRemove();

    /**
     * The primitive boolean overload sets the flag directly, while the RichIterable overload below
     * needs boxed Boolean values.
     */
    Root_meta_external_query_sql_metamodel_Select _distinct(boolean val);

    Root_meta_external_query_sql_metamodel_Select _distinct(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_Select _distinctRemove();

    /**
     * Returns a primitive boolean, so reading it never yields null.
     */
    boolean _distinct();

    Root_meta_external_query_sql_metamodel_Select _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Select _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Select _elementOverrideRemove();

    /**
     * Takes the whole collection of SelectItem elements; single items go through _selectItemsAdd.
     */
    Root_meta_external_query_sql_metamodel_Select _selectItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val);

    Root_meta_external_query_sql_metamodel_Select _selectItemsAdd(Root_meta_external_query_sql_metamodel_SelectItem val);

    Root_meta_external_query_sql_metamodel_Select _selectItemsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val);

    Root_meta_external_query_sql_metamodel_Select _selectItemsRemove();

    Root_meta_external_query_sql_metamodel_Select _selectItemsRemove(Root_meta_external_query_sql_metamodel_SelectItem val);

    /**
     * Returns the items as a RichIterable of SelectItem.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> _selectItems();

    Root_meta_external_query_sql_metamodel_Select copy();

    Root_meta_external_query_sql_metamodel_Select _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

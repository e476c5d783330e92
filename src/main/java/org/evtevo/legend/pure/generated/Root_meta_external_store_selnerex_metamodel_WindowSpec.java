/*
 * Declares the contract for a window specification object. It holds an ordered collection of
 * partition column names, an ordered collection of SortColumn entries, and the elementOverride and
 * classifierGenericType properties shared with Any. Every mutator returns the WindowSpec type, so
 * calls can be chained. Each to-many property has replace, add, add-all and clear forms. The
 * WindowSpec_Impl class in this document implements it with one backing collection per list
 * property, and it reads orderColumns through the element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_WindowSpec extends CoreInstance, Any
{
    /**
     * Checks constraints and returns the instance; goDeep asks the implementation to also validate
     * the nested SortColumn values.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_selnerex_metamodel_WindowSpec _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * This overload takes a collection for a to-one property; the implementation keeps only the
     * first element.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _elementOverrideRemove();

    /**
     * Replaces the whole list; the Add and AddAll forms append to it, and the Remove form clears
     * it.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumns(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumnsAdd(String val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumnsRemove();
    public org.eclipse.collections.api.RichIterable<? extends String> _partitionColumns();

    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumnsAdd(Root_meta_external_store_selnerex_metamodel_SortColumn val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumnsRemove();
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> _orderColumns();

    public Root_meta_external_store_selnerex_metamodel_WindowSpec _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _classifierGenericTypeRemove();

    /**
     * Produces a new instance; in the implementation its lists are fresh copies, but their
     * elements and the to-one values are shared.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowSpec copy();
}

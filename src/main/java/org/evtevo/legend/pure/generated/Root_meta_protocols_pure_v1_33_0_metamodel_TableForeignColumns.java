/*
 * Declares what a TableForeignColumns object offers: a to-many list of column names, a to-one
 * table pointer, and Any's element-override and classifier-generic-type properties, plus
 * validation and copying. Every setter returns the TableForeignColumns type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _elementOverride(ElementOverride one);
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _elementOverrideRemove();

    /**
     * Replaces the whole column list. _columnsAdd and _columnsAddAll append to it instead, and
     * _columnsRemove empties it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columnsAdd(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _columnsRemove();
    /**
     * Returns an iterable of column names rather than a single value, matching the to-many setters
     * above.
     */
    RichIterable<? extends String> _columns();
    /**
     * Table has one-value and iterable setters; in the implementation below, the iterable form
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr one);
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> many);
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _tableRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _classifierGenericType(GenericType one);
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers need no cast to keep using the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns copy();
}

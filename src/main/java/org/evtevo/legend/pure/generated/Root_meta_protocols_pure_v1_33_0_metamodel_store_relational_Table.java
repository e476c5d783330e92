/*
 * Declares the fluent interface for a Table, a kind of Relation: every setter returns the Table
 * itself, so calls can be chained. Inherited setters are redeclared only to narrow their return
 * type, while name and milestoning are added at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation
{
    /**
     * Narrowed to return Table, so TableMapper_Impl._validate, which calls this on its from value,
     * gets a Table back.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _elementOverrideRemove();

    /**
     * name is single-valued: the plain setter takes a string, the iterable form takes one value
     * from a collection, Remove clears it and _name() reads it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _nameRemove();
    String _name();

    /**
     * Only the setters for primaryKey and columns are redeclared to return Table; no getter for
     * either is declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _primaryKeyAdd(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _primaryKeyRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _columnsRemove();

    /**
     * milestoning is the multi-valued property new to Table. Unlike name, it has Add and AddAll
     * forms next to the whole-collection setter, and its getter returns a RichIterable rather than
     * a single value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _milestoningRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning> _milestoning();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _classifierGenericTypeRemove();

    /**
     * Returns a Table, so a copied table can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table copy();

}

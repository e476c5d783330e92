/*
 * Declares the accessors of a SQL query value that refers to one table, beside the classifier
 * generic type, comment and element override. Each property has a setter for one value, a setter
 * taking an iterable and a Remove that clears it. Only the table property also has a getter. Every
 * setter returns this interface type, so calls can be chained. copy and _validate complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::DropTableSQL: the members that its compiled class
 * Root_meta_relational_metamodel_DropTableSQL_Impl implements.
 */
public interface Root_meta_relational_metamodel_DropTableSQL extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_DropTableSQL _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_DropTableSQL _classifierGenericTypeRemove();

    Root_meta_relational_metamodel_DropTableSQL _comment(String val);

    Root_meta_relational_metamodel_DropTableSQL _comment(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_DropTableSQL _commentRemove();

    Root_meta_relational_metamodel_DropTableSQL _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_DropTableSQL _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_DropTableSQL _elementOverrideRemove();

    Root_meta_relational_metamodel_DropTableSQL _table(Table val);

    /**
     * This is the iterable form of the one-valued table property: the getter below returns a
     * single Table, not a collection.
     */
    Root_meta_relational_metamodel_DropTableSQL _table(RichIterable<? extends Table> val);

    Root_meta_relational_metamodel_DropTableSQL _tableRemove();

    Table _table();

    Root_meta_relational_metamodel_DropTableSQL copy();

    /**
     * Returns the query typed as this interface, so validation can end a chain of setters.
     */
    Root_meta_relational_metamodel_DropTableSQL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the Pure-facing API of CreateTableSQL, a SQLQuery subtype. It has the three shared
 * query properties and three of its own: applyConstraints and isTempTable flags, and the Table to
 * create. Each property has set-from-one, set-from-iterable and remove forms returning
 * CreateTableSQL for chaining. Getters are declared only for the three properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::CreateTableSQL: the members that its compiled class
 * Root_meta_relational_metamodel_CreateTableSQL_Impl implements.
 */
public interface Root_meta_relational_metamodel_CreateTableSQL extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    /**
     * The flag is the boxed java.lang.Boolean, so the setter accepts null as well as true and
     * false.
     */
    Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(java.lang.Boolean newValue);

    Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(RichIterable<? extends java.lang.Boolean> newValue);

    Root_meta_relational_metamodel_CreateTableSQL _applyConstraintsRemove();

    /**
     * The getter returns the boxed type, which can be null; unboxing it straight to boolean would
     * then throw NullPointerException.
     */
    java.lang.Boolean _applyConstraints();

    Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);

    Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue);

    Root_meta_relational_metamodel_CreateTableSQL _classifierGenericTypeRemove();

    Root_meta_relational_metamodel_CreateTableSQL _comment(java.lang.String newValue);

    Root_meta_relational_metamodel_CreateTableSQL _comment(RichIterable<? extends java.lang.String> newValue);

    Root_meta_relational_metamodel_CreateTableSQL _commentRemove();

    Root_meta_relational_metamodel_CreateTableSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);

    Root_meta_relational_metamodel_CreateTableSQL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue);

    Root_meta_relational_metamodel_CreateTableSQL _elementOverrideRemove();

    /**
     * A second flag of the same boxed type, so the same null caution holds for its getter.
     */
    Root_meta_relational_metamodel_CreateTableSQL _isTempTable(java.lang.Boolean newValue);

    Root_meta_relational_metamodel_CreateTableSQL _isTempTable(RichIterable<? extends java.lang.Boolean> newValue);

    Root_meta_relational_metamodel_CreateTableSQL _isTempTableRemove();

    /**
     * Boxed Boolean again: test it with Boolean.TRUE.equals(...) rather than relying on
     * auto-unboxing.
     */
    java.lang.Boolean _isTempTable();

    /**
     * The table type comes from the relation package and is written fully qualified, as all the
     * types in this interface are.
     */
    Root_meta_relational_metamodel_CreateTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table newValue);

    Root_meta_relational_metamodel_CreateTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> newValue);

    Root_meta_relational_metamodel_CreateTableSQL _tableRemove();

    /**
     * Returns one Table, so the property is single-valued.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table();

    /**
     * Typed as CreateTableSQL so the copy keeps the flag and table accessors.
     */
    Root_meta_relational_metamodel_CreateTableSQL copy();

    /**
     * Returns CreateTableSQL so that validation can close a setter chain.
     */
    Root_meta_relational_metamodel_CreateTableSQL _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);
}

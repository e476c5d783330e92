/*
 * Declares the fluent API of an upsert SQL query node: setters and removers for elementOverride,
 * equalityStatements, data, comment and classifierGenericType, each returning this interface so
 * calls can be chained, plus getters for data and equalityStatements. The @Override declarations
 * narrow return types inherited from SQLQuery and its supertypes. copy returns this interface so
 * that a copy keeps the upsert-specific accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_UpsertSQLQuery extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    /**
     * Returns this interface type so validation can be chained with the setters declared here.
     */
    Root_meta_relational_metamodel_UpsertSQLQuery _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_relational_metamodel_UpsertSQLQuery _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_UpsertSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_metamodel_UpsertSQLQuery _elementOverrideRemove();

    Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * Collection form of the setter; the implementation in this document keeps only the first
     * element.
     */
    Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatements(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatementsRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _equalityStatements();

    Root_meta_relational_metamodel_UpsertSQLQuery _data(Table val);
    Root_meta_relational_metamodel_UpsertSQLQuery _data(RichIterable<? extends Table> val);
    Root_meta_relational_metamodel_UpsertSQLQuery _dataRemove();

    Table _data();

    @Override
    Root_meta_relational_metamodel_UpsertSQLQuery _comment(java.lang.String val);
    Root_meta_relational_metamodel_UpsertSQLQuery _comment(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_relational_metamodel_UpsertSQLQuery _commentRemove();

    @Override
    Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_metamodel_UpsertSQLQuery copy();
}

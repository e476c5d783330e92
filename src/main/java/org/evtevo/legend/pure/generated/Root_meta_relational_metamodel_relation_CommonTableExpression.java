/*
 * Declares the contract for a common table expression element: a name and an SQLQuery, alongside
 * the override and classifier generic type it shares with other relational elements. Each property
 * has a single-value setter, an iterable setter and a Remove form that clears it, and all of them
 * return this interface type so calls chain. _validate and copy also return this type, so their
 * results need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_relation_CommonTableExpression extends CoreInstance, RelationalOperationElement
{
    public Root_meta_relational_metamodel_relation_CommonTableExpression _validate(boolean skipPackageCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Redeclared from a supertype with this interface as the return type, so a chain such as
     * x._elementOverride(o)._name(n) keeps access to the expression's own setters.
     */
    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpression _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_relation_CommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpression _elementOverrideRemove();

    Root_meta_relational_metamodel_relation_CommonTableExpression _sqlQuery(SQLQuery val);

    /**
     * Stores one query, not a list; the implementation in this document keeps the first element
     * and clears the query for an empty iterable.
     */
    Root_meta_relational_metamodel_relation_CommonTableExpression _sqlQuery(RichIterable<? extends SQLQuery> val);

    Root_meta_relational_metamodel_relation_CommonTableExpression _sqlQueryRemove();

    /**
     * In the implementation in this document, a GetterOverrideExecutor override can supply this
     * value instead of the stored query.
     */
    SQLQuery _sqlQuery();

    Root_meta_relational_metamodel_relation_CommonTableExpression _name(String val);

    /**
     * Like the other iterable setters, this keeps a single name rather than a collection.
     */
    Root_meta_relational_metamodel_relation_CommonTableExpression _name(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_relation_CommonTableExpression _nameRemove();

    String _name();

    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpression _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_relation_CommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpression _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so a copied expression can be changed through its own setters
     * without a cast.
     */
    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpression copy();
}

/*
 * Declares the contract for the name-only reference to a common table expression, alongside the
 * element override and classifier generic type common to relational elements. Each property has a
 * single-value setter, an iterable setter and a Remove form, and each returns this interface type
 * so calls chain. It declares no SQLQuery property, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Refers to a CommonTableExpression by storing only its name.
 */
public interface Root_meta_relational_metamodel_relation_CommonTableExpressionReference extends CoreInstance, RelationalOperationElement
{
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference _validate(boolean skipPackageCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _elementOverrideRemove();

    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _name(String val);

    /**
     * Keeps one name even when given an iterable; the implementation in this document takes the
     * first element, and an empty iterable clears the name.
     */
    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _name(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _nameRemove();

    String _name();

    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpressionReference _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copied reference can be changed through its own setters
     * without a cast.
     */
    @Override
    Root_meta_relational_metamodel_relation_CommonTableExpressionReference copy();
}

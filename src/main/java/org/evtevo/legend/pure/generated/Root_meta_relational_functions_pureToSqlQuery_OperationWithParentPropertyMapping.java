/*
 * Declares the typed contract for an operation element that carries its parent property mappings.
 * The setters for element, currentPropertyMapping, elementOverride and classifierGenericType each
 * return this same type so calls chain, and each property has a remove form. The iterable setters
 * for to-one properties accept a collection but store a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RelationalOperationElement, so an instance can be used wherever
 * either type is expected.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping extends CoreInstance, RelationalOperationElement
{
    /**
     * Returns this type so validation can sit inside a chain of setter calls.
     */
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementRemove();
    RelationalOperationElement _element();
    /**
     * Replaces the whole mapping collection, while the Add and AddAll forms append to it and
     * _currentPropertyMappingRemove empties it.
     */
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAdd(PropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove();
    RichIterable<? extends PropertyMapping> _currentPropertyMapping();

    /**
     * Redeclared with this interface as the return type, so a chain that sets the override keeps
     * access to the element and mapping members.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverrideRemove();

    /**
     * Narrowed the same way as the override setters, so chained calls stay on this type.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used through this interface without a cast.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping copy();
}

/*
 * Declares a column contract that is both a CoreInstance and a relational Column. It adds fluent
 * mutators for tagged values, stereotypes, element override, name, a wrapped relation column,
 * owner, nullability, data type and classifier generic type. Two different Column types meet here.
 * The imported relational Column is the supertype, while the _column property holds the pure
 * metamodel relation Column, written fully qualified to keep the two apart. Every mutator,
 * validation and copy is declared to return this interface type, so settings can be chained, and
 * _column is the only getter declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn extends CoreInstance, Column
{
    /**
     * The declared result is this interface, so validation can be chained between mutators on the
     * same column.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _validate(boolean onlyValidateNonExistentProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Tagged values, like stereotypes below, follow the same four-form pattern: replace with a
     * collection, add one, add many, or remove with no argument.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValues(RichIterable<? extends TaggedValue> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValuesAdd(TaggedValue col);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValuesAddAll(RichIterable<? extends TaggedValue> col);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValuesRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _elementOverride(ElementOverride elementOverride);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _elementOverrideRemove();

    /**
     * Wildcard bounds on the collection parameters accept iterables of any Stereotype subtype.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypes(RichIterable<? extends Stereotype> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesAdd(Stereotype col);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesAddAll(RichIterable<? extends Stereotype> col);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesRemove();

    /**
     * The String and RichIterable overloads let a name be given either directly or in collection
     * form.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _name(String value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _name(RichIterable<? extends String> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nameRemove();

    /**
     * The fully qualified type is needed because the simple name Column already refers to the
     * imported relational supertype. Both type parameters are wildcards bounded by Object, so any
     * parameterisation is accepted.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _column(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _column(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object>> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _columnRemove();

    /**
     * The getter returns the same wildcard type, so callers that need the concrete type parameters
     * must cast.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> _column();

    /**
     * The owner is typed as Relation. Since the RelationFunction interface extends Relation, a
     * RelationFunction instance can be passed here.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _owner(Relation owner);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _owner(RichIterable<? extends Relation> owner);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _ownerRemove();

    /**
     * The parameter is a boxed Boolean rather than a primitive, so null passes the type check;
     * what the implementation does with it is not fixed here.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nullable(Boolean value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nullable(RichIterable<? extends Boolean> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nullableRemove();

    /**
     * DataType comes from the relational datatype package, not from the pure metamodel type
     * package used for the classifier generic type.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _type(DataType value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _type(RichIterable<? extends DataType> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _typeRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _classifierGenericTypeRemove();

    /**
     * Returning this interface keeps the full column mutator API on the copy without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn copy();
}

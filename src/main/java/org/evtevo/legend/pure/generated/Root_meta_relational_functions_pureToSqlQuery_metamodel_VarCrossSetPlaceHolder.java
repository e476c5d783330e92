/*
 * Declares the typed contract for a relational table node that also carries a variable name and a
 * cross-set implementation, on top of every property it inherits from Table and CoreInstance.
 * Every mutator returns this same interface type, so callers can chain setters without casting
 * back from the Table supertype. The properties follow one pattern: a single-value or
 * whole-collection setter, an Add and AddAll pair for to-many properties, and a Remove that clears
 * the property; the two properties declared here also get a no-argument getter. Only declarations
 * appear here, so the behaviour of each call rests with the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Table lets an instance go to any code that expects a relational
 * table or a generic metamodel instance. The overrides below narrow each inherited return type to
 * this interface.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder extends CoreInstance, Table
{
    /**
     * Validation entry point. The deep flag, the source information and the execution support are
     * handed to the implementing class, and the result has this interface type so the call can sit
     * inside a chain of setters.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _validate(boolean deep, SourceInformation ___synthetic_parameter_CoreInstance_s_validateConstraints__tableAccessorElementOverride_Boolean_1_sourceInformation_SourceInformation_1_es_ExecutionSupport_1_, ExecutionSupport es);

    /**
     * Covariant override of the Table setter: it replaces the whole set of columns and returns
     * this interface rather than Table.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumns(RichIterable<? extends SetColumn> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAdd(SetColumn val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsAddAll(RichIterable<? extends SetColumn> vals);

    /**
     * The no-argument Remove clears the property rather than removing one element, as do the other
     * no-argument Remove methods in this interface.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _setColumnsRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverride(ElementOverride val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _elementOverrideRemove();


    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementation(Root_meta_pure_router_clustering_CrossSetImplementation val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementation(RichIterable<? extends Root_meta_pure_router_clustering_CrossSetImplementation> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _crossSetImplementationRemove();

    /**
     * Getter for the property set by the two overloads above; it returns a single value rather
     * than a collection.
     */
    Root_meta_pure_router_clustering_CrossSetImplementation _crossSetImplementation();

    /**
     * The columns property holds RelationalOperationElement values, while primaryKey below holds
     * Column values; each has its own setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columns(RichIterable<? extends RelationalOperationElement> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsAdd(RelationalOperationElement val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsAddAll(RichIterable<? extends RelationalOperationElement> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _columnsRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schema(Schema val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schema(RichIterable<? extends Schema> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _schemaRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _taggedValuesRemove();

    /**
     * The variable name is a to-one String property added by this interface. Like the cross-set
     * implementation, it has a single-value setter, a collection setter, a clearing method and a
     * getter.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varName(String val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varName(RichIterable<? extends String> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _varNameRemove();

    /**
     * Returns the variable name as a plain String.
     */
    String _varName();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _stereotypesAddAll(RichIterable<? extends Stereotype> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _stereotypesRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKey(RichIterable<? extends Column> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyAdd(Column val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyAddAll(RichIterable<? extends Column> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _primaryKeyRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _name(String val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _name(RichIterable<? extends String> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _nameRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoning(RichIterable<? extends Milestoning> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningAdd(Milestoning val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningAddAll(RichIterable<? extends Milestoning> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _milestoningRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTable(Boolean val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTable(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _temporaryTableRemove();

/**
 * copy is narrowed to return this interface, so a copied placeholder keeps access to the variable
 * name and cross-set implementation without a cast.
 */
@Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder copy();
}

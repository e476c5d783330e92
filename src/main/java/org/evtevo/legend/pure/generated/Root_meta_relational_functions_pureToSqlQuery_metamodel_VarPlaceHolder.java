/*
 * Gives a RelationalOperationElement a name, a Type, a Multiplicity and a propertyPath collection
 * of Property values, each with setters that return this interface type. The single-valued members
 * (name, multiplicity, type) take one value or a RichIterable and have a no-argument Remove.
 * propertyPath is handled as a collection with Add, AddAll and a one-value Remove. type and
 * propertyPath also have CoreInstance-level mirrors, so the same data can be set and read either
 * typed or as raw nodes. copy and _validate return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder: the
 * members that its compiled class
 * Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl implements.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * The RichIterable overloads name their argument vals rather than val; the parameter name does
     * not affect callers.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericTypeRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverrideRemove();

    /**
     * multiplicity takes a Multiplicity from the metamodel and its getter returns one value, not a
     * collection.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicityRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity();

    /**
     * _name takes one String or a RichIterable of Strings; the getter below returns a single
     * String.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(String val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(RichIterable<? extends String> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _nameRemove();

    String _name();

    /**
     * propertyPath is typed Property<?, ?>, so properties of any owner type and value type can
     * share the one path.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(RichIterable<? extends Property<?, ?>> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAdd(Property<?, ?> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddAll(RichIterable<? extends Property<?, ?>> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemove();

    /**
     * This Remove overload takes the one Property to drop; the no-argument form above acts on the
     * whole path.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemove(Property<?, ?> val);

    /**
     * Each typed propertyPath mutator has a CoreInstance counterpart for callers that hold path
     * steps only as generic nodes; the two getters at the end read the path in either form.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddCoreInstance(CoreInstance val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddAllCoreInstance(RichIterable<? extends CoreInstance> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathCoreInstance(RichIterable<? extends CoreInstance> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemoveCoreInstance(CoreInstance val);

    RichIterable<? extends Property<?, ?>> _propertyPath();

    /**
     * Unlike the typed getter, _propertyPathCoreInstance returns RichIterable<CoreInstance> with
     * no wildcard on the element type.
     */
    RichIterable<CoreInstance> _propertyPathCoreInstance();

    /**
     * type can be set as a typed Type or through _typeCoreInstance as a raw CoreInstance, and is
     * read back in either form.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> vals);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _typeRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _typeCoreInstance(CoreInstance val);

    CoreInstance _typeCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type();

    /**
     * copy returns this interface type, so the name, type and path accessors stay reachable on the
     * copy without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder copy();

    /**
     * _validate takes the deep flag, a SourceInformation and the ExecutionSupport and returns this
     * interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _validate(boolean deep, SourceInformation __synthetic_parameter_CoreInstance_s_validateConstraints__tableAccessorElementOverride_Boolean_1_sourceInformation_SourceInformation_1_es_ExecutionSupport_1_, ExecutionSupport es);
}

/*
 * Holds one OrganizationalEntity instance as plain fields: a name of its own, plus the
 * classifierGenericType and elementOverride slots kept by the Any base class. Callers can set
 * values through chaining setters that return this, read them through typed getters, or read them
 * by property name through getValueForMetaPropertyToOne, whose keys are the ones registered in
 * KEY_INDEX. copy() builds a new instance through the copy constructor, which shares the source's
 * field references instead of cloning them. _validate only marks the instance as
 * constraint-validated, because it holds no reference to another model object to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity
{
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "OrganizationalEntity";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::function::concatenate::model::OrganizationalEntity";
    public String _name;
    /**
     * Maps each property name to the type that owns it: Any owns two keys and this type owns one,
     * name, which gives the three passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::projection::function::concatenate::model::OrganizationalEntity", "name")
            .build();


    /**
     * Passes the id straight to the Any base, leaving classifier and source information unset.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so
        // every unnamed instance ends up with the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Keys not matched here fall through to the Any base class. A null keyName makes the String
     * switch throw NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /* Accessors */

    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericType( GenericType val)
    {
        // Passing null here leaves the slot in the same state as _classifierGenericTypeRemove.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Keeps only the first element and drops the rest. For an empty iterable, Eclipse
        // Collections' getFirst returns null, so the slot is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _name( String val)
    {
        this._name = val;

        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _name(RichIterable<? extends  String> val)
    {
        // Same first-element rule: ["a", "b"] stores "a", and an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _nameRemove()
    {
        this._name = null;
        return this;
    }


    /* Getters */



    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity copy()
    {
        // The copy constructor below does the work, so the copy shares every referenced object
        // with this instance.
        return new Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(this);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and its source
        // information stays unset.
        this("Anonymous_NoCounter");
        // The cast makes a source that is some other implementation of the interface fail with
        // ClassCastException. Each assignment copies a reference, so a later change to a shared
        // GenericType or ElementOverride shows through both instances.
        this.classifier = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the owner path given for name in KEY_INDEX.
        return "Root::meta::relational::tests::projection::function::concatenate::model::OrganizationalEntity";
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once the flag is set, later calls return at once. goDeep is never read because this type
        // has no object-valued property to follow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one SubAccount instance: a name, a link oe to an OrganizationalEntity, and the
 * classifierGenericType and elementOverride slots from the Any base class. Values are written
 * through setters that return this, or through _reverse_oe and _sever_reverse_oe, which return
 * nothing. They are read through typed getters or by property name through
 * getValueForMetaPropertyToOne, keyed as listed in KEY_INDEX. Reading oe goes through
 * elementOverride first whenever that is a GetterOverrideExecutor. _validate marks the instance
 * and, when asked to go deep, validates the linked OrganizationalEntity as well.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_function_concatenate_model_SubAccount
{
    /**
     * Metaclass for getClassifier. It stays null unless the three-argument or copy constructor
     * sets it.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "SubAccount";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::function::concatenate::model::SubAccount";
    public String _name;
    /**
     * Stored link to the OrganizationalEntity. The _oe() getter may bypass this field when an
     * override executor is present, so direct reads can disagree with the getter.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _oe;
    /**
     * Two keys belong to Any and two, name and oe, to SubAccount, giving the size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::projection::function::concatenate::model::SubAccount", "name", "oe")
            .build();


    /**
     * Hands the id to the Any base and sets nothing else.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared fixed id "Anonymous_NoCounter".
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so the "oe" case respects an element override. Passing a
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "oe":
                return ValCoreInstance.toCoreInstance(this._oe());
        }
        // Keys not listed here are left to the Any base class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /* Accessors */

    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Takes the first element only. An empty iterable stores getFirst's null, which clears the
        // slot.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _name( String val)
    {
        this._name = val;

        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _name(RichIterable<? extends  String> val)
    {
        // Given ["a", "b"], only "a" is stored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _nameRemove()
    {
        this._name = null;
        return this;
    }



    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oe( Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        // Sets the link on this side alone. The OrganizationalEntity keeps no back reference, so
        // it is unaffected.
        this._oe = val;

        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oe(RichIterable<? extends  Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val)
    {
        // An empty iterable clears oe, and any extra elements are dropped.
        return this._oe(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oeRemove()
    {
        this._oe = null;
        return this;
    }

    public void _reverse_oe( Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        // Writes the field just as _oe(val) does, but without a return value for chaining.
        this._oe = val;
    }

    public void _sever_reverse_oe( Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        // Clears the link regardless of val, even when val differs from the current oe.
        this._oe = null;
    }






    /* Getters */



    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public  Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _oe()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored _oe is
        // returned. With an executor, the result of executeToOne for this instance, the SubAccount
        // path and "oe" is cast to OrganizationalEntity, and a value of another type throws
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::projection::function::concatenate::model::SubAccount", "oe") : this._oe;
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount copy()
    {
        // Builds the copy through the constructor below, so the copy and this instance share all
        // referenced objects.
        return new Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(this);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount src)
    {
        // The copy does not keep the source's id or source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src).classifier;
        // The raw field is copied rather than the getter's result, so the copy keeps the same
        // stored OrganizationalEntity and, through the shared elementOverride, the same override
        // behaviour.
        this._oe = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._oe;
        this._elementOverride = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::projection::function::concatenate::model::SubAccount";
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before the recursive call lets a cycle of links end: a second visit
            // to this instance finds the flag and returns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Each _oe() call re-runs any override executor, so the value checked for null and
                // the value validated come from separate calls.
                if(this._oe() != null)
                {
                    this._oe()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

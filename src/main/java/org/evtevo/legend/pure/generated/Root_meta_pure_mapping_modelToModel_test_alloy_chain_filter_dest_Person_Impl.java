/*
 * Holds one Person's fullName, its single firm link and the inherited classifierGenericType and
 * elementOverride, and serves them through typed getters and setters and through string-keyed
 * lookup. The public firm setters keep Firm's employees list in step by calling _reverse_employees
 * and _sever_reverse_employees on the firm involved, while _reverse_firm and _sever_reverse_firm
 * change only this side. The firm getter asks a GetterOverrideExecutor when elementOverride is
 * one. Copying shares the source's firm and adds the copy to it, and validation marks the instance
 * before following firm.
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

/**
 * Generated Person side of the association; firm is a single reference mirrored in Firm's
 * employees list.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person";

    /**
     * firm is listed as coming from the association, not from Person itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person", "firm")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same literal the copy constructor
        // passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Resolves a short key such as "fullName" or "firm" to the path recorded for it in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // firm is read through _firm(), so a getter override in elementOverride also applies to
        // this reflective read; any key not matched here goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // firm is to-one on this side, so it is served here and not by the to-many lookup.
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops any others.
        return _classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, only the first element is kept.
        return _elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

/**
 * Public, so assigning it directly skips the update of Firm's employees list that the setters
 * perform.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _firm;



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
    {
        // The old firm drops this Person before the new firm adds it. Setting the same firm again
        // removes the Person and appends it, so it moves to the end of that firm's list.
        if (this._firm != null)
        {
             // Uses the stored field rather than _firm(), so the link removed is the stored one
             // even when a getter override would return a different firm.
             this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> val)
    {
        // An empty iterable gives null, which unlinks this Person from its current firm.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firmRemove()
    {
        // Clears this field and drops this Person from the firm's employees list.
        if (this._firm != null)
        {
            // Same as in the setter: the stored firm, not an overridden one, is the one that drops
            // this Person.
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
    {
        // Touches only this field; Firm's employees list is not updated, so calling this alone
        // leaves the two sides out of step.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
    {
        // The argument is not checked; whatever firm is set gets cleared.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _firm()
    {
        // A GetterOverrideExecutor in elementOverride replaces the stored field as the source of
        // the value.
        return (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person", "firm") : this._firm);
    }


    /**
     * Plain attribute with no reverse side; its setters and getter only assign and read this
     * field.
     */
    public String _fullName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person copy()
    {
        // Goes through the copy constructor, so the new Person is also added to the source's firm.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(this);
    }

    /**
     * The copy joins the same firm and is appended to its employees, so src and the copy both
     * belong to it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the Person
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._elementOverride;
        // Copies the stored field, not the getter's result; since elementOverride was copied just
        // above, a getter override on the copy answers as it does for src.
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._firm;
        if (this._firm != null)
        {
            // Since the copy has no previous firm, only the add step of the setter is needed here.
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._fullName;
        // These are reference assignments, so src and the copy share the same GenericType,
        // ElementOverride and Firm objects.
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same Person path that KEY_INDEX uses for fullName and firm.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, so validating the same instance again
        // does nothing, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing stops the Person→Firm→Person cycle at this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set; the firm is read through _firm(), so an
            // overridden firm is the one validated.
            if (goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this so the call can be chained whether or not the instance was validated
        // before.
        return this;
    }
}

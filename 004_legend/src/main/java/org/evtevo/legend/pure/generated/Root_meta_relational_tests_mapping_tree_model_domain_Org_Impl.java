/*
 * Holds one Org's values: the strings name, name2 and type, and a parent that is another Org.
 * Typed getters and fluent setters, reflective lookup through KEY_INDEX and
 * getValueForMetaPropertyToOne, copying and validation follow the same pattern as the other
 * generated domain types. Unlike a two-sided link, the parent setters, remove and copy write only
 * this instance and never touch the parent Org. Reading parent defers to the element override when
 * it is a GetterOverrideExecutor. Validation walks up the chain of parents.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Org
{
    public static final java.lang.String tempTypeName = "Org";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Org";

    /**
     * Six keys: four owned by Org and two by Any; parent is listed as an ordinary class key, not
     * one coming from an association, and the 6 passed to keyIndexBuilder matches that count.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
            .withKeys("Root::meta::relational::tests::mapping::tree::model::domain::Org","name", "name2", "parent", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .build();
    /**
     * Filled only by the three-argument and copy constructors; null when the instance is built
     * from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.String _name;
    /**
     * Points to another Org, so instances form chains of parents; nothing here stops a chain from
     * looping back on itself.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org _parent;
    public java.lang.String _type;
    public java.lang.String _name2;

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each matched name calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other name, including an unknown one, is left to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "name2":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name2());
            }
            case "parent":
            {
                // Uses the getter, so an active override executor supplies the parent seen here as
                // well.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty collection yields null from getFirst and so
        // clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        // Stores the reference only; the parent Org is not updated in return, so setting A's
        // parent to B changes nothing on B.
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parentRemove()
    {
        this._parent = null;
        return this;
    }



    /**
     * Same field write as the one-argument setter but returns nothing.
     */
    public void _reverse_parent(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        // Clears the field regardless of which Org is passed in.
        this._parent = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org _parent()
    {
        // With a GetterOverrideExecutor as override, executeToOne is called with this instance,
        // the Org path and "parent", and the stored _parent is ignored; otherwise the field is
        // returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::tree::model::domain::Org", "parent") : this._parent;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Takes the first element, or null for an empty collection.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(java.lang.String val)
    {
        this._name2 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Takes the first element, or null for an empty collection.
        return this._name2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2Remove()
    {
        this._name2 = null;
        return this;
    }

    @Override
    public java.lang.String _name2()
    {
        return this._name2;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org copy()
    {
        // Shallow copy: the parent, classifier, override and generic type objects are shared with
        // this instance.
        return new Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(this);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_tree_model_domain_Org src)
    {
        // The copy is given the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The casts need src to be this implementation class; any other implementation of the Org
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._name;
        // The copy points to the same parent Org, and the parent is left unchanged, so several
        // Orgs can share one parent.
        this._parent = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._parent;
        this._type = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._type;
        this._name2 = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._name2;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same literal as tempFullTypeId; keep the two in step.
        return "Root::meta::relational::tests::mapping::tree::model::domain::Org";
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Flagging before the recursive call ends loops in the parent chain: with A's parent B and
        // B's parent A, validating A flags A, then B, then finds A already flagged and stops.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, recursion climbs one parent per call until it reaches a null
            // parent or an Org that is already flagged, so a long chain gives a deep call stack.
            if (goDeep && this._parent() != null)
            {
                 this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }



    

}

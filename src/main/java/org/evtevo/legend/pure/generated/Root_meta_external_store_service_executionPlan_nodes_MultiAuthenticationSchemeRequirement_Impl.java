/*
 * Represents a Pure object that holds a list of single authentication scheme requirements. It
 * exposes that list through typed fluent accessors and through generic meta-property lookup by key
 * name. Key names resolve through a static KeyIndex. The two getValueForMetaProperty methods
 * switch on the name and hand any unknown name to the superclass. Every mutator writes the one
 * shared _authenticationSchemes field, first turning it into a MutableList when needed. Reads go
 * through _authenticationSchemes(), which defers to the element override when that override is a
 * GetterOverrideExecutor. _validate marks the instance once and can recurse into each element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl implements Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "MultiAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement";
    /**
     * Built for three keys: classifierGenericType and elementOverride under Any's path, and
     * authenticationSchemes under this class's path, which lets getRealKeyByName map a short name
     * to its owner's qualified path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement","authenticationSchemes").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here; any other name, including the to-many
        // authenticationSchemes, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("authenticationSchemes".equals(keyName))
        {
            // Reads through the getter rather than the field, so an element override also applies
            // to generic lookup.
            return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * May hold any RichIterable, including an immutable list or the caller's own iterable stored
     * by the replacing setter; each mutator checks for MutableList before writing.
     */
    public RichIterable<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>  _authenticationSchemes = Lists.mutable.empty();
    
    /**
     * A null val with add false clears the list, and a null val with add true changes nothing;
     * either way the instance is returned for chaining.
     */
    private Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
               _authenticationSchemes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // If the field is not already a MutableList, toList is used to produce one, so the
            // cast and add below cannot fail on an immutable value.
            if(!(_authenticationSchemes instanceof MutableList))
            {
               _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((MutableList)_authenticationSchemes).add(val);
        }
        else
        {
             _authenticationSchemes = val == null ? Lists.mutable.empty() : (RichIterable<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, every element of val is appended in order. With add false, val itself becomes
     * the field without a copy, so if it is a MutableList, later adds and removes change it in
     * place; a null val resets the field to a new empty list.
     */
    private Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val,boolean add)
    {
        if(add)
        {
            if(!(_authenticationSchemes instanceof MutableList))
            {
               _authenticationSchemes = _authenticationSchemes.toList();
            }
             ((MutableList)_authenticationSchemes).addAllIterable(val);
        }
        else
        {
             _authenticationSchemes = val == null ? Lists.mutable.empty() : (RichIterable<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val)
    {
        return _authenticationSchemes(val,false);
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // add-all path; for example, [a] followed by adding b gives [a, b].
        return _authenticationSchemes(Lists.immutable.with(val),true);
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> val)
    {
        return _authenticationSchemes(val,true);
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove()
    {
        // A fresh empty list replaces the field rather than clearing it, so any iterable the field
        // previously shared is left untouched.
        _authenticationSchemes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val)
    {
        if(!(_authenticationSchemes instanceof MutableList))
        {
           _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList)_authenticationSchemes).remove(val);
        return this;
    }


    /**
     * Appends like _authenticationSchemesAdd but returns nothing, and it never replaces the field
     * except to make it mutable.
     */
    public void _reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val)
    {
        if(!(_authenticationSchemes instanceof MutableList))
        {
           _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList)_authenticationSchemes).add(val);

    }
    /**
     * Removes the first equal element, like the single-value remove, but returns nothing.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement val)
    {
        if(!(_authenticationSchemes instanceof MutableList))
        {
           _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((MutableList)_authenticationSchemes).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When elementOverride is null or not a GetterOverrideExecutor, the stored list is
        // returned. Otherwise, the override computes the value from this instance, the class path
        // and the property name, and the stored list is ignored.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._authenticationSchemes : (RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement", "authenticationSchemes");
    }

    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
         _classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; on an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the property just as the remove method does.
        return   _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
         _elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the generic type, only the first override is kept and an empty iterable leaves
        // the field null.
        return   _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement _elementOverrideRemove()
    {
         _elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement copy(){return new Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(this);}

    /**
     * The cast requires src to be this implementation class. Classifier, override and generic type
     * are shared references, while the scheme list is copied into a new mutable list, so list
     * edits on the copy leave the source's list alone even though the elements themselves are
     * shared. The copy always gets the anonymous name, and source information is not carried over.
     */
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl(Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl)src)._authenticationSchemes);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::executionPlan::nodes::MultiAuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call does nothing even when goDeep
        // is true, and a cycle back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so elements supplied by an element override are
                // the ones validated.
                for (Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement o : _authenticationSchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

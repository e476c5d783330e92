/*
 * Holds the data of a Collection value specification: an ordered list of nested value
 * specifications plus a multiplicity, alongside the type, source information, generic type and
 * element override fields inherited from the ValueSpecification base. Callers fill it through
 * fluent setters that return the same instance. They read it through typed getters, or by property
 * name through the meta-property lookups, which route every named key to those same getters. The
 * multiplicity and values getters defer to the element override when it is a
 * GetterOverrideExecutor, so reads can differ from the stored fields. copy duplicates the fields
 * shallowly, and _validate recurses into the nested objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection";
    /**
     * Lists the six property names this type answers to, each grouped under the path of the type
     * that declares it: _type and sourceInformation under ValueSpecification,
     * classifierGenericType and elementOverride under Any, multiplicity and values under
     * Collection. getKeys and getRealKeyByName read only from this index, so a new property must
     * be added here as well as to the lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection", "multiplicity", "values").build();
    
    /**
     * Metamodel classifier given to the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
        // Each single-valued key is answered through its public getter rather than the field, so
        // multiplicity honours the element override. values is many-valued and is handled by
        // getValueForMetaPropertyToMany, and any other name falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only values is many-valued here; the result goes through _values(), so when an override
        // executor is present its list is converted, not the stored one.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the other
        // RichIterable setters for single-valued properties in this class follow the same rule.
        return __type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the fluent setter; its partner below clears the field
     * whatever argument it receives, without checking that the argument matches the current value.
     */
    public  void _reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    public  void _sever_reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for the Collection multiplicity property and the stored field is
        // ignored; with no override, or an override of another kind, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection", "multiplicity")) : this._multiplicity;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was handed, possibly an immutable one, so every mutator below first converts it with toList
     * when it is not a MutableList.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * With add false the single value replaces the whole list, and a null value empties it; with
     * add true a non-null value is appended and a null one is ignored.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (! (this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (! (this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy of it, so later changes the
            // caller makes to a mutable list show up here, and an immutable one is only copied
            // when the next mutation runs.
            this._values = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // add-all path, e.g. values [a, b] plus c gives [a, b, c].
        return _values(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _values(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, which leaves any
        // iterable previously passed to the setter untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes only the first element equal to val; if none matches, the contents stay as they
        // were, although an immutable list will still have been swapped for a mutable copy.
        if (! (this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends without a null or duplicate check; _sever_reverse_values undoes one such append by
     * removing the first equal element.
     */
    public  void _reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
    }

    public  void _sever_reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // Like _multiplicity, this returns the executor's executeToMany result whenever the
        // element override is a GetterOverrideExecutor, so code that needs the stored list must
        // read the field instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection", "values")) : this._values;
    }


    @Override
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Fields are read directly, so element overrides are not applied. Every
     * field is shared by reference except values, which is copied into a new mutable list, so
     * adding to or removing from one list leaves the other alone while the elements themselves
     * stay shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl _validate(boolean deep,
                                                                                                   org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation,
                                                                                                   org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle that leads back to this object
        // returns at once instead of looping. It is also set when deep is false, so a later deep
        // call on the same instance returns without visiting the nested objects.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Children are reached through the getters, so an element override decides which
                // multiplicity and values get validated; each child receives the parent's source
                // information unchanged.
                if (_multiplicity() != null) { _multiplicity()._validate(deep, parentSourceInformation, es); }
                if (_sourceInformation() != null) { _sourceInformation()._validate(deep, parentSourceInformation, es); }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o: _values()) { o._validate(deep, parentSourceInformation, es); }
            }
        }
        return this;
    }

}

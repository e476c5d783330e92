/*
 * Models an Announcement object for the compiled Pure runtime. Plain fields hold grossRate, basis,
 * description and name, and a list holds the entitlements tied to it by a two-sided association
 * with Entitlement. Reflective access goes through KEY_INDEX and the getValueForMetaProperty
 * methods, which send each key name to its typed getter. Changes to the entitlement list also set
 * or clear each affected entitlement's announcement through _reverse_announcement and
 * _sever_reverse_announcement. Entitlement calls back only into _reverse_entitlments and
 * _sever_reverse_entitlments, which edit this list alone, so the two sides stay paired without
 * recursion.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_m2m2r_Announcement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_Announcement
{
    public static final String tempTypeName = "Announcement";
    private static final String tempFullTypeId = "Root::meta::relational::tests::m2m2r::Announcement";
    /**
     * The builder is sized for the seven keys registered below: four own properties, one
     * association end (entitlments) and two properties from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::relational::tests::m2m2r::Announcement", "basis", "description", "grossRate", "name")
        .withKeyFromAssociation("Root::meta::relational::tests::m2m2r::Announcement", "entitlments")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the id-only constructor.
     */
    private CoreInstance classifier;
    public BigDecimal _grossRate;
    public BigDecimal _basis;
    public String _description;
    public String _name;

    public Root_meta_relational_tests_m2m2r_Announcement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_m2m2r_Announcement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Only to-one keys are matched here; entitlments and any unknown name fall through to the
        // superclass, and to-many reads go through getValueForMetaPropertyToMany instead.
        switch (keyName) {
            case "basis":
            // ValCoreInstance.toCoreInstance wraps plain values such as BigDecimal or String so
            // reflective callers always receive a CoreInstance.
            return ValCoreInstance.toCoreInstance(this._basis());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
            return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "grossRate":
            return ValCoreInstance.toCoreInstance(this._grossRate());
            case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("entitlments".equals(keyName))
        {
            // Reads through the _entitlments() getter rather than the field, so an element
            // override also applies to reflective access.
            return ValCoreInstance.toCoreInstances(this._entitlments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _grossRate(java.math.BigDecimal val)
    {
        this._grossRate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _grossRate(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
        // collection clears the field; with several elements only the first is kept.
        return this._grossRate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _grossRateRemove()
    {
        this._grossRate = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _grossRate()
    {
        return this._grossRate;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _basis(java.math.BigDecimal val)
    {
        this._basis = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _basis(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._basis(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _basisRemove()
    {
        this._basis = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _basis()
    {
        return this._basis;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    
    public RichIterable _entitlments = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value form: add appends one entitlement, otherwise the list is replaced by that one
     * entitlement; either way the entitlement is then pointed back at this announcement.
     */
    private Root_meta_relational_tests_m2m2r_Announcement _entitlments(Root_meta_relational_tests_m2m2r_Entitlement val, boolean add)
    {
        if (val == null) 
        { 
            // A null value is a no-op when adding, but when replacing it severs every current
            // entitlement and leaves an empty list.
            if (!add) 
            {
                for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>) this._entitlments)
                {
                    v._sever_reverse_announcement(this);
                }
                this._entitlments = org.eclipse.collections.api.factory.Lists.mutable.with(); 
            } 
            return this; 
        }
        if (add)
        {
            // toList produces a mutable copy only when the stored iterable is not already a
            // MutableList, so repeated adds reuse the same list.
            if (!(this._entitlments instanceof MutableList)) { this._entitlments = this._entitlments.toList(); }
            ((MutableList)this._entitlments).add(val);
        }
        else 
        {
            // Each old entitlement has its announcement cleared before the list is replaced, so no
            // entitlement keeps pointing here after being dropped.
            for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>) this._entitlments)
            {
                v._sever_reverse_announcement(this);
            }

            this._entitlments = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        // Reached only with a non-null val, because the null case returned above.
        val._reverse_announcement(this);

        return this;
    }

    /**
     * Collection form behind the public setter, Add and AddAll: add appends all elements,
     * otherwise the old entitlements are severed and the list is replaced; every element of val is
     * then linked back to this announcement.
     */
    private Root_meta_relational_tests_m2m2r_Announcement _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val, boolean add)
    {
        if (add)
        {
            if (!(this._entitlments instanceof MutableList)) { this._entitlments = this._entitlments.toList(); }
            ((MutableList)this._entitlments).addAllIterable(val);
        }
        else 
        {
            for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>) this._entitlments)
            {
                v._sever_reverse_announcement(this);
            }
            // Stores val by reference, not a copy, so later mutations here act on a converted list
            // rather than the caller's iterable only after the toList step runs.
            this._entitlments = val;
        }
        
        // keep the other end of the association in sync
        for(Root_meta_relational_tests_m2m2r_Entitlement v : val) 
        {
            v._reverse_announcement(this);
        }
        
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlments(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val)
    {
        return this._entitlments(val,false);
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAdd(Root_meta_relational_tests_m2m2r_Entitlement val)
    {
        // Wraps the single entitlement in a one-element immutable list and uses the append path;
        // addAllIterable copies its element into this list, so the wrapper itself is never stored.
        return this._entitlments(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val)
    {
        return (Root_meta_relational_tests_m2m2r_Announcement) this._entitlments(val,true);
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsRemove()
    {
        // Clears each entitlement's announcement before dropping the list, so both sides end
        // empty.
        for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>) this._entitlments)
        {
            v._sever_reverse_announcement(this);
        }
        this._entitlments = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return (Root_meta_relational_tests_m2m2r_Announcement) this;
    }

    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsRemove(Root_meta_relational_tests_m2m2r_Entitlement val)
    {
        if (!(this._entitlments instanceof MutableList)) { this._entitlments = this._entitlments.toList(); }
        ((MutableList)this._entitlments).remove(val);
        return (Root_meta_relational_tests_m2m2r_Announcement) this;
    }

    // called from the other end of the association; does not call back
    @Override
    public void _reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement val)
    {
        // Entitlement._announcement(val) uses this to add itself here after setting its own field;
        // duplicates are appended, not merged.
        if (!(this._entitlments instanceof MutableList)) { this._entitlments = this._entitlments.toList(); }
        ((MutableList)this._entitlments).add(val);
    }

    @Override
    public void _sever_reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement val)
    {
        // Used by Entitlement when it leaves this announcement; removes the first matching entry
        // only.
        if (!(this._entitlments instanceof MutableList)) { this._entitlments = this._entitlments.toList(); }
        ((MutableList)this._entitlments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> _entitlments()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this class path and the property name; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::m2m2r::Announcement", "entitlments")) : (RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement>)this._entitlments;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement copy()
    {
        return new Root_meta_relational_tests_m2m2r_Announcement_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts below throw ClassCastException; scalar fields and
     * the classifier are shared by reference, while the entitlement list is copied into a new
     * mutable list.
     */
    public Root_meta_relational_tests_m2m2r_Announcement_Impl(Root_meta_relational_tests_m2m2r_Announcement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src).classifier;
        this._grossRate = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._grossRate;
        this._elementOverride = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._elementOverride;
        this._basis = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._basis;
        this._description = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._description;
        this._name = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._name;
        this._entitlments = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._entitlments);
        for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>) this._entitlments)
                {
                    // Each copied entitlement has its announcement set to the new copy, so after
                    // copying, an entitlement E points at the copy while the source's list still
                    // contains E.
                    v._reverse_announcement(this);
                }
        this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle such as announcement to entitlement
            // and back stops at the second visit instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter, not the field, so entitlements supplied by an element override
                // are validated too.
                for (Root_meta_relational_tests_m2m2r_Entitlement o : this._entitlments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    

}

/*
 * Holds one instance of a modelled class for a compiled runtime: three single-valued string
 * properties, a to-many list of property mappings, and the classifierGenericType and
 * elementOverride values it inherits. Generic reflective reads go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the key names
 * registered in KEY_INDEX and fall back to the superclass for anything else. Setters return this
 * so calls can be chained. The property-mappings collection can be any RichIterable until an add
 * or remove turns it into a MutableList, and reads of it go through elementOverride when that is a
 * GetterOverrideExecutor. copy() builds a new instance through the shallow-copy constructor, and
 * _validate marks the instance once and can recurse into the mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo
{

    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four from this type,
     * which is six in all and matches the builder capacity; getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo","class","id","mapping","propertyMappings").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * The setters write these public fields directly, and each matching Remove method sets its
     * field back to null.
     */
    public String _class;
    public String _id;
    public String _mapping;


    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" inside the delegating call, because
        // this(...) must be the first statement and nothing can run before it.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch calls hashCode on the key, so a null key throws
        // NullPointerException here, while the to-many lookup below accepts null.
        switch (key)
        {


            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }

        }
        // Any key not matched above, including "propertyMappings", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Calling equals on the literal means a null key falls through to the superclass instead
        // of throwing.
        if ("propertyMappings".equals(key))
        {
            // This uses the getter rather than the field, so an element override also changes what
            // reflective access sees.
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a","b"] stores "a", and an empty iterable stores null
        // because getFirst returns null when there are no elements.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        // The field being assigned is not declared in this class, so it is the superclass field
        // that the to-one lookup reads back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Raw-typed and starting as an empty mutable list. A replace call can store the caller's own
     * iterable here, which may be immutable, so every mutating method below checks for MutableList
     * first.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo  _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        // With a null value, replace mode clears the list and add mode leaves it as it is.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode the elements are appended to the stored list. In replace mode the argument
     * itself becomes the stored reference, so the list shares that iterable with the caller until
     * a later add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo  _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so a stored immutable or caller-owned iterable is
            // never mutated in place. For example, after
            // _propertyMappings(Lists.immutable.with(a)) and then _propertyMappingsAdd(b), the
            // field holds a new list [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the same
        // add path as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals, and only the first matching occurrence, because
     * MutableList.remove(Object) follows List semantics; if nothing matches, the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd, after the same MutableList conversion, but returns
     * nothing instead of this.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element after the same conversion, and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this instance, the type path and the property name, and the
        // stored field is ignored; otherwise the stored collection is returned directly.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings")) : (this._propertyMappings));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo shallowCopy)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so an instance of any other class
        // implementing the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)shallowCopy).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)shallowCopy)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)shallowCopy)._elementOverride;
        // Only the mappings collection is copied into a new mutable list, so adding to or removing
        // from the copy does not affect the source. The other fields share their references with
        // the source. This reads the raw field, so an override's getter result is not what gets
        // copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)shallowCopy)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)shallowCopy)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)shallowCopy)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl)shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean deep, SourceInformation mySrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance returns at once,
        // and a second call does nothing even if deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Iterating the getter means that when an override is present, the mappings it
                // returns are the ones validated; when deep is false, only the flag is set.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping v : this._propertyMappings())
                {
                    v._validate(deep, mySrcInfo, es);
                }
            }
        }
        return this;
    }

}

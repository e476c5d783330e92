/*
 * Holds one XStorePropertyFetchDetails metamodel instance: six single string properties, one
 * boolean, one ordered string list, plus classifierGenericType and elementOverride from Any.
 * Reflective callers discover names through KEY_INDEX; getValueForMetaPropertyToOne wraps single
 * values, and getValueForMetaPropertyToMany wraps the targetPropertiesOrdered list. Each setter
 * returns this for chaining. The list's bulk setters pass through a private helper that either
 * replaces the stored iterable or appends to it, turning it into a MutableList first when needed.
 * The copy constructor duplicates the list but shares every other value with the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";

    /**
     * Two names come from Any and eight from XStorePropertyFetchDetails, so the builder's 10
     * equals the 2 + 8 names added. Each name is paired with the path of the type that declares
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails","propertyPath","sourceMappingId","sourceSetId","subTree","supportsCaching","targetMappingId","targetPropertiesOrdered","targetSetId").build();
    
    /**
     * Set only through the three-argument constructor or the copy constructor; it is null after
     * the id constructor alone.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; the source information and
     * classifier are stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers every single-valued key in KEY_INDEX; targetPropertiesOrdered is absent here and so
     * reaches the superclass. The switch on a string throws NullPointerException for a null key.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyPath":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyPath());
            }
            case "sourceMappingId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceMappingId());
            }
            case "sourceSetId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetId());
            }
            case "subTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subTree());
            }
            case "supportsCaching":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._supportsCaching());
            }
            case "targetMappingId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetMappingId());
            }
            case "targetSetId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetId());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * targetPropertiesOrdered is the only many-valued key here. Because the literal's equals is
     * called, a null key goes to the superclass instead of throwing.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("targetPropertiesOrdered".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(/*GenericType?*/GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; getFirst yields null for an empty iterable, so an empty
     * argument clears the field. The other RichIterable setters for single string properties
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends /*GenericType?*/GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(/*ElementOverride?*/ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends /*ElementOverride?*/ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*String|1*/public String _propertyPath;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(/*String|1*/String val)
    {
        this._propertyPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends /*String|1*/String> val)
    {
        return this._propertyPath(val.getFirst());
    }
    

    /**
     * The field becomes null although the property expects one value, so _propertyPath() then
     * returns null; the other string Remove methods behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public /*String|1*/String _propertyPath()
    {
        return this._propertyPath;
    }

    /*String|1*/public String _sourceMappingId;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(/*String|1*/String val)
    {
        this._sourceMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends /*String|1*/String> val)
    {
        return this._sourceMappingId(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public /*String|1*/String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    /*String|1*/public String _sourceSetId;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(/*String|1*/String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends /*String|1*/String> val)
    {
        return this._sourceSetId(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public /*String|1*/String _sourceSetId()
    {
        return this._sourceSetId;
    }

    /*String|1*/public String _subTree;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(/*String|1*/String val)
    {
        this._subTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends /*String|1*/String> val)
    {
        return this._subTree(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public /*String|1*/String _subTree()
    {
        return this._subTree;
    }

    /*Boolean|1*/public boolean _supportsCaching;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(/*Boolean|1*/boolean val)
    {
        this._supportsCaching = val;
        return this;
    }

    /**
     * getFirst returns a Boolean that is unboxed for the primitive setter, so an empty iterable or
     * a null first element throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends /*Boolean|1*/Boolean> val)
    {
        return this._supportsCaching(val.getFirst());
    }
    

    /**
     * A primitive cannot hold null, so removal resets the field to false. Afterwards it reads the
     * same as an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        this._supportsCaching = false;
        return this;
    }

    @Override
    public /*Boolean|1*/boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    /*String|1*/public String _targetMappingId;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(/*String|1*/String val)
    {
        this._targetMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends /*String|1*/String> val)
    {
        return this._targetMappingId(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public /*String|1*/String _targetMappingId()
    {
        return this._targetMappingId;
    }

    /*String|$*/public RichIterable/*<String>*/ _targetPropertiesOrdered = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(/*String*/String val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList) this._targetPropertiesOrdered).add(val);
        }
        else
        {
            this._targetPropertiesOrdered = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * When add is true and the stored iterable is not a MutableList, toList first makes a mutable
     * copy, then addAllIterable appends in order. For example, stored immutable ["a"] plus ["b",
     * "c"] gives ["a", "b", "c"]. When add is false, val itself is stored, not a copy. If val is a
     * MutableList, later adds therefore change that same list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends /*String*/String> val, boolean add)
    {
        if(add)
        {
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList) this._targetPropertiesOrdered).addAllIterable(val);
        }
        else
        {
            this._targetPropertiesOrdered = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable through the helper's non-adding path.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends /*String|*/String> val)
    {
        return this._targetPropertiesOrdered(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the helper.
     * The first call after a replace may copy the stored iterable into a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(/*String*/String val)
    {
        return _targetPropertiesOrdered(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones, keeping their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends /*String*/String> val)
    {
        return  _targetPropertiesOrdered(val,true);
    }

    /**
     * Stores a new empty mutable list instead of clearing the old one, so an iterable returned
     * earlier by the accessor keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored iterable to a MutableList when needed, then removes only the first
     * element equal to val through List.remove(Object). For example, ["x", "y", "x"] minus "x"
     * gives ["y", "x"]. A value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(/*String*/String val)
    {
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList) this._targetPropertiesOrdered).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself. Once an add or remove has made it a MutableList, changes
     * made through this reference show up in this instance.
     */
    @Override
    public RichIterable/*<String>*/<? extends /*String*/String> _targetPropertiesOrdered()
    {
        return this._targetPropertiesOrdered;
    }

    /*String|1*/public String _targetSetId;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(/*String|1*/String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends /*String|1*/String> val)
    {
        return this._targetSetId(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public /*String|1*/String _targetSetId()
    {
        return this._targetSetId;
    }

    
    /**
     * The copy is built by the copy constructor and gets the anonymous id, not this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
    }
    
    /**
     * The cast requires src to be this Impl class, otherwise a ClassCastException is thrown. The
     * new instance always takes the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
         this._targetMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
         this._propertyPath = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
         this._targetSetId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
         // The list is copied with Lists.mutable.ofAll, so adding to or removing from the copy
         // leaves the source list untouched. The strings, generic type and element override above
         // and below are shared by reference.
         this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
         this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
         this._sourceSetId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
         this._supportsCaching = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
         this._sourceMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
         this._subTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    }

    /**
     * No constraint is checked, and deep, sourceInfo and es are not read. The
     * CONSTRAINTS_VALIDATED state is added only when absent, and the same instance is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

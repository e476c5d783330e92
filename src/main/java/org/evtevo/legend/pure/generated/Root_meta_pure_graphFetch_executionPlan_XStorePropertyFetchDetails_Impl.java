/*
 * Holds, as a runtime instance of the Pure class XStorePropertyFetchDetails, the string ids,
 * property path, sub-tree text and caching flag of one cross-store property fetch. It also holds
 * an ordered to-many list of target property names. Each to-one property has a fluent setter, a
 * collection setter that keeps the first element, a remove that resets it, and a getter. The
 * to-many list has set, add, add-all and remove operations built on two private helpers. Generic
 * metadata code reads the same values by key through KEY_INDEX and the two getValueForMetaProperty
 * methods, and copy duplicates the list but reuses every other field reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * As with other Any-based implementations, classifierGenericType and elementOverride are fields
 * inherited from the parent rather than declared here.
 */
public class Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails
{
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before delegating.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // Stored in this class's own field because getClassifier is overridden to read it from
        // here.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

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
     * Short type name; the full package path is held separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    public String _propertyPath;
    public String _sourceMappingId;
    public String _sourceSetId;
    public String _subTree;
    /**
     * A primitive, so it starts as false and cannot be unset to null; _supportsCachingRemove
     * resets it to false instead.
     */
    public boolean _supportsCaching;
    public String _targetMappingId;

    public String _targetSetId;
    /**
     * Starts as an empty mutable list, but the set method may later store whatever iterable a
     * caller passes, which need not be mutable, so every in-place change first converts it with
     * toList.
     */
    public RichIterable _targetPropertiesOrdered = Lists.mutable.empty();

    /**
     * Two keys from Any plus eight of this class make the ten passed to builder(10);
     * targetPropertiesOrdered is the only to-many key, which is why the to-one switch below omits
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::executionPlan::XStorePropertyFetchDetails", "propertyPath", "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId").build();      

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key of this class is handled here and wrapped as a core instance, with the
        // boolean wrapped the same way; unknown keys go to the parent.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyPath": return ValCoreInstance.toCoreInstance(this._propertyPath());
            case "sourceMappingId": return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            case "sourceSetId": return ValCoreInstance.toCoreInstance(this._sourceSetId());
            case "subTree": return ValCoreInstance.toCoreInstance(this._subTree());
            case "supportsCaching": return ValCoreInstance.toCoreInstance(this._supportsCaching());
            case "targetMappingId": return ValCoreInstance.toCoreInstance(this._targetMappingId());
            case "targetSetId": return ValCoreInstance.toCoreInstance(this._targetSetId());
            default: return super.getValueForMetaPropertyToOne(key);                                                          
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only targetPropertiesOrdered is answered here, converted element by element into core
        // instances; every other key is passed to the parent.
        return "targetPropertiesOrdered".equals(key)?ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered()):super.getValueForMetaPropertyToMany(key);        
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // A to-one property keeps only the first element of the given collection; any further
        // elements are dropped.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(String propertyPath)
    {
        this._propertyPath = propertyPath;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> propertyPath)
    {
        return this._propertyPath(propertyPath.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPathRemove()
    {
        this._propertyPath = null;
        return this;
    }

    @Override
    public String _propertyPath()
    {
        return this._propertyPath;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(String sourceMappingId)
    {
        this._sourceMappingId = sourceMappingId;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> sourceMappingId)
    {
        return this._sourceMappingId(sourceMappingId.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingIdRemove()
    {
        this._sourceMappingId = null;
        return this;
    }

    @Override
    public String _sourceMappingId()
    {
        return this._sourceMappingId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(String sourceSetId)
    {
        this._sourceSetId = sourceSetId;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> sourceSetId)
    {
        return this._sourceSetId(sourceSetId.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(String subTree)
    {
        this._subTree = subTree;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> subTree)
    {
        return this._subTree(subTree.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTreeRemove()
    {
        this._subTree = null;
        return this;
    }

    @Override
    public String _subTree()
    {
        return this._subTree;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(boolean supportsCaching)
    {
        this._supportsCaching = supportsCaching;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> supportsCaching)
    {
        // getFirst yields a Boolean that is unboxed when handed to the primitive setter above.
        return this._supportsCaching(supportsCaching.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCachingRemove()
    {
        // The primitive field cannot hold null, so removal means false, which leaves a removed
        // value indistinguishable from an explicit false.
        this._supportsCaching = false;
        return this;
    }

    @Override
    public boolean _supportsCaching()
    {
        return this._supportsCaching;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(String targetMappingId)
    {
        this._targetMappingId = targetMappingId;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> targetMappingId)
    {
        return this._targetMappingId(targetMappingId.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingIdRemove()
    {
        this._targetMappingId = null;
        return this;
    }

    @Override
    public String _targetMappingId()
    {
        return this._targetMappingId;
    }

    /**
     * Single-value helper: with add true the value is appended to the current list; with add false
     * the list is replaced by a new one holding just this value.
     */
    private Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(String _targetPropertiesOrdered, boolean add)
    {
        if (add)
        {
            // The field may hold a non-mutable iterable from the set method; toList builds a new
            // mutable list with the same elements, so the append never touches the caller's
            // collection.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).add(_targetPropertiesOrdered);
        }
        else
        {
            // A null value gives an empty list rather than a list containing null, so the result
            // has zero elements.
            this._targetPropertiesOrdered = _targetPropertiesOrdered == null?Lists.mutable.empty():Lists.mutable.with(_targetPropertiesOrdered);
        }
        return this;
    }

    /**
     * Collection helper: add true appends every element in iteration order, add false stores the
     * given iterable itself in place of the current list.
     */
    private Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> _targetPropertiesOrdered, boolean add)
    {
        if (add)
        {
            // For example, after setting an immutable list of a and b, add-all of c and d first
            // converts to a new mutable list a, b and then appends, giving a, b, c, d.
            if (!(this._targetPropertiesOrdered instanceof MutableList))
            {
                this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
            }
            ((MutableList)this._targetPropertiesOrdered).addAllIterable(_targetPropertiesOrdered);
        }
        else
        {
            // The iterable is stored as given, not copied, so later changes a caller makes to a
            // mutable collection it passed in show through the getter.
            this._targetPropertiesOrdered = _targetPropertiesOrdered;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> targetPropertiesOrdered)
    {
        // Replaces the whole list with the given iterable via the collection helper.
        return this._targetPropertiesOrdered(targetPropertiesOrdered, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String targetPropertiesOrdered)
    {
        // Appends one value, converting the list to a mutable one first if needed.
        return this._targetPropertiesOrdered(targetPropertiesOrdered, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> targetPropertiesOrdered)
    {
        // Appends all given values in order after the same mutable conversion.
        return this._targetPropertiesOrdered(targetPropertiesOrdered, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the old one, so an iterable a
        // caller passed in earlier is left untouched.
        this._targetPropertiesOrdered = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String targetPropertiesOrdered)
    {
        // After the same mutable conversion as the add paths, List.remove(Object) drops only the
        // first matching element; a value not present leaves the list unchanged.
        if (!(this._targetPropertiesOrdered instanceof MutableList))
        {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
        }
        ((MutableList)this._targetPropertiesOrdered).remove(targetPropertiesOrdered);
        return this;
    }

    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
    {
        // Returns the stored iterable itself, so its concrete type depends on the last change: a
        // mutable list after add, remove, clear or copy, or the caller's own iterable after the
        // set method.
        return this._targetPropertiesOrdered;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(String targetSetId)
    {
        this._targetSetId = targetSetId;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> targetSetId)
    {
        return this._targetSetId(targetSetId.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails copy()
    {
        // Delegates to the copy constructor, which copies the target list and shares all other
        // field values.
        return new Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(this);
    }

    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails source)
    {
        // Starts from the anonymous name, so the source's name is not carried over.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so only instances of this class can be
        // copied.
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source).classifier;
        this._targetMappingId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._targetMappingId;
        this._propertyPath = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._propertyPath;
        this._targetSetId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._targetSetId;
        // The only field copied into a new list, so adding to or removing from the copy's target
        // properties does not change the source's list.
        this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._targetPropertiesOrdered);
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._elementOverride;
        this._sourceSetId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._sourceSetId;
        this._supportsCaching = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._supportsCaching;
        this._sourceMappingId = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._sourceMappingId;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._classifierGenericType;
        this._subTree = ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl)source)._subTree;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full Pure path of this class, independent of the instance's name.
        return this.tempFullTypeId;
    }
    private static final String tempFullTypeId ="Root::meta::pure::graphFetch::executionPlan::XStorePropertyFetchDetails";

    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint checks run here; the call only records the validated state, and the check
        // keeps repeated calls from adding it twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds the runtime state of one Pure model object: lists of mapped entities and mapped
 * properties, a single visited map, and the inherited classifier generic type and element
 * override. The getters for the three own properties first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. Reflective
 * lookups by property name go through those same getters and fall back to the superclass for
 * unknown names. Setters return this for chaining, and the list fields may hold any RichIterable
 * until an in-place edit turns them into a MutableList. Copying shares single-valued references
 * but copies both lists, and validation runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass
{
    /**
     * Simple type name, kept next to the fully qualified id below.
     */
    public static final String tempTypeName = "AutoMappedHelperClass";
    /**
     * Fully qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::AutoMappedHelperClass";
    /**
     * Registers five keys in two groups: classifierGenericType and elementOverride under Any, and
     * mappedEntities, mappedProperties and visited under this type. The count matches builder(5),
     * and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::analytics::mapping::modelCoverage::AutoMappedHelperClass", "mappedEntities", new String[]{"mappedProperties", "visited"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so super always receives a non-null
        // string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {return this.classifier;}

    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading a field, so a getter override also
        // affects reflective access; the fields for the first two keys are declared in the
        // superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "visited":
            return ValCoreInstance.toCoreInstance(this._visited());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many keys go through the overridable getters as well; any other name falls
        // through to the superclass.
        switch (keyName)
        {
        case "mappedEntities":
            return ValCoreInstance.toCoreInstances(this._mappedEntities());
        case "mappedProperties":
            return ValCoreInstance.toCoreInstances(this._mappedProperties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * When the override is a GetterOverrideExecutor, the result comes from executeToMany with this
     * object, the class path and the property name, and the stored list is ignored entirely.
     */
    @Override
public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> _mappedEntities() {if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
        RichIterable returnList = (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::AutoMappedHelperClass", "mappedEntities"); 
        return returnList;
        }  else{ return (_mappedEntities);
        }}

    /**
     * Declared as a raw RichIterable because the replace path stores the caller's iterable as
     * given. It may therefore be immutable, which is why every in-place edit converts it first.
     */
    public RichIterable _mappedEntities = Lists.mutable.empty();
    /**
     * Single-value form: a null val clears the list when replacing and changes nothing when
     * adding. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntities(Root_meta_analytics_mapping_modelCoverage_MappedEntity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappedEntities = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an iterable the caller handed to the setter is
            // never modified by the add below.
            if (!(this._mappedEntities instanceof MutableList))
            {
                this._mappedEntities = this._mappedEntities.toList();
            }
            ((MutableList)this._mappedEntities).add(val);
        }
        else
        {
            this._mappedEntities = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_analytics_mapping_modelCoverage_MappedEntity[]{val});
        }
        return this;
    }

    /**
     * Bulk form: adding appends every element of val, while replacing stores val itself without
     * copying. Later changes the caller makes to that iterable therefore show through until the
     * next in-place edit converts it.
     */
    private Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappedEntities instanceof MutableList))
            {
                this._mappedEntities = this._mappedEntities.toList();
            }
            ((MutableList)this._mappedEntities).addAllIterable(val);
        }
        else
        {
            this._mappedEntities = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntities(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val)
    {
        return _mappedEntities(val, false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntitiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        // Wraps the single value in a one-element list so it goes through the same add-all path as
        // _mappedEntitiesAddAll.
        return _mappedEntities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntitiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntity> val)
    {
        return _mappedEntities(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntitiesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a previously stored caller-owned
        // iterable is left untouched.
        this._mappedEntities = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so [a, b, a] minus a gives [b, a]; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedEntitiesRemove(Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        if (!(_mappedEntities instanceof MutableList))
        {
            this._mappedEntities = _mappedEntities.toList();
        }
        ((MutableList)this._mappedEntities).remove(val);
        return this;
    }

    /**
     * Appends like _mappedEntitiesAdd but returns nothing. It edits the stored field only, so its
     * effect is hidden while a getter override is active.
     */
    public void _reverse_mappedEntities(Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        if (!(_mappedEntities instanceof MutableList))
        {
            this._mappedEntities = _mappedEntities.toList();
        }
        ((MutableList)this._mappedEntities).add(val);
    }
    /**
     * Mirror of the reverse call: removes the first equal element from the stored list.
     */
    public void _sever_reverse_mappedEntities(Root_meta_analytics_mapping_modelCoverage_MappedEntity val)
    {
        if (!(_mappedEntities instanceof MutableList))
        {
            this._mappedEntities = _mappedEntities.toList();
        }
        ((MutableList)this._mappedEntities).remove(val);
    }

    /**
     * Same override check as _mappedEntities, passing the property name mappedProperties to
     * executeToMany.
     */
    @Override
public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> _mappedProperties() {if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
        RichIterable returnList = (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::AutoMappedHelperClass", "mappedProperties"); 
        return returnList;
        }  else{ return (_mappedProperties);
        }}

    /**
     * Same storage rules as _mappedEntities: it starts as an empty mutable list and may later hold
     * a caller's iterable as given.
     */
    public RichIterable _mappedProperties = Lists.mutable.empty();
    /**
     * Null handling matches the entity helper: clear on replace, no-op on add.
     */
    private Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedProperties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a fresh mutable list before appending so a stored immutable or
            // caller-owned iterable is not changed.
            if (!(this._mappedProperties instanceof MutableList))
            {
                this._mappedProperties = this._mappedProperties.toList();
            }
            ((MutableList)this._mappedProperties).add(val);
        }
        else
        {
            this._mappedProperties = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_analytics_mapping_modelCoverage_MappedProperty[]{val});
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference; adding copies its elements into the
     * owned mutable list.
     */
    private Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedProperties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappedProperties instanceof MutableList))
            {
                this._mappedProperties = this._mappedProperties.toList();
            }
            ((MutableList)this._mappedProperties).addAllIterable(val);
        }
        else
        {
            this._mappedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedProperties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val)
    {
        return _mappedProperties(val, false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedPropertiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        // One-element wrapper that routes through the bulk add path.
        return _mappedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedPropertiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val)
    {
        return _mappedProperties(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedPropertiesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the current one.
        this._mappedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _mappedPropertiesRemove(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        if (!(_mappedProperties instanceof MutableList))
        {
            this._mappedProperties = _mappedProperties.toList();
        }
        ((MutableList)this._mappedProperties).remove(val);
        return this;
    }

    /**
     * Void append used for the reverse side of the relation; it edits the stored list even when a
     * getter override is set.
     */
    public void _reverse_mappedProperties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        if (!(_mappedProperties instanceof MutableList))
        {
            this._mappedProperties = _mappedProperties.toList();
        }
        ((MutableList)this._mappedProperties).add(val);
    }
    /**
     * Removes the first equal element from the stored list.
     */
    public void _sever_reverse_mappedProperties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        if (!(_mappedProperties instanceof MutableList))
        {
            this._mappedProperties = _mappedProperties.toList();
        }
        ((MutableList)this._mappedProperties).remove(val);
    }

    /**
     * Single-valued property holding a PureMap, or null when unset.
     */
    public PureMap _visited;

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _visited(PureMap val)
    {
        this._visited = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _visited(RichIterable<? extends PureMap> val)
    {
        // Takes the first element only; an empty iterable leaves the field null.
        return this._visited((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass _visitedRemove()
    {
        this._visited = null;
        return this;
    }

    /**
     * Sets the field directly, replacing any earlier map.
     */
    public void _reverse_visited(PureMap val)
    {
        this._visited = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_visited(PureMap val)
    {
        this._visited = null;
    }
    /**
     * Uses executeToOne rather than executeToMany because visited holds a single value; without an
     * executor override it returns the field, which may be null.
     */
    @Override
public PureMap _visited() {if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
        PureMap returnValue = (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::AutoMappedHelperClass", "visited"); 
        return returnValue;
        }  else{ return (_visited);
        }}

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly, so getter overrides on src are not applied, and the copy receives the
     * placeholder id with no source information.
     */
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl(Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl)src).classifier;
                // classifier, visited, elementOverride and classifierGenericType are shared
                // references, so the copy and src point at the same objects.
                this._visited = ((Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl)src)._visited;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl)src)._elementOverride;
        // The lists are copied into new mutable lists, so adding to or removing from one object's
        // list does not affect the other, though the elements themselves are shared.
        this._mappedProperties = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl)src)._mappedProperties);
        this._mappedEntities = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl)src)._mappedEntities);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl)src)._classifierGenericType;
              
    }

    /**
     * Returns the same constant whatever the id or classifier.
     */
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_AutoMappedHelperClass_Impl _validate(boolean state, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the children are visited, so a cycle leading back to this object
        // stops here. Any later call returns at once, even with a different state.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With state false, the call only sets the flag and validates no children.
            if (state)
            {
                // Iterates the getter result, so when an override is set, its entities are
                // validated rather than the stored list.
                for (Root_meta_analytics_mapping_modelCoverage_MappedEntity p : _mappedEntities())
                {
                    p._validate(state, sourceInfo, executionSupport);
                }
                // Mapped properties are validated the same way; the visited map is not validated.
                for (Root_meta_analytics_mapping_modelCoverage_MappedProperty p : _mappedProperties())
                {
                    p._validate(state, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}

/*
 * Holds one instance of a metamodel type with three single-valued string properties (class, id,
 * mapping), a to-many list of property mappings, and the classifierGenericType and elementOverride
 * properties inherited from Any. Reflective readers look up keys through KEY_INDEX and switch on
 * the key name, passing unknown keys to the superclass. Fluent setters return this so calls can be
 * chained. The property-mapping list may hold whatever iterable a caller handed in, so every
 * in-place edit first turns it into a MutableList. Reads of that list go through the element
 * override when one that executes getters is set, and validation recurses into the list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo
{
    public final static String tempTypeName = "SetImplementationInfo";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Six keys are listed: the two owned by Any under its path, then the four declared by this
     * type under its own path, so getRealKeyByName can map a short name back to its owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo", "class", "id", "mapping", "propertyMappings").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _class;
    public String _id;
    public String _mapping;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(String id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced by the same placeholder the copy constructor uses, so the
        // superclass always receives a non-null id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Each case reads through the public getter rather than the field and wraps the result with
     * ValCoreInstance; a null property value is handed to toCoreInstance as it is.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{switch(keyName)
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
        // Keys not matched above, including the to-many propertyMappings, fall through to Any's
        // handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only propertyMappings is to-many here; it is read through _propertyMappings(), so an
        // element override's result is what reflective callers see.
        switch(keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable sets the property to null, and extra
        // elements are dropped; a null iterable fails on the getFirst call.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        // Removing a to-one property just clears it to null; the getter then returns null.
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        // The backing field is declared in the superclass, which is why it is assigned here
        // without a declaration in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: for example, a list of two
        // generic types keeps only the first.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        // Setting an override changes how _propertyMappings() answers, because that getter checks
        // this field on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        // The id property is separate from the instance id passed to the constructors.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _idRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        // An empty iterable clears mapping to null, just as _mapping(null) would.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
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
     * Declared as a raw RichIterable because a replace stores the caller's iterable directly; it
     * starts as an empty mutable list, and edits convert it with toList first when it is not a
     * MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Shared by the single-value Add: a null with add set is ignored, a null with add clear
     * empties the list, and any other value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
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
            // Convert first because the field may hold a non-mutable iterable from an earlier
            // replace; for example, after replacing with [a, b] and then adding c, toList yields a
            // mutable [a, b] and the add makes it [a, b, c].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add set the elements are appended in iteration order, otherwise the field is
     * pointed at val itself, so it shares that iterable with the caller.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val)
    {
        // Public replace goes through the bulk overload with add cleared.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        // The single value goes through the single-value overload, so a null is ignored and any
        // other value is appended to the current list.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val)
    {
        // Appends every element of val after the current ones, converting the field first if
        // needed.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the existing one,
        // so an iterable shared with a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends directly after the same mutable-list conversion, without passing through the null
     * handling of the Add overloads.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Mirror of _reverse_propertyMappings: removes the first element equal to val.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When an override that executes getters is set, the list comes from executeToMany with
        // this type's path and the property name, and the stored field is ignored; otherwise the
        // field is returned as it is.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._propertyMappings : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo","propertyMappings");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copy constructor, so the copy gets a placeholder id and a list of its
        // own.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface makes this throw a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // The property mappings go into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list alone; every other field shares the source's
        // reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with :: separators rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is validated at most once; a
        // later call, even an exhaustive one after a non-exhaustive call, returns at once, and a
        // cycle among property mappings does not recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {

                // Iterates through the getter, so when an override supplies the list, the
                // override's elements are the ones validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(exhaustive, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

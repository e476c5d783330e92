/*
 * Represents a lineage node that owns a list of LineageProperty children, alongside the id, name,
 * classifierGenericType and elementOverride fields it inherits. Reflective callers read values by
 * key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which go through the
 * typed getters, so an elementOverride that is a GetterOverrideExecutor also changes what a
 * reflective read of properties returns. Fluent setters store values and return this so calls
 * chain. The properties value is held as any RichIterable and is turned into a MutableList only
 * just before an in-place change. copy, pureEquals and _validate build on these fields: equality
 * uses the type path plus the id, and validation walks the children once.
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

public class Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl extends Root_meta_analytics_lineage_property_PropertyLineageNode_Impl implements Root_meta_analytics_lineage_property_PropertyOwnerNode
{
    public static final String tempTypeName = "PropertyOwnerNode";
    /**
     * Used as the owning type for the "properties" key in KEY_INDEX, so that key resolves under
     * this type rather than under a supertype.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::PropertyOwnerNode";

    /**
     * Ties each of the five keys to the type path that declares it: id and name to
     * PropertyLineageNode, classifierGenericType and elementOverride to Any, and properties to
     * this type; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "properties")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass constructor sees
        // it.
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
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // The parameter must not be null, because a Java switch on a null String throws
        // NullPointerException; any key not matched here falls through to the superclass.
        switch (parameter)
        {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // Calling equals on the constant means a null parameter goes to the superclass instead of
        // throwing.
        if ("properties".equals(parameter))
        {
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the value just as _classifierGenericTypeRemove does; every element after the first is
        // ignored. The other iterable setters below follow the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold whatever iterable was last passed to
     * _properties(val), which is why every in-place change first checks for MutableList.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Single-value helper: with a null value, add does nothing and replace resets the list to
     * empty; otherwise it either appends the value or replaces the list with one holding only that
     * value.
     */
    private Root_meta_analytics_lineage_property_PropertyOwnerNode _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable or read-only iterable stored
                // earlier is never changed in place.
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_property_PropertyOwnerNode _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying it; a later add copies it
            // first only if it is not already a MutableList.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Wraps the single value in a one-element list so that adding one value takes the same
        // AddAll path.
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable a caller
        // passed in earlier is left as it was.
        this._properties = Lists.mutable.empty();
        return this;
    }

    
    /**
     * List.remove(Object) drops only the first equal element and does nothing when there is none;
     * for example, removing p from [p, q, p] leaves [q, p].
     */
    public Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends just as _propertiesAdd does, but without the wrapping list and without returning
     * this.
     */
    public void _reverse_properties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes the first equal element just as _propertiesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _properties()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToMany(this, "meta::analytics::lineage::property::PropertyOwnerNode",
        // "properties") and the stored list is ignored. That path has no "Root::" prefix, unlike
        // getFullSystemPath. A null or other kind of override returns the stored list.
        return (RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropertyOwnerNode", "properties") : this._properties);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode copy()
    {
        return new Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl(this);
    }

    /**
     * The cast makes any other implementation of the interface throw ClassCastException. Fields
     * are shared with the source except properties, which is copied into a new list, so adding to
     * the copy leaves the source unchanged. The raw field is read, so a getter override is not
     * applied. The name is always the placeholder, and source information is not set here.
     */
    public Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl(Root_meta_analytics_lineage_property_PropertyOwnerNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl)src).classifier;
        this._id = ((Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl)src)._id;
        this._elementOverride = ((Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl)src)._name;
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        if (!(another instanceof Root_meta_analytics_lineage_property_PropertyOwnerNode))
        {
            return false;
        }
        Root_meta_analytics_lineage_property_PropertyOwnerNode that = (Root_meta_analytics_lineage_property_PropertyOwnerNode) another;

        // Name and properties play no part: two nodes with id "a" are equal even if their names
        // differ. An object whose getFullSystemPath returns another path is unequal even when the
        // ids match.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {

        // Depends only on the stored id, the one field equality compares besides the constant type
        // path.
        return CompiledSupport.safeHashCode(this._id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::PropertyOwnerNode";
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl _validate(boolean _runValidationConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the children are visited, so a path that leads back to this node
        // returns at once and each node is validated at most once. A first call with
        // _runValidationConstraints false still sets the flag, so a later call with true skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (_runValidationConstraints)
            {
                // Delegate for children only
                for (Root_meta_analytics_lineage_property_LineageProperty o : this._properties())
                {
                    // Iterates _properties(), so when a getter override is present it is the
                    // overridden children that get validated.
                    o._validate(_runValidationConstraints, sourceInformation, executionSupport);
                }

            }

        }

        return this;
    }
}

/*
 * Implements the Query node of property lineage as a mutable object that answers generic
 * meta-property lookups by key name. Lookups go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which read the fields behind the typed accessors. Fluent
 * setters change those fields and return this, so calls can be chained. The properties list is the
 * only collection; add and remove operations first turn it into a MutableList. Equality and
 * hashing rest on id, and validation walks the properties once per instance.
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

public class Root_meta_analytics_lineage_property_Query_Impl extends Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl implements Root_meta_analytics_lineage_property_Query
{
    public static final String tempTypeName = "Query";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::Query";

    /**
     * Maps each of the five key names to the type that owns it (id and name from
     * PropertyLineageNode, properties from PropertyOwnerNode, classifierGenericType and
     * elementOverride from Any), so getRealKeyByName can resolve a bare name to its full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", new String[]{"name"})
            .withKey("Root::meta::analytics::lineage::property::PropertyOwnerNode", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_Query_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are set after the delegated constructor returns.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one key known here is wrapped through ValCoreInstance; any other key, including
        // "properties", falls through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "properties" is the only to-many key handled here; every other name is delegated upward.
        return ("properties".equals(keyName)) ? ValCoreInstance.toCoreInstances((this._properties())) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_analytics_lineage_property_Query _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_analytics_lineage_property_Query _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
     * Clears the value to null rather than to an empty value; the other Remove setters for single
     * values do the same.
     */
    public Root_meta_analytics_lineage_property_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_analytics_lineage_property_Query _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_analytics_lineage_property_Query _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_analytics_lineage_property_Query _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_analytics_lineage_property_Query _id(String val)
    {
        this._id = val;
        return this;
    }
    
    public Root_meta_analytics_lineage_property_Query _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    public Root_meta_analytics_lineage_property_Query _idRemove()
    {
        this._id = null;
        return this;
    }

    
    public Root_meta_analytics_lineage_property_Query _name(String val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_analytics_lineage_property_Query _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_analytics_lineage_property_Query _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    // Appends to the properties when add is true, otherwise replaces them
    private Root_meta_analytics_lineage_property_Query _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        // With a null value, a replace empties the list, while an add leaves the list unchanged.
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
            // The list may be immutable or another RichIterable, for example after a replace, so
            // it is converted with toList before adding.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_analytics_lineage_property_Query _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        // When appending, the current list is converted to a MutableList if needed, then every
        // element of val is added in order.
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
            // Replace keeps the caller's iterable as given, without copying it, so this object and
            // the caller share it until a later add or remove converts it.
            this._properties = val;
        }
        return this;
    }
    
    public Root_meta_analytics_lineage_property_Query _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, false);
    }
    
    public Root_meta_analytics_lineage_property_Query _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // A single element is wrapped in a one-element immutable list so that it goes through the
        // same append path as addAll.
        return this._properties(Lists.immutable.with(val), true);
    }
    
    public Root_meta_analytics_lineage_property_Query _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, true);
    }
    
    public Root_meta_analytics_lineage_property_Query _propertiesRemove()
    {
        // Resets to a new empty mutable list, not null, so later add calls and the copy
        // constructor still have a list to work on.
        this._properties = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_analytics_lineage_property_Query _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // MutableList.remove drops the first element equal to val; if nothing matches, the list is
        // left unchanged.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }


    public Root_meta_analytics_lineage_property_Query copy()
    {
        // Goes through the copy constructor, which requires src to be this Impl class, because it
        // casts src to read its fields.
        return new Root_meta_analytics_lineage_property_Query_Impl(this);
    }

    public Root_meta_analytics_lineage_property_Query_Impl(Root_meta_analytics_lineage_property_Query src)
    {
        // The copy starts with the placeholder id, and the copied _id then replaces it. Every
        // field except properties is copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_Query_Impl)src).classifier;
        this._id = ((Root_meta_analytics_lineage_property_Query_Impl)src)._id;
        this._elementOverride = ((Root_meta_analytics_lineage_property_Query_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_property_Query_Impl)src)._name;
        // Properties get a new mutable list holding the same elements, so later add or remove
        // calls on the copy leave the source's list alone.
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_Query_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_Query_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_analytics_lineage_property_Query)) return false;
        final Root_meta_analytics_lineage_property_Query that = (Root_meta_analytics_lineage_property_Query) o;
        // Two Query instances are equal when their system paths match and their ids are equal
        // under CompiledSupport.equal. For example, two Queries with id "q1" are equal even if
        // their names differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    public int pureHashCode()
    {
        // Hashes only _id, which fits pureEquals: equal instances share an id and so get the same
        // hash.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::Query";
    }

    @Override
    public Root_meta_analytics_lineage_property_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so re-entering this instance during the same walk
            // returns at once instead of validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the properties are validated deeply; the other fields are not visited.
                for (final Root_meta_analytics_lineage_property_LineageProperty o: this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

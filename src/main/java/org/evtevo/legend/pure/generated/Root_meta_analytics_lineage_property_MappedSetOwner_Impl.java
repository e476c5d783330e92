/*
 * A mutable object-model node that holds an id, a name, an element override, a classifier generic
 * type, a list of lineage properties and a set-implementation ID. Every setter changes the
 * instance and returns it, so calls can be chained. Reflective reads by key name go through
 * KEY_INDEX and the getValueForMetaProperty methods, and any key not listed falls through to the
 * superclass. Equality and hashing look only at the fixed system path and the id. copy gives the
 * new instance its own properties list but shares every other reference, and _validate marks the
 * instance once and can recurse into its properties.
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

public class Root_meta_analytics_lineage_property_MappedSetOwner_Impl extends Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl implements Root_meta_analytics_lineage_property_MappedSetOwner
{
    public static final String tempTypeName = "MappedSetOwner";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::MappedSetOwner";

    /**
     * Groups the six key names by the type that declares them: id and name, properties,
     * classifierGenericType and elementOverride, and setImplementationID. The count passed to
     * builder matches these six names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", new String[] {"name"})
            .withKey("Root::meta::analytics::lineage::property::PropertyOwnerNode", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::analytics::lineage::property::MappedSetOwner", "setImplementationID")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_MappedSetOwner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_MappedSetOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it is passed up the
        // constructor chain.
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
     * Each to-one key is wrapped with ValCoreInstance.toCoreInstance. properties is many-valued,
     * so it is not listed here and is handled by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id" :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "setImplementationID" :
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationID());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is compared first, so a null key is passed to the superclass.
        if ("properties".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared here because only this type has it. The other backing fields are assigned in this
     * class but declared in a superclass.
     */
    public String _setImplementationID;

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty list clears the value, the same as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _id(RichIterable<? extends String> vals)
    {
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _idRemove()
    {
        this._id =  null;
        return this;
    }

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _nameRemove()
    {
        this._name =  null;
        return this;
    }

    // WITHER
    private Root_meta_analytics_lineage_property_MappedSetOwner _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        // A null value with add false resets the list to empty. A null value with add true changes
        // nothing.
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
            // The current list may be a RichIterable that is not a MutableList, for example one
            // stored by the replacing overload. It is copied with toList before the append, so the
            // stored value is never cast to the wrong type.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk counterpart of the single-value overload. When replacing, the caller's iterable is
     * stored as it is, not copied. A later add mutates it in place if it is a MutableList, and
     * otherwise first copies it with toList.
     */
    private Root_meta_analytics_lineage_property_MappedSetOwner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path with add true.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> vals)
    {
        return this._properties(vals, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _propertiesRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable stored
        // earlier by the caller is left unchanged.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // The list is converted to a MutableList first, as in the add path. MutableList.remove
        // drops only the first element that is equal to val, so [a, b, a] becomes [b, a].
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._properties).remove(val);
        return this;
    }

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _setImplementationID(String val)
    {
        this._setImplementationID = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _setImplementationID(RichIterable<? extends String> vals)
    {
        return this._setImplementationID(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner _setImplementationIDRemove()
    {
        this._setImplementationID =  null;
        return this;
    }

    @Override
    public String _setImplementationID()
    {
        return this._setImplementationID;
    }


    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_analytics_lineage_property_MappedSetOwner_Impl(this);
    }

    public Root_meta_analytics_lineage_property_MappedSetOwner_Impl(Root_meta_analytics_lineage_property_MappedSetOwner src)
    {
        // The superclass receives the placeholder id, not the id of src. The _id and _name fields
        // are copied separately below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class. Any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_property_MappedSetOwner_Impl)src).classifier;

        this._id = (( Root_meta_analytics_lineage_property_MappedSetOwner_Impl ) src)._id;
        this._elementOverride = (( Root_meta_analytics_lineage_property_MappedSetOwner_Impl ) src)._elementOverride;
        this._name = (( Root_meta_analytics_lineage_property_MappedSetOwner_Impl ) src)._name;
        this._setImplementationID = (( Root_meta_analytics_lineage_property_MappedSetOwner_Impl ) src)._setImplementationID;
        // Only the properties are copied into a new mutable list, so adding to or removing from
        // the copy's list leaves the source's list unchanged. All other fields share the source's
        // references.
        this._properties = Lists.mutable.ofAll((( Root_meta_analytics_lineage_property_MappedSetOwner_Impl ) src)._properties);
        this._classifierGenericType = (( Root_meta_analytics_lineage_property_MappedSetOwner_Impl ) src)._classifierGenericType;
    }

    /**
     * Two objects are equal if they are the same reference, or if the other implements the same
     * interface, reports the same system path and has an equal id. Name, properties and
     * setImplementationID are ignored.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_property_MappedSetOwner))
        {
            return false;
        }

        Root_meta_analytics_lineage_property_MappedSetOwner that = (Root_meta_analytics_lineage_property_MappedSetOwner) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
               CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Uses only the id, which matches pureEquals, so objects that are equal get equal hash
        // codes.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::MappedSetOwner";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before the recursion, so a second call, or a path that
     * reaches this node again, returns at once. A shallow call also sets the flag, so a later deep
     * call will not visit the properties.
     */
    @Override
    public Root_meta_analytics_lineage_property_MappedSetOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_analytics_lineage_property_LineageProperty o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

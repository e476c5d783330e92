/*
 * Models the root node of a lineage query as a mutable instance. It works with the inherited
 * to-one fields id, name, elementOverride and classifierGenericType, and with a to-many properties
 * list. Reflective callers get field names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap each value with
 * ValCoreInstance. Setters change the instance in place and return this, so calls chain. Equality
 * and hashing depend only on the type path and the id, and _validate walks into each child
 * property.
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

public class Root_meta_analytics_lineage_property_RootQuery_Impl extends Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl implements Root_meta_analytics_lineage_property_RootQuery
{
    public static final String tempTypeName = "RootQuery";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::RootQuery";
    /**
     * There are five keys in all: id and name owned by PropertyLineageNode, properties owned by
     * PropertyOwnerNode, and classifierGenericType and elementOverride owned by Any, which matches
     * the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                    .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", new String[]{"name"})
                                                    .withKey("Root::meta::analytics::lineage::property::PropertyOwnerNode", "properties")
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_analytics_lineage_property_RootQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_RootQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so the superclass
        // gets a non-null id on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * keyName must not be null, because a switch on a null String throws NullPointerException;
     * keys not matched here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "properties" is to-many here; each element is wrapped as a core instance, and any
        // other key goes to the superclass.
        return "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(_properties()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_analytics_lineage_property_RootQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val and drops any others, because the field holds a
        // single value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_RootQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_RootQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_RootQuery _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_RootQuery _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * A null val leaves the list as it is when adding, or clears it to an empty mutable list when
     * replacing. When adding, a list that is not mutable is first copied with toList so the append
     * has a list it can change.
     */
    private Root_meta_analytics_lineage_property_RootQuery _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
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
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add, the list is made mutable if needed and all of val is appended, so [a] plus [b, c]
     * gives [a, b, c]. Without add, val itself is stored, not a copy, so a MutableList passed in
     * becomes the backing list and later adds or removes change it.
     */
    private Root_meta_analytics_lineage_property_RootQuery _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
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
            this._properties = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, false);
    }

    public Root_meta_analytics_lineage_property_RootQuery _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Wraps the value in a one-element immutable list so that the bulk add path does the
        // appending.
        return this._properties(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_lineage_property_RootQuery _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_analytics_lineage_property_RootQuery _propertiesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later adds and removals have a
        // list to work on.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Removes the first element equal to val once the list is mutable; if val is absent,
        // nothing changes apart from that conversion.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    public Root_meta_analytics_lineage_property_RootQuery copy()
    {
        return new Root_meta_analytics_lineage_property_RootQuery_Impl(this);
    }

    /**
     * src must be of this Impl class, or the casts throw ClassCastException. Scalar fields and the
     * classifier are shared by reference. properties gets its own mutable list, so adding to or
     * removing from the copy leaves the list in src alone, though the elements themselves are
     * shared.
     */
    public Root_meta_analytics_lineage_property_RootQuery_Impl(Root_meta_analytics_lineage_property_RootQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_RootQuery_Impl)src).classifier;
        this._id = ((Root_meta_analytics_lineage_property_RootQuery_Impl)src)._id;
        this._elementOverride = ((Root_meta_analytics_lineage_property_RootQuery_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_property_RootQuery_Impl)src)._name;
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_RootQuery_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_RootQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_analytics_lineage_property_RootQuery)) return false;
        Root_meta_analytics_lineage_property_RootQuery that = (Root_meta_analytics_lineage_property_RootQuery) o;
        // Two nodes with id "q1" and the same type path are equal even when their names or
        // properties differ.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the id, which keeps it consistent with pureEquals: equal ids give equal
        // hashes.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::RootQuery";
    }

    public Root_meta_analytics_lineage_property_RootQuery_Impl _validate(boolean isCompiledProtocol, SourceInformation func, ExecutionSupport es)
    {
        // The node is marked before its children are visited, so a later call, or a walk that
        // reaches this node again, returns at once. Children are validated only when
        // isCompiledProtocol is true, and func and es are passed down unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isCompiledProtocol)
            {
                RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> childNodes = this._properties();
                for (Root_meta_analytics_lineage_property_LineageProperty o : childNodes)
                {
                    o._validate(isCompiledProtocol, func, es);
                }
            }
        }
        return this;
    }
}

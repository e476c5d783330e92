/*
 * Holds one relational owner node of a lineage graph. It carries five string attributes (relation
 * name, owner name, owner path, relation type, schema) on top of the id, name, properties list,
 * element override and classifier generic type fields it inherits from the parent node class.
 * Reflective callers list keys through the shared key index. They then read a value by key name
 * through the to-one or to-many lookup, and both fall back to the parent for keys not handled
 * here. Fluent setters change fields in place and return this so calls can be chained. Equality
 * and hashing depend only on the id and the type path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl extends Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl implements Root_meta_analytics_lineage_property_RelationalPropertyOwner
{
    public static final String tempTypeName = "RelationalPropertyOwner";
    /**
     * getFullSystemPath returns this path, and pureEquals compares it, so an instance only equals
     * objects that report the same full path.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::RelationalPropertyOwner";

    /**
     * Shared by all instances; each key is registered under the type path that declares it, which
     * lets getRealKeyByName resolve a short name such as "id" to its declaring type. The keys
     * listed number ten (2 + 1 + 2 + 5), the same as the builder argument.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", "name")
            .withKey("Root::meta::analytics::lineage::property::PropertyOwnerNode", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::RelationalPropertyOwner", "relationName", "relationOwnerName", "relationOwnerPath",
                    "relationType","schemaName")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the one-argument constructor runs.
     */
    private CoreInstance classifier;
    public String _relationName;
    public String _relationOwnerName;
    public String _relationOwnerPath;
    public String _relationType;
    public String _schemaName;

    public Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent constructor sees it, so the
        // parent never gets a null name from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a non-null key.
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
            case "relationName":
            {
                // Each scalar value is wrapped so reflective callers get a CoreInstance rather
                // than a raw String or model object.
                return ValCoreInstance.toCoreInstance(this._relationName());
            }
            case "relationOwnerName":
            {
                return ValCoreInstance.toCoreInstance(this._relationOwnerName());
            }
            case "relationOwnerPath":
            {
                return ValCoreInstance.toCoreInstance(this._relationOwnerPath());
            }
            case "relationType":
            {
                return ValCoreInstance.toCoreInstance(this._relationType());
            }
            case "schemaName":
            {
                return ValCoreInstance.toCoreInstance(this._schemaName());
            }
        }

        // Any key not matched above, including "properties", is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "properties" is the only multi-valued key this class handles itself; every other
            // to-many key goes to the parent.
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used and later ones are ignored. An empty iterable yields null
        // from getFirst, so passing one clears the field just like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Handles a single element. With a null val, add=false resets the list to empty and add=true
     * leaves it unchanged. With a non-null val, add=true appends it and add=false replaces the
     * list with a one-element list.
     */
    private Root_meta_analytics_lineage_property_RelationalPropertyOwner _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>empty();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example one passed to the replacing setter.
            // toList copies it into a mutable list before the append, so the original object is
            // never modified.
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>empty() : Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val to the current list. add=false stores val itself, not
     * a copy, so if val is a MutableList, later add or remove calls on this object change the
     * caller's list too.
     */
    private Root_meta_analytics_lineage_property_RelationalPropertyOwner _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Wraps the single element in a one-element immutable list so a single add goes through
        // the same append path as _propertiesAddAll.
        return this._properties(Lists.immutable.<Root_meta_analytics_lineage_property_LineageProperty>with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _propertiesRemove()
    {
        // Clears by assigning a fresh empty list instead of clearing the old one, so a list
        // earlier passed in by a caller is left untouched.
        this._properties = Lists.mutable.<Root_meta_analytics_lineage_property_LineageProperty>empty();
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Converts to a mutable list first, as in the add path. MutableList.remove(Object) then
        // drops only the first element equal to val; if val is absent the list is unchanged.
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_analytics_lineage_property_LineageProperty>)this._properties).remove(val);
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, only the first element is kept and an empty
        // iterable sets the field to null.
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerName(String val)
    {
        this._relationOwnerName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._relationOwnerName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerNameRemove()
    {
        this._relationOwnerName = null;
        return this;
    }

    @Override
    public String _relationOwnerName()
    {
        return this._relationOwnerName;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerPath(String val)
    {
        this._relationOwnerPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._relationOwnerPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerPathRemove()
    {
        this._relationOwnerPath = null;
        return this;
    }

    @Override
    public String _relationOwnerPath()
    {
        return this._relationOwnerPath;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _schemaName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: for example, an iterable of "a" and "b" stores "a".
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner copy()
    {
        // Delegates to the copy constructor below, so the copy has the same field values but its
        // own properties list.
        return new Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Scalar fields and the classifier are copied by
     * reference. The name is always "Anonymous_NoCounter" regardless of src.
     */
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl(Root_meta_analytics_lineage_property_RelationalPropertyOwner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src).classifier;
        this._id = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._id;
        this._relationName = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._relationName;
        this._relationOwnerName = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._relationOwnerName;
        this._elementOverride = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._relationType;
        this._schemaName = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._schemaName;
        this._relationOwnerPath = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._relationOwnerPath;
        this._name = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._name;
        // ofAll builds a new mutable list, so adding to or removing from the copy's properties
        // does not affect src. The LineageProperty elements themselves are shared.
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Checks against the interface, so any implementation can match, provided its full system
        // path and id agree.
        if (!(o instanceof Root_meta_analytics_lineage_property_RelationalPropertyOwner))
        {
            return false;
        }
        Root_meta_analytics_lineage_property_RelationalPropertyOwner that = (Root_meta_analytics_lineage_property_RelationalPropertyOwner) o;
        // Names, relation attributes and properties are ignored. Two owners both with id "a" but
        // different schemaName values compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Uses only the id, the field pureEquals compares, so objects that compare equal get the
        // same hash.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_property_RelationalPropertyOwner_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before children are visited, so a repeated or recursive call on the same
        // instance returns at once. Because of this, a first call with goDeep=false marks the
        // instance, and a later call with goDeep=true will then skip the properties too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_analytics_lineage_property_LineageProperty o : this._properties())
                {
                    // Each property validates itself with the same goDeep and context, so
                    // validation reaches as deep as the property graph goes.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

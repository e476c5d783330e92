/*
 * Holds an AssociationMapping protocol object's properties in plain Java fields and offers them
 * two ways: typed fluent setters and getters, and string-keyed lookups through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which read through those getters
 * and wrap the result with ValCoreInstance. Each to-one property has a value setter, an iterable
 * setter that keeps only the first element, and a Remove that sets it to null. The to-many stores
 * property can also be added to, added to in bulk, or have a single value removed. copy() builds a
 * separate instance through the copy constructor, and _validate only records that validation has
 * run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping
{
    public final static String tempTypeName = "AssociationMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride under Any, then _type,
     * association, id and stores under AssociationMapping. The builder size of 6 matches 2 + 4.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(String name)
        {
            super(name);
        }

        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name falls back to "Anonymous_NoCounter". The this(...) call has to come
            // first, so source information and classifier are set only after the superclass is
            // built.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // A switch on a String throws NullPointerException for a null key. Each matched name is
        // read through its typed getter and wrapped. Any other name, "stores" included, goes to
        // the superclass.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "association":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_association());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // Only "stores" is to-many here, and its whole current iterable is wrapped. Because the
        // literal is the receiver of equals, a null key does not throw on this line and passes on
        // to the superclass.
        if ("stores".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stores());
        }

        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears _type, and any elements after the first are dropped. The other iterable
        // setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    public String _association;

    @Override
    public String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are not declared here, so these setters
        // write fields inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Single-value worker for stores. With isAdd, it appends val (null included) to the current
     * list. Without isAdd, it replaces the list with a new one holding val, or with an empty one
     * when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // The iterable stored by _stores(...) may be immutable. toList() copies it into a
            // mutable list so the add is not tried on a list that would throw
            // UnsupportedOperationException.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable worker. With isAdd, it appends every element of val in order and keeps duplicates.
     * Without isAdd, it keeps val itself as the backing iterable, so if val is a MutableList,
     * later adds and removes change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path. For
        // example, stores [a] plus "b" gives [a, b].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Swaps in a new empty mutable list instead of clearing the old one, so an iterable handed
        // in earlier keeps its elements.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Uses the same copy-to-mutable step as the add path, because a remove on an immutable
        // list would throw.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    /**
     * Raw-typed backing collection for stores. It starts as an empty mutable list and can later
     * hold whatever RichIterable was passed to _stores(...).
     */
    public RichIterable _stores = Lists.mutable.empty();

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the backing iterable itself, so a mutable list obtained here shows later adds
        // and removes.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The copy is named "Anonymous_NoCounter" and shares every field reference
     * with src except stores. Stores gets a fresh mutable list, so adding to one object's stores
     * leaves the other's unchanged. Source information is not set on the copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean validateDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call. Later calls find it
        // already set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

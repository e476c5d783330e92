/*
 * Holds one AssociationMapping value as a mutable in-memory object: three single-valued string
 * properties, a many-valued list of store strings, and the classifier generic type and element
 * override, which live in fields inherited from the Any base class. Setters return this so calls
 * can be chained, and each property has a Remove method that clears it. Reflective access uses
 * KEY_INDEX for the property names and getValueForMetaPropertyToOne/ToMany, which route a property
 * name to its getter and wrap the result as a CoreInstance. copy builds a new instance field by
 * field, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AssociationMapping";

    /**
     * Six property names in two groups, each under the path of the type that declares it: two from
     * Any and four from AssociationMapping, matching the 6 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();

    /**
     * Set by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public String __type;

    public String _association;

    public String _id;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes each single-valued property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance, so getValueForMetaPropertyToOne("id") returns this._id()
     * wrapped; unlisted names fall through to the superclass. keyName must not be null, because a
     * switch on a null String throws NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "association":
            return ValCoreInstance.toCoreInstance(this._association());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "id":
            return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stores is the only many-valued property here; calling equals on the literal lets a null
        // keyName fall through to the superclass instead of throwing.
        return "stores".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stores()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; for an empty iterable getFirst returns null, which
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        // The field and its getter are inherited from the superclass; only the setters are defined
        // here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list, but _stores(RichIterable) can replace it with whatever
     * iterable the caller passes, which need not be mutable; that is why each in-place add or
     * remove below first converts it with toList when it is not a MutableList.
     */
    public RichIterable _stores = Lists.mutable.<String>empty();

    /**
     * With add true, appends val to the list; with add false, replaces the list with an empty one
     * when val is null, or with a one-element list otherwise. For example, stores [a] with val b
     * and add false leaves [b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
        // toList copies the current elements into a new mutable list, so the iterable held before
        // is never written to.
        if (!(_stores instanceof MutableList)){_stores = ((RichIterable<String>)_stores).toList();}
        ((MutableList<String>)_stores).add(val);
        }
        else
        {
            _stores = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Same add/replace split for many values: add true appends every element of val in order, add
     * false keeps the reference val itself as the new value rather than a copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
        if (!(_stores instanceof MutableList)){_stores = ((RichIterable<String>)_stores).toList();}
        ((MutableList<String>)_stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the many-value path.
        return this._stores(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a new empty mutable list rather than null, so _stores() still returns an
        // iterable afterwards.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting to a mutable list if needed;
     * [a, b, a] with val a becomes [b, a], and a missing val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(_stores instanceof MutableList)){_stores = _stores.toList();}
        ((MutableList<String>)_stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * copied by reference except stores, which gets a new mutable list, so adding or removing
     * stores on the copy leaves the source's list as it was. The copy is named
     * Anonymous_NoCounter, and the source information set through setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AssociationMapping";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call sets CONSTRAINTS_VALIDATED; later calls find the flag set and return
        // at once, and no property is descended into whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}

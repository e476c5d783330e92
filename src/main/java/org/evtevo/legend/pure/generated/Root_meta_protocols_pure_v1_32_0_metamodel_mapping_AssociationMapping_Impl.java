/*
 * Holds one association-mapping record as plain fields and exposes it both through typed fluent
 * accessors and through reflective lookup by property name. The string properties _type,
 * association and id sit in public fields, and stores is a to-many list; classifierGenericType and
 * elementOverride are fields inherited from the parent Any implementation. Setters return the same
 * instance so calls can be chained, and the RichIterable overloads of to-one setters keep only the
 * first element. The reflective getters read through the typed getters and wrap each result with
 * ValCoreInstance, falling back to the parent for any other key.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Returned by getFullSystemPath, while the short tempTypeName above holds only the last path
     * segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AssociationMapping";

    /**
     * Property names are grouped by the type path that declares them: two come from Any and four
     * from AssociationMapping, so the builder is sized for 6 keys. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    // - property values -

    public String __type;
    public String _association;
    public String _id;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder string before the parent constructor runs,
     * so the parent never gets null from this path.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a to-one property by its short name through the typed getter and wraps the value
     * for the reflective API; for example, keyName "id" returns the wrapped _id. The name "stores"
     * is not matched here and falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so callers must pass a name.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant-first equals tolerates a null keyName, which then goes to the parent.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    // - property accessors -

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> values)
    {
        // Only the first element of values is kept, so a to-one property never holds more than one
        // value.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        // Removal sets the field to null, so __type() returns null afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _association(String value)
    {
        this._association = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> values)
    {
        return this._association(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _associationRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _idRemove()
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
     * Typed as RichIterable because the replace path stores the caller's iterable as it is. It
     * starts as an empty mutable list so the first add works without conversion.
     */
    public RichIterable _stores = Lists.mutable.empty();

    /**
     * Worker for a single value. With add it appends to the current list; otherwise it replaces
     * the list with one holding just value, or with an empty list when value is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _stores(String value, boolean add)
    {
        if (add)
        {
            // A prior replace may have left an immutable or non-list iterable here, so it is
            // turned into a mutable list first; otherwise the cast below would throw.
            if (!(_stores instanceof MutableList))
            {
                 _stores = _stores.toList();
            }
            ((MutableList)_stores).add(value);
        }
        else
        {
            _stores = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk counterpart of the worker above. Example: after _stores(immutable [a]), a call to
     * _storesAddAll([b, c]) turns the field into a mutable [a] through toList and then appends,
     * giving [a, b, c].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> values, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                 _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(values);
        }
        else
        {
            // The caller's iterable itself becomes the field. Later changes to a mutable argument
            // show through _stores(), and later adds on this object may write into that same list.
            _stores = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> values)
    {
        return this._stores(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesAdd(String value)
    {
        // Wraps the value in a one-element immutable list and sends it down the bulk add path.
        return this._stores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> values)
    {
        return this._stores(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _stores() returns an empty
        // list after this call.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list as the add paths do, then removes the first element
     * equal to value. If nothing matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping _storesRemove(String value)
    {
        if (!(_stores instanceof MutableList))
        {
             _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the live field rather than a copy, so callers see later mutations.
        return this._stores;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * src must be this implementation class, because it is cast to read its fields. Scalars and
     * the classifier are shared by reference, while stores goes into a new mutable list, so adds
     * or removes on one object leave the other's list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated once. No object-valued properties are
        // descended into, so goDeep, sourceInformation and es are unused, and a repeated call
        // changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

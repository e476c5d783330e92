/*
 * Holds one association mapping record as plain fields (a type tag, an association name, an id and
 * a list of store names), plus the classifier and the generic-type and element-override values
 * kept in fields of the Any_Impl superclass. Fluent setters write these fields and return the same
 * instance so calls can be chained. The getters feed getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which look a property up by key name and wrap the result with
 * ValCoreInstance. KEY_INDEX lists those key names, grouped under the type path that declares
 * them, for getKeys and getRealKeyByName. Only stores is many-valued, and it alone has add and
 * remove operations.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AssociationMapping";

    /**
     * Six keys in all: two declared by Any and four by this mapping type, so the count handed to
     * the builder equals 2 plus 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; instances made with the
     * one-argument constructor keep it null.
     */
    private CoreInstance classifier;

    /**
     * Unset strings stay null, and each Remove method writes null back into its field.
     */
    public java.lang.String __type;
    public java.lang.String _association;
    public java.lang.String _id;


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name falls back to a fixed anonymous name. The one-argument constructor runs first,
     * so the superclass is built before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through its getter and wraps the result with ValCoreInstance; names not listed here,
        // stores included, go to the superclass.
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
        // stores is the only many-valued key handled here; every other name is passed to the
        // superclass.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the field, and
     * elements after the first are ignored. The other RichIterable setters below follow the same
     * rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(String _association)
    {
        this._association = _association;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> _association)
    {
        return this._association(_association.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _associationRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        // The field is declared in the superclass; this setter and its siblings only give the
        // write a return type of this mapping interface.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _idRemove()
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
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why the add and remove paths check for MutableList before changing it.
     */
    public RichIterable _stores = Lists.mutable.empty();

    /**
     * With add set, appends one element, first turning a non-mutable stored iterable into a new
     * list with toList. Otherwise it replaces the list: null gives an empty list, anything else a
     * one-element list. Example: stores holding an immutable [a], then adding b, becomes a new
     * mutable [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(String _stores, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(_stores);
        }
        else
        {
            this._stores = (_stores == null)? Lists.mutable.empty() : Lists.mutable.with(_stores);
        }
        return this;
    }
    /**
     * The replacing branch keeps the caller's iterable itself, so if that is a MutableList, later
     * adds and removes change it in place. The add branch appends every element in iteration
     * order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> _stores, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).addAllIterable(_stores);
        }
        else
        {
            this._stores = _stores;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> _stores)
    {
        return this._stores(_stores, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAdd(String _stores)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk add path, so a null
        // value is appended as a null element.
        return this._stores(Lists.immutable.with(_stores), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> _stores)
    {
        return this._stores(_stores, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the old one, so an iterable
        // shared with a caller is left as it was.
        this._stores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to the argument, as List.remove does. A value that is
     * not present leaves the list unchanged, although a non-mutable list is still swapped for a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesRemove(String _stores)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(_stores);
        return this;
    }
    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored iterable itself, so changes made through a mutable one show up here.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor below, so the copy carries the fixed anonymous id
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Stores are copied into a new mutable list, so later adds or removes on
     * one instance leave the other's list alone. Every other field, the classifier included, is
     * assigned as the same reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full double-colon path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state once and returns this. No property values are inspected, so
        // later calls find the state already set and do nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}

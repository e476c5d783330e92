/*
 * Holds one association-mapping record. It has three single strings (`_type`, `association`,
 * `id`), a list of `stores` strings, and the `classifierGenericType` and `elementOverride` values
 * inherited from the Any base class. The values can be read and written in two ways. Typed fluent
 * setters return `this` so calls can be chained. A name-keyed path (`getKeys`,
 * `getValueForMetaPropertyToOne`, `getValueForMetaPropertyToMany`) wraps each value through
 * `ValCoreInstance` and passes unknown names to the superclass. `copy` shares every field with the
 * source except `stores`, which gets a list of its own. Validation only records that the instance
 * was validated.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping";
    /**
     * Keys are grouped by the type that declares them: Any contributes two and this type four. The
     * builder argument 6 equals that total of 2 + 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _association;
    public String _id;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the call chains to `super(name)`.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter, so the reflective path and the typed API
        // always return the same value. "stores" is not handled here because it is many-valued and
        // goes through `getValueForMetaPropertyToMany`.
        switch (keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // `stores` is the only many-valued property this type adds; every other name is passed to
        // the superclass.
        if ("stores".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __typeRemove() {
        // Removing a single-valued property sets it back to null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(String val) {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val) {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _associationRemove() {
        this._association = null;
        return this;
    }

    @Override
    public String _association() {
        return this._association;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val) {
        // Writes the field inherited from the Any base class; this class declares no field of its
        // own for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    /**
     * Typed as a raw `RichIterable` because `_stores(val)` may store any iterable the caller
     * passes, including an immutable one. Every mutating path therefore converts it to a
     * `MutableList` first.
     */
    public RichIterable _stores = Lists.mutable.empty();

    /**
     * Append mode adds one value. Replace mode swaps in a new list: an empty one for null,
     * otherwise a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add) {
        if (add) {
            // `toList()` copies into a new mutable list, so an immutable list stored earlier is
            // never mutated. Example: after `_stores(Lists.immutable.with("a"))`, calling
            // `_storesAdd("b")` converts to ["a"] and then appends, giving ["a", "b"].
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else {
            // Replace mode keeps the caller's iterable by reference. If that iterable is a
            // `MutableList`, later add or remove calls change the caller's list itself.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val) {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAdd(String val) {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // bulk-append path as `_storesAddAll`.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val) {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove() {
        // Clearing installs a new empty mutable list rather than null, so `_stores()` still
        // returns an iterable.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove(String val) {
        // After conversion, `remove` drops only the first equal element. Example: ["a", "b", "a"]
        // minus "a" gives ["b", "a"].
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores() {
        // Returns the live field, so a caller holding a `MutableList` here sees later changes made
        // through this object.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping src) {
        // The copy always gets the name "Anonymous_NoCounter" and no source information. Casting
        // `src` to this Impl class means any other implementation of the interface fails with
        // `ClassCastException`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // `stores` is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. All other fields are shared references.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as `tempFullTypeId`.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are checked and there is no child to visit, so none of the arguments
        // affect the result. The call only records `CONSTRAINTS_VALIDATED` the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

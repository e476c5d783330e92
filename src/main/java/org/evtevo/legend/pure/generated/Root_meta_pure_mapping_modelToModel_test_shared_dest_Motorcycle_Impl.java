/*
 * Implements the Motorcycle object of the model-to-model test destination model as a subclass of
 * the RoadVehicle implementation. It adds a single-valued type string and inherits the
 * multi-valued series list and the classifierGenericType and elementOverride references. The
 * chained setters, add and remove methods each return this. The generic lookups getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne/ToMany resolve a property name through the
 * static key index and the matching accessor, and hand any other name to the superclass. copy
 * duplicates the series list into a fresh mutable list, while every other property is shared with
 * the source by reference.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle
{
    public static final String tempTypeName = "Motorcycle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Motorcycle";
    /**
     * Records which declaring type owns each property name: series belongs to RoadVehicle,
     * classifierGenericType and elementOverride to Any, and type to Motorcycle. The index is
     * static, so every instance answers getKeys and getRealKeyByName from the same table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::RoadVehicle", "series").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::Motorcycle", "type").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Holds a to-one property: it is null until set, and null again after _typeRemove.
     */
    public String _type;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same fixed id string that copies receive, so super(id) is
        // never handed null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
     * A to-one property name is answered by wrapping the accessor's value with ValCoreInstance.
     * Any other name, series included, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName) {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type" -> ValCoreInstance.toCoreInstance(this._type());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only series is treated as to-many here; every other name is delegated to the superclass.
        return "series".equals(keyName) ? ValCoreInstance.toCoreInstances(this._series()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored. An empty iterable
     * yields null from getFirst, which clears the field as _classifierGenericTypeRemove does.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, the value is appended to the current list. With add false, the list is
     * replaced: a null value gives an empty list, and any other value gives a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _series(String val, boolean add) {
        if (add) {
            // The stored list may be immutable or shared, for example after _series(iterable) or
            // _seriesAdd. toList makes a fresh mutable copy first, so the cast and the append that
            // follow act only on this instance's own list.
            if (!(this._series instanceof MutableList)) {
                this._series = this._series.toList();
            }

            ((MutableList)this._series).add(val);
        } else {
            this._series = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    /**
     * With add false, the given iterable replaces the list. With add true, its elements are
     * appended in iteration order after the same mutable-copy step as the single-value form.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _series(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._series instanceof MutableList)) {
                this._series = this._series.toList();
            }

            ((MutableList)this._series).addAllIterable(val);
        } else {
            // The caller's iterable is stored as given, not copied, so it is the same object that
            // later reads return. The next add or remove call copies it before changing anything.
            this._series = val;
        }

        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _series(RichIterable<? extends String> val) {
        return this._series(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesAdd(String val) {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path. For example, a list ["A"] followed by _seriesAdd("B") becomes a mutable ["A",
        // "B"].
        return this._series(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesAddAll(RichIterable<? extends String> val) {
        return this._series(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesRemove() {
        // The list is reset to an empty mutable list, not to null, so later add and remove calls
        // can still run toList and the cast on it.
        this._series = Lists.mutable.empty();
        return this;
    }

    /**
     * The list is converted to mutable if needed, then List.remove deletes only the first equal
     * element. Removing "A" from ["A", "B", "A"] leaves ["B", "A"]; a value that is absent leaves
     * the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesRemove(String val) {
        if (!(this._series instanceof MutableList)) {
            this._series = this._series.toList();
        }

        ((MutableList)this._series).remove(val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _type(String val) {
        this._type = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _typeRemove() {
        this._type = null;
        return this;
    }

    public String _type() {
        return this._type;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle copy() {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other class implementing
     * the interface throws ClassCastException. The copy always gets the fixed anonymous id, not
     * the source's name.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl)src).classifier;
        // Series is copied into a new mutable list, so adding to or removing from the copy's
        // series leaves the source's list untouched. The remaining fields, classifier included,
        // are shared references.
        this._series = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl)src)._series);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl)src)._elementOverride;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Motorcycle";
    }

    /**
     * The only effect is to record the CONSTRAINTS_VALIDATED state once. deep, si and es are not
     * read here, and the method returns this.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

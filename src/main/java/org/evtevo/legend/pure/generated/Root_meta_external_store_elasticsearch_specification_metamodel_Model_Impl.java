/*
 * Holds one Model node of the compiled metamodel: the endpoints and types lists, the single _info
 * value, and the inherited elementOverride and classifierGenericType values. Reflective reads by
 * property name go through KEY_INDEX and the two getValueForMetaProperty switches. Those switches
 * call the typed getters, so an installed GetterOverrideExecutor also controls reflective reads.
 * Setters return this so calls can be chained. The list fields may hold any RichIterable, and each
 * in-place mutation first turns them into a MutableList. copy() goes through the copy constructor,
 * and _validate walks the children once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_specification_metamodel_Model {

    public static final String tempTypeName = "Model";
    /**
     * The same path text is passed as a literal to the getter-override executor calls below, so
     * renaming it here alone would not change those calls.
     */
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::specification::metamodel::Model";
    /**
     * Groups each property name under the type that declares it: this Model type first, then the
     * base Any type. The five names listed match the capacity of 5 given to the builder, so a new
     * property needs both a new key and a new capacity.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(tempFullTypeId,
                    "_info",
                    new String[]{"endpoints", "types"})
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"}
            ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl(String name,
                                                                                     SourceInformation sourceInformation,
                                                                                     CoreInstance classifier) {
        // A null name falls back to the shared "Anonymous_NoCounter" id, which is the same id the
        // copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its full key path through KEY_INDEX; it does not depend on
     * this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Goes through the typed getters rather than the fields, so an override executor applies here
     * too. Any other name, including a to-many name such as "types", is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_info": {
                return ValCoreInstance.toCoreInstance(this.__info());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the getter results as CoreInstances; names other than the two list properties are
     * resolved by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "endpoints": {
                return ValCoreInstance.toCoreInstances(this._endpoints());
            }
            case "types": {
                return ValCoreInstance.toCoreInstances(this._types());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Makes a shallow copy. The cast means only another instance of this Impl class can be passed.
     * Both lists are rebuilt as new mutable lists, so later adds or removes on the copy do not
     * reach the source, but the elements themselves and the to-one values are shared. The fields
     * are read directly, so an override executor's values are not copied, though the override
     * itself is.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl(
            Root_meta_external_store_elasticsearch_specification_metamodel_Model
                    instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl) instance)._elementOverride;
        this._endpoints = Lists.mutable.ofAll(
                ((Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl) instance)._endpoints);
        this._types = Lists.mutable.ofAll(
                ((Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl) instance)._types);
        this.__info = ((Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl) instance).__info;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl) instance)._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _elementOverride(
            ElementOverride value) {
        // Changes what every overridable getter below returns, since each one checks this value
        // first.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _elementOverride(
            RichIterable<? extends ElementOverride> value) {
        // Only the first element is kept. On an empty iterable, getFirst yields null, which clears
        // the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and loosely typed, so it can hold a caller's own iterable, including an immutable
     * one. Every mutating path below turns it into a MutableList before changing it.
     */
    public RichIterable _endpoints = Lists.mutable.with();

    /**
     * With a null value, an add does nothing and a replace resets the list to empty. With a
     * non-null value, a replace swaps in a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpoints(
            Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint value, boolean add) {
        if (value == null) {
            if (!add) {
                this._endpoints = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._endpoints instanceof MutableList)) {
                this._endpoints = this._endpoints.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>) this._endpoints;
            target.add(value);
        } else {
            this._endpoints = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * On add, the current contents are first turned into a MutableList if needed and then
     * extended. On replace, the caller's iterable is stored as given without copying, so changes
     * the caller makes to it later still show through here.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpoints(
            RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> value, boolean add) {
        if (add) {
            if (!(this._endpoints instanceof MutableList)) {
                this._endpoints = this._endpoints.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>) this._endpoints;
            target.addAllIterable(value);
        } else {
            this._endpoints = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpoints(
            RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> value) {
        return this._endpoints(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpointsAdd(
            Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint value) {
        // Wraps the single value in a one-element list and reuses the add-all path. For example,
        // adding E to [A] gives [A, E].
        return this._endpoints(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpointsAddAll(
            RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> value) {
        return this._endpoints(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpointsRemove() {
        // Swaps in a new empty list instead of clearing the old one, so an iterable the caller
        // passed in earlier is left unchanged.
        this._endpoints = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so a value added twice leaves one
     * copy behind. A value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpointsRemove(
            Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint value) {
        if (!(this._endpoints instanceof MutableList)) {
            this._endpoints = this._endpoints.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>) this._endpoints;
        target.remove(value);
        return this;
    }

    /**
     * Appends like _endpointsAdd but returns nothing and skips the add-all wrapper. It does not
     * check for duplicates, so calling it twice adds the value twice.
     */
    public void _reverse_endpoints(
            Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint value) {
        if (!(this._endpoints instanceof MutableList)) {
            this._endpoints = this._endpoints.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>) this._endpoints;
        target.add(value);
    }

    /**
     * Removes only the first matching occurrence, the same way _endpointsRemove(value) does.
     */
    public void _sever_reverse_endpoints(
            Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint value) {
        if (!(this._endpoints instanceof MutableList)) {
            this._endpoints = this._endpoints.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>) this._endpoints;
        target.remove(value);
    }

    /**
     * An override counts only when it is a GetterOverrideExecutor; any other ElementOverride still
     * yields the stored field. Without such an executor the live field is returned, not a copy, so
     * casting the result back to a MutableList and changing it changes this Model.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> _endpoints() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>) (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::external::store::elasticsearch::specification::metamodel::Model", "endpoints"
        )
                : _endpoints);
    }

    /**
     * Follows the same storage rules as _endpoints: any RichIterable may be held, and it is turned
     * into a MutableList before any in-place change.
     */
    public RichIterable _types = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo __info;

    /**
     * Same null and add rules as the single-value endpoints variant: a null add does nothing, and
     * a null replace empties the list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Model _types(
            Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value, boolean add) {
        if (value == null) {
            if (!add) {
                this._types = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._types instanceof MutableList)) {
                this._types = this._types.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>) this._types;
            target.add(value);
        } else {
            this._types = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable itself; an add turns the stored list into a
     * MutableList, then appends every element in order.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Model _types(
            RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> value, boolean add) {
        if (add) {
            if (!(this._types instanceof MutableList)) {
                this._types = this._types.toList();
            }
            MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>) this._types;
            target.addAllIterable(value);
        } else {
            this._types = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _types(
            RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> value) {
        return this._types(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _typesAdd(
            Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value) {
        // For example, with types [T1], adding T2 gives [T1, T2]; duplicates are not filtered out.
        return this._types(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _typesAddAll(
            RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> value) {
        return this._types(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _typesRemove() {
        // Like _endpointsRemove(), this installs a new empty list and leaves any earlier iterable
        // from a caller untouched.
        this._types = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one occurrence, the first one equal to value.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _typesRemove(
            Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value) {
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>) this._types;
        target.remove(value);
        return this;
    }

    /**
     * Has no return value, unlike the chaining setters. Otherwise it appends exactly as _typesAdd
     * does.
     */
    public void _reverse_types(
            Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value) {
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>) this._types;
        target.add(value);
    }

    /**
     * Removes the first equal element, if any.
     */
    public void _sever_reverse_types(
            Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value) {
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> target = (MutableList<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>) this._types;
        target.remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> _types() {
        // Uses the same override check as _endpoints(), keyed by the property name "types".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>) (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::external::store::elasticsearch::specification::metamodel::Model", "types"
        )
                : _types);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model __info(
            Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo value) {
        // Writes the field directly; __info() still returns the override executor's result while
        // one is installed.
        this.__info = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model __info(
            RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo> value) {
        // An empty iterable gives null through getFirst, which clears _info.
        return this.__info(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model __infoRemove() {
        this.__info = null;
        return this;
    }

    public void _reverse__info(
            Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo value) {
        // Same effect as the __info setter, but without the chaining return.
        this.__info = value;
    }

    public void _sever_reverse__info(
            Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo value) {
        // Clears _info whatever value is passed, even if it is not the one stored.
        this.__info = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo __info() {
        // Uses executeToOne rather than executeToMany, since _info holds a single value; the
        // property key is "_info" with its underscore.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this,
                "Root::meta::external::store::elasticsearch::specification::metamodel::Model", "_info"
        )
                : __info);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _classifierGenericType(
            GenericType value) {
        // Shares its field with the reflective "classifierGenericType" read, so setting it here
        // changes what getValueForMetaPropertyToOne returns for that key.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _classifierGenericType(
            RichIterable<? extends GenericType> value) {
        // Keeps only the first element; an empty iterable sets null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model copy() {
        // The copy shares its elements and to-one values with this instance; see the copy
        // constructor.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl(this);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before recursing into the children, so a cycle that leads back to this
        // Model stops here. The flag is never cleared, so if the first call passed goDeep false, a
        // later call with goDeep true returns at once without visiting any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getters, so when an override executor is installed, the values
                // it supplies are the ones validated.
                for (Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint o : this._endpoints()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition o : this._types()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // _info is optional and is skipped when null; the endpoints and types loops need
                // no such check because an empty list simply does no iterations.
                if (this.__info() != null) {
                    this.__info()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

/*
 * Models a service group that holds child service-store elements and can sit under a parent group.
 * It exposes each property through typed fluent setters and getters, and also through string-keyed
 * lookups. Reflective callers use KEY_INDEX and the getValueForMetaProperty methods, which
 * dispatch to the same typed getters. The elements list is the one mutable collection here, and
 * its add, remove and reverse helpers all turn the stored iterable into a MutableList before
 * changing it. Reads of elements, lookup by id and validation all go through the getter, so an
 * element override that is a GetterOverrideExecutor replaces the stored list for those reads.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_store_service_metamodel_ServiceGroup_Impl extends Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl implements Root_meta_external_store_service_metamodel_ServiceGroup {
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ServiceGroup";
    /**
     * Lists the seven property keys with the type that declares each: id, owner, parent and path
     * come from ServiceStoreElement, classifierGenericType and elementOverride come from Any, and
     * elements comes from this type; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::service::metamodel::ServiceStoreElement", "id", new String[]{"owner", "parent", "path"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey(tempFullTypeId, "elements").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl(String __id) {
        super(__id);
    }

    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null id becomes a fixed placeholder id before the superclass sees it.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String key) {
        return (ListIterable)KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the six single-valued keys maps to its typed getter, and ValCoreInstance wraps
        // the result so that plain values such as the String id come back as CoreInstances;
        // unknown keys fall through to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only "elements" is handled here, and it is read through _elements() so any element
        // override applies; all other keys go to the superclass.
        return (ListIterable)("elements".equals(key) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(key));
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(GenericType _val_) {
        this._classifierGenericType = _val_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> _val_) {
        // RichIterable.getFirst yields null on an empty iterable, so passing an empty collection
        // clears the field just as the Remove method does; from a longer collection only the first
        // item is kept, and every collection setter in this class follows this pattern.
        return this._classifierGenericType((GenericType)_val_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(ElementOverride _val_) {
        this._elementOverride = _val_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> _val_) {
        return this._elementOverride((ElementOverride)_val_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one from a replace call, which is why every mutating path checks for MutableList first.
     */
    public RichIterable _elements = Lists.mutable.empty();

    /**
     * Single-element variant: a null value with add set does nothing, a null value without add
     * resets the field to an empty list, a value with add appends it, and a value without add
     * replaces the list with a one-item list.
     */
    private Root_meta_external_store_service_metamodel_ServiceGroup _elements(Root_meta_external_store_service_metamodel_ServiceStoreElement _val_, boolean add) {
        if (_val_ == null) {
            if (!add) {
                this._elements = Lists.mutable.empty();
            }
        } else if (add) {
            // toList builds a new mutable list from a non-mutable iterable, so the append never
            // touches the collection the field pointed at before.
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }

            ((MutableList)this._elements).add(_val_);
        } else {
            this._elements = (RichIterable)(_val_ == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_service_metamodel_ServiceStoreElement[]{_val_}));
        }

        return this;
    }

    /**
     * Collection variant behind the public setters: add mode appends every item of the argument,
     * and replace mode stores the argument itself as the new value.
     */
    private Root_meta_external_store_service_metamodel_ServiceGroup _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _val_, boolean add) {
        if (add) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }

            ((MutableList)this._elements).addAllIterable(_val_);
        } else {
            // The caller's iterable is kept by reference, so if it is a MutableList, later add and
            // remove calls change that same list object.
            this._elements = _val_;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _val_) {
        return this._elements(_val_, false);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsAdd(Root_meta_external_store_service_metamodel_ServiceStoreElement _val_) {
        // Wraps the single value in an immutable one-item list and reuses the add-all path rather
        // than the single-element private method.
        return this._elements((RichIterable)Lists.immutable.with(_val_), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _val_) {
        return this._elements(_val_, true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsRemove() {
        // Replaces the field with a fresh empty list instead of clearing the old one, so an
        // iterable handed in earlier through the setter keeps its contents.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to eq, following List.remove; if no entry matches, the list is
     * left unchanged.
     */
    public Root_meta_external_store_service_metamodel_ServiceGroup _elementsRemove(Root_meta_external_store_service_metamodel_ServiceStoreElement eq) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }

        ((MutableList)this._elements).remove(eq);
        return this;
    }

    /**
     * Appends straight to the stored list and returns nothing, without going through the element
     * override.
     */
    public void _reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement toOwnerRemove) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }

        ((MutableList)this._elements).add(toOwnerRemove);
    }

    /**
     * Counterpart of _reverse_elements: it removes one matching entry directly from the stored
     * list.
     */
    public void _sever_reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement r) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }

        ((MutableList)this._elements).remove(r);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements() {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this ServiceGroup's elements property and the stored list is ignored;
        // any other override, or no override, yields the stored list.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::service::metamodel::ServiceGroup", "elements") : this._elements);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _id(String _val_) {
        this._id = _val_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _id(RichIterable<? extends String> _val_) {
        return this._id((String)_val_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _owner(Root_meta_external_store_service_metamodel_ServiceStore _val_) {
        this._owner = _val_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> _val_) {
        return this._owner((Root_meta_external_store_service_metamodel_ServiceStore)_val_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _ownerRemove() {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _parent(Root_meta_external_store_service_metamodel_ServiceGroup _val_) {
        this._parent = _val_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> _val_) {
        return this._parent((Root_meta_external_store_service_metamodel_ServiceGroup)_val_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _parentRemove() {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _path(String _val_) {
        this._path = _val_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _path(RichIterable<? extends String> _val_) {
        return this._path((String)_val_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _pathRemove() {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement getServiceStoreElementById(String _id, ExecutionSupport es) {
        // Keeps the elements whose _id equals _id under CompiledSupport.equal, then passes the
        // matches to CompiledSupport.toOne with a source position to reduce them to one element;
        // for example, with elements whose ids are "a" and "b", asking for "b" gives the "b"
        // element.
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.toOne(CompiledSupport.toPureCollection(_elements()).select(new DefendedPredicate<Root_meta_external_store_service_metamodel_ServiceStoreElement>(){
            @Override
            public boolean accept(Root_meta_external_store_service_metamodel_ServiceStoreElement _e) {
                return CompiledSupport.equal(_e._id(), _id);
            }
        }), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 50, 49, -1, -1));
    }

    @Override
    public String resolveFullPathRecursively(ExecutionSupport es) {
        // Walks up the parent chain: a group with no parent returns its own path, and any other
        // group concatenates its parent's fully resolved path with its own path. For a root with
        // path "/api" and a child with path "/users", the child resolves to "/api/users". Each
        // level adds one recursive call, so the chain must end in a group that has no parent.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent(), es) ? _path() : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_parent(), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 41, 25, -1, -1)).resolveFullPathRecursively(es), _path())), es);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup copy() {
        return new Root_meta_external_store_service_metamodel_ServiceGroup_Impl(this);
    }

    /**
     * Copies every field of src, which must be a ServiceGroup_Impl because of the casts. The copy
     * shares every reference with src except elements, which gets its own new mutable list holding
     * the same items, and the instance id passed to the superclass is the placeholder.
     */
    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl(Root_meta_external_store_service_metamodel_ServiceGroup src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src).classifier;
        this._id = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src)._elementOverride;
        this._owner = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src)._owner;
        this._path = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src)._path;
        this._parent = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src)._parent;
        // Reads the stored field directly, so a list computed by an element override is not what
        // gets copied; the override object itself is copied separately.
        this._elements = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ServiceGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::service::metamodel::ServiceGroup";
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup_Impl _validate(boolean doValidate, SourceInformation __sourceInformation, ExecutionSupport __es) {
        // The validated flag is set before any related object is validated, so a cycle, such as a
        // parent that validates this group among its elements, stops instead of recursing forever.
        // Because the flag is set even when doValidate is false, a later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidate) {
                // Children are validated through the getter, so an element override decides which
                // elements get checked.
                for (Root_meta_external_store_service_metamodel_ServiceStoreElement o : this._elements()) {
                    o._validate(doValidate, __sourceInformation, __es);
                }

                if (this._owner() != null) {
                    this._owner()._validate(doValidate, __sourceInformation, __es);
                }

                if (this._parent() != null) {
                    this._parent()._validate(doValidate, __sourceInformation, __es);
                }
            }
        }

        return this;
    }
}

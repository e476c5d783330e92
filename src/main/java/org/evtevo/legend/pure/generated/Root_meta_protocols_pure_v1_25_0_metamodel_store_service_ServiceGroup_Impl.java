/*
 * Holds a ServiceGroup node. It carries the string properties _type, id and path from
 * ServiceStoreElement, classifierGenericType and elementOverride from Any, and a to-many elements
 * collection of ServiceStoreElement values. Scalar setters assign a field and return this. The
 * elements collection lives in a RichIterable field that may be any iterable. Whenever an in-place
 * add or remove is needed, a value that is not a MutableList is first turned into one with
 * toList(). Reads of elements go through an override executor when one is set. Name-based access
 * uses KEY_INDEX with separate to-one and to-many lookups, and _validate visits each element once
 * per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup {
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroup";
    /**
     * Maps names to declaring types: _type, id and path under ServiceStoreElement;
     * classifierGenericType and elementOverride under Any; and elements under ServiceGroup. The
     * builder argument of 6 matches those six keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroup", "elements").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Covers the five single-valued keys. elements is answered by
        // getValueForMetaPropertyToMany instead, and unknown names go to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The constant is the receiver of equals, so a null keyName falls through to the
        // superclass instead of failing here.
        return "elements".equals(keyName) ? ValCoreInstance.toCoreInstances(this._elements()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val) {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as is.
     * That is why each mutating method checks for MutableList first. When the caller passed a
     * MutableList, no conversion happens and later adds and removes change that same list.
     */
    public RichIterable _elements = Lists.mutable.empty();

    /**
     * Single-value form. With a null value, replace mode resets to an empty list and add mode does
     * nothing. With a non-null value, add mode appends it to a MutableList, converting the field
     * first if needed, and replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._elements = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                if (!(this._elements instanceof MutableList)) {
                    this._elements = this._elements.toList();
                }

                ((MutableList) this._elements).add(val);
            } else {
                this._elements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

            return this;
        }
    }

    /**
     * Bulk form. Replace mode keeps the given iterable reference itself, and add mode appends all
     * of val after converting. For example, if the field holds an immutable [a], adding [b] turns
     * it into a mutable [a] and then [a, b].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val, boolean add) {
        if (add) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }

            ((MutableList) this._elements).addAllIterable(val);
        } else {
            this._elements = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val) {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val) {
        // Wraps the single value in an immutable one-element list so that it reuses the bulk add
        // path.
        return this._elements((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val) {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsRemove() {
        // Installs a fresh empty list rather than clearing in place, so a list that a caller
        // passed in earlier is left unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal entry; if the value is absent, the collection
     * is only converted and otherwise left as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }

        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Same conversion and append as _elementsAdd, but returns nothing; the sever variant below
     * mirrors _elementsRemove the same way.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }

        ((MutableList) this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val) {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }

        ((MutableList) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> _elements() {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for
        // "elements" is returned in place of the stored collection. An override of any other type
        // is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroup", "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val) {
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _path(String val) {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val) {
        return this._path((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _pathRemove() {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    /**
     * Scalar fields, the classifier and the override are shared by reference with src. elements is
     * copied into a new mutable list by Lists.mutable.ofAll, so adds and removes on the copy do
     * not reach src's collection, although the element objects themselves are shared. The copy
     * reads the raw field, so an override's getter result is not what gets copied. The cast
     * requires src to be this implementation class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._path;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the loop, so an element graph that leads back to this group does
        // not recurse again. The loop iterates _elements(), so under a GetterOverrideExecutor
        // override it validates the override's result rather than the stored list. A prior shallow
        // call sets the flag and causes a later deep call to skip the elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement o : this._elements()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

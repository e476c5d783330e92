/*
 * Implements ServiceStoreElement as a mutable object holding the id, path and _type strings next
 * to the classifierGenericType and elementOverride values kept by the Any superclass. Fluent
 * setters assign a field and return this, collection setters keep only the first element, remove
 * methods set the field to null, and getters return the field as stored without consulting
 * elementOverride. Name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * copy() duplicates the field references, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Five keys: classifierGenericType and elementOverride under the Any owner, then _type, id and
     * path under ServiceStoreElement. The key _type differs from the Java members, which are
     * spelled __type, so lookups by name must use the key spelling.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"}).build();
    /**
     * Stays null when the id-only constructor is used; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    public String _id;
    public String _path;
    /**
     * Holds the _type property; the extra leading underscore is the same prefix that _id and _path
     * carry.
     */
    public String __type;


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id, so this constructor never passes null to the
     * superclass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Answers from the static index shared by all instances, so the key set is the same for every
     * element whichever fields are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the five keys to its getter and wraps the result; any other name, including
     * __type, which is not a key, falls back to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            // The key is _type while the getter is __type(); this case is the bridge between the
            // two spellings.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Takes getFirst of the collection, so only the first element is stored and the rest are
     * dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    /**
     * Sets the field to null rather than to an empty string, so __type() returns null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field directly; an elementOverride set on this element has no effect on this
     * read, nor on _id() and _path().
     */
    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(String path)
    {
        this._path = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> path)
    {
        return this._path(path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path() {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    /**
     * Shallow copy: every reference, including elementOverride and classifierGenericType, is
     * shared with the original. The id is always the placeholder, and the casts require original
     * to be this _Impl class or a subclass, else ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement original)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl) original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl) original)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl) original)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl) original)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStoreElement";
    }

    /**
     * Unlike ServicePtr, no other element is visited here whatever deep is; the first call sets
     * CONSTRAINTS_VALIDATED, and later calls find it set and only return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

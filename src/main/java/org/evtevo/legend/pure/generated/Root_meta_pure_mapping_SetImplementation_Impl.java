/*
 * Holds a Pure SetImplementation in plain mutable fields with no lazy loading: the setters write
 * their fields at once and return this for chaining. Apart from _class, _root and classifier, the
 * fields are inherited from Root_meta_pure_mapping_PropertyOwnerImplementation_Impl. FACTORY
 * builds instances for the classifier path Root::meta::pure::mapping::SetImplementation,
 * getValueForMetaPropertyToOne serves reflective reads by key, and copy() duplicates the fields.
 * Reading class defers to a GetterOverrideExecutor whenever elementOverride is one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_SetImplementation_Impl
        extends Root_meta_pure_mapping_PropertyOwnerImplementation_Impl
        implements SetImplementation {
    public static final String tempTypeName = "SetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementation";
    // keys
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .build();

    /**
     * Set only by the three-argument and copy constructors. An instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_SetImplementation_Impl(String id) {
        super(id);
    }


    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance built here
     * shares that id. Source information and classifier are stored after the id constructor runs.
     */
    public Root_meta_pure_mapping_SetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        // Uses only name, source information and classifier; internalSyntheticId, repository and
        // persistent are not read.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_SetImplementation_Impl(name, sourceInformation, classifier);
        }

        // Matches only the exact path Root::meta::pure::mapping::SetImplementation, so any other
        // classifier path, including a subtype's, is not claimed by this factory.
        public boolean supports(String classifierPath) {
            return Root_meta_pure_mapping_SetImplementation_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Answered from the static KEY_INDEX, which registers seven keys: id, parent and
     * superSetImplementationId under PropertyOwnerImplementation, classifierGenericType and
     * elementOverride under Any, and class and root under SetImplementation.
     */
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

        // class is read through _class(), so an override executor can supply it. root is a
        // primitive boolean, boxed and wrapped by ValCoreInstance. Other keys go to the base
        // class.
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    /**
     * Primitive, so it starts false and cannot be absent. _rootRemove resets it to false rather
     * than null.
     */
    public boolean _root;


    /**
     * Writes the field only. When elementOverride is a GetterOverrideExecutor, _class() ignores
     * this value and returns the executor's result.
     */
    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._class = val;
        return this;
    }

    public SetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) {
        return this._class(val.getFirst());
    }

    public SetImplementation _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so class can be set only through the typed
     * _class methods.
     */
    public SetImplementation _classCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * With no lazy load to force, reverse and sever write the field directly; sever clears it
     * whatever val is.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._class = null;
    }


    public CoreInstance _classCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
        // If elementOverride holds a GetterOverrideExecutor, executeToOne is asked for the class
        // property of meta::pure::mapping::SetImplementation on this instance, and its result is
        // cast to Class. Otherwise, including when the override is null, the stored _class field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::SetImplementation", "class") : this._class;
    }


    /**
     * Writes the inherited field directly, with none of the forced loading that the lazy
     * implementation does first.
     */
    @Override
    public SetImplementation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SetImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Changing the override changes what _class() returns: an override that is a
     * GetterOverrideExecutor hides the stored _class.
     */
    @Override
    public SetImplementation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SetImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. An empty iterable gives null from getFirst() and clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SetImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public SetImplementation _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public SetImplementation _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    @Override
    public SetImplementation _idRemove() {
        this._id = null;
        return this;
    }


    @Override
    public SetImplementation _parent(Mapping val) {
        this._parent = val;
        return this;
    }

    @Override
    public SetImplementation _parent(RichIterable<? extends Mapping> val) {
        return this._parent(val.getFirst());
    }

    @Override
    public SetImplementation _parentRemove() {
        this._parent = null;
        return this;
    }

    @Override
    public SetImplementation _parentCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public SetImplementation _root(boolean val) {
        this._root = val;
        return this;
    }

    /**
     * getFirst() returns a Boolean. For an empty iterable that is null, and unboxing it for
     * _root(boolean) throws NullPointerException.
     */
    public SetImplementation _root(RichIterable<? extends Boolean> val) {
        return this._root(val.getFirst());
    }

    public SetImplementation _rootRemove() {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root() {
        return this._root;
    }


    @Override
    public SetImplementation _superSetImplementationId(String val) {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationId(RichIterable<? extends String> val) {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId = null;
        return this;
    }


    @Override
    public SetImplementation copy() {
        return new Root_meta_pure_mapping_SetImplementation_Impl(this);
    }

    /**
     * Starts from the fixed id Anonymous_NoCounter instead of the source's name and sets no source
     * information. It then copies the classifier and every property field by reference, so both
     * instances share the same referenced objects. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_mapping_SetImplementation_Impl(SetImplementation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_SetImplementation_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_SetImplementation_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_SetImplementation_Impl) src)._elementOverride;
        this._root = ((Root_meta_pure_mapping_SetImplementation_Impl) src)._root;
        this._class = ((Root_meta_pure_mapping_SetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_pure_mapping_SetImplementation_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_pure_mapping_SetImplementation_Impl) src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_SetImplementation_Impl) src)._superSetImplementationId;

    }


    /**
     * Returns the same path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::SetImplementation";
    }


}

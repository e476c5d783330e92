/*
 * Stores the properties common to mapping owners in plain fields: the id, the parent mapping and
 * the id of the set implementation it extends, plus the Any properties classifierGenericType and
 * elementOverride. Each typed getter first asks the element override, when it is a
 * GetterOverrideExecutor, and otherwise returns the field. getValueForMetaPropertyToOne exposes
 * the same five values by key name through those getters. The single-value setters store and
 * return this, their iterable forms take the first element, and copy makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::mapping::PropertyOwnerImplementation, the base of the set and
 * association implementations of a mapping: its id, the mapping that holds it and the id of the
 * set implementation it extends. Values live directly in fields; the subclasses read and write
 * them.
 */
public class Root_meta_pure_mapping_PropertyOwnerImplementation_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements PropertyOwnerImplementation {
    public static final String tempTypeName = "PropertyOwnerImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyOwnerImplementation";
    /**
     * Five keys under two owning types: the three declared here and the two from Any. Subclasses
     * build their own index that repeats these rows, as the InstanceSetImplementation class does.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor. Subclasses keep their own private field with this name.
     */
    private CoreInstance classifier;

    /**
     * Public; the InstanceSetImplementation copy constructor writes them directly.
     */
    public String _id;
    public Mapping _parent;
    public String _superSetImplementationId;

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Supports only the classifier path with the Root:: prefix; the synthetic id, repository and
     * persistent flag passed to createCoreInstance are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return Root_meta_pure_mapping_PropertyOwnerImplementation_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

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
        // Answers through the getters, so an element override also applies to reflective reads.
        // All five keys here are single values, and this class has no to-many override.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Keys not handled here go to the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. For an empty iterable RichIterable.getFirst returns null,
        // so the value is cleared, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override changes what every getter of this object and of its subclasses returns
     * from then on, because each one checks _elementOverride() first.
     */
    @Override
    public PropertyOwnerImplementation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _id(RichIterable<? extends String> val) {
        // Example: _id(Lists.immutable.with("a", "b")) stores "a" and drops "b".
        return this._id(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _idRemove() {
        this._id = null;
        return this;
    }

    /**
     * Like every getter here, it answers from an element override that is a GetterOverrideExecutor
     * before the stored field.
     */
    @Override
    public String _id() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyOwnerImplementation", "id") : this._id;
    }

    @Override
    public PropertyOwnerImplementation _parent(Mapping val) {
        this._parent = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parent(RichIterable<? extends Mapping> val) {
        return this._parent(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _parentRemove() {
        this._parent = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance val) {
        // Both CoreInstance forms of parent always throw UnsupportedOperationException; parent is
        // set and read only as a Mapping.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent() {
        // With no override, or with one that is not a GetterOverrideExecutor, this returns the
        // stored _parent, which is null until it is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyOwnerImplementation", "parent") : this._parent;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String val) {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends String> val) {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId() {
        // The override receives the owner path without Root:: and the property name, the same pair
        // of strings the id and parent getters pass.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyOwnerImplementation", "superSetImplementationId") : this._superSetImplementationId;
    }

    @Override
    public PropertyOwnerImplementation copy() {
        // The result is of this class; subclasses such as the InstanceSetImplementation class
        // override copy to keep their own type.
        return new Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(this);
    }

    /**
     * A shallow copy named "Anonymous_NoCounter"; src must be this Impl class.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(PropertyOwnerImplementation src) {
        this("Anonymous_NoCounter");
        // Each field is cast and read directly, not through the getters. Copying _elementOverride
        // keeps the copy's getters answering as the source's do.
        this.classifier = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._id;
        this._parent = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._parent;
        this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._superSetImplementationId;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Matches the string that FACTORY.supports checks.
        return tempFullTypeId;
    }
}

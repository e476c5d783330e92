/*
 * Holds one Association element in plain Java fields and exposes it through chainable setters,
 * getters and a reflective view keyed by property name. Scalar properties live in single fields.
 * List properties live in raw RichIterable fields that start as empty mutable lists and are copied
 * into a MutableList before the first in-place add or remove. The getters for the five list
 * properties and for sourceInformation first check whether _elementOverride is a
 * GetterOverrideExecutor and, if it is, return its computed value instead of the stored one. The
 * reflective lookups and _validate read through those getters, while copy reads the raw fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so untyped code can reach each property by key name. Every setter
 * returns this, so calls can be chained, for example obj._name(n)._package(p)._propertiesAdd(x).
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association {
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Association";
    /**
     * Eleven keys, each grouped under the type path that declares it: 4 under PackageableElement,
     * 2 under AnnotatedElement, 2 under Any and 3 under Association, which matches the builder's
     * argument of 11. The index is static and shared, so every instance reports the same keys
     * whatever its field values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
            .build();
    /**
     * Set only by the constructors that take a classifier or copy another instance. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
   /**
    * The to-one scalar fields are public and written directly by their setters. None of their
    * getters consults _elementOverride, so they always return what was stored.
    */
   public  String __type;
    public  GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, the getters of the five list properties and of
     * sourceInformation return the executor's result instead of the stored field. Any other
     * ElementOverride, or null, leaves the stored values in effect.
     */
    public  ElementOverride _elementOverride;
    public  String _name;

    /**
     * Base constructor that the others chain to. It passes the id to ReflectiveCoreInstance and
     * leaves classifier and every scalar field null, while the list fields start as empty lists
     * from their initializers.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(String id) {
        super(id);
        
    }

    /**
     * A null name becomes the id Anonymous_NoCounter, the same id the copy constructor uses. The
     * SourceInformation argument goes to setSourceInformation, which is separate from the
     * _sourceInformation property field below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Delegates the lookup from short name to real key to KEY_INDEX, so only the eleven keys built
     * above are known here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the six to-one keys by calling the getters rather than reading the fields, so a
     * GetterOverrideExecutor changes the sourceInformation answer. Each value is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, list keys included, is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
               return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
               return ValCoreInstance.toCoreInstance(_name());
            case "package":
               return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation":
               return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the five to-many keys, with each getter result wrapped by
     * ValCoreInstance.toCoreInstances. To-one keys are not matched here and fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "originalMilestonedProperties":
               return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "properties":
               return ValCoreInstance.toCoreInstances(_properties());
            case "qualifiedProperties":
               return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "stereotypes":
               return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
               return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable and ignores the rest. An empty iterable stores
     * null, because RichIterable.getFirst returns null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    /**
     * Clears the field to null. pureEquals and pureHashCode are unaffected, since they read only
     * name and package.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __typeRemove() {
        this.__type = null;
        return this;
    }

        @Override
    public String __type() {
        return __type;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ hooks let the other end of a two-way link update this end.
     * For a to-one property, the reverse hook simply overwrites the field.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    /**
     * Severing ignores its argument and clears the field, whatever value it currently holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }
        @Override
    public GenericType _classifierGenericType() {
        return _classifierGenericType;
    }
    /**
     * Setting a GetterOverrideExecutor here switches the list getters and _sourceInformation() to
     * computed values at once, and the stored lists stay untouched underneath. Clearing the field
     * brings the stored values back.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of which value is passed, which returns every getter to its
     * stored field.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }
        @Override
    public ElementOverride _elementOverride() {
        return _elementOverride;
    }
    /**
     * Name and package together drive pureEquals and pureHashCode. Changing either changes the
     * hash, so a structure keyed on pureHashCode no longer finds this object under its old hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _nameRemove() {
        this._name = null;
        return this;
    }

        @Override
    public String _name() {
        return _name;
    }
    /**
     * Raw RichIterable, so it can hold either an internal MutableList or whatever iterable the
     * replacing setter was given. It starts as an empty mutable list, so the getter returns null
     * only if null was passed to the replacing setter.
     */
    public  RichIterable _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Single-element variant. With add, it appends val and first copies the list into a
     * MutableList if needed. Without add, it replaces the contents with a one-element list. A null
     * val appends nothing when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList copies an immutable or foreign iterable into a new MutableList, so this
            // in-place edit never touches that earlier collection. A list that is already a
            // MutableList is edited in place.
            if (!(_originalMilestonedProperties instanceof MutableList)) {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _originalMilestonedProperties).add(val);
        } else {
            _originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, all elements are appended in iteration order to a MutableList. Without add, the
     * given iterable reference itself is stored, not copied. If the caller passed a MutableList,
     * later Add or Remove calls modify that same caller-owned list, while an immutable argument is
     * copied on its first edit.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(_originalMilestonedProperties instanceof MutableList)) {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _originalMilestonedProperties).addAllIterable(val);
        } else {
            _originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, and the aliasing rule of the helper above
     * applies.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val) {
        return _originalMilestonedProperties(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path, so it
     * goes through the same MutableList conversion as AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val) {
        return _originalMilestonedProperties(val, true);
    }

    /**
     * Drops all elements by installing a fresh empty list. The previous list object, which may be
     * shared with a caller, is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesRemove() {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. A value added
     * twice needs two calls, and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        if (!(_originalMilestonedProperties instanceof MutableList)) {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant throws UnsupportedOperationException, so callers must use
     * the methods typed with the Property class instead.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * For a list property, the reverse hook appends without checking for an existing entry, so
     * calling it twice with the same value leaves two entries.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        if (!(_originalMilestonedProperties instanceof MutableList)) {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _originalMilestonedProperties).add(val);
    }

    /**
     * Removes one matching occurrence, copying the list into a MutableList first if it is not one
     * already.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        if (!(_originalMilestonedProperties instanceof MutableList)) {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _originalMilestonedProperties).remove(val);
    }

            /**
             * With a GetterOverrideExecutor, the value comes from executeToMany, given this
             * object, the owner path without the Root:: prefix, and the property name. Otherwise
             * the stored iterable is returned as is, not as a copy.
             */
            @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _originalMilestonedProperties() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Association", "originalMilestonedProperties") : _originalMilestonedProperties;
    }

    /**
     * Reading the list as CoreInstances is also unsupported and always throws.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Joins _name in pureEquals and pureHashCode. Its getter never consults _elementOverride.
     */
    public  String _package;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _package(RichIterable<? extends String> val) {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _packageRemove() {
        this._package = null;
        return this;
    }

        @Override
    public String _package() {
        return _package;
    }
    /**
     * Follows the same storage rules as _originalMilestonedProperties: it starts empty, may alias
     * a caller's iterable after the replacing setter, and is copied into a MutableList before its
     * first in-place edit.
     */
    public  RichIterable _properties = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add) {
        if (val == null) {
            if (!add) {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_properties instanceof MutableList)) {
                _properties = _properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _properties).add(val);
        } else {
            _properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: after _properties(Lists.immutable.with(a)), a call to _propertiesAdd(b) first
     * copies [a] into a new MutableList and then appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add) {
        if (add) {
            if (!(_properties instanceof MutableList)) {
                _properties = _properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _properties).addAllIterable(val);
        } else {
            _properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val) {
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val) {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesRemove() {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: given [a, b, a], removing a leaves [b, a], because only the first match is removed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        if (!(_properties instanceof MutableList)) {
            _properties = _properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _properties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check. The matching sever hook removes a single occurrence.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        if (!(_properties instanceof MutableList)) {
            _properties = _properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val) {
        if (!(_properties instanceof MutableList)) {
            _properties = _properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) _properties).remove(val);
    }

            /**
             * The override is looked up under the Association owner path, which matches where
             * KEY_INDEX places the properties key.
             */
            @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _properties() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Association", "properties") : _properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Stores QualifiedProperty elements rather than Property, but otherwise keeps the same storage
     * and conversion rules as the two Property lists above.
     */
    public  RichIterable _qualifiedProperties = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val, boolean add) {
        if (val == null) {
            if (!add) {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_qualifiedProperties instanceof MutableList)) {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) _qualifiedProperties).add(val);
        } else {
            _qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val, boolean add) {
        // Appending needs a MutableList. An immutable list left by the replacing setter is copied
        // here once, and later appends reuse that copy.
        if (add) {
            if (!(_qualifiedProperties instanceof MutableList)) {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) _qualifiedProperties).addAllIterable(val);
        } else {
            _qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val) {
        return _qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val) {
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val) {
        return _qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesRemove() {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only. Removing from an empty list is a no-op.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val) {
        if (!(_qualifiedProperties instanceof MutableList)) {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) _qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val) {
        if (!(_qualifiedProperties instanceof MutableList)) {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) _qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val) {
        if (!(_qualifiedProperties instanceof MutableList)) {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) _qualifiedProperties).remove(val);
    }

            /**
             * Uses the same Association owner path as the other two Association-owned list getters
             * when an override executor is present.
             */
            @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> _qualifiedProperties() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Association", "qualifiedProperties") : _qualifiedProperties;
    }
    /**
     * Property-level source information, separate from the SourceInformation given to the
     * constructor. It is the only to-one property whose getter consults _elementOverride.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable clears the field, because getFirst returns
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }
        /**
         * Uses executeToOne with the PackageableElement owner path, where KEY_INDEX also places
         * sourceInformation, and casts the result to
         * Root_meta_pure_functions_meta_SourceInformation. A result of any other type raises
         * ClassCastException here.
         */
        @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation")) : _sourceInformation;
    }
    /**
     * List of StereotypePtr values. It follows the same rules as the other list fields: it starts
     * empty, may alias a caller's iterable after replacement, and is copied before its first
     * in-place edit.
     */
    public  RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
        } else {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) _stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) _stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) _stereotypes).remove(val);
    }

            /**
             * Looked up under the AnnotatedElement owner path, since KEY_INDEX assigns stereotypes
             * to that type and not to Association.
             */
            @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
    }
    /**
     * List of TaggedValue values, kept under the same storage rules as stereotypes.
     */
    public  RichIterable _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
        } else {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) _taggedValues).addAllIterable(val);
        } else {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesRemove() {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value. Equality is whatever equals the element class defines.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) _taggedValues).remove(val);
    }

            /**
             * Like stereotypes, it uses the AnnotatedElement owner path when an override executor
             * is present.
             */
            @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
    }

    /**
     * Builds a new instance through the copy constructor below, which reads raw fields. Lists
     * computed by an override are therefore not materialised into the copy, but the copy keeps the
     * same _elementOverride and so computes them the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Starts from the id Anonymous_NoCounter regardless of the source's id, then copies fields
     * from src, which is cast to this Impl class without a check. Scalar and to-one fields share
     * references with src. Each list becomes a new MutableList holding the same elements, so
     * adding to or removing from the copy's lists never changes src's lists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._taggedValues);
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._stereotypes);
        _name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._name;
        _package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._package;
        _properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._properties);
        _originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        _qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    /**
     * Equality is by system path plus name and package only, so two associations with the same
     * name and package are pureEquals even if their property lists differ. Any object that does
     * not implement the interface is unequal.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o instanceof Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association) {
            return ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association) o).getFullSystemPath().equals(this.getFullSystemPath()) && CompiledSupport.equal(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association) o)._name(), this._name()) && CompiledSupport.equal(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association) o)._package(), this._package());
        } else {
            return false;
        }
    }

    /**
     * Combines the same two fields as pureEquals, so equal objects hash alike. If safeHashCode
     * gives 5 for the name and 7 for the package, the result is 31*5+7 = 162. int overflow wraps
     * silently, which does no harm for hashing.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }



    /**
     * Constant path with the Root:: prefix, the same for every instance of this class. pureEquals
     * compares it against the other object's path.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Association";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any recursion, so a cycle leading back to this object
     * stops at the check instead of looping. The state is also added when goDeep is false, so a
     * later deep call on the same object returns at once without visiting its children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through their getters, so with an override executor it is the
            // computed lists that get validated. The order is originalMilestonedProperties,
            // properties, qualifiedProperties, sourceInformation, stereotypes, taggedValues, and
            // an exception from any child stops the remaining ones.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o: this._originalMilestonedProperties()) {
                    o._validate(goDeep,  sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o: this._properties()) {
                    o._validate(goDeep,  sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties()) {
                    o._validate(goDeep,  sourceInformation, es);
                }
                // The to-one child is null-checked before its call, while the list getters are
                // iterated directly because their fields start as empty lists.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,  sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o: this._stereotypes()) {
                    o._validate(goDeep,  sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o: this._taggedValues()) {
                    o._validate(goDeep,  sourceInformation, es);
                }
            }
        }
        return this;
    }
}

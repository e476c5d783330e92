/*
 * Implements one mutable instance of the RootServiceClassMapping metamodel type, extending
 * ClassMapping_Impl: scalar fields are stored in the superclass, and this class adds two to-many
 * collections, localMappingProperties and servicesMapping. Each setter assigns a field and returns
 * this, so calls can be chained. Reflective reads resolve a property name through KEY_INDEX and
 * the two getValueForMetaProperty switches, which wrap field values with ValCoreInstance and pass
 * unknown names to the superclass. The collection getters defer to the element override when it is
 * a GetterOverrideExecutor. copy() clones both lists but shares every other reference, and
 * _validate walks the child objects only once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Each withKeys call lists the first key and then the other keys owned by that type path: 7
     * under ClassMapping, 2 under Any and 2 under RootServiceClassMapping. That gives 11 keys, the
     * same number passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", new String[]{"servicesMapping"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-only constructor
     * never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared static KEY_INDEX, so every instance resolves keys the same
     * way.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case reads through the public getter rather than the field and wraps the result as a
     * CoreInstance. For root, the primitive boolean is autoboxed before it is wrapped.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name not matched above, including names this class does not declare, is resolved by
        // ClassMapping_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Both cases go through the getters, so a GetterOverrideExecutor override also changes what
     * reflective to-many reads return.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localMappingProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            }
            case "servicesMapping":
            {
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	/**
	 * Pattern for every scalar property below: the value overload assigns the field and returns
	 * this, the RichIterable overload takes only the iterable's first element, and the Remove
	 * variant resets the field.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val) {
		this.__type = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val) {
		// Elements after the first are ignored. An empty iterable yields null from getFirst, which
		// then clears the field.
		return this.__type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove() {
		this.__type = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val) {
		this._class = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val) {
		return this._class(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove() {
		this._class = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val) {
		this._extendsClassMappingId = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
		return this._extendsClassMappingId(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove() {
		this._extendsClassMappingId = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val) {
		this._id = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val) {
		return this._id(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove() {
		this._id = null;
		return this;
	}
	/**
	 * Declared as a raw RichIterable because it may hold an immutable list or a caller-supplied
	 * iterable after a replace. Every mutating method therefore checks for MutableList and
	 * converts with toList before it modifies the collection.
	 */
	public RichIterable _localMappingProperties = Lists.mutable.empty();
	/**
	 * With add false, a null value clears the collection and a non-null value replaces it with a
	 * one-element list. With add true, a null value leaves the collection unchanged.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add) {
		if (val == null) {
			if (!add) {
				_localMappingProperties = Lists.mutable.empty();
			}
		}
		else if (add) {
			// toList produces a new mutable list holding the current elements, so the add never
			// writes into an immutable list or into an iterable that belongs to a caller.
			if (!(_localMappingProperties instanceof MutableList)) {
				_localMappingProperties = _localMappingProperties.toList();
			}
			((MutableList) _localMappingProperties).add(val);
		}
		else {
			_localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Backs the public replace, Add and AddAll methods. In replace mode the caller's iterable
	 * itself becomes the stored value, with no copy made, until a later mutation converts it to a
	 * list.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add) {
		if (add) {
			if (!(_localMappingProperties instanceof MutableList)) {
				_localMappingProperties = _localMappingProperties.toList();
			}
			((MutableList) _localMappingProperties).addAllIterable(val);
		}
		else {
			_localMappingProperties = val;
		}
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val) {
		return this._localMappingProperties(val, false);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val) {
		// Wraps the single value in an immutable list so it takes the iterable append path. Adding
		// null therefore appends a null element; it does not clear the collection.
		return this._localMappingProperties((RichIterable)Lists.immutable.with(val), true);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val) {
		return this._localMappingProperties(val, true);
	}
	/**
	 * Replaces the collection with a new empty mutable list, which also drops any caller-owned
	 * iterable that was stored.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove() {
		this._localMappingProperties = Lists.mutable.empty();
		return this;
	}
	/**
	 * MutableList.remove(Object) removes only the first element equal to val. A value that is
	 * absent leaves the list unchanged, apart from the conversion to a mutable list.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val) {
		if (!(_localMappingProperties instanceof MutableList)) {
			_localMappingProperties = _localMappingProperties.toList();
		}
		((MutableList) _localMappingProperties).remove(val);
		return this;
	}
	/**
	 * Appends like the Add method, including duplicates, but returns nothing, so it cannot be
	 * chained.
	 */
	public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val) {
		if (!(_localMappingProperties instanceof MutableList)) {
			_localMappingProperties = _localMappingProperties.toList();
		}
		((MutableList) _localMappingProperties).add(val);
	}
	/**
	 * Removes the first equal element, like the single-value Remove method, but without returning
	 * this.
	 */
	public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val) {
		if (!(_localMappingProperties instanceof MutableList)) {
			_localMappingProperties = _localMappingProperties.toList();
		}
		((MutableList) _localMappingProperties).remove(val);
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties() {
		// When the element override is a GetterOverrideExecutor, the stored list is bypassed and
		// executeToMany computes the result from this instance, the type path and the property
		// name. Otherwise the stored iterable is returned directly, unconverted.
		return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") :  (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val) {
		this._mappingClass = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val) {
		return this._mappingClass(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove() {
		this._mappingClass = null;
		return this;
	}
	/**
	 * The field is a primitive boolean, so clearing it with the Remove method sets false instead
	 * of null.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val) {
		this._root = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val) {
		return this._root(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove() {
		this._root = false;
		return this;
	}
	/**
	 * Same storage rules as _localMappingProperties: the raw type can hold any RichIterable, so
	 * mutating methods convert it to a MutableList first.
	 */
	public RichIterable _servicesMapping = Lists.mutable.empty();
	/**
	 * With add false, null clears the collection and a value replaces it. With add true, a null
	 * value is ignored.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val, boolean add) {
		if (val == null) {
			if (!add) {
				_servicesMapping = Lists.mutable.empty();
			}
		}
		else if (add) {
			if (!(_servicesMapping instanceof MutableList)) {
				_servicesMapping = _servicesMapping.toList();
			}
			((MutableList) _servicesMapping).add(val);
		}
		else {
			_servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Replace mode stores val by reference. Append mode copies the current contents into a mutable
	 * list first, when needed, and then adds every element of val.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add) {
		if (add) {
			if (!(_servicesMapping instanceof MutableList)) {
				_servicesMapping = _servicesMapping.toList();
			}
			((MutableList) _servicesMapping).addAllIterable(val);
		}
		else {
			_servicesMapping = val;
		}
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val) {
		return this._servicesMapping(val, false);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val) {
		// The single-element immutable wrapper sends the value through the iterable append path,
		// so duplicates are kept.
		return this._servicesMapping((RichIterable)Lists.immutable.with(val), true);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val) {
		return this._servicesMapping(val, true);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove() {
		this._servicesMapping = Lists.mutable.empty();
		return this;
	}
	/**
	 * Drops only the first element equal to val. When nothing matches, only the storage conversion
	 * takes effect.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val) {
		if (!(_servicesMapping instanceof MutableList)) {
			_servicesMapping = _servicesMapping.toList();
		}
		((MutableList) _servicesMapping).remove(val);
		return this;
	}
	/**
	 * Appends without returning this; otherwise it matches _servicesMappingAdd.
	 */
	public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val) {
		if (!(_servicesMapping instanceof MutableList)) {
			_servicesMapping = _servicesMapping.toList();
		}
		((MutableList) _servicesMapping).add(val);
	}
	public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val) {
		if (!(_servicesMapping instanceof MutableList)) {
			_servicesMapping = _servicesMapping.toList();
		}
		((MutableList) _servicesMapping).remove(val);
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping() {
		// The same override rule as _localMappingProperties() applies, with the property name
		// "servicesMapping" passed to executeToMany.
		return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") :  (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
		this._sourceInformation = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
		return this._sourceInformation(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove() {
		this._sourceInformation = null;
		return this;
	}

    /**
     * Delegates to the copy constructor, so the new instance gets the anonymous id and not this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * src is cast to this Impl class to read its fields directly, so a src of any other
     * implementing class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        // The copy always starts with the fixed anonymous id. The source's identifier passed to
        // the id constructor is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds and removes on the copy do not
        // affect src. The elements themselves are shared, not cloned.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        // From here, the scalar and reference fields are assigned directly, so the copy and src
        // point to the same mapping class, source information, element override and generic type.
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        // Reads the raw field and not the getter, so an element override's computed values are not
        // copied; only the stored list is.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        // Boxing with Boolean.valueOf and then assigning to the primitive field just copies the
        // boolean value.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return"Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }
    
    /**
     * Returns this in every case, so calls can be chained whether or not validation ran.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, even with goDeep true, so each
        // instance is validated at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a cycle of references back to
            // this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is visited.
            if (goDeep)
            {
                // Reads the collection through the getter, so with a GetterOverrideExecutor
                // override it validates the computed elements, not the stored list.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties()) {o._validate(goDeep, sourceInformation, es);}
                // Single-valued children are checked for null before validation; the collections
                // are iterated directly, so an empty list simply validates nothing.
                if (this._mappingClass() != null){ this._mappingClass()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping()) {o._validate(goDeep, sourceInformation, es);}
                if (this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}

/*
 * Implements an in-memory object for a root class mapping of a service store. The single-valued
 * properties of the class-mapping base are set through fluent setters that return this, and the
 * two to-many collections, local mapping properties and service mappings, live in fields of this
 * class. A static key index lists every property name, and getValueForMetaPropertyToOne/ToMany map
 * each name to its getter, wrapping the value with ValCoreInstance and passing unknown names to
 * the superclass. copy() duplicates both collections but shares every other reference, and
 * _validate marks the instance once before optionally recursing into its children.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping
{
	public static final String tempTypeName = "RootServiceClassMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping";
	/**
	 * Groups the property names under the type path that declares each one. ClassMapping
	 * contributes _type plus six more, Any contributes classifierGenericType and elementOverride,
	 * and this type contributes localMappingProperties and servicesMapping. That makes eleven
	 * names in all, the same count passed to builder.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", new String[]{"servicesMapping"}).build();
	/**
	 * Set only by the three-argument constructor and by the copy constructor, so an instance made
	 * with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	
	/**
	 * Passes the name straight to the superclass and leaves classifier null.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name)
	{
		super(name);
	}
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
		// this path.
		this(name == null ? "Anonymous_NoCounter" : name);
		// The sourceInformation argument goes through setSourceInformation. It is separate from
		// the _sourceInformation property field, which stays unset here.
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	public RichIterable<String> getKeys()
	{
		// Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the
		// same names.
		return KEY_INDEX.getKeys();
	}
	
	public ListIterable<String> getRealKeyByName(String name)
	{
		// Resolves a short property name through the same index that getKeys reads.
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	/**
	 * Each case reads through the accessor method rather than the raw field and wraps the result
	 * with ValCoreInstance.toCoreInstance. For example, "root" yields the wrapped boolean from
	 * _root(). The to-many names such as "servicesMapping" are not listed here, so they fall
	 * through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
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
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}
	
	/**
	 * Only the two collections declared by this type are handled here. They go through their
	 * getters, so an element override that is a GetterOverrideExecutor supplies the values instead
	 * of the stored lists.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "localMappingProperties":
			{
				return ValCoreInstance.toCoreInstances(this._localMappingProperties());
			}
			case "servicesMapping":
			{
				return ValCoreInstance.toCoreInstances(this._servicesMapping());
			}
			default:
			{
				return super.getValueForMetaPropertyToMany(keyName);
			}
		}
	}

	/**
	 * Each single-valued property follows the same pattern: a direct setter, an iterable setter
	 * that keeps one element, and a Remove method that resets the field. All three return this so
	 * calls can be chained.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept, and any further elements are ignored. Eclipse
		// Collections returns null from getFirst on an empty iterable, so passing an empty
		// iterable clears the field.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
	{
		this._class = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
	{
		this._extendsClassMappingId = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
	{
		return this._extendsClassMappingId(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
	{
		this._extendsClassMappingId = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
	{
		this._id = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
	{
		this._id = null;
		return this;
	}


	/*localMappingProperties*/
	public RichIterable _localMappingProperties = Lists.mutable.empty();
	/**
	 * Single-value helper. With a null val, add=false empties the list and add=true leaves it
	 * unchanged. A non-null val is appended when add is true; otherwise the list is replaced by a
	 * one-element list.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_localMappingProperties = Lists.mutable.empty();
			}
		}
		else if (add)
		{
			if (!(_localMappingProperties instanceof MutableList))
			{
				// toList copies the contents into a new mutable list, so an iterable the caller
				// handed over earlier is never modified in place.
				_localMappingProperties = _localMappingProperties.toList();
			}
			((MutableList)_localMappingProperties).add(val);  
		}
		else
		{
			_localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);  
		}
		return this;
	}
	/**
	 * With add=true the elements are appended after converting the field to a mutable list. With
	 * add=false the caller's iterable is stored as-is, without a copy, so later changes the caller
	 * makes to it show through this object.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
	{
		if (add)
		{
			if (!(_localMappingProperties instanceof MutableList))
			{
				_localMappingProperties = _localMappingProperties.toList();
			}
			((MutableList)_localMappingProperties).addAllIterable(val);  
		}
		else
		{
			_localMappingProperties = val;  
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> val)
	{
		return this._localMappingProperties(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
	{
		// The value is wrapped in a one-element immutable list and goes through the iterable
		// helper's append path, not through the single-value helper.
		return this._localMappingProperties(Lists.immutable.with(val), true);
	}	

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> val)
	{
		return this._localMappingProperties(val, true);
	}	

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
	{
		// A fresh empty list replaces the field instead of clearing it, so an iterable previously
		// supplied by a caller is left untouched.
		this._localMappingProperties = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * List.remove(Object) drops only the first element equal to val and does nothing if no element
	 * matches. For example, removing b from [a, b, b] leaves [a, b].
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
	{
		if (!(_localMappingProperties instanceof MutableList))
		{
			_localMappingProperties = _localMappingProperties.toList();
		}
		((MutableList)_localMappingProperties).remove(val);
		
		return this;
	}
	/**
	 * Appends with no duplicate check, so calling it twice with the same value stores that value
	 * twice.
	 */
	public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
	{
		if (!(_localMappingProperties instanceof MutableList))
		{
			_localMappingProperties = _localMappingProperties.toList();
		}
		((MutableList)_localMappingProperties).add(val); 
	}
	/**
	 * Mirrors _reverse_localMappingProperties by removing the first equal occurrence after making
	 * sure the field is a mutable list.
	 */
	public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty val)
	{
			if (!(_localMappingProperties instanceof MutableList))
			{
				_localMappingProperties = _localMappingProperties.toList();
			}
			((MutableList)_localMappingProperties).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties() 
	{
		// When _elementOverride() is a GetterOverrideExecutor, the result of executeToMany for
		// this type path and property name is returned instead of the stored field. Values added
		// through the setters are therefore not visible here while such an override is set.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : _localMappingProperties;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
	{
		// Like the other iterable setters, this keeps only the first mapping class, and an empty
		// iterable sets null.
		return this._mappingClass(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
	{
		this._mappingClass = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
	{
		this._root = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
	{
		return this._root(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
	{
		// The field is a primitive boolean, so removing it resets the value to false rather than
		// null.
		this._root = false;
		return this;
	}


	/*servicesMapping*/
	public RichIterable _servicesMapping = Lists.mutable.empty();
	/**
	 * Single-value helper with the same cases as the local-properties helper: null with replace
	 * empties the list, null with add is ignored, and otherwise the value is appended or becomes
	 * the only element.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_servicesMapping = Lists.mutable.empty();
			}
		}
		else if (add)
		{
			if (!(_servicesMapping instanceof MutableList))
			{
				_servicesMapping = _servicesMapping.toList();
			}
			((MutableList)_servicesMapping).add(val);  
		}
		else
		{
			_servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);  
		}
		return this;
	}
	/**
	 * add=true appends all elements after converting to a mutable list. add=false stores the given
	 * iterable without copying it.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
	{
		if (add)
		{
			if (!(_servicesMapping instanceof MutableList))
			{
				_servicesMapping = _servicesMapping.toList();
			}
			((MutableList)_servicesMapping).addAllIterable(val);  
		}
		else
		{
			_servicesMapping = val;  
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> val)
	{
		return this._servicesMapping(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
	{
		// Appends through the iterable helper, using a one-element immutable list around val.
		return this._servicesMapping(Lists.immutable.with(val), true);
	}	

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> val)
	{
		return this._servicesMapping(val, true);
	}	

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
	{
		// Assigns a new empty list, so any previously held iterable is dropped, not cleared.
		this._servicesMapping = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes at most one equal element, converting a caller-supplied iterable to a private list
	 * first.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
	{
		if (!(_servicesMapping instanceof MutableList))
		{
			_servicesMapping = _servicesMapping.toList();
		}
		((MutableList)_servicesMapping).remove(val);
		
		return this;
	}
	/**
	 * Appends without checking for duplicates, after making sure the field is a mutable list of
	 * its own.
	 */
	public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
	{
		if (!(_servicesMapping instanceof MutableList))
		{
			_servicesMapping = _servicesMapping.toList();
		}
		((MutableList)_servicesMapping).add(val); 
	}
	public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping val)
	{
			if (!(_servicesMapping instanceof MutableList))
			{
				_servicesMapping = _servicesMapping.toList();
			}
			((MutableList)_servicesMapping).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping() 
	{
		// The stored list is bypassed whenever the element override is a GetterOverrideExecutor.
		// In that case the executor's to-many result for "servicesMapping" is returned instead.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : _servicesMapping;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Keeps only the first element; an empty iterable leaves _sourceInformation null.
		return this._sourceInformation(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
	{
		// Goes through the copy constructor below, so the copy carries that constructor's rules
		// about shared and duplicated fields.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
	}

	/**
	 * src is cast to this Impl class, so passing any other implementation of the interface throws
	 * ClassCastException. The copy gets the name "Anonymous_NoCounter", and setSourceInformation
	 * is not called, so only the _sourceInformation property field carries over.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).classifier;

		// Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
		// collection leaves src unchanged. The ServiceMapping elements themselves are shared
		// between the two objects.
		this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._servicesMapping);
		this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._sourceInformation;
		// The element override is shared, so if it is a GetterOverrideExecutor the copy's
		// collection getters return the executor's results as well.
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._elementOverride;
		this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._mappingClass;

		// Same as servicesMapping: the list is new, but the LocalMappingProperty elements are the
		// same objects as in src.
		this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._localMappingProperties);

		this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._root;

		this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._class;
		this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._extendsClassMappingId;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::RootServiceClassMapping";
	}
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Once CONSTRAINTS_VALIDATED is set, later calls return immediately, whatever goDeep is.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before recursing, so if a child leads back to this object the second
			// visit stops at the check above instead of looping.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the call only marks this object. With goDeep true it visits, in
			// order, local properties, the mapping class, service mappings and source information.
			// It reads each through its getter, so values from a getter override are the ones
			// validated.
			if(goDeep)
			{
				for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// The to-one children are skipped when null. The loops need no null check because
				// the collection fields start as empty lists.
				if(this._mappingClass() != null)
				{	
					this._mappingClass()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if(this._sourceInformation() != null)
				{	
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
			}
			
		}
		return this;
	}
}

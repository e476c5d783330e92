/*
 * Holds one Association instance of the metamodel in plain Java fields and exposes it two ways:
 * through typed fluent accessors, and through the string-keyed reflective lookups inherited from
 * ReflectiveCoreInstance. Single-valued properties live in typed fields. The five many-valued ones
 * live in RichIterable fields that start as empty mutable lists and are converted to a MutableList
 * before any in-place change. When the elementOverride field holds a GetterOverrideExecutor, the
 * many-valued getters and the sourceInformation getter pass the read to it instead of returning
 * the stored field, and reflective reads by key go through those same getters. Equality and
 * hashing rest on name and package, and validation walks the child elements once per instance.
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
 * Every setter returns this so calls can be chained; the no-argument remove variants set
 * single-valued fields to null and replace collections with a new empty list.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association
{
	/**
	 * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
	 * constructor set it, so it stays null after the name-only constructor.
	 */
	private CoreInstance classifier;
	public static final String tempTypeName = "Association";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Association";
	/**
	 * Maps each of the 11 property names to the path of the type that declares it, grouped by
	 * declaring type: 4 from PackageableElement, 2 from AnnotatedElement, 2 from Any and 3 from
	 * Association itself, which matches the size given to the builder.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
		.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
		.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
		.build();

	/**
	 * Name-only constructor that the other constructors delegate to; it leaves the classifier and
	 * the source information unset.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed string "Anonymous_NoCounter" before it reaches the
		// superclass, so the superclass always receives a non-null name.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Returns the 11 keys from KEY_INDEX in every case, whether or not the matching field
	 * currently holds a value.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Resolves a short property name such as "stereotypes" to its qualified key through KEY_INDEX,
	 * where that key is grouped under the AnnotatedElement path.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Serves the six single-valued keys by calling the typed getters. Because of that, a
	 * GetterOverrideExecutor in elementOverride also changes the "sourceInformation" result here.
	 * Any other key, including the five many-valued ones, falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		    switch(key)
    {
	    case "_type" : return ValCoreInstance.toCoreInstance(__type( ));
	    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType( ));
	    case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride( ));
	    case "name" : return ValCoreInstance.toCoreInstance(_name( ));
	    case "package" : return ValCoreInstance.toCoreInstance(_package( ));
	    case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation( ));

    }
	    return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * Same dispatch for the five many-valued keys. Each key goes through its getter, so overrides
	 * apply, and the result is converted element by element through
	 * ValCoreInstance.toCoreInstances; unknown keys fall through to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		    switch(key)
    {
	    case "originalMilestonedProperties" : return ValCoreInstance.toCoreInstances(_originalMilestonedProperties( ));
	    case "properties" : return ValCoreInstance.toCoreInstances(_properties( ));
	    case "qualifiedProperties" : return ValCoreInstance.toCoreInstances(_qualifiedProperties( ));
	    case "stereotypes" : return ValCoreInstance.toCoreInstances(_stereotypes( ));
	    case "taggedValues" : return ValCoreInstance.toCoreInstances(_taggedValues( ));

    }
	    return super.getValueForMetaPropertyToMany(key);
	}

	/**
	 * Sets the "_type" value. Unlike classifierGenericType, this field has no reverse or sever
	 * hooks, and its getter never consults elementOverride.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __type(String val)
	{
	    __type = val;
	    return this;
	}
	
	/**
	 * Iterable form of a single-valued setter. Only the first element is kept and any others are
	 * ignored, and RichIterable.getFirst yields null for an empty iterable, which clears the
	 * field. The other single-valued properties follow the same rule.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
	{
	    return __type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __typeRemove()
	{
	    this.__type = null;
	    return this;
	}
	
	/**
	 * Public field that the copy constructor reads directly.
	 */
	public String __type;
	
	@Override
	public String __type()
	{
	    return __type;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericType(GenericType val)
	{
	    this._classifierGenericType = val;
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	    return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
	    return this;
	}
	
	/**
	 * Reverse hooks set or clear the field without returning this. The sever form clears the field
	 * whatever value is passed, even one that differs from the stored value.
	 */
	public void _reverse_classifierGenericType(GenericType val)
	{
	    this._classifierGenericType = val;
	}
	
	public void _sever_reverse_classifierGenericType(GenericType val)
	{
	    this._classifierGenericType = null;
	}
	
	public GenericType _classifierGenericType;
	
	@Override
	public GenericType _classifierGenericType()
	{
	    return _classifierGenericType;
	}

	/**
	 * Setting an element override changes what the many-valued getters and _sourceInformation()
	 * return from then on. A GetterOverrideExecutor makes them delegate, while any other
	 * ElementOverride leaves them reading the stored fields.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverride(ElementOverride val)
	{
	    this._elementOverride = val;
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	    return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverrideRemove()
	{
	    this._elementOverride = null;
	    return this;
	}
	
	/**
	 * Reverse hooks for elementOverride, so installing or severing one here has the same effect on
	 * the overriding getters as the public setter.
	 */
	public void _reverse_elementOverride(ElementOverride val)
	{
	    this._elementOverride = val;
	}
	
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
	    this._elementOverride = null;
	}
	
	/**
	 * Its own getter returns this field directly, so the override check made in the other getters
	 * does not recurse.
	 */
	public ElementOverride _elementOverride;
	
	@Override
	public ElementOverride _elementOverride()
	{
	    return _elementOverride;
	}

	/**
	 * Together with _package, this value is what pureEquals and pureHashCode compare, so changing
	 * it changes the results of both for this instance.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _name(String val)
	{
	    this._name = val;
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
	{
	    return _name(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _nameRemove()
	{
	    this._name = null;
	    return this;
	}
	
	public String _name;
	
	@Override
	public String _name()
	{
	    return _name;
	}

	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
	{
    	if (val == null)
    	{
    		if (!add)
    		{
    			_originalMilestonedProperties = Lists.mutable.empty();
    		}
    		return this;
    	}
    
    	if (add)
    	{
    		if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
    		((MutableList)this._originalMilestonedProperties).add(val);
    	}
    	else
    	{
    		_originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    	return this;
	}
	
	/**
	 * Shared helper behind the public replace, Add and AddAll methods. With add false, the given
	 * iterable is stored as it is, without copying. With add true, a stored value that is not
	 * already a MutableList is first copied through toList, so the append never touches an
	 * immutable list.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
	{
	    if (add)
	    {
    		// Example: after _originalMilestonedProperties(Lists.immutable.with(p1)), a call to
    		// _originalMilestonedPropertiesAdd(p2) finds an immutable list, replaces it with a
    		// mutable copy [p1] and then appends, giving [p1, p2].
    		if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
    		((MutableList)this._originalMilestonedProperties).addAllIterable(val);
	    }
	    else
	    {
	    	// The caller's iterable becomes the stored value, so when it is already a MutableList,
	    	// later in-place adds and removes act on that same object.
	    	_originalMilestonedProperties = val;
	    }
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
	{
	    return this._originalMilestonedProperties(val, false);
	}

	/**
	 * Wraps the value in a one-element list and appends it through the bulk helper. Duplicates are
	 * not checked, so adding the same property twice stores it twice.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
	    return this._originalMilestonedProperties(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
	{
	    return this._originalMilestonedProperties(val, true);
	}
	
	/**
	 * Clears by installing a fresh empty mutable list rather than clearing the old one, so an
	 * iterable a caller handed in earlier is left as it was.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
	{
		this._originalMilestonedProperties = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes the first element equal to val, after converting the stored value to a MutableList
	 * if needed; when val is absent, the list is unchanged.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
		if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
		((MutableList)this._originalMilestonedProperties).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Reverse hook that appends without returning this, using the same MutableList conversion as
	 * the public add methods.
	 */
	public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
		if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
		((MutableList)this._originalMilestonedProperties).add(val);
	}

	/**
	 * Counterpart of the reverse add hook: it removes one matching element and leaves the list
	 * unchanged when there is no match.
	 */
	public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
		if (!(_originalMilestonedProperties instanceof MutableList)) _originalMilestonedProperties = _originalMilestonedProperties.toList();
		((MutableList)this._originalMilestonedProperties).remove(val);
	}

	/**
	 * Starts as an empty mutable list, so reads and adds work before any setter is called.
	 * Afterwards it may hold any RichIterable a caller passed to the replace setter.
	 */
	public RichIterable _originalMilestonedProperties = Lists.mutable.empty();

	// A getter-override element override, when present, supplies the value instead of the stored field
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _originalMilestonedProperties()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Association", "originalMilestonedProperties") : _originalMilestonedProperties;
	}

	public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Second part of the identity used by pureEquals and pureHashCode, alongside _name.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _package(String val)
	{
	    this._package = val;
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
	{
	    return _package(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _packageRemove()
	{
	    this._package = null;
	    return this;
	}
	
	public String _package;
	
	@Override
	public String _package()
	{
	    return _package;
	}

	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
	{
    	if (val == null)
    	{
    		if (!add)
    		{
    			_properties = Lists.mutable.empty();
    		}
    		return this;
    	}
    
    	if (add)
    	{
    		if (!(_properties instanceof MutableList)) _properties = _properties.toList();
    		((MutableList)this._properties).add(val);
    	}
    	else
    	{
    		_properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    	return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
	{
	    if (add)
	    {
    		if (!(_properties instanceof MutableList)) _properties = _properties.toList();
    		((MutableList)this._properties).addAllIterable(val);
	    }
	    else
	    {
	    	_properties = val;
	    }
	    return this;
	}
	
	/**
	 * Replaces the whole collection through the shared helper. The storing, conversion, reverse
	 * and sever rules described for original milestoned properties apply here unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
	{
	    return this._properties(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
	    return this._properties(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
	{
	    return this._properties(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesRemove()
	{
		this._properties = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
		if (!(_properties instanceof MutableList)) _properties = _properties.toList();
		((MutableList)this._properties).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
		if (!(_properties instanceof MutableList)) _properties = _properties.toList();
		((MutableList)this._properties).add(val);
	}

	public void _sever_reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
	{
		if (!(_properties instanceof MutableList)) _properties = _properties.toList();
		((MutableList)this._properties).remove(val);
	}

	public RichIterable _properties = Lists.mutable.empty();

	/**
	 * With a GetterOverrideExecutor in elementOverride, the read goes to it with the Association
	 * path and "properties". Otherwise the stored field is returned, which may be the caller's own
	 * iterable from the replace setter.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _properties()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Association", "properties") : _properties;
	}

	public RichIterable<CoreInstance> _propertiesCoreInstance()
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val, boolean add)
	{
    	if (val == null)
    	{
    		if (!add)
    		{
    			_qualifiedProperties = Lists.mutable.empty();
    		}
    		return this;
    	}
    
    	if (add)
    	{
    		if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
    		((MutableList)this._qualifiedProperties).add(val);
    	}
    	else
    	{
    		_qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    	return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val, boolean add)
	{
	    if (add)
	    {
    		if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
    		((MutableList)this._qualifiedProperties).addAllIterable(val);
	    }
	    else
	    {
	    	_qualifiedProperties = val;
	    }
	    return this;
	}
	
	/**
	 * Replaces the qualified properties in the same way as the properties setter: the iterable is
	 * stored as given, and the add forms convert it to a MutableList first.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
	{
	    return this._qualifiedProperties(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
	{
	    return this._qualifiedProperties(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
	{
	    return this._qualifiedProperties(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesRemove()
	{
		this._qualifiedProperties = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
	{
		if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
		((MutableList)this._qualifiedProperties).remove(val);
		return this;
	}

	public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
	{
		if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
		((MutableList)this._qualifiedProperties).add(val);
	}

	public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
	{
		if (!(_qualifiedProperties instanceof MutableList)) _qualifiedProperties = _qualifiedProperties.toList();
		((MutableList)this._qualifiedProperties).remove(val);
	}

	public RichIterable _qualifiedProperties = Lists.mutable.empty();

	/**
	 * Delegates with the Association path and "qualifiedProperties" when a GetterOverrideExecutor
	 * is installed, and otherwise returns the stored collection.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Association", "qualifiedProperties") : _qualifiedProperties;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
	    this._sourceInformation = val;
	    return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
	    return _sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformationRemove()
	{
	    this._sourceInformation = null;
	    return this;
	}
	
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
	    this._sourceInformation = val;
	}
	
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
	    this._sourceInformation = null;
	}
	
	/**
	 * This typed field changes only through its setters and hooks here; the three-argument
	 * constructor passes its SourceInformation to setSourceInformation instead.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	
	/**
	 * Unlike the collection getters, this getter passes the PackageableElement path, the type that
	 * declares sourceInformation in KEY_INDEX. It also casts the single result of executeToOne to
	 * the typed source information.
	 */
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation;
	}

	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
	{
    	if (val == null)
    	{
    		if (!add)
    		{
    			_stereotypes = Lists.mutable.empty();
    		}
    		return this;
    	}
    
    	if (add)
    	{
    		if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
    		((MutableList)this._stereotypes).add(val);
    	}
    	else
    	{
    		_stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    	return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
	{
	    if (add)
	    {
    		if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
    		((MutableList)this._stereotypes).addAllIterable(val);
	    }
	    else
	    {
	    	_stereotypes = val;
	    }
	    return this;
	}
	
	/**
	 * Replaces the stereotypes through the shared helper. A later Add, AddAll or single remove
	 * converts the stored value to a MutableList before changing it.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
	{
	    return this._stereotypes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
	{
	    return this._stereotypes(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
	{
	    return this._stereotypes(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
	{
		if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
		((MutableList)this._stereotypes).remove(val);
		return this;
	}

	public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
	{
		if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
		((MutableList)this._stereotypes).add(val);
	}

	public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
	{
		if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
		((MutableList)this._stereotypes).remove(val);
	}

	public RichIterable _stereotypes = Lists.mutable.empty();

	/**
	 * Passes the AnnotatedElement path, which matches KEY_INDEX, where stereotypes and
	 * taggedValues are declared, rather than the Association path.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
	}

	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
	{
    	if (val == null)
    	{
    		if (!add)
    		{
    			_taggedValues = Lists.mutable.empty();
    		}
    		return this;
    	}
    
    	if (add)
    	{
    		if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
    		((MutableList)this._taggedValues).add(val);
    	}
    	else
    	{
    		_taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
    	return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
	{
	    if (add)
	    {
    		if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
    		((MutableList)this._taggedValues).addAllIterable(val);
	    }
	    else
	    {
	    	_taggedValues = val;
	    }
	    return this;
	}
	
	/**
	 * Replaces the tagged values with the given iterable as it is; the add and remove forms follow
	 * the same MutableList conversion as the other collections.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
	{
	    return this._taggedValues(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
	{
	    return this._taggedValues(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
	{
	    return this._taggedValues(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesRemove()
	{
		this._taggedValues = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
		((MutableList)this._taggedValues).remove(val);
		return this;
	}

	public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
		((MutableList)this._taggedValues).add(val);
	}

	public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
		((MutableList)this._taggedValues).remove(val);
	}

	public RichIterable _taggedValues = Lists.mutable.empty();

	/**
	 * Delegates under the AnnotatedElement path and "taggedValues" when a GetterOverrideExecutor
	 * is installed.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
	}

	/**
	 * Goes through the copy constructor below, so the result gets the fixed anonymous name rather
	 * than this instance's name.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(this);
	}

	/**
	 * Requires src to be this Impl class, since every field is read through a cast. The
	 * classifier, elementOverride and the single-valued fields are shared with src. Each
	 * collection is copied into a new mutable list, so adding to or removing from the copy leaves
	 * src unchanged, while the elements themselves stay shared. Fields are read directly, so
	 * getter overrides are not applied during the copy, but the shared elementOverride keeps
	 * applying them to the copy's reads.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association src)
	{
	   this("Anonymous_NoCounter");
       classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src).classifier;
       __type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src).__type;
       _sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._sourceInformation;
       _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._taggedValues);
       _elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._elementOverride;
       _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._stereotypes);
       _name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._name;
       _package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._package;
       _properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._properties);
       _originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
       _qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
       _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

	/**
	 * Two instances are equal when they report the same full system path and equal name and
	 * package, compared with CompiledSupport.equal. Properties, stereotypes and all other fields
	 * are ignored. Any object implementing the Association interface is accepted, so the other
	 * object's getFullSystemPath decides whether a different implementation can match.
	 */
	@Override
	public boolean pureEquals(Object o)
	{
	    if (this == o) return true;
	    if (!(o instanceof Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association)) return false;
	    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association) o;
	    return ((this.getFullSystemPath().equals(that.getFullSystemPath())) && (CompiledSupport.equal(this._name(), that._name())) && (CompiledSupport.equal(this._package(), that._package())));
	}
	
	/**
	 * Combines the same two fields that pureEquals compares, so equal instances hash alike.
	 * Example: if safeHashCode gives 7 for the name and 3 for the package, the result is 31 * 7 +
	 * 3 = 220.
	 */
	@Override
	public int pureHashCode()
	{
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}
	
	/**
	 * Constant path, identical for every instance of this class; pureEquals compares it first.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Association";
	}
	
	/**
	 * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is recorded before any child
	 * is visited, so a chain of references leading back to this association stops here instead of
	 * recursing. A shallow call, with deep false, records the state too, so a later deep call on
	 * the same instance returns without visiting the children.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Children are reached through the getters, so when a GetterOverrideExecutor is
				// installed, the overridden collections are the ones validated.
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _origProps : this._originalMilestonedProperties())
				{
					_origProps._validate(deep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _props : this._properties())
				{
					_props._validate(deep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _qProps : this._qualifiedProperties())
				{
					_qProps._validate(deep, sourceInformation, es);
				}
				// The single source information value is validated only when present; deep,
				// sourceInformation and es are passed unchanged to every child.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _stereotypes : this._stereotypes())
				{
					_stereotypes._validate(deep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _taggedValues : this._taggedValues())
				{
					_taggedValues._validate(deep, sourceInformation, es);
				}
			}
		}
	    // Returns this whether or not validation ran on this call, so callers can chain.
	    return this;
	}
}

/*
 * Implements a mutable in-memory object for the Pure type
 * meta::analytics::lineage::property::LineageModelProperty and adds a propertyTree reference to
 * the fields it inherits. Callers build an instance through chained setters that each return this.
 * Generic metadata access goes through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which map a property name to the typed getter. The same typed
 * getters drive pureEquals and _validate, so a GetterOverrideExecutor set as elementOverride can
 * change what propertyTree returns. copy() creates an independent top-level instance whose list
 * fields are new lists but whose referenced objects are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter and remover returns this cast to the interface so calls can be chained. To-many
 * fields are stored as any RichIterable and are turned into a MutableList only when they are first
 * changed in place.
 */
@SuppressWarnings("unused") 
public class Root_meta_analytics_lineage_property_LineageModelProperty_Impl extends Root_meta_analytics_lineage_property_LineageProperty_Impl implements Root_meta_analytics_lineage_property_LineageModelProperty  
{
	// --- CONSTANTS ---
	
	public static final String tempTypeName = "LineageModelProperty";
	/**
	 * Returned by getFullSystemPath, and pureEquals compares it, so only instances that report
	 * this exact path can be equal.
	 */
	private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::LineageModelProperty";
	
	// --- KEYS ---
	
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
	  .withKeys("Root::meta::analytics::lineage::property::LineageProperty", "annotations", "dataType", "name", "ownerID", "propertyType", "scope", "sourceInfo", "sourceProperties")
	  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	  .withKey("Root::meta::analytics::lineage::property::LineageModelProperty", "propertyTree")
	  .build();

	// --- CONSTRUCTORS ---
	
	public Root_meta_analytics_lineage_property_LineageModelProperty_Impl(String name)
	{
		// This constructor does not set a classifier or source information, so getClassifier
		// returns null until the three-argument or copy constructor sets one.
		super(name);
	}

	public Root_meta_analytics_lineage_property_LineageModelProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder "Anonymous_NoCounter" before it is passed to the
		// superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	
	// --- INTERNAL --- 
	
	private CoreInstance classifier;
	
	/**
	 * This holds only what a constructor assigned. No setter in this class changes it.
	 */
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	/**
	 * Each to-one key calls its typed getter and wraps the value with
	 * ValCoreInstance.toCoreInstance. A key that is not in the switch, including the to-many keys,
	 * falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "ownerID": return ValCoreInstance.toCoreInstance(this._ownerID());
			// This goes through _propertyTree(), so a GetterOverrideExecutor override applies here
			// as well.
			case "propertyTree": return ValCoreInstance.toCoreInstance(this._propertyTree());
			case "propertyType": return ValCoreInstance.toCoreInstance(this._propertyType());
			case "scope": return ValCoreInstance.toCoreInstance(this._scope());
			case "sourceInfo": return ValCoreInstance.toCoreInstance(this._sourceInfo());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Only annotations and sourceProperties are handled here. Their values are wrapped element by
	 * element, and any other key is passed to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "annotations": return ValCoreInstance.toCoreInstances(this._annotations());
			case "sourceProperties": return ValCoreInstance.toCoreInstances(this._sourceProperties());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	// --- COREPROPERTIES ---
	
	private Root_meta_analytics_lineage_property_LineageModelProperty _annotations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val, boolean add)
	{
		// A null element never enters the list. When setting, null clears the list to a new empty
		// one. When adding, null leaves the list unchanged.
		if (val == null)
		{
			if (!add)
			{
				this._annotations = Lists.mutable.empty();
			}
			return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
		}
	
		if (add)
		{
			// The stored iterable may be immutable, for example after a bulk set or
			// _annotationsAdd. toList copies it into a mutable list before the element is
			// appended.
			if (!(this._annotations instanceof MutableList))
			{
				this._annotations = this._annotations.toList();
			}
			((MutableList)this._annotations).add(val);
		}
		else 
		{
			// A set with a single element replaces the whole list with a new one-element list.
			this._annotations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	private Root_meta_analytics_lineage_property_LineageModelProperty _annotations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val, boolean add)
	{
		if (add)
		{
			if (!(this._annotations instanceof MutableList))
			{
				this._annotations = this._annotations.toList();
			}
			((MutableList)this._annotations).addAllIterable(val);
		}
		else
		{
			// The bulk set keeps the caller's iterable itself rather than a copy. A later add or
			// remove first converts it with toList, so the caller's object is never mutated.
			this._annotations = val;
		}
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _annotations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val)
	{
		return this._annotations(val, false);
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _annotationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
	{
		// The value is wrapped in an immutable one-element list and sent through the bulk add
		// path. A null value is therefore not filtered out the way the single-element overload
		// would filter it.
		return this._annotations(Lists.immutable.with(val), true);
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _annotationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation> val)
	{
		return this._annotations(val, true);
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _annotationsRemove() 
	{
		// This clears by replacing the field with a new empty mutable list, so the field is never
		// left null.
		this._annotations = Lists.mutable.empty();
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _annotationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation val)
	{
		// The value is converted to a mutable list first, then List.remove drops only the first
		// element equal to val. If there is no match, the list is unchanged.
		if (!(this._annotations instanceof MutableList)) 
		{
			this._annotations = this._annotations.toList();
		}
		((MutableList)this._annotations).remove(val);
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// getFirst returns null on an empty iterable, so passing an empty collection clears this
		// to-one field. Any elements after the first are ignored.
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _dataType(String val)
	{
		this._dataType = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _dataType(RichIterable<? extends String> val)
	{
		return this._dataType(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _dataTypeRemove()
	{
		this._dataType = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _elementOverrideRemove()
	{
		this._elementOverride = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _name(String val)
	{
		this._name = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _nameRemove()
	{
		this._name = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _ownerID(String val)
	{
		this._ownerID = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _ownerID(RichIterable<? extends String> val)
	{
		return this._ownerID(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _ownerIDRemove()
	{
		this._ownerID = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	/**
	 * This writes the raw field. A GetterOverrideExecutor in elementOverride can still make
	 * _propertyTree() return a different value.
	 */
	public Root_meta_analytics_lineage_property_LineageModelProperty _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
	{
		this._propertyTree = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	/**
	 * This field is public and also written by _reverse_propertyTree. Code that reads it directly
	 * bypasses the getter override.
	 */
	public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;
	
	public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
	{
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this instance, the full type path and the property name, and the stored field is
		// ignored.
		if (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor)
		{
			return (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::lineage::property::LineageModelProperty","propertyTree");
		}
			return this._propertyTree;
	
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
	{
		// An empty iterable gives null through getFirst, which clears propertyTree.
		return this._propertyTree(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _propertyTreeRemove()
	{
		this._propertyTree = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	/**
	 * These reverse-link hooks change the field without returning this. The sever variant ignores
	 * its argument and always clears the field.
	 */
	public void _reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
	{
		this._propertyTree = val;
	}
	
	public void _sever_reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
	{
		this._propertyTree = null;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._propertyType = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._propertyType(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _propertyTypeRemove()
	{
		this._propertyType = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _scope(String val)
	{
		this._scope = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _scope(RichIterable<? extends String> val)
	{
		return this._scope(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _scopeRemove()
	{
		this._scope = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfo(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInfo = val;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfo(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInfo(val.getFirst());
	}
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourceInfoRemove()
	{
		this._sourceInfo = null;
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	/**
	 * This follows the same rules as the annotations helper: null clears on set and does nothing
	 * on add, and an immutable list is copied with toList before it is appended to.
	 */
	private Root_meta_analytics_lineage_property_LineageModelProperty _sourceProperties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._sourceProperties = Lists.mutable.empty();
			}
			return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
		}
	
		if (add)
		{
			if (!(this._sourceProperties instanceof MutableList))
			{
				this._sourceProperties = this._sourceProperties.toList();
			}
			((MutableList)this._sourceProperties).add(val);
		}
		else 
		{
			this._sourceProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	private Root_meta_analytics_lineage_property_LineageModelProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
	{
		if (add)
		{
			if (!(this._sourceProperties instanceof MutableList))
			{
				this._sourceProperties = this._sourceProperties.toList();
			}
			((MutableList)this._sourceProperties).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored as is. Later in-place changes copy it first, so the
			// caller's collection is not modified.
			this._sourceProperties = val;
		}
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
	{
		return this._sourceProperties(val, false);
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
	{
		// The value goes through the bulk add path as a one-element immutable list, so null is not
		// filtered here.
		return this._sourceProperties(Lists.immutable.with(val), true);
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
	{
		return this._sourceProperties(val, true);
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesRemove() 
	{
		this._sourceProperties = Lists.mutable.empty();
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	
	public Root_meta_analytics_lineage_property_LineageModelProperty _sourcePropertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
	{
		// The value is converted to a mutable list first. Only the first equal element is removed.
		if (!(this._sourceProperties instanceof MutableList)) 
		{
			this._sourceProperties = this._sourceProperties.toList();
		}
		((MutableList)this._sourceProperties).remove(val);
		return (Root_meta_analytics_lineage_property_LineageModelProperty) this;
	}
	// --- COPY ---
	
	@Override
	public Root_meta_analytics_lineage_property_LineageModelProperty copy()
	{
		// The copy keeps the same classifier and field values through the copy constructor below.
		return new Root_meta_analytics_lineage_property_LineageModelProperty_Impl(this);
	}
	
	/**
	 * src must be this Impl class, because every field is read through a cast.
	 */
	public Root_meta_analytics_lineage_property_LineageModelProperty_Impl(Root_meta_analytics_lineage_property_LineageModelProperty src)
	{
		// The copy always takes the placeholder name and gets no source information from src.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src).classifier;
		this._dataType = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._dataType;
		// To-many fields are copied into new mutable lists, so adding to or removing from the copy
		// does not affect src. The LineageProperty elements themselves are shared.
		this._sourceProperties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._sourceProperties);
		this._elementOverride = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._elementOverride;
		this._scope = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._scope;
		this._propertyType = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._propertyType;
		this._ownerID = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._ownerID;
		this._name = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._name;
		this._annotations = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._annotations);
		// To-one values such as propertyTree are copied by reference, so both instances point to
		// the same objects.
		this._propertyTree = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._propertyTree;
		this._classifierGenericType = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._classifierGenericType;
		this._sourceInfo = ((Root_meta_analytics_lineage_property_LineageModelProperty_Impl)src)._sourceInfo;
	}
	
	/**
	 * Identity is decided only by the type path, _name() and _ownerID(). For example, two
	 * instances with name "a", ownerID "x" and different dataType or propertyTree are equal.
	 */
	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof Root_meta_analytics_lineage_property_LineageModelProperty)) return false;
		Root_meta_analytics_lineage_property_LineageModelProperty that = (Root_meta_analytics_lineage_property_LineageModelProperty) o;
		return this.getFullSystemPath().equals(that.getFullSystemPath())
			&& CompiledSupport.equal(this._name(), that._name())
			&& CompiledSupport.equal(this._ownerID(), that._ownerID());
	}
	
	@Override
	public int pureHashCode()
	{
		// The hash combines only name and ownerID, matching the fields pureEquals compares. If
		// their hashes were 2 and 5, the result would be 31*2+5 = 67. It reads the fields directly
		// rather than through the getters.
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._ownerID);
		return result;
	}
	
	@Override
	public String getFullSystemPath()
	{
		// This is a constant, so every instance of this class reports the same path whatever its
		// name.
		return tempFullTypeId;
	}
	// --- VALIDATE ---
	
	@Override
	public Root_meta_analytics_lineage_property_LineageModelProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any descent, so cyclic references between lineage properties
		// terminate and later calls return at once. A shallow call also sets the flag, which makes
		// a later deep call do nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// A deep pass validates propertyTree, sourceInfo and every sourceProperties
				// element in turn, skipping the null to-one values. The propertyTree checked is
				// whatever the getter returns, including an overridden value.
				if (this._propertyTree() != null)
				{
					this._propertyTree()._validate(goDeep, sourceInformation, es);
				}
				if (this._sourceInfo() != null)
				{
					this._sourceInfo()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_analytics_lineage_property_LineageProperty o : this._sourceProperties())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// This returns the same instance whether or not validation ran, so the call can be
		// chained.
		return this;
	}
}

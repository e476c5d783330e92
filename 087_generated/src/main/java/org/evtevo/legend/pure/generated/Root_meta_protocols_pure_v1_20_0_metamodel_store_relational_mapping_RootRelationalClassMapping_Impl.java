/*
 * Holds one relational root class mapping of the v1_20_0 protocol metamodel as a mutable object.
 * Each property lives in a public field with fluent setters that return this, and remove methods
 * that reset the field. Reference and list properties also get _reverse_ and _sever_reverse_
 * hooks, which change the field and return nothing. Seven getters first check whether
 * _elementOverride is a GetterOverrideExecutor and, if so, take their value from it instead of the
 * field. getKeys and the two getValueForMetaProperty methods give name-based access to the same
 * properties, copy builds a new instance from the fields, and _validate walks the nested values
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * Extends ReflectiveCoreInstance, so any property name the two reflective getters do not recognise
 * falls through to the parent. The implemented interface supplies the fluent method signatures
 * overridden below.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping{


	/**
	 * Short type name, static and public so it can be read without an instance. The qualified path
	 * is held separately in tempFullTypeId and is also returned by getFullSystemPath.
	 */
	public static final String tempTypeName = "RootRelationalClassMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
	/**
	 * Set only by the three-argument constructor and the copy constructor. The one-argument
	 * constructor leaves it null, so getClassifier returns null for instances built that way.
	 */
	private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance. Every other constructor in this class
     * chains into this one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id)
    {
        super(id);
    }

	public CoreInstance getClassifier(){
		return this.classifier;
	}

	/**
	 * Lists the fifteen property names that the two reflective getters understand. Twelve are
	 * handled by getValueForMetaPropertyToOne and three list properties by
	 * getValueForMetaPropertyToMany. A new immutable list is built on each call. Adding a property
	 * means changing this list and the matching switch together.
	 */
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with(
			"elementOverride",
			"mappingClass",
			"propertyMappings",
			"root",
			"class",
			"classifierGenericType",
			"distinct",
			"id",
			"groupBy",
			"_type",
			"sourceInformation",
			"mainTable",
			"primaryKey",
			"extendsClassMappingId",
			"filter"
		);
	}

	/**
	 * A null name is replaced with the fixed name Anonymous_NoCounter before delegating, so this
	 * path never hands a null id to the parent. The source information then goes to the parent
	 * through setSourceInformation, and the classifier is kept for getClassifier.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		
		this.classifier = classifier;
	}

	@Override
	public  CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Each case reads through the property's own getter rather than its field, so overridable
		// properties such as mappingClass or filter return the override's value when one is
		// active. The key distinct maps to _distinct_2 and the key _type maps to __type. Strings
		// and booleans are wrapped by ValCoreInstance.toCoreInstance so that every result is a
		// CoreInstance.
		switch (keyName){
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
			case "root": return ValCoreInstance.toCoreInstance(this._root());
			case "class": return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "distinct": return ValCoreInstance.toCoreInstance(this._distinct_2());
			case "id": return ValCoreInstance.toCoreInstance(this._id());
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
			case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
			case "filter": return ValCoreInstance.toCoreInstance(this._filter());
		}
		// Any key not matched above, including the three list keys, is left to
		// ReflectiveCoreInstance.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		// Only the three list properties are answered here, each read through its getter so that
		// an active override applies, and each converted by ValCoreInstance.toCoreInstances. Other
		// keys go to the parent.
		switch (keyName){
			case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
			case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
			case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    /**
     * Storing an override here changes what seven getters return: mappingClass, propertyMappings,
     * groupBy, sourceInformation, mainTable, primaryKey and filter. Each consults the override
     * whenever it is a GetterOverrideExecutor. An override of any other type is stored, but those
     * getters then ignore it.
     */
    @Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is used and any further elements are dropped. An empty iterable
		// gives null from getFirst, which clears the field. The same single-value pattern is used
		// by every to-one property below.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
	{
		// Reset to null, which also switches the overridable getters back to reading their own
		// fields.
		this._elementOverride = null;
		return this;
	}

	/**
	 * Sets the field without returning this, unlike the fluent setter above.
	 */
	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
	}

	/**
	 * Clears the field whatever val is passed in; the argument is not compared with the current
	 * value. The other to-one _sever_reverse_ hooks behave the same way.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = null;
	}

    /**
     * Public and read directly by the copy constructor. The getter just below returns it
     * unchanged, since the override is not applied to itself.
     */
    public ElementOverride _elementOverride = null;

	@Override
	public ElementOverride _elementOverride()
	{
		return this._elementOverride;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
	{
		return this._mappingClass(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
	{
		this._mappingClass = null;
		return this;
	}

	public void _reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = val;
	}

	public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
	{
		this._mappingClass = null;
	}

    /**
     * Only the getter below consults the override; every setter and hook writes this field
     * directly.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass = null;

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass()
	{
		// With a GetterOverrideExecutor override, the value comes from executeToOne, called with
		// this instance, the ClassMapping type path and the property name, and the stored field is
		// ignored. Otherwise the field is returned. A value set while an override is active is
		// therefore not visible here until _elementOverrideRemove is called.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass)  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping","mappingClass")) : this._mappingClass;
	}

	/**
	 * Single-value helper for the list. With a null val, add=false resets the list to a new empty
	 * list and add=true leaves the list as it is. With a non-null val, add=true appends to the
	 * list and add=false replaces it with a one-element mutable list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._propertyMappings = Lists.mutable.with();
			}
		}
		else if (add)
		{
			// The replacing setter may have stored an immutable list. It is therefore converted
			// with toList first, because casting an immutable list to MutableList would throw
			// ClassCastException.
			if (!(this._propertyMappings instanceof MutableList))
			{
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
		}
		else
		{
			this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * The replacing form stores val exactly as given, whatever its implementation. The appending
	 * form adds every element of val after the MutableList conversion. Example: after
	 * _propertyMappings(Lists.immutable.with(a)) the field holds an immutable list. A later
	 * _propertyMappingsAddAll(Lists.immutable.with(b, c)) first turns it into a mutable [a] and
	 * then into [a, b, c].
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val, boolean add)
	{
		if (add)
		{
			if (!(this._propertyMappings instanceof MutableList))
			{
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList)this._propertyMappings).addAllIterable(val);
		}
		else
		{
			this._propertyMappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
	{
		return this._propertyMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
	{
		// Wraps the single value in a one-element list and takes the appending path of the
		// iterable helper, so it shares that helper's MutableList conversion.
		return this._propertyMappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
	{
		return this._propertyMappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
	{
		// Resets the list to a new empty mutable list rather than null, so appending afterwards
		// needs no conversion.
		this._propertyMappings = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, if there is one; any further duplicates stay in the
	 * list. The MutableList conversion runs first, so this also works when the stored list is
	 * immutable.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
		return this;
	}

	/**
	 * Appends val like _propertyMappingsAdd but returns nothing. _sever_reverse_propertyMappings
	 * below removes the first equal element in the same way as the single-value remove method.
	 */
	public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
	}

	public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
	}

    /**
     * Starts as an empty mutable list, so a fresh instance can be appended to without any
     * conversion.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>  _propertyMappings()
	{
		// With a GetterOverrideExecutor override, the list comes from executeToMany, called with
		// the RootRelationalClassMapping type path and the property name. Otherwise the stored
		// list is returned as it is, not a copy, so a caller holding it sees later in-place adds
		// and removes.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping","propertyMappings")) : this._propertyMappings;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
	{
		this._root = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
	{
		return this._root(val.getFirst());
	}

	/**
	 * Resetting a boolean property sets it to false, the same as its initial value. A removed flag
	 * therefore cannot be told apart from one that was never set; _distinctRemove behaves the same
	 * way.
	 */
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
	{
		this._root = false;
		return this;
	}

    public boolean _root = false;

	@Override
	public boolean _root()
	{
		return this._root;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
	{
		this._class = null;
		return this;
	}

    public String _class = null;

	@Override
	public String _class()
	{
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = null;
	}

    public GenericType _classifierGenericType = null;

	@Override
	public GenericType _classifierGenericType()
	{
		return this._classifierGenericType;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
	{
		this._distinct = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
	{
		return this._distinct(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
	{
		this._distinct = false;
		return this;
	}

    public boolean _distinct = false;

	@Override
	public boolean _distinct_2()
	{
		return this._distinct;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
	{
		this._id = null;
		return this;
	}

    public String _id = null;

	@Override
	public String _id()
	{
		return this._id;
	}

	/**
	 * Same add and replace rules as the propertyMappings single-value helper, applied to the
	 * groupBy list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._groupBy = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
		}
		else
		{
			this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Same replace and append rules as the propertyMappings iterable helper. The replacing form
	 * keeps val as given, and the appending form converts a non-MutableList with toList before
	 * addAllIterable.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
	{
		if (add)
		{
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}
			((MutableList)this._groupBy).addAllIterable(val);
		}
		else
		{
			this._groupBy = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._groupBy(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		return this._groupBy(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._groupBy(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
	{
		// Resets to a new empty mutable list, never null.
		this._groupBy = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, after converting the list to a MutableList if
	 * needed.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
		return this;
	}

	public void _reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
	}

	public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
	}

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy = Lists.mutable.with();

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>  _groupBy()
	{
		// The override is asked with the RelationalEntityMapping type path, not this class's own
		// path; mainTable and filter use the same path.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy")) : this._groupBy;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}

    /**
     * Backs the property exposed under the reflective key _type.
     */
    public String __type = null;

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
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

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation = null;

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// The override is asked with the ClassMapping type path. This property is separate from
		// the SourceInformation passed to setSourceInformation in the three-argument constructor,
		// and nothing in this class keeps the two in step.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping","sourceInformation")) : this._sourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
	{
		return this._mainTable(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
	{
		this._mainTable = null;
		return this;
	}

	public void _reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = val;
	}

	public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = null;
	}

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable = null;

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable()
	{
		// Uses the RelationalEntityMapping path with executeToOne when a GetterOverrideExecutor
		// override is present, and the stored field otherwise.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable")) : this._mainTable;
	}

	/**
	 * Same add and replace rules as the other list helpers, here for the primaryKey list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._primaryKey = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
		}
		else
		{
			this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
	{
		if (add)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList)this._primaryKey).addAllIterable(val);
		}
		else
		{
			this._primaryKey = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._primaryKey(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		return this._primaryKey(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._primaryKey(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
	{
		// Resets to a new empty mutable list, never null.
		this._primaryKey = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, after the same MutableList conversion used by the
	 * appending path.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
		return this;
	}

	public void _reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
	}

	public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
	}

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _primaryKey = Lists.mutable.with();

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>  _primaryKey()
	{
		// Uses the RootRelationalClassMapping path with executeToMany when an override is present.
		// Without one, the stored list itself is returned.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping","primaryKey")) : this._primaryKey;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
	{
		this._extendsClassMappingId = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
	{
		return this._extendsClassMappingId(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
	{
		this._extendsClassMappingId = null;
		return this;
	}

    /**
     * Plain string with no override lookup; it is read back unchanged by its getter and copied by
     * reference.
     */
    public String _extendsClassMappingId = null;

	@Override
	public String _extendsClassMappingId()
	{
		return this._extendsClassMappingId;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> val)
	{
		return this._filter(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
	{
		this._filter = null;
		return this;
	}

	public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = val;
	}

	public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = null;
	}

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter = null;

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
	{
		// Uses the RelationalEntityMapping path and executeToOne when a GetterOverrideExecutor
		// override is present, and the stored field otherwise.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins)  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter")) : this._filter;
	}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Delegates to the copy constructor. The copy shares to-one values with this instance but
        // gets its own three lists.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other class that implements the interface throws
     * ClassCastException. The new id is always Anonymous_NoCounter, not the id of src. Scalar and
     * reference fields are copied by reference. The three lists are copied into new mutable lists
     * with Lists.mutable.ofAll, so later adds or removes on either object leave the other's list
     * alone, though the list elements are shared. Fields are read directly, so an active override
     * on src is not applied, but the override object itself is carried over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
    }


	public String getFullSystemPath()
	{
	// Returns the same qualified path as tempFullTypeId.
	return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
	}




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any nested call. A repeated call, or a
        // cycle of references that leads back to this instance, therefore returns at once instead
        // of recursing again. The flag is set even when goDeep is false, so a later deep call on
        // the same instance also returns without visiting nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are read through the getters, so when an override is active it is the
            // override's values that get validated. Only mappingClass, propertyMappings, groupBy,
            // sourceInformation, mainTable, primaryKey and filter are visited. The string and
            // boolean properties, elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                // A to-one value that is null is simply skipped. Each non-null value receives the
                // same goDeep, sourceInformation and ExecutionSupport, so the recursion continues
                // with the same settings.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                // Each element of a list is validated in list order. An empty list contributes
                // nothing.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation work was done on this call, so
        // calls can be chained.
        return this;
    }
}

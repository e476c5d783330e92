/*
 * Holds one XSD attribute group instance as public fields and exposes them both through the typed
 * accessors and through string-keyed reflective lookup. KEY_INDEX lists the seven property keys
 * together with the type path that declares each one. getValueForMetaPropertyToOne and ToMany
 * route a key name to the matching getter and wrap the result as a CoreInstance. Most getters
 * first check _elementOverride: when it is a GetterOverrideExecutor, the read is delegated to it,
 * otherwise the stored field is returned. Attaching an override therefore changes what those
 * getters and every reflective read see. _validate runs the class constraint once per instance,
 * tracked by compile state, and can then descend into owned values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup
{
	public static final String tempTypeName = "XsdAttributeGroup";
	/**
	 * Full path returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAttributeGroup";
	/**
	 * Seven keys grouped by the type that declares them: annotation from XsdAnnotated, name and
	 * ref from XsdNamed, classifierGenericType and elementOverride from Any, and anyAttribute and
	 * items from this class; the builder size matches that count.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
		.withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation")
		.withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdNamed","name","ref")
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
		.withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdAttributeGroup","anyAttribute","items")
	.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	
	/**
	 * Reading these fields directly skips any getter override, which is why callers outside the
	 * class go through the getters.
	 */
	public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
	public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;
	public GenericType _classifierGenericType;
	public ElementOverride _elementOverride;
	
	
	
	
	
	

	/**
	 * Only passes the name up; source information and classifier stay unset.
	 */
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(String name)
	{
		super(name);
	}

	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name is replaced by the same placeholder name that the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		// Maps a short key such as name to the real key path recorded for it in KEY_INDEX.
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the getter rather than the field, so an attached GetterOverrideExecutor
		// also governs reflective reads; items is absent because it is to-many, and unknown names
		// fall through to the superclass.
		switch (keyName)
		{
			case "annotation":
				return ValCoreInstance.toCoreInstance(_annotation());
			case "name":
				return ValCoreInstance.toCoreInstance(_name());
			case "ref":
				return ValCoreInstance.toCoreInstance(_ref());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "anyAttribute":
				return ValCoreInstance.toCoreInstance(_anyAttribute());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only items is to-many here: getValueForMetaPropertyToMany("items") wraps each element of
		// _items(), while any other name goes to the superclass.
		if ("items".equals(keyName)) return ValCoreInstance.toCoreInstances(_items());
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
	{
		this._annotation = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> anns)
	{
		 // Keeps only the first element. With an empty iterable, getFirst yields null, which
		 // clears the field; any extra elements are ignored.
		 return _annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)anns.getFirst());
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotationRemove()
	{
		this._annotation = null;
		return this;
	}
	
	/**
	 * Sets the field like the setter but returns nothing.
	 */
	public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
	{
		this._annotation = val;
	}
	
	/**
	 * Clears the field whatever value is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
	{
		this._annotation = null;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
	{
	 // A GetterOverrideExecutor override answers the read and is given this instance, the
	 // declaring type XsdAnnotated and the property name; any other kind of override, or none,
	 // leaves the stored field as the answer.
	 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation");
		}
		return this._annotation;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
	{
		this._anyAttribute = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> anns)
	{
		 return _anyAttribute((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute)anns.getFirst());
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttributeRemove()
	{
		this._anyAttribute = null;
		return this;
	}
	
	public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
	{
		this._anyAttribute = val;
	}
	
	public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
	{
		this._anyAttribute = null;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute()
	{
	 // Same override check as _annotation, but the declaring type passed is XsdAttributeGroup
	 // itself.
	 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAttributeGroup", "anyAttribute");
		}
		return this._anyAttribute;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(RichIterable<? extends GenericType> anns)
	{
		 return _classifierGenericType((GenericType)anns.getFirst());
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericTypeRemove()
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
	
	@Override
	public GenericType _classifierGenericType()
	{
		// Unlike most getters, this one has no override check, so it always returns the stored
		// value.
		return this._classifierGenericType;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(RichIterable<? extends ElementOverride> anns)
	{
		 return _elementOverride((ElementOverride)anns.getFirst());
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
	}
	
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = null;
	}
	
	@Override
	public ElementOverride _elementOverride()
	{
		// Reads the field directly; the other getters call this to find an override, so checking
		// the override here would make it call itself without end.
		return this._elementOverride;
	}

	/**
	 * Starts as an empty mutable list, but it can later hold whatever RichIterable was passed to
	 * _items, so writers convert it to a MutableList before changing it.
	 */
	public RichIterable _items = Lists.mutable.empty();
	public Root_meta_external_format_xml_metamodel_xml_QName _name;
	public Root_meta_external_format_xml_metamodel_xml_QName _ref;

	private Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val, boolean add)
	{
		if (val == null)
		{
			if (!add) _items = Lists.mutable.empty();
			return this;
		}

		if (add)
		{
			if (!(this._items instanceof MutableList)) this._items = this._items.toList();
			((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._items).add(val);
		}
		else
		{
			 this._items = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Shared path for replace and append. Append first turns a non-mutable current value into a
	 * list copy and then adds all of val; replace stores val itself as the field, not a copy.
	 */
	private Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val, boolean add)
	{
		if (add)
			{
				if (!(this._items instanceof MutableList)) this._items = this._items.toList();
				((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._items).addAllIterable(val);
			}
			else
			{
				this._items = val;
			}
			return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
	{
		return _items(val, false);
	}
	

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
	{
		// Wraps the single value in a one-element list so it can reuse the append path.
		return _items(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
	{
		return _items(val, true);
	}
	

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsRemove()
	{
		 // Empties the list by installing a fresh one instead of clearing the old one, so an
		 // iterable stored earlier through _items is left unchanged.
		 this._items = Lists.mutable.empty();
		 return this;
	}

	/**
	 * Removes one matching element after making sure the field is a MutableList; a value that is
	 * not present leaves the list unchanged.
	 */
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
	{
		if (!(this._items instanceof MutableList)) this._items = this._items.toList();
		((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._items).remove(val);
		return this;
    }
 
	/**
	 * Appends like _itemsAdd but returns nothing.
	 */
	public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
	{
		if (!(this._items instanceof MutableList)) this._items = this._items.toList();
		((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._items).add(val);
	}
	
	/**
	 * Unlike the to-one sever methods, this one uses its argument and removes that element from
	 * the list.
	 */
	public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
	{
		if (!(this._items instanceof MutableList)) this._items = this._items.toList();
		((MutableList<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._items).remove(val);
	}
	 
	@Override
	public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _items()
	{
		 // An override supplies the whole collection through executeToMany; otherwise the stored
		 // iterable is returned as it is.
		 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdAttributeGroup", "items"));
		}
		return (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._items;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(Root_meta_external_format_xml_metamodel_xml_QName val)
	{
		this._name = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> anns)
	{
		 return _name((Root_meta_external_format_xml_metamodel_xml_QName)anns.getFirst());
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
	{
		this._name = val;
	}
	
	public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
	{
		this._name = null;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xml_QName _name()
	{
	 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// Name is declared by XsdNamed, so that path is what the override receives.
			return (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "name");
		}
		return this._name;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
	{
		this._ref = val;
		return this;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> anns)
	{
		 return _ref((Root_meta_external_format_xml_metamodel_xml_QName)anns.getFirst());
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _refRemove()
	{
		this._ref = null;
		return this;
	}
	
	public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
	{
		this._ref = val;
	}
	
	public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
	{
		this._ref = null;
	}
	
	@Override
	public Root_meta_external_format_xml_metamodel_xml_QName _ref()
	{
	 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// Ref is also declared by XsdNamed, so the override is given that path rather than
			// this class's path.
			return (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "ref");
		}
		return this._ref;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup copy()
	{
		// Builds the copy through the copy constructor below.
		return new Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(this);
	}

	/**
	 * src must be an instance of this implementation class, or the cast throws ClassCastException.
	 * The copy gets the placeholder name and no source information, and it shares the classifier
	 * and every to-one value with src by reference. Items gets a new mutable list holding the same
	 * elements, so a later add or remove on either instance's list does not affect the other.
	 */
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src).classifier;
		
		this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._annotation;
		this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._ref;
		this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._elementOverride;
		this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._items);
		this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._name;
		this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._anyAttribute;
		this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._classifierGenericType;
	}

	
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is set after
		// the constraint passes and before descending, so a cycle of owned values that leads back
		// here stops instead of recursing forever. If the constraint throws, the state is not set
		// and a later call checks again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			_validate_0((Lists.mutable.with(this)), sourceInformation, es);	
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// goDeep validates annotation, anyAttribute, each item, name and ref through their
			// getters, skipping nulls; classifierGenericType and elementOverride are not visited.
			if (goDeep)
			{
				if (this._annotation() != null)
				{
					this._annotation()._validate(goDeep, sourceInformation, es);
				}
				if (this._anyAttribute() != null)
				{
					this._anyAttribute()._validate(goDeep, sourceInformation, es);
				}
				this._items().forEach((x) -> x._validate(goDeep, sourceInformation, es));
				if (this._name() != null)
				{
					this._name()._validate(goDeep, sourceInformation, es);
				}
				if (this._ref() != null)
				{
					this._ref()._validate(goDeep, sourceInformation, es);
				}
			}		
		}
		return this;
	}
	
	/**
	 * Runs the constraint function stored under its key in the shared function map and passes it a
	 * one-element list holding this instance; a false result ends in a PureExecutionException that
	 * carries the caller's source information.
	 */
	public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!(((boolean)((SharedPureFunction<Object>)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2")).execute(vars, es))))
		{
			throw new PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed" );
		}
	}
}

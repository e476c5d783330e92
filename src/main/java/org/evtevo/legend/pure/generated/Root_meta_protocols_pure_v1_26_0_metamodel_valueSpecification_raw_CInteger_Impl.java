/*
 * Stores a CInteger value specification with a Long-valued values list plus five single-valued
 * properties kept in inherited fields. Fluent setters mutate the fields and return this, and
 * name-based reads go through KEY_INDEX and the two getValueForMetaProperty methods, which
 * delegate unknown names to the superclass. Any iterable may sit in the values field after a
 * replace; adds and removals convert it to a MutableList before mutating it. copy() yields a new
 * values list but shares the other referenced objects. _validate guards itself with a
 * compile-state flag so it runs its checks once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger
{ 
public static final java.lang.String tempTypeName = "CInteger";
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CInteger";
/**
 * Sized for six keys and resolves "multiplicity" to MulRawValue and "classifierGenericType" to
 * Any, so reflective callers find each property under the type that declares it.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification",
                "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CInteger", "values")
        .build();

/**
 * Stays null for instances built with the id-only constructor.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(String id) { super(id);}

/**
 * "Anonymous_NoCounter" stands in for a null name, and the m4 source information is set before the
 * classifier.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

@Override
public CoreInstance getClassifier() { return this.classifier; }

@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
@Override
public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Covers only the five single-valued names; "values" and unknown names reach the superclass.
switch (keyName)
{
case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
case "multiplicity": { return ValCoreInstance.toCoreInstance(this._multiplicity()); }
case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation()); }
default: return super.getValueForMetaPropertyToOne(keyName);
}
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Wraps each stored Long for "values"; every other name is delegated.
return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(String val) 
{
	this.__type = val;
	return this;
	
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val) 
{
	// An empty iterable yields null from getFirst, so __type is cleared rather than left
	// unchanged.
	return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __typeRemove() 
{
	this.__type = null;
	return this;
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
{
	this._classifierGenericType = val;
	return this;
	
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
{
	// Only the first element is kept; an empty iterable stores null.
	return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove() 
{
	this._classifierGenericType = null;
	return this;
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
{
	this._elementOverride = val;
	return this;
	
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
{
	// Same first-element rule; extra elements are ignored.
	return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove() 
{
	this._elementOverride = null;
	return this;
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) 
{
	this._multiplicity = val;
	return this;
	
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) 
{
	// An empty iterable leaves multiplicity null, which a deep _validate skips.
	return this._multiplicity(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove() 
{
	this._multiplicity = null;
	return this;
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
{
	this._sourceInformation = val;
	return this;
	
	
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
{
	// Only the first element is used, and an empty iterable clears the field.
	return this._sourceInformation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove() 
{
	this._sourceInformation = null;
	// A cleared sourceInformation is skipped by a deep _validate rather than descended into.
	return this;
	
}
/**
 * Raw RichIterable so any iterable can be stored by _values; each mutating method converts it to a
 * MutableList first.
 */
public RichIterable  _values = Lists.mutable.empty() ;
 
private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add) 
{
	if (add)
	{
		// The conversion happens at most once per stored iterable: after
		// _values(Lists.immutable.with(1L)), _valuesAdd(2L) makes a new mutable [1L, 2L], and a
		// further add appends in place.
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Long>)this._values).add(val);
	}
	else
	{
		// A null Long becomes an empty list, not a one-element list holding null.
		this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}
private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add) 
{
	if (add)
	{
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Long>)this._values).addAllIterable(val);
	}
	else
	{
		// The caller's iterable becomes the field, so a MutableList given here is the one later
		// adds extend.
		this._values = val;
	}
	return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val) 
{
	return this._values(val,false);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val) 
{
	// One value is wrapped in an immutable list to reuse the iterable add path.
	return this._values(Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val) 
{
	return this._values(val,true);
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesRemove() 
{
	// A new empty list replaces the field, leaving any earlier iterable intact.
	this._values = Lists.mutable.empty();
	return this;
}
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val) 
{
	// MutableList.remove drops the first equal Long only: from [3L, 7L, 3L], removing 3L leaves
	// [7L, 3L], and removing 9L changes nothing.
	if (!(this._values instanceof MutableList))
	{
		this._values = this._values.toList();
	}
	((MutableList)this._values).remove(val);
	return this;
}
@Override
public RichIterable<? extends Long> _values() { return  (RichIterable<? extends Long>)this._values; }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger copy()
{	
	// Relies on the copy constructor, which casts to this implementation class.
	return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
}

/**
 * Any other CInteger implementation fails the cast. The copy gets a fresh mutable list holding the
 * same Long values, and the classifier and the five single-valued property objects are shared
 * references. Its id is "Anonymous_NoCounter" whatever the source's id was.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger src) 
{
 	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl) src).classifier;
 	this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl) src).__type;
 	this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._sourceInformation;
 	this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._elementOverride;
 	this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._values);
 	this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._multiplicity;
 	this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath() { return tempFullTypeId; }

@Override
 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The flag is set before any nested call, so a cycle through multiplicity or sourceInformation
	// back to this instance stops here.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			// Only non-null multiplicity and sourceInformation are descended into; the values list
			// is not checked.
			if (this._multiplicity() !=  null)
			{
				this._multiplicity()._validate(goDeep, sourceInformation, es);
			}
			if (this._sourceInformation() !=  null)
			{
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
	}
	return this;
}
}

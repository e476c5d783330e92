/*
 * Implements a mutable Pure protocol object for a function application identified by a string
 * function name, a string return type and a return multiplicity, on top of the parameters, type
 * and source information inherited from the FunctionApplication base. Values arrive through fluent
 * setters that return this, so calls can be chained. Reflective access goes through KEY_INDEX for
 * key lookup and through getValueForMetaPropertyToOne/ToMany, which dispatch on key names and wrap
 * the results with ValCoreInstance. The copy constructor duplicates the parameter list but shares
 * every other referenced value, and _validate walks nested values once per instance by marking a
 * compile state first.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
/**
 * Short type name, kept beside tempFullTypeId, which holds the full Root:: path of the same type.
 */
public static final String tempTypeName = "UnknownAppliedFunction";

 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null for
  * instances built from an id alone.
  */
 private CoreInstance classifier;

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::UnknownAppliedFunction";

 /**
  * Groups every property key under the type path that declares it, and getKeys and
  * getRealKeyByName answer from this index; the 8 passed to the builder matches the eight keys
  * listed below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
.withKeys(
"Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification",
"_type",
"sourceInformation")
.withKey(
 "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication",
"parameters")
.withKeys(
 "Root::meta::pure::metamodel::type::Any",
"classifierGenericType",
"elementOverride")
.withKeys(
"Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::UnknownAppliedFunction",
"function",
"returnMultiplicity",
"returnType")
.build();
public  String _function;

/**
 * Read through _returnMultiplicity(), which can return a value from an element override instead of
 * this field.
 */
public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;

public  String _returnType;

public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl (String id)
 {
    super(id);
 }

 /**
  * Builds an instance with a classifier; the source information goes through setSourceInformation,
  * which is separate from the _sourceInformation property field.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
    // A null name falls back to the fixed anonymous id that the copy constructor also uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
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
public ListIterable<String> getRealKeyByName(String name)
 {
	return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
	// Keys for single-valued properties are resolved here; any key not matched, including the
	// to-many key parameters, falls through to the superclass.
	switch (keyName)
	{
		case "_type":
			 return ValCoreInstance.toCoreInstance(this.__type());
		case "classifierGenericType":
			 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		case "elementOverride":
			 return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "function":
			 return ValCoreInstance.toCoreInstance(this._function());
		case "returnMultiplicity":
			 // Goes through the getter rather than the field, so an installed
			 // GetterOverrideExecutor decides the returned value.
			 return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
		case "returnType":
			 return ValCoreInstance.toCoreInstance(this._returnType());
		case "sourceInformation":
			 return ValCoreInstance.toCoreInstance(this._sourceInformation());
	}
	return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
    // parameters is the only to-many key handled at this level; other names are left to the
    // superclass.
    if ("parameters".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._parameters());
    }
    return super.getValueForMetaPropertyToMany(keyName);
 }

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
{
     this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
{
     // Keeps only the first element; for an empty iterable Eclipse Collections getFirst returns
     // null, which clears the property.
     return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
{
     this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
{
     this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
{
     return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
{
     this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
{
     this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
{
     return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
{
     this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
{
     this._function = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
{
     return this._function(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
{
     this._function = null;
    return this;
}

@Override
public String _function()
{
     return this._function;
}

/**
 * Single-value helper, where add chooses between appending and replacing the whole list.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{
     // A null value is ignored when appending, but when replacing it resets the list to a new
     // empty one, so a plain set with null clears the parameters.
     if( val == null) 
    {
         if( add == false) 
        {
             this._parameters =  Lists.mutable.empty();
        }
        return this;
    }
     if(add)
    {
         // The field can hold an immutable iterable stored by a replace, so it is first turned
         // into a fresh mutable list with toList before an element is appended.
         if(!(this._parameters instanceof MutableList))
        {
             this._parameters = this._parameters.toList();
        }
         ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(MutableList<?>)this._parameters).add(val);
    }
    else
    {
         this._parameters = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Bulk helper behind _parameters, _parametersAdd and _parametersAddAll.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
     if(add)
    {
         // Same conversion as the single-value helper, so addAllIterable never runs on an
         // immutable collection.
         if(!(this._parameters instanceof MutableList))
        {
             this._parameters = this._parameters.toList();
        }
         ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(MutableList<?>)this._parameters).addAllIterable(val);
    }
    else
    {
         // Stores the caller's iterable itself; if it is a MutableList, later add and remove calls
         // change that collection in place, otherwise the first of them swaps in a copy.
         this._parameters = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> ) val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
{
     // Replace semantics: the given iterable becomes the whole parameter list.
     return this._parameters(val, false);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
{
     // Wraps the single value in a one-element immutable list and reuses the bulk append path,
     // e.g. adding p to [a, b] yields [a, b, p].
     return this._parameters(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
{
     return this._parameters(val, true);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
{
     // Clears the parameters by storing a new empty mutable list rather than null, so later
     // appends and iteration keep working.
     this._parameters = Lists.mutable.empty();
    return this;
}

/**
 * Removes one matching element under List.remove(Object) rules: the first equal element goes, so
 * [a, b, a] minus a leaves [b, a], and an absent value leaves the list as it was.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
{
     // Converted to a mutable list first because the stored iterable may not support removal.
     if(!(this._parameters instanceof MutableList))
    {
         this._parameters = this._parameters.toList();
    }
     ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(MutableList<?>)this._parameters).remove(val);
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
{
     this._returnMultiplicity = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
{
     return this._returnMultiplicity(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
{
     this._returnMultiplicity = null;
    return this;
}

/**
 * Sets the field the same way as the fluent setter, but returns nothing.
 */
public  void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){ this._returnMultiplicity = val;}

/**
 * Clears the field whatever argument is passed.
 */
public  void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){ this._returnMultiplicity = null;}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity()
{
     // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     // with this type's path and the property name and the stored field is bypassed; otherwise the
     // field is returned unchanged.
     return (this._elementOverride() != null && ((this._elementOverride()) instanceof GetterOverrideExecutor)) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::UnknownAppliedFunction" , "returnMultiplicity" ))) : this._returnMultiplicity;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
{
     this._returnType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
{
     return this._returnType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
{
     this._returnType = null;
    return this;
}

@Override
public String _returnType()
{
     return this._returnType;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
     this._sourceInformation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
     return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
{
     this._sourceInformation = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
{
     // Delegates to the copy constructor below, so the copy has its own parameter list but shares
     // the other referenced values.
     return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
}

/**
 * The cast requires src to be this implementation class; any other implementation of the interface
 * raises a ClassCastException.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
{
    // The copy gets the fixed anonymous id rather than the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
    this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
    // Only the parameter list is rebuilt, so adding to or removing from the copy's parameters
    // leaves the source's list untouched, while the parameter objects themselves stay shared.
    this._parameters =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
    this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
    this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
 }

@Override
public String getFullSystemPath()
 {
	// Returns the full Root:: path rather than the short tempTypeName.
	return tempFullTypeId;
 }

 @Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
     // The state is added before any recursion, so a cycle of references ends here and later calls
     // on the same instance return at once, even with goDeep true.
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without goDeep, the only effect is marking this instance as validated.
        if(goDeep)
        {
            // Each parameter validates itself with the same flag, source information and execution
            // support.
            for(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Uses the getter, so a value supplied by an element override is the one validated;
            // the string properties function and returnType have no nested validation.
            if(this._returnMultiplicity() != null)
            {
                 this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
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

/*
 * Backs one instance of the compiled Location class, which holds two string properties, street and
 * locality, beside elementOverride and classifierGenericType. Its setters, its name-keyed lookup
 * and its copy constructor follow the same pattern as the other generated instance classes. Its
 * street and locality getters return the stored fields directly and never consult elementOverride.
 * _validate has no constraints to run and no linked objects to visit, so it only records that
 * validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_complex_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Location
{ 
public static final String tempTypeName = "Location";
private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Location";

//------------------ REGISTRY
public  CoreInstance getClassifier()
{
    return classifier;
}
/**
 * Null unless the three-argument constructor or the copy constructor assigned it.
 */
private CoreInstance classifier;

public  RichIterable<String> getKeys()
{
    return Lists.immutable.with("elementOverride", "street", "locality", "classifierGenericType");
}
//------------------ CONSTRUCTOR
public  Root_meta_relational_validation_complex_Location_Impl(String id)
{
    super(id);
}

public  Root_meta_relational_validation_complex_Location_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null id becomes the "Anonymous_NoCounter" literal; sourceInformation and classifier are
    // assigned only after the delegated constructor returns.
    this((id != null) ? id : "Anonymous_NoCounter");
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
//------------------ GETTER
@Override
public  CoreInstance getValueForMetaPropertyToOne(String kn)
{
    switch (kn)
    {
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        // Unlike the getters that can be overridden, these two cases return the raw stored
        // strings.
        case "street": return ValCoreInstance.toCoreInstance(this._street());
        case "locality": return ValCoreInstance.toCoreInstance(this._locality());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(kn);
}

@Override
public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String kn)
{
    // There are no to-many properties, so every name goes to the superclass.
    switch (kn)
    {
    }
    return super.getValueForMetaPropertyToMany(kn);
}
//------------------ SETTER
//#START#setter#START#
//--elementOverride--
@Override
public Root_meta_relational_validation_complex_Location _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

//--elementOverride--
@Override
public Root_meta_relational_validation_complex_Location _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride((ElementOverride) val.getFirst());
}

//--elementOverride--
@Override
public Root_meta_relational_validation_complex_Location _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

//--street--
@Override
public Root_meta_relational_validation_complex_Location _street(String val)
{
    this._street = val;
    return this;
}

//--street--
@Override
public Root_meta_relational_validation_complex_Location _street(RichIterable<? extends String> val)
{
    // Keeps only the first string in the collection; a null collection throws
    // NullPointerException.
    return this._street((String) val.getFirst());
}

//--street--
@Override
public Root_meta_relational_validation_complex_Location _streetRemove()
{
    this._street = null;
    return this;
}

//--street--
@Override
public String _street()
{
    // Plain field read, so an installed elementOverride has no effect on this value.
    return this._street;
}

//--locality--
@Override
public Root_meta_relational_validation_complex_Location _locality(String val)
{
    this._locality = val;
    return this;
}

//--locality--
@Override
public Root_meta_relational_validation_complex_Location _locality(RichIterable<? extends String> val)
{
    return this._locality((String) val.getFirst());
}

//--locality--
@Override
public Root_meta_relational_validation_complex_Location _localityRemove()
{
    this._locality = null;
    return this;
}

//--locality--
@Override
public String _locality()
{
    return this._locality;
}

//--classifierGenericType--
@Override
public Root_meta_relational_validation_complex_Location _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

//--classifierGenericType--
@Override
public Root_meta_relational_validation_complex_Location _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType((GenericType) val.getFirst());
}

//--classifierGenericType--
@Override
public Root_meta_relational_validation_complex_Location _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
//#END#setter#END#

//------------------ PROPERTIES
//--street--
public String _street;
//--locality--
public String _locality;

//------------------ COPY

@Override
public Root_meta_relational_validation_complex_Location copy()
{
    // Shallow copy: the strings and the override and generic-type objects are shared with the
    // source.
    return new Root_meta_relational_validation_complex_Location_Impl(this);
}

//------------------ CONSTRUCTOR WITH CORE INSTANCE
public Root_meta_relational_validation_complex_Location_Impl(Root_meta_relational_validation_complex_Location src)
{
    // The copy gets the placeholder id, not the source's id, and src must be this concrete class
    // for the casts to succeed.
    this( "Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_validation_complex_Location_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_validation_complex_Location_Impl)src)._elementOverride;
    this._street = ((Root_meta_relational_validation_complex_Location_Impl)src)._street;
    this._locality = ((Root_meta_relational_validation_complex_Location_Impl)src)._locality;
    this._classifierGenericType = ((Root_meta_relational_validation_complex_Location_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return "Root::meta::relational::validation::complex::Location";
}

@Override
public Root_meta_relational_validation_complex_Location_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Repeat calls return at once; since there are no constraints, the deep and sourceInformation
    // arguments are never used.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        return this;
    }
    // Marks the instance on its first call, so later calls take the early return above.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    return this;
}
}

/*
 * Backs one instance of the compiled LegalEntity class, which holds to-one links to an address and
 * a firm alongside elementOverride and classifierGenericType. The links can be reached through
 * typed fluent methods or through name-keyed lookups that route to those same methods. Setters
 * return the instance so calls can chain, and setters that take a collection keep only its first
 * element. When elementOverride holds a GetterOverrideExecutor, it answers the address and firm
 * reads in place of the stored fields. _validate runs two constraint functions and marks the
 * instance as validated; with deep set, it then validates the linked address and firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_relational_validation_complex_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_LegalEntity
{ 
public static final String tempTypeName = "LegalEntity";
private static final String tempFullTypeId = "Root::meta::relational::validation::complex::LegalEntity";

//------------------ REGISTRY
public  CoreInstance getClassifier()
{
    return classifier;
}
/**
 * Set only by the three-argument constructor and by the copy constructor, so it stays null after
 * the one-argument constructor.
 */
private CoreInstance classifier;

public  RichIterable<String> getKeys()
{
    // Names the four properties that getValueForMetaPropertyToOne below can resolve.
    return Lists.immutable.with("elementOverride", "address", "firm", "classifierGenericType");
}
//------------------ CONSTRUCTOR
public  Root_meta_relational_validation_complex_LegalEntity_Impl(String id)
{
    super(id);
}

public  Root_meta_relational_validation_complex_LegalEntity_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null id is replaced by the fixed "Anonymous_NoCounter" literal before the superclass sees
    // it; the delegation has to come first because Java requires this(...) to be the first
    // statement.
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
        // Each case reads through the public getter, not the field, so the address and firm
        // lookups also go through any getter override; names not listed here fall through to the
        // superclass.
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "address": return ValCoreInstance.toCoreInstance(this._address());
        case "firm": return ValCoreInstance.toCoreInstance(this._firm());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(kn);
}

@Override
public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String kn)
{
    // The switch has no cases because this class has no to-many properties, so every name is
    // passed to the superclass.
    switch (kn)
    {
    }
    return super.getValueForMetaPropertyToMany(kn);
}
//------------------ SETTER
//#START#setter#START#
//--elementOverride--
@Override
public Root_meta_relational_validation_complex_LegalEntity _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

//--elementOverride--
@Override
public Root_meta_relational_validation_complex_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept and any others are dropped; a null collection throws
    // NullPointerException at getFirst.
    return this._elementOverride((ElementOverride) val.getFirst());
}

//--elementOverride--
@Override
public Root_meta_relational_validation_complex_LegalEntity _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

//--address--
@Override
public Root_meta_relational_validation_complex_LegalEntity _address(Root_meta_relational_validation_complex_Address val)
{
    this._address = val;
    return this;
}

//--address--
@Override
public Root_meta_relational_validation_complex_LegalEntity _address(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
{
    return this._address((Root_meta_relational_validation_complex_Address) val.getFirst());
}

//--address--
@Override
public Root_meta_relational_validation_complex_LegalEntity _addressRemove()
{
    this._address = null;
    return this;
}

/**
 * Assigns the field directly with no return value, unlike the fluent setter, so it cannot be
 * chained.
 */
public void _reverse_address(Root_meta_relational_validation_complex_Address val)
{
    this._address = val;
}

public void _sever_reverse_address(Root_meta_relational_validation_complex_Address val)
{
    // Clears the field no matter which value is passed in; the argument is not compared with the
    // current one.
    this._address = null;
}

//--address--
@Override
@SuppressWarnings("unchecked")
public Root_meta_relational_validation_complex_Address _address()
{
    // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
    // the full type path and "address", and the result is cast to the address type; in every other
    // case, null included, the stored field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_relational_validation_complex_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::validation::complex::LegalEntity", "address")):this._address;
}

//--firm--
@Override
public Root_meta_relational_validation_complex_LegalEntity _firm(Root_meta_relational_validation_complex_Firm val)
{
    this._firm = val;
    return this;
}

//--firm--
@Override
public Root_meta_relational_validation_complex_LegalEntity _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val)
{
    return this._firm((Root_meta_relational_validation_complex_Firm) val.getFirst());
}

//--firm--
@Override
public Root_meta_relational_validation_complex_LegalEntity _firmRemove()
{
    this._firm = null;
    return this;
}

public void _reverse_firm(Root_meta_relational_validation_complex_Firm val)
{
    this._firm = val;
}

public void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val)
{
    this._firm = null;
}

//--firm--
@Override
@SuppressWarnings("unchecked")
public Root_meta_relational_validation_complex_Firm _firm()
{
    // Same routing as the address getter, but the property name given to the executor is "firm"
    // and the result is cast to the firm type.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_relational_validation_complex_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::validation::complex::LegalEntity", "firm")):this._firm;
}

//--classifierGenericType--
@Override
public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

//--classifierGenericType--
@Override
public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType((GenericType) val.getFirst());
}

//--classifierGenericType--
@Override
public Root_meta_relational_validation_complex_LegalEntity _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
//#END#setter#END#

//------------------ PROPERTIES
//--address--
public Root_meta_relational_validation_complex_Address _address;
//--firm--
public Root_meta_relational_validation_complex_Firm _firm;

//------------------ COPY

@Override
public Root_meta_relational_validation_complex_LegalEntity copy()
{
    // The copy is shallow: the new instance shares the same address, firm, override and
    // generic-type objects as this one.
    return new Root_meta_relational_validation_complex_LegalEntity_Impl(this);
}

//------------------ CONSTRUCTOR WITH CORE INSTANCE
public Root_meta_relational_validation_complex_LegalEntity_Impl(Root_meta_relational_validation_complex_LegalEntity src)
{
    // The copy receives the placeholder id rather than the source's id; src must be this concrete
    // class, otherwise the casts below throw ClassCastException.
    this( "Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._elementOverride;
    this._address = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._address;
    this._firm = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._firm;
    this._classifierGenericType = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return "Root::meta::relational::validation::complex::LegalEntity";
}

@Override
public Root_meta_relational_validation_complex_LegalEntity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Once CONSTRAINTS_VALIDATED is set, later calls skip all of this and simply return the
    // instance. Each constraint is fetched by key from a shared function table and run with a
    // one-element list holding this instance; a false result throws.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // execute the class constraints
        if (((Boolean)((SharedPureFunction)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$6")).execute((ListIterable)Lists.mutable.<Root_meta_relational_validation_complex_LegalEntity_Impl>with(this), es)).booleanValue())
        {}
        else
        {
            // The exception carries the caller's sourceInformation rather than this instance's own
            // source information.
            throw new PureExecutionException(sourceInformation, "Constraint :[constraint1] violated in the Class LegalEntity");
        }
        // The second constraint is reached only if the first one passed, so at most one violation
        // is reported per call.
        if (((Boolean)((SharedPureFunction)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$22")).execute((ListIterable)Lists.mutable.<Root_meta_relational_validation_complex_LegalEntity_Impl>with(this), es)).booleanValue())
        {}
        else
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[constraint2] violated in the Class LegalEntity");
        }
        // The state is set only after both constraints pass, so an instance that failed is checked
        // again on the next call. It is also set before the deep walk, so if a linked object leads
        // back to this instance, the guard above stops the recursion.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Both checks go through the getters, so when an override is installed, the objects it
            // returns are the ones validated; each getter is called twice, once to test and once
            // to recurse.
            if ((_address() != null))
            {
                _address()._validate(deep, sourceInformation, es);
            }
            if ((_firm() != null))
            {
                _firm()._validate(deep, sourceInformation, es);
            }
        }
    }
    return this;
}
}

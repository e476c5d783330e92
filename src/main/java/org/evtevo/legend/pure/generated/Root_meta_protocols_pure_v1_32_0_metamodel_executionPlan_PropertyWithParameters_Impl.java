/*
 * Holds a PropertyWithParameters instance: a single property string and a parameters list of
 * ValueSpecification, plus the classifierGenericType and elementOverride inherited from Any_Impl.
 * To-one setters store a value and return this. The parameters replace, add, add-all and remove
 * forms all lead into two private helpers or edit the list in place, and each in-place change
 * first turns the stored iterable into a MutableList. Reads of parameters check the element
 * override first. Deep validation walks each parameter that the getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Four keys: two from Any and the parameters and property keys of this type. Lookups by name
     * must stay in step with the two getValueForMetaProperty methods below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are then
        // set on the new object.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued keys are served here. parameters is many-valued, so it is
        // answered by getValueForMetaPropertyToMany, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            // Reads through _parameters(), so an element override also decides what this lookup
            // returns. Each element is wrapped by ValCoreInstance.toCoreInstances.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

	{

		this._classifierGenericType = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)

	{

		return this._classifierGenericType(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()

	{

		this._classifierGenericType = null;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

	{

		this._elementOverride = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)

	{

		return this._elementOverride(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()

	{

		this._elementOverride = null;

		return this;

	}

private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean in)

	{

		// in selects append (true) or replace (false). A null val with replace leaves an empty
		// mutable list; with append it leaves the list as it was.
		if (val == null) {

			if (!in) {

				this._parameters = Lists.mutable.empty();

			}

			

			return this;

		}

		// Example: with the list [a] and val b, append gives [a, b] and replace gives a new list
		// [b].
		if (in) {

			// The field can hold any RichIterable, for instance one the caller stored through the
			// replace form. toList copies it into a MutableList so that the cast and add below can
			// work.
			if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {

				this._parameters = this._parameters.toList();

			}

			((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);

		}

		else {

			this._parameters = val == null ? Lists.mutable.empty() : ((org.eclipse.collections.api.list.MutableList)Lists.mutable.with(val));

		}

		return this;

	}

private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean in)

	{

		// Append adds every element in iteration order after the existing ones. Replace stores the
		// caller's iterable itself, not a copy, so later changes to it show through here until a
		// mutation converts it.
		if (in) {

			if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {

				this._parameters = this._parameters.toList();

			}

			((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);

		}

		else {

			this._parameters = val;

		}

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)

	{

		return this._parameters(val, false);

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)

	{

		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable helper.
		return this._parameters(Lists.immutable.with(val), true);

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)

	{

		return this._parameters(val, true);

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()

	{

		// Installs a new empty list rather than clearing the old one, so an iterable that a caller
		// stored earlier is left untouched.
		this._parameters = Lists.mutable.empty();

		return this;

	}

public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification item)

	{

		// Converts to a MutableList first, as the add paths do. MutableList.remove(Object) then
		// drops the first equal element, and the list stays unchanged if there is none.
		if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {

			this._parameters = this._parameters.toList();

		}

		((org.eclipse.collections.api.list.MutableList)this._parameters).remove(item);

		return this;

	}

    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends val to the list on the same conversion rule as the public add methods, but
        // returns nothing.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {

			this._parameters = this._parameters.toList();

		}

        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes the first element equal to val after the same conversion to a MutableList.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) {

			this._parameters = this._parameters.toList();

		}

       ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }


    /**
     * Starts as an empty mutable list, so reads and appends work before any setter runs. The
     * replace form can later put any RichIterable here.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters=Lists.mutable.empty();

	@Override
	public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters()

	{

		// If _elementOverride is a GetterOverrideExecutor, executeToMany(this, the type path,
		// "parameters") supplies the elements and the stored list is ignored. Otherwise the stored
		// iterable is returned as it is, not a copy.
		return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (( org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyWithParameters", "parameters")) : this._parameters);

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(java.lang.String val)

	{

		this._property = val;

		return this;

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)

	{

		// Keeps only the first element; an empty iterable gives null and so clears the property.
		return this._property(vals.getFirst());

	}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()

	{

		this._property = null;

		return this;

	}

@Override
public java.lang.String _property()

	{

		return this._property;

	}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        // Delegates to the copy constructor below, which copies the parameters list and shares the
        // other fields.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }
    /**
     * Plain string storage read by _property(); unlike parameters, it ignores any element
     * override.
     */
    public  java.lang.String _property;

public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters src)
{
    // The copy gets the anonymous id and no source information, whatever the source had.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
    this._elementOverride=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
	this._property=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
	// The parameters are copied into a new mutable list, so adding to or removing from the copy
	// leaves the source list unchanged. The ValueSpecification elements themselves are still
	// shared, and the other fields are copied by reference.
	this._parameters=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
	this._classifierGenericType=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
}

	
	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
            // The flag is set before any recursion. If a parameter leads back to this object, the
            // second call sees the flag and returns at once instead of looping.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(deep) {
                    // Iterates _parameters(), so when an element override is present, the
                    // override's elements are validated rather than the stored list.
                    for(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o:this._parameters()){
                        o._validate(deep, sourceInformation, executionSupport);
                    }
                }
            }
		return this;
	}

}

/*
 * Holds one PropertyWithParameters record: a property string and a list of ValueSpecification
 * parameters, plus the classifierGenericType and elementOverride values kept in inherited fields.
 * The property is single-valued and is read either through its getter or by key through
 * getValueForMetaPropertyToOne. Parameters are many-valued and are read through
 * getValueForMetaPropertyToMany. They can be replaced, appended to or removed from, and whenever
 * the stored iterable is not a MutableList it is first turned into one. The parameters getter
 * defers to a GetterOverrideExecutor held as elementOverride. Deep validation walks the parameters
 * recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Four keys in all: two inherited from Any and two declared here. The count passed to the
     * builder matches this.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters",
                    "parameters",
                    "property"
            )
            .build();
    private CoreInstance classifier;
    //------------------- PersistentProperty
    public RichIterable _parameters = Lists.mutable.empty();
    public String _property;

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name)
    {
        super (name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "parameters" is many-valued here. It is read through the _parameters() getter, so an
     * active override also applies by key. Any other name falls through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With null, add leaves the list unchanged, and replace resets it to an
     * empty mutable list. With a value, add appends it, converting the list first if needed, and
     * replace swaps in a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Example: after _parameters(Lists.immutable.with(a)), a later add sees an immutable
            // list, toList() gives a mutable [a], and appending b gives [a, b] instead of failing
            // on an immutable list.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));
        }
        return this;
    }

    /**
     * Iterable helper. Add appends every element after the MutableList conversion. Replace stores
     * the caller's iterable as it is, so later reads see that same object.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. The wrapper is only read, so its immutability does not matter.
        return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Clears the parameters by installing a fresh empty mutable list rather than emptying the
     * current one, so an iterable a caller passed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list if needed, then removes the first element equal to val. If nothing
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Behaves like _parametersAdd with a single value but returns nothing. The sever form below
     * mirrors _parametersRemove(val).
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result of executeToMany for this type
     * path and "parameters" is returned in place of the stored list. Otherwise the stored iterable
     * itself is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Reads the stored field directly. No override check is made for property.
     */
    public String _property()
    {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException.
     * Classifier, elementOverride, property and classifierGenericType are shared by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        // Copies the parameters into a new mutable list, so adding or removing on the copy leaves
        // the source list as it was, though both lists hold the same ValueSpecification objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyWithParameters";
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called, and later calls return at once.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded before recursing, so if the walk reaches this object again
            // through its parameters, the check above stops it instead of looping. Parameters are
            // taken from the getter, so overridden values are the ones validated.
            if(goDeep)
            {
                for(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

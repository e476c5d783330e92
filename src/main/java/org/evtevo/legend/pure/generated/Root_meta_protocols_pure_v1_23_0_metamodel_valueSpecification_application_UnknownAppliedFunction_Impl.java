/*
 * Holds one instance of a Pure metamodel class as a Java object: a function given as a name
 * string, a return type string, a return multiplicity and an ordered list of parameter value
 * specifications, along with the fields inherited from its parent implementation. Fluent setters
 * write the fields and return the same instance, so calls can be chained. Each setter also has a
 * collection overload that keeps the first element and a Remove form that clears the field.
 * Reflective readers map property names, through the shared key index, onto the same getters that
 * typed code uses, and pass other names to the parent class. copy() and _validate walk the same
 * fields: the first copies them and the second recurses into nested objects once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Short type name; the full path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "UnknownAppliedFunction";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Maps each of the eight property names to the type that declares it: two from the value
     * specification base, one from the function application parent, two from Any and three
     * declared here; the builder is sized for those eight keys. getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType").build();
;
    /**
     * Metaclass instance set by the three-argument constructor and carried over by the copy
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and returned as is by _function(); unlike returnMultiplicity it has no element
     * override path.
     */
    public  String _function;
   
    /**
     * Read through _returnMultiplicity(), which an element override can replace, so code reading
     * this public field directly may see a different value than the getter returns.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity;
   
    public  String _returnType;
   
    
    
    
    
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the parent; source
     * information is set through the inherited setter only after the parent constructor has run.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation val0, CoreInstance val1)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(val0);
        this.classifier = val1;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the static key index, so every instance reports the same eight keys
        // whether or not they hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key resolves through the public getter rather than the field, so
        // returnMultiplicity honours an element override here too; any other key falls through to
        // the parent class.
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // parameters is the only to-many key handled here; its elements are converted into core
        // instances, and any other key is passed to the parent.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        // Stores the value as given, null included; the other single-value setters below behave
        // the same way.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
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
     * Shared worker for the single-element form: with add false it replaces the list, with add
     * true it appends. A null value with add false resets the list to an empty mutable list, and a
     * null value with add true changes nothing. Example: with [a, b] stored, (c, true) gives [a,
     * b, c] and (c, false) gives [c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other read-only iterable stored by the replacing
            // setter, so it is first copied into a new list before anything is appended.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker: with add true it appends all elements in order; with add false it stores
     * the caller's iterable itself, without copying. A stored MutableList passes the instanceof
     * check, so a later add or remove changes that same list object.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification > val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification > val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and takes the iterable path with
        // add set to true.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so later adds
        // skip the copy step and append directly.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same copy-before-mutate step as the add path; the removal then drops the first element
        // equal to val and leaves the list unchanged when there is no such element.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever multiplicity is passed; the argument is not compared with the
        // current value.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToOne, called with this class's path and the property name, and the stored
        // field is ignored. Otherwise, including when no override is set, the field is returned.
        // This is the only getter here that checks for an override; _function() and _returnType()
        // read their fields directly.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity"):this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Read straight from the field, so it is null until a setter has run.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor, so the copy gets the generic anonymous name rather
        // than the source's name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since every field is read through a cast; any
     * other implementation of the interface fails with ClassCastException. All fields are copied
     * by reference except parameters, which gets a new mutable list of the same elements. Adding
     * to or removing from the copy's parameters therefore leaves the source untouched, while the
     * nested objects themselves stay shared.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }
    @Override
    public String getFullSystemPath(){
        // Returns the full Pure path of the implemented type, with its Root:: prefix, rather than
        // the short name in tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a cycle of references
        // back to this instance stops here instead of looping, and each instance is checked at
        // most once; a later call, even with deep true, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set and nothing nested is visited. Otherwise the
            // parameters are visited in order, then the return multiplicity through its getter, so
            // an override result is validated, then the source information; the two string fields
            // have nothing to validate.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }

                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}

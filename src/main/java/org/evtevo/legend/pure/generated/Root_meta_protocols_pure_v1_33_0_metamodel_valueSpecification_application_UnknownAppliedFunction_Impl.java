/*
 * Holds one unknown-applied-function value specification in the v1_33_0 protocol model. It stores
 * a function string, a return type string and a return multiplicity, plus fields inherited from
 * the parent: type, source information, parameters, classifier generic type and element override.
 * Reflective callers use KEY_INDEX and the two getValueForMetaProperty methods, which map property
 * names to the typed getters and wrap results with ValCoreInstance. Typed setters assign a field
 * and return this so they can be chained. Parameter edits turn the stored iterable into a
 * MutableList before changing it. _validate recurses at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Short type name, kept public beside the private full path below.
     */
    static public final String tempTypeName = ("UnknownAppliedFunction");
    /**
     * Full Pure path of the type, with the Root:: prefix; getFullSystemPath returns it.
     */
    static private final String tempFullTypeId = ("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::UnknownAppliedFunction");
    

    /**
     * Maps each property key to the path of the type that declares it, and backs getKeys and
     * getRealKeyByName. The builder argument 8 equals the number of keys registered: two from
     * ValueSpecification, one from FunctionApplication, two from Any and three from this type. A
     * new property therefore needs a new key here and a case in the matching
     * getValueForMetaProperty method.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType")
        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

        
    
    
    /**
     * Public fields can be written directly, skipping the fluent setters.
     */
    public String _function;
        
    /**
     * Read directly only when no getter override is installed; see _returnMultiplicity().
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity;
        
    public String _returnType;
        


    /**
     * The id is handed to the superclass unchanged; the other constructors go through this one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every to-one key this type knows about. A Java switch on a null String throws
        // NullPointerException, so keyName must not be null. "parameters" is absent here because
        // it is to-many.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(_function());
            // Goes through _returnMultiplicity(), so an installed getter override also decides the
            // reflective value.
            case "returnMultiplicity" : return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "returnType" : return ValCoreInstance.toCoreInstance(_returnType());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        // Unrecognised names are passed to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key in KEY_INDEX, so every other name goes to the
        // superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the field. The same pattern is used by every to-one setter that takes a RichIterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;

    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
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
     * Single-value form of the parameters update. With add false it replaces the list with one
     * element. With add true it appends. A null value resets the list to empty when replacing and
     * changes nothing when appending.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // The stored iterable may be immutable, for example one passed to _parameters(val).
            // toList copies it into a mutable list so that add does not act on an immutable
            // collection.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Group form used by the public parameters methods. Appending copies the list into a
     * MutableList when needed and then calls addAllIterable. Replacing stores the caller's
     * iterable itself, without copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // If the caller passed a MutableList, the later add and remove calls change that same
            // list, because the instanceof check finds it already mutable.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, parameters
        // [a] followed by _parametersAdd(b) gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds and the _validate loop
        // see zero parameters.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as the add path, so an immutable stored list can be edited.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    
    


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }


    /**
     * Writes the field without returning this. The sever variant ignores its argument and always
     * clears the field.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by this type's path and "returnMultiplicity", and the stored field is ignored.
        // Otherwise the field is returned. The _function and _returnType getters do not check the
        // override.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;

    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        // The copy gets the anonymous id, not the source's id. The source is cast to this Impl
        // class, so another implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
                this.classifier = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).classifier);
                        this.__type = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).__type);
                        this._sourceInformation = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._sourceInformation);
                        this._elementOverride = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._elementOverride);
                        // Reads the raw field, so a getter override on the source is not
                        // evaluated. The override object itself is copied on the line before.
                        this._returnMultiplicity = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnMultiplicity);
                    // Only the parameters get a new list, so adding to or removing from the copy's
                    // parameters leaves the source's list unchanged. Every other field shares the
                    // same referenced objects.
                    this._parameters = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters));
                        this._classifierGenericType = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._classifierGenericType);
                        this._returnType = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType);
                        this._function = (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function);
                }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. A repeated call, or a cycle that leads back here,
        // therefore returns at once. Because the flag is also set when goDeep is false, a later
        // deep call on the same instance does not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each parameter is validated with the same goDeep and context. Type, function,
                // returnType, classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so an installed override executor runs once for the
                // check and again for the call.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Source information is validated only when present; a null value is skipped
                // without error.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

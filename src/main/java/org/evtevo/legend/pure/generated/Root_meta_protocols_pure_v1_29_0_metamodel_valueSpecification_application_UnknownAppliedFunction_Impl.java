/*
 * Implements a Pure protocol model node for an applied function whose target is held only as a
 * name string, with a return type string, a return multiplicity and a list of parameter value
 * specifications. The type, source information, classifier generic type, element override and
 * parameter fields are inherited from the superclass and set here through fluent setters that
 * return this. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which route each property name to the matching typed getter. copy() and the copy
 * constructor clone an instance, and _validate walks the child values once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName="UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Sized for the eight property keys below, each filed under the type path that owns it;
     * getKeys and getRealKeyByName answer only from this index, so a property missing here is
     * invisible to reflective lookup even if a field exists.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "function", "returnMultiplicity", "returnType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _function;

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;



    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the same literal id the copy constructor uses, so the superclass
        // never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers every to-one key of this type; any other key, including unknown ones, is passed
        // to the superclass. The returnMultiplicity case goes through the override-aware getter,
        // so reflective reads see the same value as typed reads.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Reached for keys not matched above, so the superclass decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // parameters is the only to-many key handled here; everything else defers to the
        // superclass.
        if("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> value)
    {
        // The collection overloads keep only the first element and ignore the rest; Eclipse
        // Collections getFirst yields null on an empty iterable, so passing an empty collection
        // clears the field just like __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String value)
    {
        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Plain field read, unlike _returnMultiplicity(), which consults the element override first.
     */
    @Override
    public String _function()
    {
        return this._function;
    }


    /**
     * Single-value helper with two modes: add=false replaces the list, add=true appends. A null
     * value with add=false resets to an empty mutable list, and with add=true changes nothing. A
     * non-null value in replace mode becomes a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (!add) {
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        else
        {
            // The current list may be an immutable or other non-mutable RichIterable, so it is
            // first converted with toList; the cast and add below depend on that conversion.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(value);
        }

        return this;
    }

    /**
     * Iterable helper: replace mode stores the caller's iterable itself without copying, so later
     * changes the caller makes to that collection show through this object. Add mode converts to a
     * mutable list as needed and appends every element in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if (!add) {
            this._parameters = value;
        }
        else
        {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(value);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-element immutable list and uses the iterable add path,
        // not the single-value helper, so its null handling does not apply here.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and iteration over
        // _parameters() keep working.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Converts before removing for the same reason as in the add paths; List.remove(Object)
        // then drops only the first element equal to value and leaves the list unchanged if none
        // matches.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value)
    {
        this._returnMultiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> value)
    {
        return this._returnMultiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Direct assignment used for reverse-link maintenance; it returns nothing, unlike the fluent
     * setters.
     */
    public void _reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value) { this._returnMultiplicity = value; }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value) { this._returnMultiplicity = null; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // bypassed; otherwise the stored field is returned. Reflective reads and _validate both
        // call this getter, so they see the override's result too.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String value)
    {
        this._returnType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> value)
    {
        return this._returnType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Plain field read with no override check.
        return this._returnType;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed fallback id rather than
        // the source's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction source)
    {
        // Every field read below casts source to this Impl class, so a source of any other
        // implementing class throws ClassCastException. Fields are copied by reference, so the
        // copy shares the same multiplicity, source information, override and generic type
        // objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._returnMultiplicity;
        // The parameter list alone is copied into a new mutable list, so adding or removing
        // parameters on the copy leaves the source's list untouched, though the parameter objects
        // themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)source)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a repeat call returns at once,
        // including a call that reaches this node again through its own children. It is also set
        // when validate is false, so a later call with validate true does no work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(validate)
            {
                // Each parameter is validated with the same flag, source information and execution
                // support passed in here, so validation spreads down the whole parameter tree.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(validate, sourceInformation, es);
                }
                // The getter is called once for the check and again for the call, so with a getter
                // override in place the executor runs twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(validate, sourceInformation, es);
                }
                // Source information is validated only when present; a null value is skipped
                // rather than treated as an error.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validate, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

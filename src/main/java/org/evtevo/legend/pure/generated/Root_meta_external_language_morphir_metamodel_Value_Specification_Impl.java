/*
 * Holds one instance of the Specification metamodel class in compiled mode: a type parameter, an
 * ordered list of inputs and an output, plus the classifier generic type and element override kept
 * in the Any base. Typed setters write fields and return this, so calls can be chained. Each
 * getter first checks whether the element override is a GetterOverrideExecutor and, if so, takes
 * its answer instead of the stored field. Reflective callers reach the same getters by property
 * name through the key index and the two meta-property switches, and copy() and _validate() work
 * over the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Specification
{
    public static final String tempTypeName = "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Specification";
    /**
     * Registers five property names, each under the path of the type that declares it, so getKeys
     * and getRealKeyByName can answer for the three Specification properties and the two inherited
     * from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::language::morphir::metamodel::Value::Specification", "inputs", "output", "typeParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument and copying constructors set this field; an instance built from an
     * id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reads should go through _typeParameter() so that an element override is
     * honoured.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so all unnamed instances share that same
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one key resolves through its getter, so an override applies here too, and
        // ValCoreInstance wraps the typed value for reflective callers; keys not listed, including
        // inputs, fall through to the Any base.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "output":
                return ValCoreInstance.toCoreInstance(this._output());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // inputs is the only to-many property this class answers itself; other names go to the
            // base.
            case "inputs":
                return ValCoreInstance.toCoreInstances(this._inputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Only the stored field changes; while an override executor is set, _typeParameter() keeps
        // returning the executor's answer instead.
        this._typeParameter = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element of the iterable and ignores any others.
        return this._typeParameter(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterCoreInstance(CoreInstance val)
    {
        // The CoreInstance form is rejected in compiled mode with UnsupportedOperationException,
        // so callers must pass a typed Type value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Writes the field directly and returns nothing, with no override check, unlike the chained
     * setter.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }
    
    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }
    
    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // Example: with no element override, or one that is not a GetterOverrideExecutor, this
        // returns the stored field; with such an executor the field is bypassed and the result of
        // executeToOne for this type path and typeParameter is cast to Type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Specification", "typeParameter")) : this._typeParameter;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replace path below can store any RichIterable, so
     * every in-place edit first checks for MutableList and converts with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _inputs = Lists.mutable.with();
    public Root_meta_external_language_morphir_metamodel_Type_Type _output;
    
    private Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val, boolean add)
    {
        // A null single value clears the list when replacing and leaves it unchanged when adding;
        // a non-null value is appended or becomes a one-element list.
        if (val == null)
        {
            if (!add)
            {
                _inputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable or foreign iterable stored earlier
            // is copied before the append rather than edited.
            if (!(_inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_SpecificationInput>) _inputs).add(val);
        }
        else
        {
            _inputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val, boolean add)
    {
        if (add)
        {
            if (!(_inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_SpecificationInput>) _inputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if that is a MutableList, later
            // adds and removes through this object change the caller's list too.
            _inputs = (val);
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val)
    {
        return this._inputs(val, false);
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAdd(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        // Wraps the single value in an immutable one-element list so it takes the bulk add path;
        // example: inputs [a] plus b becomes [a, b], and adding a again gives [a, b, a] because
        // duplicates are kept.
        return this._inputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val)
    {
        return this._inputs(val, true);
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable shared with a
        // caller is left as it was.
        this._inputs = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to val;
        // nothing changes if val is absent.
        if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = _inputs.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_SpecificationInput>) this._inputs).remove(val);
        return this;
    }
    
    /**
     * Appends without the null check of the private setter and returns nothing, unlike the chained
     * setters.
     */
    public void _reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = _inputs.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_SpecificationInput>) this._inputs).add(val);
    }
    
    /**
     * Removes the first equal element, converting to a mutable list first when needed.
     */
    public void _sever_reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = _inputs.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_SpecificationInput>) this._inputs).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> _inputs()
    {
        // The to-many form of the override check: an executor's executeToMany result replaces the
        // stored list entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::Specification", "inputs") : this._inputs;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _output(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._output = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _output(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._output(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _outputRemove()
    {
        this._output = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Specification _outputCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._output = val;
    }
    
    public void _sever_reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._output = null;
    }
    
    public CoreInstance _outputCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _output()
    {
        // Same override rule as _typeParameter(), asked for the output property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Specification", "output")) : this._output;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification copy()
    {
        // Builds the new instance through the copying constructor below.
        return new Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(this);
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(Root_meta_external_language_morphir_metamodel_Value_Specification src)
    {
        // Requires src to be this Impl class, or the casts throw ClassCastException; the copy
        // takes the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl) src).classifier);
        this._typeParameter = (((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl) src)._typeParameter);
        this._elementOverride = (((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl) src)._elementOverride);
        // Only the inputs list is duplicated, so adding to the copy leaves src alone; the elements
        // and every other referenced object are shared, and the raw field is read, bypassing any
        // override.
        this._inputs = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl) src)._inputs);
        this._output = (((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl) src)._output);
        this._classifierGenericType = (((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl) src)._classifierGenericType);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same path string that the getters pass to the override executor.
        return "Root::meta::external::language::morphir::metamodel::Value::Specification";
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back here returns at once; it
        // also means a later call with goDeep true does nothing once a shallow call has set the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            { 
               // Children are reached through the getters, so override results are what gets
               // validated, and a null to-one value is skipped.
               if (this._typeParameter() != null)
               {
                   this._typeParameter()._validate(goDeep, sourceInformation, es);
               }
               for (Root_meta_external_language_morphir_metamodel_Value_SpecificationInput o : this._inputs())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
               if (this._output() != null)
               {
                   this._output()._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}

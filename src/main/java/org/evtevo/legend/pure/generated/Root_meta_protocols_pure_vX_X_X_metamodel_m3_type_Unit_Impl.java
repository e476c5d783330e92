/*
 * Implements Unit as a mutable Java object holding a measure string, a name string and a
 * conversion LambdaFunction, next to the elementOverride and classifierGenericType fields it
 * inherits. Reflection callers use getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * which route a property name to the typed getter, so an element override installed on the
 * instance also applies on that path for conversionFunction. Setters write the fields and return
 * this for chaining, while the reverse and sever methods set or clear the conversion function
 * without returning anything. _validate marks the instance once and, when asked to go deep, passes
 * validation on to the conversion function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit
{
    public static final    String tempTypeName                                  = "Unit"                                                           ;
    private static final   String tempFullTypeId                                = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Unit" ;
    /**
     * Five keys in total: classifierGenericType and elementOverride under Any, and
     * conversionFunction, measure and name under Unit. This matches the builder argument 5 (2 +
     * 3).
     */
    private static final KeyIndex KEY_INDEX     = KeyIndex.builder(5).withKeys(
    "Root::meta::pure::metamodel::type::Any",
    "classifierGenericType",
    "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Unit","conversionFunction","measure","name").build();

    private CoreInstance classifier;    /* Internal system classifier */


    /**
     * Plain public fields. The getters for measure and name read them directly, while
     * conversionFunction is read through its getter because an element override may replace it.
     */
    public String _measure;
    public String _name;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _conversionFunction;


    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name; sourceInformation and classifier are
     * stored as given, so a null argument is kept as null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five registered keys maps to its typed getter, and the result is wrapped
        // into a CoreInstance. Because the conversionFunction case calls _conversionFunction()
        // rather than reading the field, an override applies here as well. Unknown names go to the
        // superclass.
        switch(keyName)
        {
                case "classifierGenericType":
          {
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
                case "elementOverride":
          {
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          }
                case "measure":
          {
              return ValCoreInstance.toCoreInstance(this._measure());
          }
                case "name":
          {
              return ValCoreInstance.toCoreInstance(this._name());
          }
                case "conversionFunction":
          {
              return ValCoreInstance.toCoreInstance(this._conversionFunction());
          }
           }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _classifierGenericTypeRemove() /* REMOVE */
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        // Only the first element is stored, and an empty iterable sets null; a two-element list
        // loses its second lambda.
        return  this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _conversionFunctionRemove() /* REMOVE */
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and is not declared in the Unit interface. It
     * writes the same field, replacing any current value.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) /* reverse property */
    {
        this._conversionFunction = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) /* severing reverse property */
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction  _conversionFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the Unit path and the property name, and the stored field is not read.
        // For a null override or any other ElementOverride, the field is returned. Only this
        // getter checks the override; measure and name never do.
        return (((this._elementOverride() != null) && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::m3::type::Unit","conversionFunction") : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _elementOverrideRemove() /* REMOVE */
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _measure(RichIterable<? extends String> val)
    {
        return  this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _measureRemove() /* REMOVE */
    {
        this._measure = null;
        return this;
    }

    @Override
    public String  _measure()
    {
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _name(RichIterable<? extends String> val)
    {
        return  this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _nameRemove() /* REMOVE */
    {
        this._name = null;
        return this;
    }

    @Override
    public String  _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl(this);
    }

    /**
     * Shallow copy that shares every reference with src. src must be a Unit_Impl or a subclass, or
     * the cast throws ClassCastException. The name becomes "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl)src)._name;
        this._conversionFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before any recursion, so if the conversion function's validation leads
        // back to this Unit, the check above returns at once instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
                // The getter is called twice, so with an override installed the executor runs
                // twice, and the value validated is the override's result rather than the stored
                // field. With goDeep false, nothing nested is visited.
                if(this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);

                }

        }
        return this;
    }
}

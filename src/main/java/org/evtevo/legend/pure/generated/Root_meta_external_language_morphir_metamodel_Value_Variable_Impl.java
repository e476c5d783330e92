/*
 * Represents a Variable value node as a mutable object that the runtime can also read by property
 * name. Typed setters store a reference and return the same instance for chaining. The collection
 * setters keep only the first element. Getters read the fields back, except the name getter, which
 * defers to an element override when one is installed. KEY_INDEX and getValueForMetaPropertyToOne
 * give a by-key view of the same fields, copy duplicates them into a new instance, and _validate
 * walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Variable_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Variable";
    /**
     * Lists the five property keys this instance exposes, each grouped under the type path that
     * declares it; getKeys and getRealKeyByName answer only from this table, not from the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter")
            .withKey("Root::meta::external::language::morphir::metamodel::Value::Variable", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    /**
     * Metaclass given at construction; it stays null when only the single-String constructor is
     * used.
     */
    private CoreInstance classifier;

    /**
     * Own storage for the name property; the other properties are assigned to fields not declared
     * in this class.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor; source information and classifier are set afterwards.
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
        // Maps a property key to its current value wrapped as a CoreInstance. name goes through
        // _name(), so an installed getter override applies here too. Keys not listed fall back to
        // the superclass.
        switch(keyName)
        {
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "name": return ValCoreInstance.toCoreInstance(this._name());
                    case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
                    case "valueParameter": return ValCoreInstance.toCoreInstance(this._valueParameter());
                    default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Setters store the reference without checks and return this, so calls can be chained,
        // e.g. v._name(n)._typeParameter(t).
        this._typeParameter = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a. For an empty iterable
        // getFirst returns null, which clears the field just as _typeParameterRemove would.
        return this._typeParameter(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is refused with UnsupportedOperationException; callers
        // have to use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     @Override
        public  Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Sets the name without returning this; apart from the return value it matches _name(val).
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
       // Clears the name whatever val is; the argument is not compared with the stored value.
       this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and "name", and the stored _name is ignored. Otherwise, including
        // when no override is set, the stored field is returned.
        return ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "Root::meta::external::language::morphir::metamodel::Value::Variable","name")):this._name;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable copy(){
        return new Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(this);
  }

    /**
     * Copies field references, not the objects they point to, so the copy shares its name,
     * parameters and element override with src. Fields are read directly, so an installed override
     * is carried over but not evaluated. src must be this Impl class or the casts throw
     * ClassCastException, and the copy always gets the id "Anonymous_NoCounter".
     */
    public  Root_meta_external_language_morphir_metamodel_Value_Variable_Impl (Root_meta_external_language_morphir_metamodel_Value_Variable  src) 
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src).classifier;
        this._typeParameter =((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._typeParameter;
        this._elementOverride =((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._elementOverride;
        this._valueParameter =((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._valueParameter;
        this._name =((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._name;
        this._classifierGenericType =((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._classifierGenericType;
    }

     @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Variable";

    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back here,
        // returns at once without descending again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep, only typeParameter, valueParameter and name are visited, each through
            // its getter and skipped when null; elementOverride and classifierGenericType are not
            // descended into.
            if(goDeep){
                            if(this._typeParameter()!= null) this._typeParameter()._validate(goDeep, sourceInformation, es);
                            if(this._valueParameter()!= null) this._valueParameter()._validate(goDeep, sourceInformation, es);

                            if(this._name()!= null) this._name()._validate(goDeep, sourceInformation, es);

            }
        }

        return this;
    }
}

/*
 * Represents a wildcard pattern node that carries no data of its own beyond the type parameter,
 * element override, classifier generic type and classifier. Typed setters assign and return the
 * same instance for chaining, and the collection setters keep the first element. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the three properties by name. copy duplicates the references
 * into a new instance, and _validate descends only into the type parameter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_WildcardPattern
{
    public static final String tempTypeName = "WildcardPattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::WildcardPattern";
    /**
     * Three keys: typeParameter, listed under the Pattern type path, plus classifierGenericType
     * and elementOverride under Any; the key lookup methods answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor or by copying; null after the single-String
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the classifier is stored after the superclass
        // constructor has run.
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
        // Answers the three keys of KEY_INDEX from the getters and wraps each value as a
        // CoreInstance. Any other key, for example a misspelt one, goes to the superclass
        // implementation.
        switch(keyName)
        {
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
                    default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Stores the reference with no null check and returns the same instance so calls can be
        // chained.
        this._typeParameter = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Stores only the first element; an empty iterable yields null from getFirst and so clears
        // the type parameter.
        return this._typeParameter(val.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance values are rejected with UnsupportedOperationException; only the typed
        // setter assigns this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     @Override
        public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(RichIterable<? extends ElementOverride> val){
        // For [o1, o2] only o1 is kept as the element override; an empty iterable clears it.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern copy(){
        return new Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(this);
  }

    /**
     * Shares, rather than clones, the type parameter, element override and classifier generic type
     * of src. src has to be this Impl class for the casts to succeed, and the new instance is
     * always named "Anonymous_NoCounter".
     */
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl (Root_meta_external_language_morphir_metamodel_Value_WildcardPattern  src) 
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src).classifier;
        this._typeParameter =((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._typeParameter;
        this._elementOverride =((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._elementOverride;
        this._classifierGenericType =((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._classifierGenericType;
    }

     @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, the same text held in tempFullTypeId.
        return "Root::meta::external::language::morphir::metamodel::Value::WildcardPattern";

    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance validated before the nested call means repeated or re-entrant calls
        // return immediately without descending twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the type parameter is validated further, and only when goDeep is true and the
            // parameter is not null.
            if(goDeep){
                            if(this._typeParameter()!= null) this._typeParameter()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}

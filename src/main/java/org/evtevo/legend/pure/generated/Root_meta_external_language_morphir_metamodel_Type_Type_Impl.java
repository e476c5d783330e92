/*
 * Holds a Pure morphir Type instance for compiled execution, with an optional type parameter and a
 * morphir source-information value. These sit alongside the inherited classifierGenericType and
 * elementOverride. Fluent setters write the fields and return this, and reflective reads resolve
 * property names through a four-key index and wrap the getter results as core instances. Both
 * typed getters defer to a getter-override executor when one is installed as the element override.
 * Copies share every referenced value, and validation recurses into the type parameter and source
 * information at most once per instance.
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

/*
 * Root::meta::external::language::morphir::metamodel::Type::Type
 */
public class Root_meta_external_language_morphir_metamodel_Type_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Type
{
    public static final String tempTypeName = "Type";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Type";
    /**
     * Four keys: sourceInformation and typeParameter declared on Type, and classifierGenericType
     * and elementOverride declared on Any. Reflective key lookup sees nothing beyond these.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-level classifier, set only by the three-argument constructor or copied from an
     * original; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    /**
     * Morphir source information, a different type from the platform SourceInformation that the
     * three-argument constructor passes to setSourceInformation; that call does not write this
     * field.
     */
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation;




    /*
     * Constructor for reflective instantiation
    */

    public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(String id)
    {
         super(id);

    }

    /**
     * A null name falls back to the placeholder id before the platform source information and the
     * classifier are attached.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come through the getters, so typeParameter and sourceInformation reflect any
        // getter override. This class adds no to-many lookup, so every to-many key goes to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._typeParameter = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears typeParameter;
        // extra elements are ignored.
        return _typeParameter(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterCoreInstance(CoreInstance value)
    {
        // Setting from a raw core instance always throws; only the typed setter works.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly without returning this.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._typeParameter = value;
    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // Clears typeParameter whatever argument is passed; the argument is not compared with the
        // current value.
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne with this class's path
        // and "typeParameter" supplies the value and the stored field is ignored. So after
        // _typeParameter(x), this getter may return something other than x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Type", "typeParameter")) : this._typeParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> value)
    {
        // An empty iterable clears sourceInformation, and elements after the first are ignored.
        return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation value)
    {
        // Clears the field regardless of the argument passed.
        this._sourceInformation = null;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation()
    {
        // Same override rule as typeParameter, using the property name "sourceInformation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(ElementOverride value)
    {
        // Installing a GetterOverrideExecutor here changes what both typed getters return, and
        // therefore what reflective reads and _validate see.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Type_Impl(this);
    }

    /**
     * The original must be this Impl class, or the casts throw ClassCastException. The copy takes
     * the placeholder id and shares the classifier and all four property values by reference, so
     * changes made inside a shared value show through both instances.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(Root_meta_external_language_morphir_metamodel_Type_Type original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl) original).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl) original)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl) original)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::Type";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
            // The flag is set before recursing, so a self-referencing chain stops. For example, a
            // type whose typeParameter is itself validates once, and the inner call returns
            // because the flag is already set. A shallow call also sets the flag and blocks a
            // later deep pass on the same instance.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (deep)
                {
                    if(this._typeParameter() != null)
                    {
                        // Recurses through the getter, so with an override installed it validates
                        // the overridden value, not the stored field.
                        this._typeParameter()._validate(deep, si, es);
                    }


                    if(this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, si, es);
                    }
                }
            }
            return this;
    }
}

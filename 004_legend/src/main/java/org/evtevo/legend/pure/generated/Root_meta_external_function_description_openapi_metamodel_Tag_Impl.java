/*
 * Holds one Tag instance of the Pure metamodel: a name, a description and an optional external
 * documentation object, plus the classifier generic type and element override inherited from Any.
 * Values enter through the fluent setters and leave through the plain getters or through the
 * reflective path. On that path, getKeys and getRealKeyByName read the static key index, and
 * getValueForMetaPropertyToOne maps a property name to the matching getter. Only externalDocs is
 * read through the element override, so an override that is a GetterOverrideExecutor changes what
 * both the getter and reflection return for that property.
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

public class Root_meta_external_function_description_openapi_metamodel_Tag_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Tag
{
    public static final String tempTypeName = "Tag";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Tag";
    /**
     * Sized for five keys, grouped by the type that declares them: the three Tag properties and
     * the two inherited from Any. getRealKeyByName resolves a bare property name against these
     * groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::external::function::description::openapi::metamodel::Tag", "description", "externalDocs", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _description;
    public String _name;
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;

    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed Tag gets the same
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case hands the to-one value to ValCoreInstance.toCoreInstance, and unknown names
        // fall through to the Any parent. The externalDocs case goes through its getter and so
        // honours an element override, while description and name return the stored field.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalDocs":
            {
                return ValCoreInstance.toCoreInstance(this._externalDocs());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element and drops any others. On an empty iterable getFirst yields
     * null, which clears the property. Every iterable setter in this class follows the same rule.
     */
    public Root_meta_external_function_description_openapi_metamodel_Tag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val)
    {
        return this._externalDocs(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag _externalDocsRemove()
    {
        this._externalDocs = null;
        return this;
    }

    /**
     * Sets the field without returning this; it keeps this side of the externalDocs association in
     * step when the other side changes.
     */
    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
    }

    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        // Clears the field whatever value is passed.
        this._externalDocs = null;
    }

    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor computes the value from this instance, the type path and the property name.
        // Any other override, or none, returns the field as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Tag", "externalDocs")) : this._externalDocs;
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Tag_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its externalDocs
     * and generic type with src. The cast requires src to be this implementation class; any other
     * implementation of the interface throws ClassCastException. The copy takes the placeholder
     * id, and this constructor sets no source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl(Root_meta_external_function_description_openapi_metamodel_Tag src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl)src)._description;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl)src)._classifierGenericType;
            this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl)src)._externalDocs;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Tag";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a chain of objects that leads back here
        // stops at once. Each instance therefore validates at most once, and later calls return
        // immediately even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation reads externalDocs through its getter, so with a getter override
            // it validates the computed object rather than the stored one.
            if (goDeep && this._externalDocs() != null)
            {
                this._externalDocs()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Holds one MediaType object from the openapi metamodel: a schema reference, the encoding and
 * examples maps, a single untyped example, and the two Any properties. Each of the four own
 * properties is read through a getter that first asks the shared elementOverride for the value
 * when it is a GetterOverrideExecutor, and otherwise returns the stored field. Setters assign and
 * return this, iterable setters take the first element, and Remove and sever methods set null.
 * Reflective access by key goes through KEY_INDEX and getValueForMetaPropertyToOne, and _validate
 * descends into the schema once per instance.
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

public class Root_meta_external_function_description_openapi_metamodel_MediaType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_MediaType
{
    public static final  String tempTypeName = "MediaType";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::MediaType";
    /**
     * The six keys are encoding, example, examples and schema from MediaType, plus
     * classifierGenericType and elementOverride from Any, which matches the builder size of 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::external::function::description::openapi::metamodel::MediaType", "encoding", "example", "examples", "schema")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; with the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema;
    /**
     * Each of the two maps is held as a single PureMap value, so a setter or Remove call replaces
     * or clears the whole map rather than one entry.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _encoding;
    /**
     * Holds any Object, and its getter returns it without a cast, so callers must check its
     * runtime type themselves.
     */
    public java.lang.Object _example;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _examples;


    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(String id)
    {
        super(id);
    }

    /**
     * The this(...) call must come first, so source information and classifier are set after the
     * id; a null name becomes the placeholder "Anonymous_NoCounter".
     */
    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the matching getter, so schema, encoding, example and examples reflect
        // any override; the elementOverride case returns the override itself, and keys not listed
        // go to the superclass.
        switch (key)
        {
            case "schema": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "encoding": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._encoding());
            case "example": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._example());
            case "examples": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._examples());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
     {
        // An empty iterable gives null from Eclipse Collections getFirst and so clears schema, and
        // a longer one keeps only its first element; for example, [s1, s2] stores s1.
        return this._schema(val.getFirst());
     }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Sets null regardless of the value passed.
        this._schema = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, this returns the stored
        // field; otherwise it returns the executor result for "schema", cast to SchemaOrReference,
        // and a result of any other type throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::MediaType", "schema")) : this._schema;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _elementOverride(ElementOverride val)
    {
        // The next call to any of the four property getters sees this override, and _validate does
        // too, because it reads schema through the getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _encoding(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._encoding = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _encoding(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
            return this._encoding(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _encodingRemove()
    {
        this._encoding = null;
        return this;
    }

    public void _reverse_encoding(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._encoding = val;
    }

    public void _sever_reverse_encoding(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._encoding = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _encoding()
    {
        // Follows the same override rule, with the result cast to PureMap.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::MediaType", "encoding")) : this._encoding;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _example(java.lang.Object val)
    {
        this._example = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _example(RichIterable<? extends java.lang.Object> val)
    {
            return this._example(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _exampleRemove()
    {
        this._example = null;
        return this;
    }

    public void _reverse_example(java.lang.Object val)
    {
        this._example = val;
    }

    public void _sever_reverse_example(java.lang.Object val)
    {
        this._example = null;
    }

    public CoreInstance _exampleCoreInstance()
    {
        // Always throws UnsupportedOperationException; the wrapped value is available through
        // getValueForMetaPropertyToOne with the key "example".
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _example()
    {
        // No cast is applied, because the property is typed Object, so whatever the executor
        // returns is passed through unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::MediaType", "example") : this._example;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _examples(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._examples = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _examples(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
            return this._examples(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _examplesRemove()
    {
        this._examples = null;
        return this;
    }

    public void _reverse_examples(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._examples = val;
    }

    public void _sever_reverse_examples(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._examples = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _examples()
    {
        // Follows the same override rule as encoding, with the "examples" key.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::MediaType", "examples")) : this._examples;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(this);
    }

    /**
     * The fields are copied by reference, so both instances share the same schema, maps and
     * override. src must be this Impl class for the casts to succeed, and the copy takes the id
     * "Anonymous_NoCounter" without any source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(Root_meta_external_function_description_openapi_metamodel_MediaType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src).classifier;
        this._schema = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._schema;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._elementOverride;
        this._encoding = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._encoding;
        this._example = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._example;
        this._examples = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._examples;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marking the instance before recursing stops repeated or re-entrant calls on the same
        // instance; once it is marked by any call, deep or shallow, later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep call validates only the schema; encoding, example and examples are not
            // visited.
            if (deep && this._schema() != null)
            {
                this._schema()._validate(deep, si, es);
            }
            
        }
        return this;
    }
}

/*
 * Holds one MediaType in plain fields and exposes it two ways: through typed accessors, and
 * through the key-based CoreInstance view used by Pure's runtime. KEY_INDEX lists the property
 * keys, grouped by the type that declares them, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne switches on a key, calls the matching getter and wraps the result
 * with ValCoreInstance. The getter for each of the four own properties first checks whether
 * elementOverride is a GetterOverrideExecutor. If it is, that executor computes the value, so one
 * override changes every read path, including the key-based lookup and validation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused") 
public class Root_meta_external_function_description_openapi_metamodel_MediaType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_MediaType
{
    /**
     * Simple type name, next to the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MediaType";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::MediaType";
    /**
     * Capacity 6 matches the two Any keys plus the four MediaType keys. Each withKeys group is
     * tagged with the path of its declaring type, so a bare name such as "schema" can be resolved
     * against its owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::function::description::openapi::metamodel::MediaType", "encoding", "example", "examples", "schema")
                    .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Stored values behind the override-aware getters. Setters, Remove, _reverse_ and
     * _sever_reverse_ methods all write these fields directly, with no checks.
     */
    public PureMap _encoding;
    public Object _example;
    public PureMap _examples;
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema;
    
    /**
     * Leaves the source information and classifier unset.
     */
    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Any key other than these six falls through to the superclass. A null keyName throws
        // NullPointerException, because Java's string switch does not accept null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Goes through the getters rather than the fields, so an installed element
                // override also applies to key-based reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "encoding":
            {
                return ValCoreInstance.toCoreInstance(this._encoding());
            }
            case "example":
            {
                return ValCoreInstance.toCoreInstance(this._example());
            }
            case "examples":
            {
                return ValCoreInstance.toCoreInstance(this._examples());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        // To-one property, so only val.getFirst() is kept. An empty iterable gives null and clears
        // the value, later elements are ignored, and a null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _elementOverride(ElementOverride val)
    {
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
    public Root_meta_external_function_description_openapi_metamodel_MediaType _encoding(PureMap val)
    {
        this._encoding = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _encoding(RichIterable<? extends PureMap> val)
    {
        return this._encoding(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _encodingRemove()
    {
        this._encoding = null;
        return this;
    }
    
    /**
     * Same write as _encoding(val), but returns nothing instead of this.
     */
    public void _reverse_encoding(PureMap val)
    {
        this._encoding = val;
    }
    
    public void _sever_reverse_encoding(PureMap val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._encoding = null;
    }
    
    @Override
    public PureMap _encoding()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is asked for "encoding" on
        // this instance by its Pure type path, and the result is cast to PureMap. Otherwise the
        // stored field is returned. An override result that is not a PureMap would throw
        // ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::function::description::openapi::metamodel::MediaType","encoding") : this._encoding;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _example(Object val)
    {
        this._example = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _example(RichIterable<? extends Object> val)
    {
        return this._example(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _exampleRemove()
    {
        this._example = null;
        return this;
    }
    
    public void _reverse_example(Object val)
    {
        this._example = val;
    }
    
    public void _sever_reverse_example(Object val)
    {
        this._example = null;
    }
    
    /**
     * Always throws, so callers in compiled mode must read the value through _example().
     */
    public CoreInstance _exampleCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _example()
    {
        // No cast is needed because example is an Object; whatever the override returns is passed
        // back unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::function::description::openapi::metamodel::MediaType","example") : this._example;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _examples(PureMap val)
    {
        this._examples = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _examples(RichIterable<? extends PureMap> val)
    {
        return this._examples(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType _examplesRemove()
    {
        this._examples = null;
        return this;
    }
    
    public void _reverse_examples(PureMap val)
    {
        this._examples = val;
    }
    
    public void _sever_reverse_examples(PureMap val)
    {
        this._examples = null;
    }
    
    @Override
    public PureMap _examples()
    {
        // Same override check as _encoding(), asking for the "examples" property instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::function::description::openapi::metamodel::MediaType","examples") : this._examples;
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
        this._schema = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema()
    {
        // Override-aware read that the deep branch of _validate also uses, so with an override
        // installed the validated schema is the computed one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::function::description::openapi::metamodel::MediaType","schema") : this._schema;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType copy()
    {
        // Shallow copy through the constructor below. The new instance shares the same schema,
        // maps and example objects as this one, so changes inside a shared PureMap show up in
        // both.
        return new Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so any other MediaType implementation throws
     * ClassCastException. It reads the raw fields, not the getters, so values an override would
     * compute are not stored into the copy. The override itself is copied and keeps applying
     * there. No source information is set.
     */
    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl(Root_meta_external_function_description_openapi_metamodel_MediaType src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src).classifier;
        this._schema = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._schema;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._elementOverride;
        this._encoding = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._encoding;
        this._example = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._example;
        this._examples = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._examples;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_MediaType_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::MediaType";
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_MediaType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before descending. A repeated call, or a cycle
        // that leads back to this instance, therefore returns at once instead of recursing again.
        // No constraint is checked on MediaType itself here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep only the schema is visited; encoding, example and examples are not
            // validated.
            if (goDeep && this._schema() != null)
            {
                this._schema()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

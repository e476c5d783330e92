/*
 * Holds a Header value as a reflective core instance, adding nine properties to the
 * HeaderOrReference form: content, deprecated, description, example, examples, explode, required,
 * schema and style. Each property has a public field, fluent setters, a Remove method and a
 * getter, and reflective reads reach those getters through KEY_INDEX and
 * getValueForMetaPropertyToOne. The getters for schema, content, example and examples ask the
 * element override first when it is a GetterOverrideExecutor, so reflective reads take the same
 * route. copy() duplicates the fields shallowly, and _validate marks the instance once and can
 * descend into schema.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_Header_Impl extends Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Header{
    public static final String tempTypeName = "Header";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Header";
    /**
     * Eleven keys: the nine Header properties plus the two owned by Any, which matches the builder
     * size of 11. Because getKeys is overridden, it returns this list and not the superclass's
     * two-key list.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::external::function::description::openapi::metamodel::Header", "content", "deprecated", "description", "example", "examples", "explode", "required", "schema", "style").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This field shadows the superclass's private classifier, and getClassifier here reads only
     * this one, so each constructor in this class has to set it here.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_Header_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Header_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter; the classifier is stored on this class's
        // own field, not the superclass's.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every indexed key, including the two Any keys, is answered here, so super is reached only
     * for names outside the index. Reads go through the getters, so schema, content, example and
     * examples honour an element override, while the other five properties return their fields.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "deprecated":
            {
                return ValCoreInstance.toCoreInstance(this._deprecated());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "example":
            {
                return ValCoreInstance.toCoreInstance(this._example());
            }
            case "examples":
            {
                return ValCoreInstance.toCoreInstance(this._examples());
            }
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_function_description_openapi_metamodel_Header _explode(Boolean val){this._explode = val; return this;}

    /**
     * Only the first element counts; an empty iterable stores null through getFirst, which differs
     * from _explodeRemove setting false.
     */
    public Root_meta_external_function_description_openapi_metamodel_Header _explode(RichIterable<? extends Boolean> val){return this._explode(val.getFirst());}

    /**
     * Removal resets explode to false, not null, so _explode() then returns false. deprecated and
     * required behave the same way, and every other Remove method stores null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Header _explodeRemove(){this._explode = false; return this;}
    /**
     * Boxed Boolean that is null until set and is read directly, without consulting the element
     * override.
     */
    public Boolean _explode;
    public Boolean _explode(){return this._explode;}

    public Root_meta_external_function_description_openapi_metamodel_Header _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val){this._schema = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val){return this._schema(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _schemaRemove(){this._schema = null; return this;}
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema;
    /**
     * Both reverse methods write the field directly; the sever form ignores its argument and
     * clears whatever is stored.
     */
    public void _reverse_schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val){ this._schema = val;}
    public void _sever_reverse_schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val){ this._schema = null;}
    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the Header path and the property name, and the stored _schema is ignored;
     * with any other override, or none, the field is returned. Example: with no override,
     * _schema(s) followed by _schema() yields s.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_function_description_openapi_metamodel_SchemaOrReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Header", "schema"):this._schema;}

    public Root_meta_external_function_description_openapi_metamodel_Header _content(PureMap val){this._content = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _content(RichIterable<? extends PureMap> val){return this._content(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _contentRemove(){this._content = null; return this;}
    public PureMap _content;
    public void _reverse_content(PureMap val){ this._content = val;}
    public void _sever_reverse_content(PureMap val){ this._content = null;}
    /**
     * Same override rule as _schema(): a GetterOverrideExecutor override supplies the map, and the
     * stored _content is bypassed.
     */
    public PureMap _content(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Header", "content"):this._content;}

    public Root_meta_external_function_description_openapi_metamodel_Header _deprecated(Boolean val){this._deprecated = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _deprecated(RichIterable<? extends Boolean> val){return this._deprecated(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _deprecatedRemove(){this._deprecated = false; return this;}
    public Boolean _deprecated;
    /**
     * deprecated has no override path and no reverse methods; a fresh instance returns null here
     * until a setter or the Remove method runs.
     */
    public Boolean _deprecated(){return this._deprecated;}

    /**
     * Declared again so that these setters return the Header type; they write the same inherited
     * fields as the HeaderOrReference versions.
     */
    public Root_meta_external_function_description_openapi_metamodel_Header _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _elementOverrideRemove(){this._elementOverride = null; return this;}

    /**
     * Accepts any Pure enum value; nothing here checks which enumeration it belongs to.
     */
    public Root_meta_external_function_description_openapi_metamodel_Header _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._style = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._style(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _styleRemove(){this._style = null; return this;}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._style = val;}
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._style = null;}
    /**
     * Unlike schema, style is read straight from the field, so an element override has no effect
     * on it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style(){return this._style;}

    public Root_meta_external_function_description_openapi_metamodel_Header _description(String val){this._description = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _description(RichIterable<? extends String> val){return this._description(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _descriptionRemove(){this._description = null; return this;}
    public String _description;
    public String _description(){return this._description;}

    /**
     * Accepts any Object; the getter returns it unchanged apart from the Object cast on the
     * override path.
     */
    public Root_meta_external_function_description_openapi_metamodel_Header _example(Object val){this._example = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _example(RichIterable<? extends Object> val){return this._example(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _exampleRemove(){this._example = null; return this;}
    public Object _example;
    //TODO: implement coreInstance version
    public void _reverse_example(Object val){ this._example = val;}
    public void _sever_reverse_example(Object val){ this._example = null;}
    /**
     * Always throws UnsupportedOperationException, so the example can only be read through
     * _example() or through getValueForMetaPropertyToOne, which wraps that getter's result.
     */
    public CoreInstance _exampleCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Object _example(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Header", "example"):this._example;}

    public Root_meta_external_function_description_openapi_metamodel_Header _required(Boolean val){this._required = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _required(RichIterable<? extends Boolean> val){return this._required(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _requiredRemove(){this._required = false; return this;}
    public Boolean _required;
    /**
     * Like explode and deprecated, required is read straight from its field, with no override
     * path.
     */
    public Boolean _required(){return this._required;}

    public Root_meta_external_function_description_openapi_metamodel_Header _examples(PureMap val){this._examples = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _examples(RichIterable<? extends PureMap> val){return this._examples(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _examplesRemove(){this._examples = null; return this;}
    public PureMap _examples;
    public void _reverse_examples(PureMap val){ this._examples = val;}
    public void _sever_reverse_examples(PureMap val){ this._examples = null;}
    /**
     * Follows the same override rule as _schema(): the examples map comes from the executor when
     * one is set.
     */
    public PureMap _examples(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Header", "examples"):this._examples;}

    public Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Header_Impl(this);
    }

    /**
     * Copies the classifier and all eleven stored fields by reference, so the copy shares its
     * maps, schema and override objects with src. The copy is named Anonymous_NoCounter, and src
     * must be a Header_Impl or the cast fails.
     */
    public Root_meta_external_function_description_openapi_metamodel_Header_Impl(Root_meta_external_function_description_openapi_metamodel_Header src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src).classifier;
        this._explode = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._explode;
        this._schema = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._schema;
        this._content = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._content;
        this._deprecated = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._deprecated;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._elementOverride;
        this._style = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._style;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._description;
        this._example = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._example;
        this._required = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._required;
        this._examples = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._examples;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Header_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Schema is the only property descended into. The flag is set before recursing, so a
            // chain that leads back to this header returns at once instead of validating it again.
            // Schema is read through _schema(), so an override executor can supply the instance
            // that gets validated.
            if(goDeep && this._schema()!=null){_schema()._validate(goDeep, sourceInformation,es);}
        }

        return this;
    }
}

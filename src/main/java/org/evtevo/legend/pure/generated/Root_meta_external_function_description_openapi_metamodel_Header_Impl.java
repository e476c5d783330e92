/*
 * Implements the Pure Header type by extending HeaderOrReference_Impl with nine properties held in
 * public fields: content, deprecated, description, example, examples, explode, required, schema
 * and style. Each property has a fluent setter, a collection overload that keeps the first
 * element, and a Remove that resets the field. The non-Boolean, non-String properties also get
 * paired _reverse_ and _sever_reverse_ hooks. Getters for content, example, examples and schema
 * defer to the element override when it is a GetterOverrideExecutor, while the other getters read
 * the field directly. Metadata lookup, shallow copy and deep validation into the schema complete
 * the contract.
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

public class Root_meta_external_function_description_openapi_metamodel_Header_Impl extends Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Header {
    public static final String tempTypeName = "Header";

    /**
     * Shadows the parent's private classifier; getClassifier is overridden below to return this
     * one, and the parent's copy stays null because its three-argument constructor is never
     * reached from here.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Header";

    /**
     * Capacity 11 covers the 2 keys owned by Any plus the 9 declared by Header; getKeys and
     * getRealKeyByName answer from this index, so a new property has to be added both here and to
     * the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::function::description::openapi::metamodel::Header", "content", new String[]{"deprecated", "description", "example", "examples", "explode", "required", "schema", "style"})
        .build();
    /**
     * The copy constructor and the reverse hooks read and write these public fields directly;
     * getters that consult the override can return something other than the stored value.
     */
    public PureMap _content;
    /**
     * The Boolean fields start as null, but their Remove methods reset them to false, so null
     * means never set while false can mean set or removed.
     */
    public Boolean _deprecated;
    public String _description;
    public Object _example;
    public PureMap _examples;
    public Boolean _explode;
    public Boolean _required;
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;


    public Root_meta_external_function_description_openapi_metamodel_Header_Impl(String id) {
        // Leaves classifier and every property field null; copy and the three-argument constructor
        // both build on this.
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Header_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the anonymous id before reaching the id constructor.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the public getter, so for content, example, examples and schema
        // an installed GetterOverrideExecutor decides the result; unknown keys fall back to the
        // parent switch, which handles the same two Any keys before deferring to its own
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "deprecated":
                return ValCoreInstance.toCoreInstance(this._deprecated());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "example":
                return ValCoreInstance.toCoreInstance(this._example());
            case "examples":
                return ValCoreInstance.toCoreInstance(this._examples());
            case "explode":
                return ValCoreInstance.toCoreInstance(this._explode());
            case "required":
                return ValCoreInstance.toCoreInstance(this._required());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; overridden only to narrow the return type to Header for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _content(PureMap val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _content(RichIterable<? extends PureMap> val)
    {
        // getFirst returns null on an empty collection, so an empty argument clears content just
        // as _contentRemove does, and a null collection throws NullPointerException.
        return this._content((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _contentRemove()
    {
        this._content = null;
        return this;
    }

    public void _reverse_content(PureMap val)
    {
        // Same effect on the field as the fluent setter, but returns nothing.
        this._content = val;
    }

    public void _sever_reverse_content(PureMap val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current content.
        this._content = null;
    }

    @Override
    public PureMap _content()
    {
        // When the element override is a GetterOverrideExecutor, the result is executeToOne(this,
        // Header path, "content") cast to PureMap, and the stored field is ignored. With a null or
        // any other kind of override, the field is returned. A non-map result from the executor
        // fails the cast with ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Header", "content")) : this._content;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _deprecated(Boolean val)
    {
        this._deprecated = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _deprecated(RichIterable<? extends Boolean> val)
    {
        return this._deprecated((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _deprecatedRemove()
    {
        // Resets to false rather than null, so after removal _deprecated() returns false; explode
        // and required follow the same rule.
        this._deprecated = false;
        return this;
    }

    @Override
    public Boolean _deprecated()
    {
        // Reads the field without consulting the override, so an element override cannot change
        // deprecated; description, explode and required behave the same way.
        return this._deprecated;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _example(Object val)
    {
        this._example = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _example(RichIterable<? extends Object> val)
    {
        return this._example((Object) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _exampleRemove()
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
        // Clears example regardless of the argument passed.
        this._example = null;
    }

    public CoreInstance _exampleCoreInstance()
    {
        // Always throws UnsupportedOperationException; the value is reachable only through
        // _example().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _example()
    {
        // No cast is needed because example is typed Object, so whatever the executor returns
        // passes through unchanged.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Header", "example") : this._example;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _examples(PureMap val)
    {
        this._examples = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _examples(RichIterable<? extends PureMap> val)
    {
        return this._examples((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _examplesRemove()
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
        // Same override rule as content: an executor result replaces the stored examples map and
        // is cast to PureMap.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Header", "examples")) : this._examples;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _explode(RichIterable<? extends Boolean> val)
    {
        return this._explode((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _explodeRemove()
    {
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return this._explode;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _required(RichIterable<? extends Boolean> val)
    {
        return this._required((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _requiredRemove()
    {
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        // The cast applies to the first element only; an empty collection clears schema.
        return this._schema((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _schemaRemove()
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
        // Overridable like content; _validate calls this getter, so deep validation follows the
        // overridden schema whenever an executor is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Header", "schema")) : this._schema;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts any Enum instance; nothing here checks which enumeration it comes from.
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        // Read straight from the field, so unlike schema, an element override has no effect on
        // style.
        return this._style;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header copy()
    {
        // Shallow: nested objects such as the schema and the maps are shared with this instance,
        // not duplicated.
        return new Root_meta_external_function_description_openapi_metamodel_Header_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_Header_Impl(Root_meta_external_function_description_openapi_metamodel_Header src)
    {
        // Starts from the anonymous id, then copies classifier and all eleven property fields by
        // reference, including the inherited elementOverride and classifierGenericType; source
        // information is not copied. A src of another implementation class throws
        // ClassCastException.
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
        // Same value as tempFullTypeId; unlike the type path passed to the override executor, it
        // carries the Root:: prefix.
        return "Root::meta::external::function::description::openapi::metamodel::Header";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Header_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before descending, so a schema graph that leads back to this
            // header stops at the flag instead of recursing without end; a header already marked
            // is not revisited, even by a later call that passes goDeep.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null schema is skipped. The getter is evaluated twice, so with an override
                // installed the executor runs once for the check and again for the call.
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

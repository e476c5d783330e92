/*
 * Holds one OpenAPI parameter as a mutable Java object: its thirteen own properties live in public
 * fields, and fluent setters return this so calls can be chained. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which map a property name to the matching getter and
 * pass unlisted names to the superclass. The getters for schema, content, example and examples
 * first check the shared element override, and return its result when it is a
 * GetterOverrideExecutor. copy and the copying constructor share field references with the source,
 * and _validate runs two constraint functions before optionally descending into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The superclass supplies the _elementOverride and _classifierGenericType fields that this class
 * reads and assigns directly, including in the copying constructor.
 */
public class Root_meta_external_function_description_openapi_metamodel_Parameter_Impl extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Parameter
{
    public static final String tempTypeName = "Parameter";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Parameter";
    /**
     * The builder is sized for 15 keys: the 13 Parameter property names plus classifierGenericType
     * and elementOverride, each group registered under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(15)
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Parameter", "allowEmptyValue", "allowReserved", "content", "deprecated", "description", "example", "examples", "explode", "in", "name", "required", "schema", "style")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Boolean property fields start as null, but each Boolean Remove method stores false, so a
     * removed flag reads back as false rather than as unset.
     */
    public Boolean _deprecated;
    public Enum _in;
    public Boolean _allowEmptyValue;
    public Boolean _explode;
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema;
    public PureMap _content;
    public Enum _style;
    public Boolean _allowReserved;
    public String _description;
    public String _name;
    public Object _example;
    public Boolean _required;
    public PureMap _examples;

    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, which is
     * the same name the copying constructor uses; source information and classifier are stored
     * afterwards.
     */
    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name by calling its getter rather than reading the field, so for schema,
     * content, example and examples an active getter override decides the reported value. Names
     * outside these fifteen cases go to the superclass, and a null keyName makes the string switch
     * throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "allowEmptyValue":
                return ValCoreInstance.toCoreInstance(this._allowEmptyValue());
            case "allowReserved":
                return ValCoreInstance.toCoreInstance(this._allowReserved());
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
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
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
    public Root_meta_external_function_description_openapi_metamodel_Parameter _deprecated(Boolean val)
    {
        this._deprecated = val;
        return this;
    }

    /**
     * Every iterable setter in this class keeps only the first element and ignores the rest;
     * RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
     * field.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _deprecated(RichIterable<? extends Boolean> val)
    {
        return this._deprecated(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _deprecatedRemove()
    {
        this._deprecated = false;
        return this;
    }

    @Override
    public Boolean _deprecated()
    {
        return this._deprecated;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _in(Enum val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _in(RichIterable<? extends Enum> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _inRemove()
    {
        this._in = null;
        return this;
    }

    /**
     * Unlike the fluent _in(Enum) setter, this assigns the field and returns nothing.
     */
    public void _reverse_in(Enum val)
    {
        this._in = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed,
     * and the other sever methods below behave the same way.
     */
    public void _sever_reverse_in(Enum val)
    {
        this._in = null;
    }

    /**
     * Returns the stored field directly, with no element-override check; _style() behaves the same
     * way, unlike _schema().
     */
    @Override
    public Enum _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValue(Boolean val)
    {
        this._allowEmptyValue = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValue(RichIterable<? extends Boolean> val)
    {
        return this._allowEmptyValue(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValueRemove()
    {
        this._allowEmptyValue = false;
        return this;
    }

    @Override
    public Boolean _allowEmptyValue()
    {
        return this._allowEmptyValue;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _explode(RichIterable<? extends Boolean> val)
    {
        return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _explodeRemove()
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
    public Root_meta_external_function_description_openapi_metamodel_Parameter _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _schemaRemove()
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

        // When _elementOverride is a GetterOverrideExecutor, the stored _schema is bypassed and
        // the executor is asked for the value keyed by this type path and "schema", then cast to
        // SchemaOrReference. With no override, or an override of any other kind, the field is
        // returned, so while such an executor is installed, calling the _schema setter does not
        // change what this getter returns.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Parameter" ,"schema"):this._schema;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _content(PureMap val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _content(RichIterable<? extends PureMap> val)
    {
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _contentRemove()
    {
        this._content = null;
        return this;
    }

    public void _reverse_content(PureMap val)
    {
        this._content = val;
    }

    public void _sever_reverse_content(PureMap val)
    {
        this._content = null;
    }

    @Override
    public PureMap _content()
    {

        // Same override rule as _schema(), with the property key "content" and a PureMap cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Parameter" ,"content"):this._content;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _style(Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _style(RichIterable<? extends Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(Enum val)
    {
        this._style = null;
    }

    @Override
    public Enum _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowReservedRemove()
    {
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _descriptionRemove()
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
    public Root_meta_external_function_description_openapi_metamodel_Parameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _example(Object val)
    {
        this._example = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _example(RichIterable<? extends Object> val)
    {
        return this._example(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _exampleRemove()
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
     * Always throws UnsupportedOperationException; callers must read the value through _example()
     * instead.
     */
    public CoreInstance _exampleCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _example()
    {

        // Same override rule as _schema(), with the key "example"; the Object cast accepts any
        // value the executor returns.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Object) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Parameter" ,"example"):this._example;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _requiredRemove()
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
    public Root_meta_external_function_description_openapi_metamodel_Parameter _examples(PureMap val)
    {
        this._examples = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _examples(RichIterable<? extends PureMap> val)
    {
        return this._examples(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _examplesRemove()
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

        // Same override rule as _schema(), with the key "examples" and a PureMap cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Parameter" ,"examples"):this._examples;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter copy()
    {
        // The new instance is built by the copying constructor, so it shares every referenced
        // value, such as maps, schema and enums, with this one rather than holding clones.
        return new Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, so any other implementation of the Parameter
     * interface raises ClassCastException. The copy takes the placeholder name rather than the
     * source's name, and setSourceInformation is never called on it.
     */
    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(Root_meta_external_function_description_openapi_metamodel_Parameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src).classifier;
        this._deprecated = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._deprecated;
        // The element override is copied too, so any getter override on the source also governs
        // the copy's schema, content, example and examples.
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._elementOverride;
        this._in = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._in;
        this._allowEmptyValue = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._allowEmptyValue;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._classifierGenericType;
        this._explode = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._explode;
        this._schema = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._schema;
        this._content = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._content;
        this._style = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._style;
        this._allowReserved = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._allowReserved;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._description;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._name;
        this._example = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._example;
        this._required = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._required;
        this._examples = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl) src)._examples;
    }

    /**
     * Returns the same qualified path that heads the first KEY_INDEX group and that the getters
     * pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Parameter";
    }

    /**
     * The constraints run only while the CONSTRAINTS_VALIDATED compile state is absent, so a
     * repeat call after success does nothing and just returns this. Each constraint is a function
     * looked up by key and executed with a one-element list holding this instance; a false result
     * throws PureExecutionException carrying the caller's source information.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint [0] is checked before constraint [1], so the first failure stops
            // validation and the second function is not run.
            if (!(Boolean) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_Parameter$6").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Parameter");
            }

            if (!(Boolean) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_Parameter$12").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class Parameter");
            }

            // The state is added only after both checks pass, so a failed instance stays unmarked
            // and a later call re-runs both. It is also added before the descent into the schema,
            // so if the schema graph leads back to this parameter, the recursion stops here
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the schema is validated deeply, and content, examples and other properties are
            // not visited. Because _schema() is called rather than the field, an element override
            // can supply the schema that gets validated.
            if (goDeep && this._schema() != null)
            {
                this._schema()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}

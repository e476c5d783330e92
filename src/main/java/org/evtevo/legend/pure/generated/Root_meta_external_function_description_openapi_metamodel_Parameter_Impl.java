/*
 * Stores the fields of an API parameter description (name, in, style, schema, content, examples
 * and several Boolean flags) as one mutable object. Each field has fluent setters, a remover and a
 * getter. Reflective callers read the same values by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each getter result with ValCoreInstance. The getters
 * for content, example, examples and schema first ask the element override for a value, so they
 * may return something other than the stored field. copy builds a new instance that shares every
 * field reference with its source. _validate runs two constraint functions once per instance and
 * can then descend into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the parameter fields to ParameterOrReference_Impl; _classifierGenericType and
 * _elementOverride are inherited fields, assigned here but declared higher up.
 */
public class Root_meta_external_function_description_openapi_metamodel_Parameter_Impl extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Parameter
{
    //// Class Info ////

    public static final String tempTypeName = "Parameter";

    /**
     * Returned by getFullSystemPath. The override executor calls below pass the same path without
     * the leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Parameter";

    //// Key Indices ////

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Parameter", "allowEmptyValue", new String[] {"allowReserved", "content", "deprecated", "description", "example", "examples", "explode", "in", "name", "required", "schema", "style"})
            .build();

    //// Classifier ////

    private CoreInstance classifier;

    //// Properties ////

    public Boolean _allowEmptyValue;
    /**
     * Boolean fields start as null until set, but their Remove methods reset them to false rather
     * than null.
     */
    public Boolean _allowReserved;
    /**
     * Read through _content(), which can substitute an override value, so reading this field
     * directly can differ from what callers see.
     */
    public PureMap _content;
    public  Boolean _deprecated;
    public  String _description;
    /**
     * Declared as Object, so any value can be stored and _example() returns it uncast.
     */
    public Object _example;
    public PureMap _examples;
    public Boolean _explode;
    /**
     * Stored as a plain Enum instance, so the setter does not check which enumeration the value
     * belongs to.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in;
    public String _name;
    public Boolean _required;
    /**
     * The only field that _validate follows when goDeep is true.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;


    //// Constructor ////

    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(String id)
    {
        // Every other constructor chains here, so the superclass always receives a non-null id
        // from them.
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before reaching the superclass,
        // the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the chained constructor, so the source information is not visible to the
        // superclass constructor.
        setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier; an instance built
        // with the id-only constructor has a null classifier.
        this.classifier = classifier;
    }

    //// CoreInstance ////

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever was passed at construction or copied from the source, possibly null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // KEY_INDEX lists fifteen keys, matching the 15 given to its builder:
        // classifierGenericType and elementOverride under the Any type, and the thirteen parameter
        // properties under this class's path.
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key name through KEY_INDEX; for example "schema" maps to the entry
        // registered under the parameter class path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case is tried.
        switch (keyName)
        {
            // Each case calls the public getter rather than reading the field, so keys such as
            // content or schema respect an element override here too.
            case "allowEmptyValue":
            {
                return ValCoreInstance.toCoreInstance(this._allowEmptyValue());
            }
            case "allowReserved":
            {
                return ValCoreInstance.toCoreInstance(this._allowReserved());
            }
            // classifierGenericType and elementOverride are also answered here even though their
            // fields are inherited.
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
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
        // Any name not matched above, including names that differ only in case, falls through to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //// Properties ////

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValue(Boolean newAllowEmptyValue)
    {
        // Returns this so calls can chain; the value is stored as given, null included.
        this._allowEmptyValue = newAllowEmptyValue;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValue(RichIterable<? extends Boolean> newAllowEmptyValue)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field, and a null iterable throws NullPointerException.
        return _allowEmptyValue(newAllowEmptyValue.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowEmptyValueRemove() {
        // Resets to false, not null, so _allowEmptyValue() afterwards returns false; the same
        // holds for allowReserved, deprecated, explode and required.
        this._allowEmptyValue = false;
        return this;
    }
    @Override
    public Boolean _allowEmptyValue()
    {
        return this._allowEmptyValue;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowReserved(Boolean newAllowReserved)
    {
        this._allowReserved = newAllowReserved;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowReserved(RichIterable<? extends Boolean> newAllowReserved)
    {
        return _allowReserved(newAllowReserved.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _allowReservedRemove() {
        this._allowReserved = false;
        return this;
    }
    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericType(GenericType newClassifierGenericType)
    {
        // Writes the inherited field; no _classifierGenericType() getter appears here, so reads go
        // through the superclass.
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return _classifierGenericType(newClassifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _classifierGenericTypeRemove() {
        // Object-typed properties are reset to null, unlike the Boolean ones.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _content(PureMap newContent)
    {
        this._content = newContent;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _content(RichIterable<? extends PureMap> newContent)
    {
        return _content(newContent.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _contentRemove() {
        this._content = null;
        return this;
    }

    /**
     * Sets the field directly, like the plain setter but without returning this.
     */
    public void _reverse_content(PureMap value)
    {
        this._content = value;
    }

    public void _sever_reverse_content(PureMap value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // content.
        this._content = null;
    }
    @Override
    public PureMap _content()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result is cast
        // to PureMap and returned, and the stored field is ignored; any other override, or none,
        // returns the field. A non-PureMap result throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Parameter", "content")) : this._content;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _deprecated(Boolean newDeprecated)
    {
        this._deprecated = newDeprecated;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _deprecated(RichIterable<? extends Boolean> newDeprecated)
    {
        return _deprecated(newDeprecated.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _deprecatedRemove() {
        // After this, _deprecated() returns false even if the field was never set, since this
        // getter consults no override.
        this._deprecated = false;
        return this;
    }
    @Override
    public Boolean _deprecated()
    {
        return this._deprecated;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _description(String newDescription)
    {
        this._description = newDescription;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _description(RichIterable<? extends String> newDescription)
    {
        return _description(newDescription.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _descriptionRemove() {
        this._description = null;
        return this;
    }
    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return _elementOverride(newElementOverride.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _example(Object newExample)
    {
        this._example = newExample;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _example(RichIterable<? extends Object> newExample)
    {
        return _example(newExample.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _exampleRemove() {
        this._example = null;
        return this;
    }

    /**
     * Stores any object, matching the Object type of the field.
     */
    public void _reverse_example(Object value)
    {
        this._example = value;
    }

    public void _sever_reverse_example(Object value)
    {
        this._example = null;
    }

    /**
     * Always throws, whatever the field holds, so callers needing a CoreInstance view of example
     * must go through getValueForMetaPropertyToOne instead.
     */
    public CoreInstance _exampleCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Object _example()
    {
        // Same override rule as content, but the override result is returned without a cast
        // because the property is typed Object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Parameter", "example") : this._example;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _examples(PureMap newExamples)
    {
        this._examples = newExamples;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _examples(RichIterable<? extends PureMap> newExamples)
    {
        return _examples(newExamples.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _examplesRemove() {
        this._examples = null;
        return this;
    }

    public void _reverse_examples(PureMap value)
    {
        this._examples = value;
    }

    public void _sever_reverse_examples(PureMap value)
    {
        this._examples = null;
    }
    @Override
    public PureMap _examples()
    {
        // Follows the content pattern: an executor override result is cast to PureMap, otherwise
        // the examples field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Parameter", "examples")) : this._examples;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _explode(Boolean newExplode)
    {
        this._explode = newExplode;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _explode(RichIterable<? extends Boolean> newExplode)
    {
        return _explode(newExplode.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _explodeRemove() {
        // Resets explode to false, so a removed value cannot be told apart from an explicit false.
        this._explode = false;
        return this;
    }
    @Override
    public Boolean _explode()
    {
        return this._explode;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newIn)
    {
        this._in = newIn;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _in(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newIn)
    {
        return _in(newIn.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _inRemove() {
        this._in = null;
        return this;
    }

    public void _reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._in = value;
    }

    public void _sever_reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._in = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in()
    {
        // Returns the stored field directly; unlike schema or content, an element override has no
        // effect on in.
        return this._in;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _name(String newName)
    {
        this._name = newName;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _name(RichIterable<? extends String> newName)
    {
        return _name(newName.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _nameRemove() {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _required(Boolean newRequired)
    {
        this._required = newRequired;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _required(RichIterable<? extends Boolean> newRequired)
    {
        return _required(newRequired.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _requiredRemove() {
        this._required = false;
        return this;
    }
    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference newSchema)
    {
        this._schema = newSchema;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> newSchema)
    {
        return _schema(newSchema.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _schemaRemove() {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value)
    {
        this._schema = value;
    }

    public void _sever_reverse_schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value)
    {
        this._schema = null;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema()
    {
        // An executor override replaces the stored schema, and _validate relies on this getter, so
        // deep validation follows the override's schema rather than the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Parameter", "schema")) : this._schema;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newStyle)
    {
        this._style = newStyle;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newStyle)
    {
        return _style(newStyle.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter _styleRemove() {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._style = value;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._style = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        // Like in, style is read straight from the field with no override check.
        return this._style;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter copy()
    {
        // Delegates to the copy constructor, so the result shares the classifier and all field
        // values with this instance.
        return new Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(this);
    }
    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl(Root_meta_external_function_description_openapi_metamodel_Parameter src)
    {
        // The copy always gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // References are assigned, not cloned, so the copy and the source share the same PureMap,
        // schema, enum and override objects, and changing a map through one is seen by the other.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src).classifier;
        this._deprecated = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._deprecated;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._elementOverride;
        this._in = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._in;
        this._allowEmptyValue = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._allowEmptyValue;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._classifierGenericType;
        this._explode = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._explode;
        this._schema = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._schema;
        this._content = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._content;
        this._style = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._style;
        this._allowReserved = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._allowReserved;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._description;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._name;
        this._example = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._example;
        this._required = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._required;
        this._examples = ((Root_meta_external_function_description_openapi_metamodel_Parameter_Impl)src)._examples;
    }

    //// System Path ////

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than one derived from the classifier, so it is the same
        // for every instance.
        return tempFullTypeId;
    }

    //// Validation ////

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Parameter_Impl _validate(boolean goDeep, SourceInformation topLevelSourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint receives a fresh one-element list holding this instance as its
            // variables.
            this._validate_0(Lists.mutable.with(this), topLevelSourceInformation, es);
            // Runs only if constraint 0 passed, because _validate_0 throws on failure.
            this._validate_1(Lists.mutable.with(this), topLevelSourceInformation, es);
            // Marked validated only after both constraints pass, so a failed call leaves the flag
            // unset and the next call checks again. The flag is set before the recursion below, so
            // a schema graph that leads back here stops at this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this instance's own constraints are checked; a null schema is
            // skipped.
            if (goDeep && this._schema() != null)
            {
                // The same topLevelSourceInformation is passed down, so any failure inside the
                // schema is reported against the top-level location.
                this._schema()._validate(goDeep, topLevelSourceInformation, es);
            }
        }
        // Returns this whether validation ran or was skipped.
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation topLevelSourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by key and runs it on vars. A missing key makes get
        // return null and the call throw NullPointerException, and a null result fails when
        // unboxed to boolean.
        boolean result = (Boolean) ((SharedPureFunction<?>) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_Parameter$6")).execute(vars, es);
        // Only a false result fails; the constraint's own logic lives in the looked-up function.
        if (!result)
        {
            // The exception carries the top-level source information passed in, not this
            // instance's own.
            throw new PureExecutionException(topLevelSourceInformation, "Constraint :[0] violated in the Class Parameter");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation topLevelSourceInformation, ExecutionSupport es)
    {
        // Same pattern as _validate_0 with a different function key; _validate calls it second.
        boolean result = (Boolean) ((SharedPureFunction<?>) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_Parameter$12")).execute(vars, es);
        if (!result)
        {
            // Reports index 1, so a message can be traced back to the method that raised it.
            throw new PureExecutionException(topLevelSourceInformation, "Constraint :[1] violated in the Class Parameter");
        }
    }
}

/*
 * Holds the state of one OpenAPI parameter object as public fields, and exposes each property
 * through fluent setters, setters that take the first element of a RichIterable, Remove methods
 * and getters. Reflective access goes by property name: getKeys lists the names,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany wrap getter results, and names
 * not handled here go to the parent class. The inherited elementOverride field is shared state,
 * because when it holds a GetterOverrideExecutor, reading schema is delegated to it instead of the
 * stored field. _validate checks two constraint functions once per instance, records that with a
 * compile-state flag, and can recurse into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_openapi_metamodel_Parameter_Impl extends Root_meta_external_format_openapi_metamodel_ParameterOrReference_Impl implements Root_meta_external_format_openapi_metamodel_Parameter
{
    public static final String tempTypeName = "Parameter";
    private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::Parameter";
    /**
     * Set only by this class's three-argument and copy constructors, and returned by getClassifier
     * in place of the parent's private field, which these constructors leave unset.
     */
    private CoreInstance classifier;
    /**
     * The Boolean fields start as null, but their Remove methods set false rather than null, so a
     * removed flag reads back as false while a never-set one reads null.
     */
    public Boolean _explode;
    public Root_meta_external_format_openapi_metamodel_SchemaOrReference _schema;
    public Boolean _deprecated;
    public Enum _style;

    public Root_meta_external_format_openapi_metamodel_Parameter_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Eleven names, including the inherited elementOverride and classifierGenericType.
        // Description is the only one answered by the to-many lookup; the other ten are answered
        // by the to-one lookup.
        return (RichIterable<String>)Lists.immutable.with("explode", "schema", "deprecated", "elementOverride", "style", "description", "name", "required", "in", "allowEmptyValue", "classifierGenericType");
    }

    public Root_meta_external_format_openapi_metamodel_Parameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", and the classifier goes into
        // this class's own field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = (CoreInstance)classifier;
    }

    /**
     * Reads through the getters rather than the fields, so schema honours an element override.
     * Names not listed here, description included, fall through to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "explode":
                return ValCoreInstance.toCoreInstance(_explode());
            case "schema":
                return ValCoreInstance.toCoreInstance(_schema());
            case "deprecated":
                return ValCoreInstance.toCoreInstance(_deprecated());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(_style());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "required":
                return ValCoreInstance.toCoreInstance(_required());
            case "in":
                return ValCoreInstance.toCoreInstance(_in());
            case "allowEmptyValue":
                return ValCoreInstance.toCoreInstance(_allowEmptyValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Description is returned as the whole list, wrapped into CoreInstances; every other name goes
     * to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "description":
                return ValCoreInstance.toCoreInstances(_description());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _explode(Boolean val)
    {
        _explode = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _explode(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the value, and
        // any elements after the first are ignored. The other single-valued properties follow the
        // same rule.
        return this._explode((Boolean)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _explodeRemove()
    {
        this._explode = false;
        return this;
    }

    public Boolean _explode()
    {
        return _explode;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _schema(Root_meta_external_format_openapi_metamodel_SchemaOrReference val)
    {
        _schema = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _schema(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val)
    {
        return this._schema((Root_meta_external_format_openapi_metamodel_SchemaOrReference)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Root_meta_external_format_openapi_metamodel_SchemaOrReference val)
    {
        this._schema = val;
    }

    /**
     * Clears schema whatever value is passed, without comparing val to the current schema.
     */
    public void _sever_reverse_schema(Root_meta_external_format_openapi_metamodel_SchemaOrReference val)
    {
        this._schema = null;
    }

    public Root_meta_external_format_openapi_metamodel_SchemaOrReference _schema()
    {
        // If elementOverride is a GetterOverrideExecutor, schema comes from executeToOne, called
        // with this object, the class path and the property name, and the stored _schema is
        // bypassed. Any other override, or none, returns the stored field. Only schema is read
        // this way; the other getters return their fields directly.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_format_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::format::openapi::metamodel::Parameter", "schema") : this._schema;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _deprecated(Boolean val)
    {
        _deprecated = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _deprecated(RichIterable<? extends Boolean> val)
    {
        return this._deprecated((Boolean)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _deprecatedRemove()
    {
        this._deprecated = false;
        return this;
    }

    public Boolean _deprecated()
    {
        return _deprecated;
    }

    /**
     * Overrides the inherited setter only so that it returns Parameter and keeps chained calls
     * typed. It writes the inherited _elementOverride field, which also steers _schema().
     */
    public Root_meta_external_format_openapi_metamodel_Parameter _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _style(Enum val)
    {
        _style = (Enum)val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _style(RichIterable<? extends Enum> val)
    {
        return this._style((Enum)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _styleRemove()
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

    public Enum _style()
    {
        return _style;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable a caller passed to
     * _description. For that reason, every mutating method first converts it with toList when it
     * is not a MutableList.
     */
    public RichIterable _description = Lists.mutable.with();
    public String _name;
    public Boolean _required;
    public Enum _in;
    public Boolean _allowEmptyValue;

    /**
     * With add, appends one value, converting the field to a list first if needed. Without add,
     * replaces the field with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_external_format_openapi_metamodel_Parameter _description(String val, boolean add)
    {
        if (add)
        {
            if (!(_description instanceof MutableList))
            {
                _description = _description.toList();
            }
            ((MutableList)_description).add(val);
        }
        else
        {
            _description = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, stores the caller's iterable itself rather than a copy, so a later add on a
     * MutableList argument writes into that same list. With add, appends every element in order:
     * [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_external_format_openapi_metamodel_Parameter _description(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_description instanceof MutableList))
            {
                _description = _description.toList();
            }
            ((MutableList)_description).addAllIterable(val);
        }
        else
        {
            _description = val;
        }
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _description(RichIterable<? extends String> val)
    {
        return this._description(val, false);
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _descriptionAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk add
        // path.
        return this._description(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _descriptionAddAll(RichIterable<? extends String> val)
    {
        return this._description(val, true);
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _descriptionRemove()
    {
        // Replaces the list instead of clearing it, so a list obtained earlier from _description()
        // keeps its entries.
        _description = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _descriptionRemove(String val)
    {
        // MutableList.remove drops only the first equal element, so removing a from [a, b, a]
        // gives [b, a]. A value that is not present leaves the list unchanged.
        if (!(_description instanceof MutableList))
        {
            _description = _description.toList();
        }
        ((MutableList)_description).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, so a caller holding a MutableList result sees later adds
     * made through this object.
     */
    public RichIterable<? extends String> _description()
    {
        return _description;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _name(String val)
    {
        _name = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _required(Boolean val)
    {
        _required = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required((Boolean)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _requiredRemove()
    {
        this._required = false;
        return this;
    }

    public Boolean _required()
    {
        return _required;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _in(Enum val)
    {
        _in = (Enum)val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _in(RichIterable<? extends Enum> val)
    {
        return this._in((Enum)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _inRemove()
    {
        this._in = null;
        return this;
    }

    public void _reverse_in(Enum val)
    {
        this._in = val;
    }

    public void _sever_reverse_in(Enum val)
    {
        this._in = null;
    }

    public Enum _in()
    {
        return _in;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _allowEmptyValue(Boolean val)
    {
        _allowEmptyValue = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _allowEmptyValue(RichIterable<? extends Boolean> val)
    {
        return this._allowEmptyValue((Boolean)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _allowEmptyValueRemove()
    {
        this._allowEmptyValue = false;
        return this;
    }

    public Boolean _allowEmptyValue()
    {
        return _allowEmptyValue;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_openapi_metamodel_Parameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_openapi_metamodel_Parameter copy()
    {
        return new Root_meta_external_format_openapi_metamodel_Parameter_Impl(this);
    }

    /**
     * Makes a shallow copy under the fixed id. Every reference is shared with src except
     * description, which is copied into a new mutable list so that edits to one list do not reach
     * the other. src must be a Parameter_Impl or the casts fail, and this constructor does not set
     * source information.
     */
    public Root_meta_external_format_openapi_metamodel_Parameter_Impl(Root_meta_external_format_openapi_metamodel_Parameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src).classifier;
        this._explode = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._explode;
        this._schema = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._schema;
        this._deprecated = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._deprecated;
        this._elementOverride = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._elementOverride;
        this._style = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._style;
        this._description = Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._description);
        this._name = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._name;
        this._required = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._required;
        this._in = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._in;
        this._allowEmptyValue = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._allowEmptyValue;
        this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_Parameter_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::openapi::metamodel::Parameter";
    }

    /**
     * Runs only once per instance, because the CONSTRAINTS_VALIDATED flag makes later calls skip
     * the checks. Constraint 0 is checked before constraint 1, and the first false result throws
     * with the caller's source information. The flag is set only after both pass, so an object
     * that fails is checked again on the next call.
     */
    public Root_meta_external_format_openapi_metamodel_Parameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!(Boolean)((SharedPureFunction)core_external_format_openapi_metamodel.__functions.get("meta_external_format_openapi_metamodel_Parameter$6")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Parameter");
            }
            if (!(Boolean)((SharedPureFunction)core_external_format_openapi_metamodel.__functions.get("meta_external_format_openapi_metamodel_Parameter$12")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class Parameter");
            }
            // The flag is set before recursing. If schema validation throws, this object stays
            // marked as validated, and any cycle leading back to it stops here.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads schema through _schema(), so with a GetterOverrideExecutor the computed
                // value is the one validated, and the executor runs twice here.
                if (_schema() != null)
                {
                    _schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

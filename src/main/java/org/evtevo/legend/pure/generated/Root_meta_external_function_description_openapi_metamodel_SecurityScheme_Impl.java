/*
 * Implements the SecurityScheme Pure type on top of SecuritySchemeOrReference_Impl, adding eight
 * properties of an OpenAPI security scheme: bearerFormat, description, flows, in, name,
 * openIdConnectUrl, scheme and type. Each property has a chained setter, an iterable setter that
 * keeps the first element, a Remove method that nulls it, and a getter. flows, in and type also
 * get reverse and sever methods that assign without returning anything. _validate runs four
 * generated constraint functions in a fixed order, marks the instance validated, and can then
 * descend into the flows object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_SecurityScheme
{

public static final  String tempTypeName = "SecurityScheme";

private static final  String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::SecurityScheme";

/**
 * Ten keys in all: classifierGenericType and elementOverride under Any (2), and bearerFormat plus
 * seven more under SecurityScheme (8); 2 + 8 = 10 matches builder(10). getKeys and
 * getRealKeyByName read this index, not the parent's.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::function::description::openapi::metamodel::SecurityScheme", "bearerFormat", new String[]{"description", "flows", "in", "name", "openIdConnectUrl", "scheme", "type"})
        .build();

 /**
  * Declared again here, separate from the parent's private field of the same name, so
  * getClassifier in this class reads this one; only the three-argument and copy constructors set
  * it.
  */
 private CoreInstance classifier;
/**
 * The property fields are public, so code can assign them directly without the setters; reads
 * through _flows() still apply the elementOverride check.
 */
public  String _bearerFormat;
public  String _description;
public  Root_meta_external_function_description_openapi_metamodel_OAuthFlows _flows;
/**
 * in and type hold Pure Enum instances rather than Java enums; nothing in this class restricts
 * which Enum value is stored.
 */
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in;
public  String _name;
public  String _openIdConnectUrl;
public  String _scheme;
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
/**
 * Passes name to the parent unchanged; the null-to-placeholder replacement happens only in the
 * three-argument constructor.
 */
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(String name)
{
super(name);
}

public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}


@Override
public  CoreInstance getClassifier()
{
      return classifier;
}

  // GETTERS

  @Override
  public  RichIterable<String> getKeys()
  {
      // Overridden so that reflective callers see the ten-key index instead of the parent's two
      // keys.
      return KEY_INDEX.getKeys();
  }

  @Override
  public  ListIterable<String> getRealKeyByName(String name)
  {
      return KEY_INDEX.getRealKeyByName(name);
  }

 @SuppressWarnings("DuplicatedCode")
 @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

     // Keys are matched exactly. For example, "flows" returns the result of _flows(), so an active
     // elementOverride decides the value, while the other keys return the stored field. A key not
     // listed here goes to the parent's switch.
     switch (keyName) {

        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());

        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());

        case "bearerFormat":
            return ValCoreInstance.toCoreInstance(_bearerFormat());

        case "description":
            return ValCoreInstance.toCoreInstance(_description());

        case "flows":
            return ValCoreInstance.toCoreInstance(_flows());

        case "in":
            return ValCoreInstance.toCoreInstance(_in());

        case "name":
            return ValCoreInstance.toCoreInstance(_name());

        case "openIdConnectUrl":
            return ValCoreInstance.toCoreInstance(_openIdConnectUrl());

        case "scheme":
            return ValCoreInstance.toCoreInstance(_scheme());

        case "type":
            return ValCoreInstance.toCoreInstance(_type());

        }
    return super.getValueForMetaPropertyToOne(keyName);
  }

//  SETTERS

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormat(String val)
    {
        this._bearerFormat=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormat(RichIterable< ? extends java.lang.String> val)
    {
        // As in every iterable setter here, only the first element is kept; an empty iterable
        // yields null and so clears bearerFormat.
        return this._bearerFormat(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormatRemove()
    {
        this._bearerFormat=null;
        return this;
    }

@Override

public  String _bearerFormat()
    {
        return  this._bearerFormat;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _description(String val)
    {
        this._description=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _description(RichIterable< ? extends java.lang.String> val)
    {
        return this._description(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _descriptionRemove()
    {
        this._description=null;
        return this;
    }

@Override

public  String _description()
    {
        return  this._description;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flows(Root_meta_external_function_description_openapi_metamodel_OAuthFlows val)
    {
        this._flows=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flows(RichIterable< ? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlows> val)
    {
        return this._flows(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flowsRemove()
    {
        this._flows=null;
        return this;
    }


/**
 * Makes the same assignment as the chained _flows(val) setter but returns nothing.
 */
public  void _reverse_flows(Root_meta_external_function_description_openapi_metamodel_OAuthFlows val)
    {
        this._flows=val;
    }


/**
 * Clears flows whatever val is; the argument is never compared with the current value.
 */
public  void _sever_reverse_flows(Root_meta_external_function_description_openapi_metamodel_OAuthFlows val)
    {
        this._flows=null;
    }

@Override

public  Root_meta_external_function_description_openapi_metamodel_OAuthFlows _flows()
    {

        // When elementOverride is a GetterOverrideExecutor, its executeToOne result, cast to
        // OAuthFlows, replaces the stored field, so a value set through _flows(val) may not be
        // what is read back. A null override, or one that is not an executor, falls back to the
        // field. Only this getter makes the check; the other getters in this class return their
        // fields directly.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_function_description_openapi_metamodel_OAuthFlows)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::SecurityScheme", "flows") : this._flows;

    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._in=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _in(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._in(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _inRemove()
    {
        this._in=null;
        return this;
    }


public  void _reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._in=val;
    }


/**
 * Like _sever_reverse_flows, this clears in regardless of the argument.
 */
public  void _sever_reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._in=null;
    }

@Override

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in()
    {
        return  this._in;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _name(String val)
    {
        this._name=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _name(RichIterable< ? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _nameRemove()
    {
        this._name=null;
        return this;
    }

@Override

public  String _name()
    {
        return  this._name;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrl(String val)
    {
        this._openIdConnectUrl=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrl(RichIterable< ? extends java.lang.String> val)
    {
        return this._openIdConnectUrl(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrlRemove()
    {
        this._openIdConnectUrl=null;
        return this;
    }

@Override

public  String _openIdConnectUrl()
    {
        return  this._openIdConnectUrl;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _scheme(String val)
    {
        this._scheme=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _scheme(RichIterable< ? extends java.lang.String> val)
    {
        return this._scheme(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _schemeRemove()
    {
        this._scheme=null;
        return this;
    }

@Override

public  String _scheme()
    {
        return  this._scheme;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _type(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _typeRemove()
    {
        this._type=null;
        return this;
    }


public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type=val;
    }


/**
 * Clears type unconditionally; val is not consulted.
 */
public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type=null;
    }

@Override

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return  this._type;
    }


  // COPY METHOD
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityScheme copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(Root_meta_external_function_description_openapi_metamodel_SecurityScheme src)
    {
        // Reads _flows straight from the field, so an override executor in src is not evaluated
        // during the copy. The copy shares the same elementOverride and applies it on its own
        // reads. All references are shared, and src must be this class or a subclass for the casts
        // to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._elementOverride;
this._scheme = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._scheme;
this._bearerFormat = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._bearerFormat;
this._description = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._description;
this._name = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._name;
this._openIdConnectUrl = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._openIdConnectUrl;
this._type = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._type;
this._in = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._in;
this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._classifierGenericType;
this._flows = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl) src)._flows;
    }

  // FULL_SYSTEM_PATH
  @Override
  public String getFullSystemPath()
  {
    return Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl.tempFullTypeId;
  }

  @Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // If the state is already set, nothing runs, even when goDeep is true, so flows is not
        // revisited on later calls.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           // Each check gets a fresh one-element list holding this. The checks run in the order
           // apiKeyScheme, httpScheme, oauth2Scheme, openIdConnectScheme, and the first one that
           // fails throws, so the checks after it are skipped.
           _validate_0(Lists.mutable.with(this),si, es);

           _validate_1(Lists.mutable.with(this),si, es);

           _validate_2(Lists.mutable.with(this),si, es);

           _validate_3(Lists.mutable.with(this),si, es);
           
           // Set only after all four checks pass and before descending into flows, so a failed run
           // leaves the state unset and the next _validate call repeats every check.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // Reads flows through the override-aware getter, so an elementOverride can supply the
           // object that gets validated; a null result skips the descent, and goDeep is passed on
           // unchanged.
           if(goDeep && this._flows() != null)
           {
               this._flows()._validate(goDeep,si,es);
           }
        }
        return this;
    }

  public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
    // Fetches the compiled constraint function by its generated key from the function map of
    // core_external_format_openapi_metamodel_metamodel; the lookup is repeated on every call.
    SharedPureFunction<java.lang.Boolean> f = (SharedPureFunction<java.lang.Boolean>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$6");
        boolean res;
        res =  f.execute(vars,es);
        // A false result becomes a PureExecutionException that carries the caller-supplied si and
        // names the violated constraint; a true result returns normally.
        if (res == false)
        {
            throw new PureExecutionException(si, "Constraint :[apiKeyScheme] violated in the Class SecurityScheme");
        }
    }
  public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
    // Same pattern as _validate_0, using the httpScheme function; only the map key and the message
    // differ.
    SharedPureFunction<java.lang.Boolean> f = (SharedPureFunction<java.lang.Boolean>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$12");
        boolean res;
        res =  f.execute(vars,es);
        if (res == false)
        {
            throw new PureExecutionException(si, "Constraint :[httpScheme] violated in the Class SecurityScheme");
        }
    }
  public void _validate_2(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
    // Same pattern for the oauth2Scheme constraint.
    SharedPureFunction<java.lang.Boolean> f = (SharedPureFunction<java.lang.Boolean>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$18");
        boolean res;
        res =  f.execute(vars,es);
        if (res == false)
        {
            throw new PureExecutionException(si, "Constraint :[oauth2Scheme] violated in the Class SecurityScheme");
        }
    }
  public void _validate_3(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
    // Same pattern for the openIdConnectScheme constraint, which is the last check _validate runs.
    SharedPureFunction<java.lang.Boolean> f = (SharedPureFunction<java.lang.Boolean>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$24");
        boolean res;
        res =  f.execute(vars,es);
        if (res == false)
        {
            throw new PureExecutionException(si, "Constraint :[openIdConnectScheme] violated in the Class SecurityScheme");
        }
    }
}

/*
 * Holds a Pure-runtime instance of the SecuritySchemeOrReference type that carries only the two
 * Any-level properties, classifierGenericType and elementOverride, whose fields are inherited.
 * Callers fill it through chained setters that return this. Callers read it by key through
 * getValueForMetaPropertyToOne, which maps a known key to its getter and hands any other key to
 * the superclass. The static KEY_INDEX supplies the key list, copy() builds a shallow duplicate,
 * and _validate only flags the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference
{

public static final  String tempTypeName = "SecuritySchemeOrReference";

private static final  String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::SecuritySchemeOrReference";

/**
 * Registers two keys under the Any path: classifierGenericType, plus the one extra name
 * elementOverride, which matches the count passed to builder(2).
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

 /**
  * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
  * null, so getClassifier returns null for instances built that way.
  */
 private CoreInstance classifier;
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(String name)
{
super(name);
}

public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name is replaced by the fixed placeholder before the superclass constructor sees it.
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}



public  CoreInstance getClassifier()
{
      return classifier;
}

  // GETTERS

  public  RichIterable<String> getKeys()
  {
      return KEY_INDEX.getKeys();
  }

  public  ListIterable<String> getRealKeyByName(String name)
  {
      return KEY_INDEX.getRealKeyByName(name);
  }

 @SuppressWarnings("DuplicatedCode")
 @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

     // A null keyName makes the String switch throw NullPointerException; any key not listed here
     // is answered by the superclass.
     switch (keyName) {

        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());

        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());

        }
    return super.getValueForMetaPropertyToOne(keyName);
  }

//  SETTERS

@Override
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

@Override
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


  // COPY METHOD
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference src)
    {
        // Shallow copy: the new instance shares the field references of src rather than
        // duplicating them, and the casts below throw ClassCastException unless src is this class
        // or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl) src)._classifierGenericType;
    }

  // FULL_SYSTEM_PATH
  public String getFullSystemPath()
  {
    return Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl.tempFullTypeId;
  }

  @Override
public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked at this level, so validation only records the state; a second
        // call finds it set and does nothing more.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

/*
 * Runtime object for the Being type: one string property `omg` plus the `elementOverride` and
 * `classifierGenericType` fields of Any. Generic reflective readers resolve names through
 * KEY_INDEX and read values through the typed getters. With no associations, every setter just
 * assigns, copying duplicates fields by reference, and validation only marks the instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_Being_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_Being
{

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * Set only by the three-argument and copy constructors; the id constructor leaves it null.
 */
private CoreInstance classifier;

public static final String tempTypeName = "Being";
private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Being";
/**
 * Three keys: `omg` plus the two inherited from Any, matching the builder size.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKey("Root::meta::external::format::json::schema::tests::Being", "omg")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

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
    // Every key here is to-one; names not listed, including all to-many requests, are answered by
    // the superclass.
    switch(keyName)
    {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "omg":
        {
            return ValCoreInstance.toCoreInstance(this._omg());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_external_format_json_schema_tests_Being_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_json_schema_tests_Being_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder id also used by the copy constructor.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public Root_meta_external_format_json_schema_tests_Being _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_Being _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element of the iterable is kept.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_format_json_schema_tests_Being _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public String _omg;

@Override
public Root_meta_external_format_json_schema_tests_Being _omg(String val)
{
    this._omg = val;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_Being _omg(RichIterable<? extends String> val)
{
    return this._omg(val.getFirst());
}

@Override
public Root_meta_external_format_json_schema_tests_Being _omgRemove()
{
    this._omg = null;
    return this;
}

@Override
public String _omg()
{
    return this._omg;
}

@Override
public Root_meta_external_format_json_schema_tests_Being _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_Being _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_format_json_schema_tests_Being _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_Being copy()
{
    return new Root_meta_external_format_json_schema_tests_Being_Impl(this);
}


/**
 * `src` must be this implementation class or the casts throw. All four fields are copied by
 * reference, so the copy shares the override and generic type objects with `src`.
 */
public Root_meta_external_format_json_schema_tests_Being_Impl(Root_meta_external_format_json_schema_tests_Being src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_tests_Being_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_tests_Being_Impl) src)._elementOverride;
    this._omg = ((Root_meta_external_format_json_schema_tests_Being_Impl) src)._omg;
    this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Being_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::json::schema::tests::Being";
}

@Override
public Root_meta_external_format_json_schema_tests_Being_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only records the validated state, once per instance. No deep walk is needed, since Being
    // links to no other objects.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    
    return this;
}

}

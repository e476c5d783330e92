/*
 * Runtime object for the AssociatedClass type: a string property `simple`, a to-many
 * (`otherInfoArray`) and a to-one (`otherInfoSingle`) link to OtherInfo objects, and the
 * `elementOverride` and `classifierGenericType` fields of Any. Generic reflective readers find the
 * property names through KEY_INDEX and fetch values through the typed getters. The association
 * setters keep both ends linked by calling `_reverse_`/`_sever_reverse_` methods on each
 * OtherInfo. The `_reverse_otherInfo*` methods here change only this object, so an update made
 * from either end does not bounce back. The association getters hand off to `elementOverride` when
 * it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_AssociatedClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_AssociatedClass
{

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * Set only by the three-argument and copy constructors, so an instance built with the id
 * constructor alone reports a null classifier.
 */
private CoreInstance classifier;

public static final String tempTypeName = "AssociatedClass";
private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::AssociatedClass";
/**
 * Five keys are registered, matching the builder size: `simple`, the two association-side keys,
 * and the two keys inherited from Any. `getKeys` and `getRealKeyByName` answer from this index
 * alone.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKey("Root::meta::external::format::json::schema::tests::AssociatedClass", "simple")
    .withKeysFromAssociation("Root::meta::external::format::json::schema::tests::AssociatedClass", "otherInfoArray", "otherInfoSingle")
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
    // Covers the to-one keys only; `otherInfoArray` and any unknown key fall through to the
    // superclass. Values go through the typed getters, so an element override also applies to
    // reflective reads.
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
        case "otherInfoSingle":
        {
            return ValCoreInstance.toCoreInstance(this._otherInfoSingle());
        }
        case "simple":
        {
            return ValCoreInstance.toCoreInstance(this._simple());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // `otherInfoArray` is the only to-many key this class adds; every other name is left to the
    // superclass.
    if ("otherInfoArray".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._otherInfoArray());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the same placeholder id that the copy constructor uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public  RichIterable  _otherInfoArray =  Lists.mutable.with();

// Sets or adds values and keeps the reverse association on each OtherInfo in sync
private Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArray(Root_meta_external_format_json_schema_tests_OtherInfo val,boolean add)
{
    // With a null value, replace mode severs every current element and empties the list, while add
    // mode does nothing.
    if (val == null)
    {
        if (!add)
        {
            for (Root_meta_external_format_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_external_format_json_schema_tests_OtherInfo>) this._otherInfoArray)
            {
                v._sever_reverse_associatedClassarray(this);
            }
            this._otherInfoArray =  Lists.mutable.with();
        }
    }
    else
    {
        if (add)
        {
            // Conversion is needed because the stored value may be an immutable iterable from an
            // earlier replace.
            if (!(this._otherInfoArray instanceof MutableList))
            {
                this._otherInfoArray = this._otherInfoArray.toList();
            }
            ((MutableList)this._otherInfoArray).add(val);
        }
        else
        {
            for (Root_meta_external_format_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_external_format_json_schema_tests_OtherInfo>) this._otherInfoArray)
            {
                v._sever_reverse_associatedClassarray(this);
            }
            this._otherInfoArray = (val == null) ?  ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>)Lists.mutable.empty()) :  ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>)Lists.mutable.with(val));
        }
        // This runs in both modes, so the new element always learns about this object.
        val._reverse_associatedClassarray(this);
    }
    return this;
}

/**
 * Replace mode severs every current element before storing `val` itself by reference. Either mode
 * then registers this object on each element of `val`. Example: holding [a,b], replacing with [c]
 * severs a and b, stores [c] and registers c. Adding [d] afterwards converts to a list, giving
 * [c,d], and registers d.
 */
private Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val,boolean add)
{
    if (add)
    {
        if (!(this._otherInfoArray instanceof MutableList))
        {
            this._otherInfoArray = this._otherInfoArray.toList();
        }
        ((MutableList)this._otherInfoArray).addAllIterable(val);
    }
    else
    {
        for (Root_meta_external_format_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_external_format_json_schema_tests_OtherInfo>) this._otherInfoArray)
        {
            v._sever_reverse_associatedClassarray(this);
        }
        this._otherInfoArray = val;
    }
    for (Root_meta_external_format_json_schema_tests_OtherInfo v : val)
    {
        v._reverse_associatedClassarray(this);
    }
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
{
   return this._otherInfoArray(val,false);
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayAdd(Root_meta_external_format_json_schema_tests_OtherInfo val)
{
    // Wraps the single value so the iterable helper handles both the append and the reverse
    // registration.
    return this._otherInfoArray( Lists.immutable.with(val),true);
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
{
    return this._otherInfoArray( val,true);
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayRemove()
{
    this._otherInfoArray =  Lists.mutable.empty();
    return this;
}

public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayRemove(Root_meta_external_format_json_schema_tests_OtherInfo val)
{
    if (!(this._otherInfoArray instanceof MutableList))
    {
        this._otherInfoArray = this._otherInfoArray.toList();
    }
    ((MutableList)this._otherInfoArray).remove(val);
    return this;
}

@Override
public void _reverse_otherInfoArray(Root_meta_external_format_json_schema_tests_OtherInfo val)
{
    // Updates only this side and calls nothing on `val`, so the other end can call it while
    // updating its own side without recursion.
    if (!(this._otherInfoArray instanceof MutableList))
    {
        this._otherInfoArray = this._otherInfoArray.toList();
    }
    ((MutableList)this._otherInfoArray).add(val);
}

@Override
public void _sever_reverse_otherInfoArray(Root_meta_external_format_json_schema_tests_OtherInfo val)
{
    // Like `_reverse_otherInfoArray`, this changes only the local list and never calls back into
    // `val`.
    if (!(this._otherInfoArray instanceof MutableList))
    {
        this._otherInfoArray = this._otherInfoArray.toList();
    }
    ((MutableList)this._otherInfoArray).remove(val);
}

@Override
public RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> _otherInfoArray()
{
    // When `elementOverride` is a GetterOverrideExecutor, the stored list is ignored. The value
    // then comes from `executeToMany` with this object, its full path and the property name.
    // Otherwise the stored iterable is returned as-is.
    return (this._elementOverride() == null || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo>)this._otherInfoArray : ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_json_schema_tests_OtherInfo>executeToMany((CoreInstance)this, "Root::meta::external::format::json::schema::tests::AssociatedClass", "otherInfoArray");
}

/**
 * Plain value with no association bookkeeping. Its setters and remover just assign.
 */
public String _simple;

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _simple(String val)
{
    this._simple = val;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _simple(RichIterable<? extends String> val)
{
    return this._simple(val.getFirst());
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _simpleRemove()
{
    this._simple = null;
    return this;
}

@Override
public String _simple()
{
    return this._simple;
}

public Root_meta_external_format_json_schema_tests_OtherInfo _otherInfoSingle;

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingle(Root_meta_external_format_json_schema_tests_OtherInfo val)
{
    // The order is: sever the old partner, assign, then register on the new one. Example: holding
    // x, setting y severs x, stores y and registers y. Setting null only severs x.
    if (this._otherInfoSingle != null)
    {
        this._otherInfoSingle._sever_reverse_associatedClassSingle(this);
    }
    this._otherInfoSingle = val;
    if (val != null)
    {
        val._reverse_associatedClassSingle(this);
    }
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingle(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
{
    return this._otherInfoSingle(val.getFirst());
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingleRemove()
{
    this._otherInfoSingle= null;
    return this;
}

@Override
public void _reverse_otherInfoSingle(Root_meta_external_format_json_schema_tests_OtherInfo val)
{
    // A partner-side update: this assigns directly and skips the sever/register steps of the
    // public setter.
    this._otherInfoSingle = val;
}

@Override
public void _sever_reverse_otherInfoSingle(Root_meta_external_format_json_schema_tests_OtherInfo val)
{
    // Clears the field whatever `val` is.
    this._otherInfoSingle = null;
}

@Override
public Root_meta_external_format_json_schema_tests_OtherInfo _otherInfoSingle()
{
    // Same override rule as the `otherInfoArray` getter, but through `executeToOne`, with the
    // result cast to OtherInfo.
    return (this._elementOverride() == null || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._otherInfoSingle : ((Root_meta_external_format_json_schema_tests_OtherInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::AssociatedClass", "otherInfoSingle"));
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass copy()
{
    // Delegates to the copy constructor, which also registers the copy on the related OtherInfo
    // objects.
    return new Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(this);
}



public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(Root_meta_external_format_json_schema_tests_AssociatedClass src)
{
    // `src` must be this implementation class or the casts throw. Classifier, override, `simple`
    // and generic type are shared by reference. The array gets a new mutable list of the same
    // elements, and each element, like the single partner, is told about the copy.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl) src)._elementOverride;
    this._otherInfoArray = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl) src)._otherInfoArray);
    for (Root_meta_external_format_json_schema_tests_OtherInfo v : (RichIterable<Root_meta_external_format_json_schema_tests_OtherInfo>) this._otherInfoArray)
    {
        v._reverse_associatedClassarray(this);
    }
    this._simple = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl) src)._simple;
    this._otherInfoSingle = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl) src)._otherInfoSingle;
    if (this._otherInfoSingle != null)
    {
        this._otherInfoSingle._reverse_associatedClassSingle(this);
    }
    this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::json::schema::tests::AssociatedClass";
}

@Override
public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before the deep walk, so a cycle that leads back here stops at once and each
    // instance is walked at most once. With `goDeep`, the walk visits the associated objects
    // through the getters, so override-supplied values are the ones validated.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            for (Root_meta_external_format_json_schema_tests_OtherInfo o : this._otherInfoArray())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if (this._otherInfoSingle() != null)
            {
                this._otherInfoSingle()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    
    return this;
}

}

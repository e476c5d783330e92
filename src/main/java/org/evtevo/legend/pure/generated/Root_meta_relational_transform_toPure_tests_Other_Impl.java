/*
 * Represents an instance of the Pure class Other as a Java object holding an id and a name, next
 * to the classifierGenericType and elementOverride properties it shares with Any. Each property
 * has a fluent setter, a setter taking an iterable, a Remove method and a getter, and all setters
 * return this so calls can be chained. Reflective access works by property name: KEY_INDEX
 * resolves keys and getValueForMetaPropertyToOne routes a name to its getter. copy goes through
 * the copy constructor, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_transform_toPure_tests_Other_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_Other
{

public static final String tempTypeName = "Other";
private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::Other";
/**
 * The 4 equals the two keys listed under Any plus the two, id and name, listed under Other.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
 .withKeys("Root::meta::relational::transform::toPure::tests::Other", "id","name")
.build();



    public Root_meta_relational_transform_toPure_tests_Other_Impl(String name)
{
    super(name);

}

    public Root_meta_relational_transform_toPure_tests_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed anonymous name; the classifier is held in this class's
    // own field, which getClassifier returns.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier= classifier;
}

private  CoreInstance classifier;
/**
 * Primitive, so an unset or removed id reads as 0, the same as an id explicitly set to 0.
 */
public long _id;
public String _name;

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

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each key of KEY_INDEX has a case that converts the getter's value to a CoreInstance through
    // ValCoreInstance; any other name is passed to the superclass, and a null keyName makes the
    // String switch throw NullPointerException.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "id":
            return ValCoreInstance.toCoreInstance(_id());
        case "name":
            return ValCoreInstance.toCoreInstance(_name());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}


@Override
public Root_meta_relational_transform_toPure_tests_Other _id(long val)
{
    _id = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_Other _id(RichIterable<? extends Long> val){
  // Only the first element is kept; an empty iterable gives getFirst() null, and unboxing it for
  // the long overload throws NullPointerException.
  return this._id(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_Other _idRemove()
{
    _id = 0l;
    return this;

}
@Override
public long _id()
{
    return this._id;

}

@Override
public Root_meta_relational_transform_toPure_tests_Other _name(String val)
{
    _name = val;
    return this;

}
@Override
public Root_meta_relational_transform_toPure_tests_Other _name(RichIterable<? extends String> val){
  // Only the first element is stored; an empty iterable stores null, the same state _nameRemove
  // leaves.
  return this._name(val.getFirst());
}
@Override
public Root_meta_relational_transform_toPure_tests_Other _nameRemove()
{
    _name = null;
    return this;

}
@Override
public String _name()
{
    return this._name;

}



@Override
public Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_transform_toPure_tests_Other _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_relational_transform_toPure_tests_Other _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_relational_transform_toPure_tests_Other _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_transform_toPure_tests_Other _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_relational_transform_toPure_tests_Other copy()
{
    // The copy is shallow: the classifier, generic type and element override objects are shared
    // with this instance.
    return new Root_meta_relational_transform_toPure_tests_Other_Impl(this);
}

public Root_meta_relational_transform_toPure_tests_Other_Impl(Root_meta_relational_transform_toPure_tests_Other src)
{
// The copy gets the fixed anonymous name rather than the source's name, and no source information
// is set here.
this("Anonymous_NoCounter");
// The cast throws ClassCastException if src is an implementation of the interface other than this
// class.
this.classifier=((Root_meta_relational_transform_toPure_tests_Other_Impl)src).classifier;
this._id=((Root_meta_relational_transform_toPure_tests_Other_Impl)src)._id;
this._elementOverride=((Root_meta_relational_transform_toPure_tests_Other_Impl)src)._elementOverride;
// Either branch leaves _name equal to the source's value, null included.
if ( ((Root_meta_relational_transform_toPure_tests_Other_Impl)src)._name == null) {
    this._name= null;
} else {
    this._name=((Root_meta_relational_transform_toPure_tests_Other_Impl)src)._name;
}
this._classifierGenericType=((Root_meta_relational_transform_toPure_tests_Other_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::relational::transform::toPure::tests::Other";
}

@Override
public Root_meta_relational_transform_toPure_tests_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // CONSTRAINTS_VALIDATED is added only when absent, so repeated calls change nothing; no
    // property is checked and this is always returned.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}

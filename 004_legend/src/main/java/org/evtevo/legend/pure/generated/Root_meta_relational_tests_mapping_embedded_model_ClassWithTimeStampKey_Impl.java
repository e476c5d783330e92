/*
 * Holds one instance of ClassWithTimeStampKey: a date id2, a long id1, a String id3 and a nested
 * EmbeddedElement, plus the classifierGenericType and elementOverride properties from Any. Fluent
 * typed setters write fields directly. Reflective reads go through the static key index and the
 * name switch in getValueForMetaPropertyToOne. Only the embeddedElement getter defers to an
 * element override that is a GetterOverrideExecutor. Equality and hashing consider id2 and id1
 * alone. When asked to go deep, _validate passes validation down to the embedded element, at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey
{public static final String tempTypeName = "ClassWithTimeStampKey";
private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey";
/**
 * Lists this type's own properties (embeddedElement, id1, id2, id3) under its full path, and
 * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both read this
 * shared index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
     keyIndexBuilder(6).withKeys(
"Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey",
"embeddedElement",
"id1",
"id2",
"id3")
    .withKeys(
"Root::meta::pure::metamodel::type::Any",
"classifierGenericType",
"elementOverride").build();
/**
 * Exposed through getClassifier. It stays null unless the three-argument or copy constructor sets
 * it.
 */
private CoreInstance classifier;
    public PureDate _id2;

public long _id1;

public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement;

public String _id3;
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(String id)
{
super(id);}

public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter", matching the name the copy constructor assigns.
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

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Every indexed key is served through its typed getter, so embeddedElement respects an element
// override; primitive id1 is boxed and wrapped by ValCoreInstance like the rest. Names outside the
// switch are handled by the superclass.
switch (keyName)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "embeddedElement" : return ValCoreInstance.toCoreInstance(this._embeddedElement());
case "id1" : return ValCoreInstance.toCoreInstance(this._id1());
case "id2" : return ValCoreInstance.toCoreInstance(this._id2());
case "id3" : return ValCoreInstance.toCoreInstance(this._id3());
default:return super.getValueForMetaPropertyToOne(keyName);
}
}
@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(PureDate val){
        this._id2 = val;
        return this;
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(RichIterable<? extends PureDate> val){
        // Keeps only the first element of the iterable; later elements are silently ignored, as in
        // each RichIterable setter here.
        return this._id2(val.getFirst());
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2Remove(){
        this._id2 = null;
        return this;
        }

    @Override
    public PureDate _id2(){
        return this._id2;
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(long val){
        this._id1 = val;
        return this;
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(RichIterable<? extends Long> val){
        return this._id1(val.getFirst());
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1Remove(){
        // The primitive field cannot be null, so removing id1 stores 0. pureEquals and
        // pureHashCode then treat it exactly like an explicit 0.
        this._id1 = 0L;
        return this;
        }

    @Override
    public long _id1(){
        return this._id1;
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val){
        this._embeddedElement = val;
        return this;
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement> val){
        return this._embeddedElement(val.getFirst());
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElementRemove(){
        this._embeddedElement = null;
        return this;
        }

    public void _reverse_embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val){
        // Assigns the field without returning this, unlike the fluent _embeddedElement setter.
        this._embeddedElement = val;
        }

    public void _sever_reverse_embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val){
        // Nulls the field regardless of the argument passed in.
        this._embeddedElement = null;
        }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement(){
    // If the element override is a GetterOverrideExecutor, executeToOne supplies the element for
    // this type path and "embeddedElement", bypassing the field entirely. Otherwise the stored
    // field is returned. _validate calls this getter, so deep validation follows the overridden
    // value.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey", "embeddedElement") : this._embeddedElement;}

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(String val){
        this._id3 = val;
        return this;
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(RichIterable<? extends String> val){
        return this._id3(val.getFirst());
        }

    @Override
        public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3Remove(){
        this._id3 = null;
        return this;
        }

    @Override
    public String _id3(){
        return this._id3;
        }
@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey copy()
{
return new Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(this);
}

public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey src)
{
// Creates an anonymous instance and copies every field by reference, including classifier and the
// nested embedded element. src must be this Impl class or the casts throw ClassCastException.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) src).classifier;
this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) src)._elementOverride;
            this._id2 = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) src)._id2;
        this._id1 = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) src)._id1;
            this._embeddedElement = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) src)._embeddedElement;
            this._id3 = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) src)._id3;
this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) src)._classifierGenericType;
}

@Override
public boolean pureEquals(Object o)
{
// Identity short-circuits before any field comparison.
if (this == o)
{
    return true;
}
else if (o != null && this.getClass() == o.getClass())
{
    // Reaching here means o is exactly this class; subclasses and other implementations of the
    // interface fall to the final branch and compare unequal.
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl that = (Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) o;
    // id2 goes through CompiledSupport.equal while the primitive id1 uses !=. id3 and
    // embeddedElement are never compared, so two instances differing only in those are equal.
    if (!CompiledSupport.equal(this._id2, that._id2)){return false;}
if (this._id1 != that._id1){return false;}
    return true;
}
else
{
    return false;
}
}

@Override
public int pureHashCode()
{
// Combines the same two fields pureEquals compares, so equal objects hash alike. For example, if
// id2 hashes to 7 and id1 hashes to 3, the result is 31 * 7 + 3 = 220.
int result = CompiledSupport.safeHashCode(this._id2);
result = 31 * result + CompiledSupport.safeHashCode(this._id1);
    return result;
}

@Override
public String getFullSystemPath()
{
return "Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey";
}

@Override
public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The state is added before recursing, so each instance runs this body once and a cycle back to
// this object stops instead of looping.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Only with goDeep and a non-null embedded element does validation continue into it. Later calls
// skip this step even with goDeep, because the state is already set.
if (goDeep && this._embeddedElement() != null)
{
    this._embeddedElement()._validate(goDeep, sourceInformation, es);
}
}
return this;
}
}

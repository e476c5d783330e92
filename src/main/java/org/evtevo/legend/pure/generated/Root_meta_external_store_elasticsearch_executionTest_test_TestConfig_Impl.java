/*
 * Stores the field values of a TestConfig instance for compiled mode and exposes them two ways:
 * through typed fluent getters and setters, and through a generic lookup by key name. The static
 * KEY_INDEX supplies the key list. getValueForMetaPropertyToOne maps each key name to its typed
 * getter and wraps the result as a CoreInstance. Setters return this, so calls can be chained, and
 * setters that take an iterable keep only its first element. The extension and indexRecordRequest
 * getters check the element override before falling back to the stored field, and copy duplicates
 * field references into a fresh anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_executionTest_test_TestConfig {
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "TestConfig";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::executionTest::test::TestConfig";
    /**
     * Shared by every instance, so getKeys and getRealKeyByName give the same answer for all of
     * them. The six keys are grouped by declaring type: two under Any and four under TestConfig.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::executionTest::test::TestConfig", "extension", "indexRecordRequest", "model", "tag").build();
    

/* _extension */
 public Root_meta_pure_extension_Extension _extension;

/* _indexRecordRequest */
 public Function<? extends Object> _indexRecordRequest;

/* _model */
 public String _model;

/* _tag */
 public String _tag;

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before delegating, so the id
        // constructor never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Java's string switch throws NullPointerException on a null keyName. Each case goes
        // through the public getter rather than the raw field, so extension and indexRecordRequest
        // reflect any element override. Names not listed here fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extension":
                return ValCoreInstance.toCoreInstance(this._extension());
            case "indexRecordRequest":
                return ValCoreInstance.toCoreInstance(this._indexRecordRequest());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


/* _classifierGenericType */
 @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericType(GenericType val)
{
     this._classifierGenericType= val;
     return this;
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericType(RichIterable<? extends GenericType> val)
{
     // Only the first element is stored. For example, an iterable holding [g1, g2] leaves
     // _classifierGenericType as g1, and g2 is dropped.
     return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericTypeRemove()
{
     // Clearing the field makes _classifierGenericType() return null afterwards, just as if it had
     // never been set.
     this._classifierGenericType = null;
     return this;
}


/* _elementOverride */
 @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverride(ElementOverride val)
{
     this._elementOverride= val;
     return this;
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverride(RichIterable<? extends ElementOverride> val)
{
     // Setting an override whose value is a GetterOverrideExecutor changes what _extension() and
     // _indexRecordRequest() return, even though their stored fields stay untouched.
     return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverrideRemove()
{
     this._elementOverride = null;
     return this;
}


/* _extension */
 @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extension(Root_meta_pure_extension_Extension val)
{
     this._extension= val;
     return this;
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extension(RichIterable<? extends Root_meta_pure_extension_Extension> val)
{
     return this._extension((Root_meta_pure_extension_Extension)val.getFirst());
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extensionRemove()
{
     this._extension = null;
     return this;
}

public  void _reverse_extension(Root_meta_pure_extension_Extension val)
    {
        // Writes the field directly without returning this, unlike the fluent setter, so it cannot
        // be chained.
        this._extension = val ;
    }

public  void _sever_reverse_extension(Root_meta_pure_extension_Extension val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one
        // different from the value currently stored.
        this._extension = null;
    }

       @Override
    public Root_meta_pure_extension_Extension _extension()
    {

    // When the element override is a GetterOverrideExecutor, its executeToOne result for the owner
    // path and the "extension" property is cast and returned in place of the stored field. Any
    // other override, or none, returns _extension as stored. A stored value can therefore be
    // hidden by an override.
    return (this._elementOverride()!=null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Root_meta_pure_extension_Extension)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::executionTest::test::TestConfig", "extension")):this._extension;
    }


/* _indexRecordRequest */
 @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequest(Function<? extends Object> val)
{
     this._indexRecordRequest= val;
     return this;
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequest(RichIterable<? extends Function<? extends Object>> val)
{
     // The unchecked cast accepts any element; like the other iterable setters, only the first
     // element is kept.
     return this._indexRecordRequest((Function<? extends Object>)val.getFirst());
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequestRemove()
{
     this._indexRecordRequest = null;
     return this;
}

public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequestCoreInstance(CoreInstance val)
{
    // Always throws, so callers in compiled mode must use the typed Function setter instead.
    throw new UnsupportedOperationException ("Not supported in Compiled Mode at this time");
}

public  void _reverse_indexRecordRequest(Function<? extends Object> val)
    {
        this._indexRecordRequest = val ;
    }

public  void _sever_reverse_indexRecordRequest(Function<? extends Object> val)
    {
        // As with the extension variant, the field is cleared no matter which value is passed.
        this._indexRecordRequest = null;
    }

public CoreInstance _indexRecordRequestCoreInstance()
{
    // Always throws; read the value through _indexRecordRequest() instead.
    throw new UnsupportedOperationException ("Not supported in Compiled Mode at this time");
}

       @Override
    public Function<? extends Object> _indexRecordRequest()
    {

    // Resolved the same way as _extension(): an executor override takes priority over the stored
    // _indexRecordRequest.
    return (this._elementOverride()!=null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::executionTest::test::TestConfig", "indexRecordRequest")):this._indexRecordRequest;
    }


/* _model */
 @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _model(String val)
{
     this._model= val;
     return this;
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _model(RichIterable<? extends String> val)
{
     return this._model((String)val.getFirst());
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _modelRemove()
{
     this._model = null;
     return this;
}

       @Override
    public String _model()
    {

    // Unlike extension and indexRecordRequest, model and tag return the stored field directly and
    // ignore any element override.
    return this._model;
    }


/* _tag */
 @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tag(String val)
{
     this._tag= val;
     return this;
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tag(RichIterable<? extends String> val)
{
     return this._tag((String)val.getFirst());
}

@Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tagRemove()
{
     this._tag = null;
     return this;
}

       @Override
    public String _tag()
    {

    return this._tag;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and shares
        // every referenced value with this instance.
        return new Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. Each assignment copies a reference, so the copy
        // and the source share the same extension, function, override and generic type objects.
        this.classifier= ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl)src).classifier;
        this._extension= ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl)src)._extension;
        this._model= ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl)src)._model;
        this._elementOverride= ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl)src)._elementOverride;
        this._tag= ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl)src)._tag;
        // Reading the raw field bypasses the override logic, so the copy receives the stored value
        // even when the source's getter would return an override result.
        this._indexRecordRequest= ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl)src)._indexRecordRequest;
        this._classifierGenericType= ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that is held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::executionTest::test::TestConfig";
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any nested validation runs, so a repeated or cyclic
        // call that reaches this instance again returns at once. The flag is also set when goDeep
        // is false. For example, a call with goDeep false followed by one with goDeep true
        // validates nothing nested.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._extension() != null)
                {
                    // Of the six properties, only extension is validated deeply. Because the call
                    // goes through the getter, an override's result is what gets validated, not
                    // necessarily the stored field.
                    this._extension()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one TestConfig record as a reflective core instance: four own properties (extension,
 * model, tag, indexRecordRequest) live in public fields next to the inherited
 * classifierGenericType and elementOverride fields. Fluent setters write those fields and return
 * the same object. Typed getters read them back, and extension and indexRecordRequest first let an
 * element override that is a getter-override executor supply the value. Lookups by property name
 * go through the static key index and the switch in getValueForMetaPropertyToOne, which wraps each
 * getter's result as a core instance. The copy constructor and _validate use the same field set,
 * so a new property must be added to the fields, the key index, the switch and the copy
 * constructor together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_executionTest_test_TestConfig
{
    public static final String tempTypeName = "TestConfig";
    /**
     * Full path of the type with :: separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::executionTest::test::TestConfig";
    /**
     * The size 6 is the total of the keys listed below: four TestConfig properties plus two from
     * Any, each group tagged with the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::executionTest::test::TestConfig", "extension", "indexRecordRequest", "model", "tag")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_extension_Extension _extension;
    public String _model;
    public String _tag;
    /**
     * Holds a function with any return type. It is read through the override-aware getter, so the
     * field and the getter can return different values.
     */
    public Function< ?  extends Object> _indexRecordRequest;

    /**
     * Passes the id to the superclass and leaves classifier and every property null.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the superclass always receives a non-null
        // id.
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
        // Each case calls the typed getter rather than reading the field, so extension and
        // indexRecordRequest respect a getter-override executor here as well. A name not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extension":
                return ValCoreInstance.toCoreInstance(_extension());
            case "indexRecordRequest":
                return ValCoreInstance.toCoreInstance(_indexRecordRequest());
            case "model":
                return ValCoreInstance.toCoreInstance(_model());
            case "tag":
                return ValCoreInstance.toCoreInstance(_tag());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Stores the value, null included, and returns this so calls can be chained, for example new
     * TestConfig_Impl("x")._model("m")._tag("t").
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extension(Root_meta_pure_extension_Extension val)
    {
        this._extension = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. On an empty collection getFirst returns
     * null, so the property is cleared.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extension(RichIterable<? extends Root_meta_pure_extension_Extension> vals)
    {
        return _extension(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _extensionRemove()
    {
        this._extension = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field without returning this.
     */
    public void _reverse_extension(Root_meta_pure_extension_Extension val)
    {
        this._extension = val;
    }


    /**
     * Clears the field whatever value is passed; the argument is not compared with what is stored.
     */
    public void _sever_reverse_extension(Root_meta_pure_extension_Extension val)
    {

        this._extension = null;
    }

    // A getter-override executor set as element override supplies the value instead of the stored field
    @Override
    public Root_meta_pure_extension_Extension _extension()
    {
        // The override is checked on every call, so setting or removing it later changes the
        // result. The executor receives this object, the full type path and the property name, and
        // its result is cast, so a value of another type fails with ClassCastException.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? (this._extension) : (Root_meta_pure_extension_Extension) ((GetterOverrideExecutor) ((this._elementOverride()))).executeToOne((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig) this, "Root::meta::external::store::elasticsearch::executionTest::test::TestConfig", "extension");
    }


    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _model(String val)
    {
        this._model = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _model(RichIterable<? extends String> vals)
    {
        return _model(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _modelRemove()
    {
        this._model = null;
        return this;
    }



    /**
     * Unlike extension and indexRecordRequest, model is read straight from the field and ignores
     * any element override; tag behaves the same way.
     */
    @Override
    public String _model()
    {
        return this._model;
    }


    
    /**
     * Setting an element override changes what _extension() and _indexRecordRequest() return, but
     * model and tag are unaffected.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



        
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tag(String val)
    {
        this._tag = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _tag(RichIterable<? extends String> vals)
    {
        return _tag(vals.getFirst());
    }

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


    
    /**
     * Same fluent pattern as the other setters; a null function is stored as given.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequest(Function< ?  extends Object> val)
    {
        this._indexRecordRequest = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequest(RichIterable<? extends Function< ?  extends Object>> vals)
    {
        return _indexRecordRequest(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequestRemove()
    {
        this._indexRecordRequest = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _indexRecordRequestCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException(("Not supported in Compiled Mode at this time"));
    }


    public void _reverse_indexRecordRequest(Function< ?  extends Object> val)
    {
        this._indexRecordRequest = val;
    }


    public void _sever_reverse_indexRecordRequest(Function< ?  extends Object> val)
    {

        this._indexRecordRequest = null;
    }

    public CoreInstance _indexRecordRequestCoreInstance()
    {
        throw new UnsupportedOperationException(("Not supported in Compiled Mode at this time"));
    }

    // A getter-override executor set as element override supplies the value instead of the stored field
    @Override
    public Function< ?  extends Object> _indexRecordRequest()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? (this._indexRecordRequest) : (Function< ?  extends Object>) ((GetterOverrideExecutor) ((this._elementOverride()))).executeToOne((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig) this, "Root::meta::external::store::elasticsearch::executionTest::test::TestConfig", "indexRecordRequest");
    }


    
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Goes through the copy constructor below, so the new object shares every field value with
     * this one.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig copy()
    {
        return new Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(this);
    }

    /**
     * Fields are copied by reference, so both objects point at the same extension, function and
     * generic type. src must be this implementation class, or the cast throws ClassCastException.
     * The name resets to the anonymous id, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl) src).classifier;
        this._extension = ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl) src)._extension;
        this._model = ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl) src)._model;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl) src)._elementOverride;
        this._tag = ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl) src)._tag;
        this._indexRecordRequest = ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl) src)._indexRecordRequest;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before extension is validated. A second call, or a loop that leads
        // back to this object during the deep walk, therefore returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is set, only extension is walked, through the override-aware getter; the
            // strings and the function are not checked. The state is recorded even when goDeep is
            // false, so a later deep call on the same object does not descend.
            if (goDeep)
            {
                if (this._extension() != null)
                {
                    this._extension()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}

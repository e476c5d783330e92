/*
 * Implements ConnectionTestData as a mutable object with public fields for its own three
 * properties, on top of the Any implementation, which holds elementOverride and
 * classifierGenericType. Reflective access uses KEY_INDEX, which lists property names by owning
 * type, and getValueForMetaPropertyToOne, which maps a name to the typed getter and wraps the
 * result with ValCoreInstance. The testData getter is the only one with an override path: when the
 * element override is a GetterOverrideExecutor, the read is delegated to it instead of returning
 * the field. _validate marks the instance once with CONSTRAINTS_VALIDATED and, if goDeep is set,
 * also validates the test data.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_ConnectionTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ConnectionTestData
{
    public static final String tempTypeName = "ConnectionTestData";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ConnectionTestData";
    /**
     * The builder is sized 5 for the keys it registers: classifierGenericType and elementOverride
     * under Any, and connectionId, doc and testData under ConnectionTestData.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::legend::service::metamodel::ConnectionTestData", "connectionId", new String[]{"doc", "testData"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance created from an id alone.
     */
    private CoreInstance classifier;


    /**
     * The own property fields are public and are written directly by the setters, the removers and
     * the copy constructor.
     */
    public String _connectionId;
    public String _doc;
    public Root_meta_pure_data_EmbeddedData _testData;

    /**
     * Passes the id to the Any implementation and leaves the classifier and source information
     * unset.
     */
    public Root_meta_legend_service_metamodel_ConnectionTestData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id, so the id constructor always receives a
     * non-null string.
     */
    public Root_meta_legend_service_metamodel_ConnectionTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through a getter rather than a field, so a reflective read of testData
        // also honours a getter override. Names not listed here fall through to the Any
        // implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionId":
            {
                return ValCoreInstance.toCoreInstance(this._connectionId());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "testData":
            {
                return ValCoreInstance.toCoreInstance(this._testData());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored.
     */
    public Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericTypeRemove()
    {
        // The remove methods set the field to null and return the instance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(String val)
    {
        this._connectionId = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(RichIterable<? extends String> val)
    {
        return this._connectionId((String)val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _connectionIdRemove()
    {
        this._connectionId = null;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup, unlike the testData getter.
     */
    @Override
    public String _connectionId()
    {

        return this._connectionId;
    }

    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _doc(String val)
    {
        this._doc = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_ConnectionTestData _doc(RichIterable<? extends String> val)
    {
        return this._doc((String)val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {

        return this._doc;
    }

    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _testData(Root_meta_pure_data_EmbeddedData val)
    {
        this._testData = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_ConnectionTestData _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
        return this._testData((Root_meta_pure_data_EmbeddedData)val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData _testDataRemove()
    {
        this._testData = null;
        return this;
    }

    /**
     * Unlike the testData setter, this writes the field and returns nothing.
     */
    public void _reverse_testData(Root_meta_pure_data_EmbeddedData val)
    {

        this._testData = val;
    }

    /**
     * Clears the field no matter which value is passed in, because val is not read.
     */
    public void _sever_reverse_testData(Root_meta_pure_data_EmbeddedData val)
    {

        this._testData = null;
    }


    @Override
    public Root_meta_pure_data_EmbeddedData _testData()
    {
        // The cast and delegation happen only when the override is a GetterOverrideExecutor, which
        // is given the owning type path and the property name. A null override, or any other kind,
        // returns the stored field. Example: with no override set, after _testData(d) this returns
        // d.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::legend::service::metamodel::ConnectionTestData","testData") : this._testData;
    }

    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData copy()
    {
        return new Root_meta_legend_service_metamodel_ConnectionTestData_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Field references are shared rather than duplicated, so the copy
     * points at the same EmbeddedData and GenericType objects as src. The copy starts with the
     * anonymous id, and source information and compile state are not carried over.
     */
    public Root_meta_legend_service_metamodel_ConnectionTestData_Impl(Root_meta_legend_service_metamodel_ConnectionTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._elementOverride;
        this._connectionId = ((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._connectionId;
        this._doc = ((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._doc;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._classifierGenericType;
        this._testData = ((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._testData;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::ConnectionTestData";
    }

    @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so a repeated call or a cycle that leads back to
        // this instance returns at once. It also means that after a shallow first call, a later
        // call with goDeep set does not validate testData.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used rather than the field, so when an override executor is present,
            // its result is what gets validated.
            if (goDeep && this._testData() != null)
            {
                this._testData()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}

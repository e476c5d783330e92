/*
 * Implements the ConnectionTestData type as a mutable object with three single-valued properties,
 * _connectionId, _doc and _testData, alongside the classifierGenericType and elementOverride
 * properties inherited from the Any implementation. Fluent setters store a value and return this
 * so calls can chain. Reflective callers reach the same values by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. The _testData getter, unlike the string
 * getters, defers to an installed GetterOverrideExecutor, and both reflective lookup and _validate
 * read through it.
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

public class Root_meta_legend_function_metamodel_ConnectionTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_function_metamodel_ConnectionTestData {
    public static final String tempTypeName = "ConnectionTestData";
    private static final String tempFullTypeId = "Root::meta::legend::function::metamodel::ConnectionTestData";
    /**
     * The builder argument 5 equals the number of keys registered below: two under Any plus three
     * under ConnectionTestData. Each withKeys call ties property names to the type path that
     * declares them, and getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::legend::function::metamodel::ConnectionTestData", "connectionId", "doc", "testData")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _connectionId;
    public String _doc;
    public org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _testData;

    public Root_meta_legend_function_metamodel_ConnectionTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_function_metamodel_ConnectionTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor assigns.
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
        // Unknown names fall through to the superclass. testData is read via _testData(), so an
        // element override also affects reflective access.
        switch (keyName) {
        case "connectionId": return ValCoreInstance.toCoreInstance(this._connectionId());
        case "doc": return ValCoreInstance.toCoreInstance(this._doc());
        case "testData": return ValCoreInstance.toCoreInstance(this._testData());
        
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only and ignores the rest. An empty iterable makes getFirst
        // return null and so clears the property, and a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(String val)
    {
        this._connectionId = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(RichIterable<? extends String> val)
    {
        // Same first-element rule as the GenericType overload; the _doc, _elementOverride and
        // _testData collection overloads behave the same way.
        return _connectionId(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _connectionIdRemove()
    {
        this._connectionId = null;
        return this;
    }

    @Override
    public String _connectionId()
    {
        // Returns the stored field directly; unlike _testData() it never consults an element
        // override.
        return this._connectionId;
    }


    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _doc(RichIterable<? extends String> val)
    {
        return _doc(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _docRemove()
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
    public Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _testData(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
    {
        this._testData = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _testData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData> val)
    {
        return _testData(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData _testDataRemove()
    {
        this._testData = null;
        return this;
    }

    /**
     * Assigns the field like _testData(val) but returns nothing.
     */
    public void _reverse_testData(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
    {
        this._testData = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_testData(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val)
    {
        this._testData = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _testData()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path without its Root:: prefix and "testData", and its result is cast
        // to EmbeddedData. Otherwise, including when no override is set, the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::legend::function::metamodel::ConnectionTestData", "testData") : this._testData;
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData copy()
    {
        return new Root_meta_legend_function_metamodel_ConnectionTestData_Impl(this);
    }

    /**
     * Casting src means any other implementation of the interface throws ClassCastException. Raw
     * fields are copied as references, so the copy shares every referenced object and keeps the
     * override rather than its computed value.
     */
    public  Root_meta_legend_function_metamodel_ConnectionTestData_Impl(Root_meta_legend_function_metamodel_ConnectionTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._elementOverride;
        this._connectionId = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._connectionId;
        this._doc = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._doc;
        this._classifierGenericType = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._classifierGenericType;
        this._testData = ((Root_meta_legend_function_metamodel_ConnectionTestData_Impl)src)._testData;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::function::metamodel::ConnectionTestData";
    }

    @Override
    public Root_meta_legend_function_metamodel_ConnectionTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call, or a cycle leading back here,
        // returns at once.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // In deep mode only testData is validated, read through _testData(), so an
                // override's value is what gets checked.
                if(goDeep && (this._testData() != null))                 {
                    this._testData()._validate(goDeep, sourceInformation, es);
                }
            }
        return this;
    }
}

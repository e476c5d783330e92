/*
 * Holds one in-memory JsonDataRecord instance: a string record and a long number, plus
 * classifierGenericType and elementOverride, which it shares with Any. Setters chain by returning
 * this, list setters keep only the first element, and Remove methods reset to null or 0L.
 * Reflective access goes through the static four-key KEY_INDEX and the switch in
 * getValueForMetaPropertyToOne, which wraps each field as a CoreInstance. copy makes a
 * field-by-field copy that shares references, and _validate only marks the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_model_JsonDataRecord {
    public static final String tempTypeName = "JsonDataRecord" ;
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::model::JsonDataRecord" ;

    /**
     * The capacity of 4 equals the two Any keys plus number and record. Each pair is registered
     * under the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::model::JsonDataRecord", "number", "record")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Stays null until _record is called and returns to null after _recordRemove.
     */
    public String _record;

    /**
     * Starts at 0 and _numberRemove resets it to 0L, so an unset number reads the same as an
     * explicit zero.
     */
    public long _number;


    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor runs. Source
     * information and classifier are stored afterwards.
     */
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * "number" is autoboxed before wrapping, so _number = 42 wraps Long 42. "record" passes its
     * String, which is null when unset. Any other name falls through to the base class, and a null
     * keyName throws NullPointerException in the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number": return ValCoreInstance.toCoreInstance(this._number());
            case "record": return ValCoreInstance.toCoreInstance(this._record());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _record(String val)
    {
        this._record = val;
        return this;
    }
    
    /**
     * Keeps only the first element. getFirst returns null for an empty iterable, so an empty
     * argument clears the record.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _record(RichIterable<? extends String> val)
    {
        return this._record(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _recordRemove()
    {
        this._record = null;
        return this;
    }

    
    @Override
    public String _record()
    {
        return this._record;
    }




    
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Uses the first element only, or null when the iterable is empty, and writes the field
     * inherited from the Any implementation.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _number(long val)
    {
        this._number = val;
        return this;
    }
    
    /**
     * Unboxes the first element with longValue. An empty iterable or a null first element throws
     * NullPointerException instead of storing 0.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _number(RichIterable<? extends Long> val)
    {
        return this._number(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _numberRemove()
    {
        this._number = 0L;
        return this;
    }

    
    @Override
    public long _number()
    {
        return this._number;
    }




    
    /**
     * Narrows the return type so that chained calls stay on JsonDataRecord.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord copy() {
        return new Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The classifier, record, elementOverride and classifierGenericType
     * references are shared, not cloned, and number is copied by value. The copy takes the fixed
     * "Anonymous_NoCounter" id.
     */
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(Root_meta_external_format_json_executionPlan_model_JsonDataRecord src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl) src).classifier;
        
            this._record = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl) src)._record;
            this._elementOverride = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl) src)._elementOverride;
            this._number = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl) src)._number;
            this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::json::executionPlan::model::JsonDataRecord"; }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call. Later calls see it already set and return this
     * unchanged.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (true) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }

}

/*
 * Holds one JSON data record: a long number, a string record, and the two properties inherited
 * from Any. Each property has a setter, a setter that keeps only the first element of a
 * collection, a remove and a getter, and all setters return this so calls chain.
 * getValueForMetaPropertyToOne maps a property name to its getter and wraps the result. The static
 * KEY_INDEX answers key lookups for every instance. copy duplicates the fields through the copying
 * constructor, and _validate only records the validated state.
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

public class Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_model_JsonDataRecord
{
    public static final String tempTypeName = "JsonDataRecord";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::model::JsonDataRecord";

    /**
     * Lists the two keys from Any and the two declared by JsonDataRecord. The builder argument 4
     * equals the number of keys listed (2 + 2).
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::format::json::executionPlan::model::JsonDataRecord", "number", "record")
            .build();

    /**
     * Null unless set by the three-argument constructor or by copying.
     */
    private CoreInstance classifier;

    /**
     * The number is a primitive, so it reads 0 until set; record reads null until set.
     */
    public long _number;
    public String _record;


    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the base constructor runs.
     * Source information and classifier are set afterwards.
     */
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * getKeys and getRealKeyByName both read the static KEY_INDEX and ignore instance state.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, key "record" with _record set to "abc" wraps the string "abc", and key
        // "number" wraps the long. Unlisted keys go to the Any base class, and a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "number": return ValCoreInstance.toCoreInstance(this._number());
            case "record": return ValCoreInstance.toCoreInstance(this._record());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the base class. The return type is narrowed to
        // JsonDataRecord so chains keep the record setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element, and a null first element is stored as null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _elementOverride(RichIterable<? extends ElementOverride> val)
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

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _number(RichIterable<? extends Long> val)
    {
        // Unboxes the first Long, so a null first element throws NullPointerException.
        return this._number((val.getFirst()).longValue());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _numberRemove()
    {
        // Resets to 0, which a caller cannot tell apart from a stored zero.
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _record(String val)
    {
        this._record = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _record(RichIterable<? extends String> val)
    {
        return this._record(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord _recordRemove()
    {
        // Removal stores null, so _record() returns null afterwards.
        this._record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return this._record;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord copy()
    {
        // Builds the copy through the copying constructor below.
        return new Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(this);
    }

    /**
     * Copies by reference: the classifier, generic type and element override are shared with src.
     * The id is always Anonymous_NoCounter, and this constructor sets no source information. src
     * must be this class, or the cast throws ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl(Root_meta_external_format_json_executionPlan_model_JsonDataRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl)src).classifier;
        this._number = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl)src)._number;
        this._record = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl)src)._record;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl)src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl)src)._elementOverride;
    }



    public String getFullSystemPath()
    {
        // Returns the full "::" type path, not this instance's id.
        return Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_model_JsonDataRecord_Impl _validate(boolean fail, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is checked here. The method adds CONSTRAINTS_VALIDATED only when it is
        // absent, so repeat calls change nothing, and always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

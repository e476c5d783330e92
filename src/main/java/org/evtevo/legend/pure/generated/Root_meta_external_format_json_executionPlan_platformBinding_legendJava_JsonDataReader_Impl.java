/*
 * Backs the Pure class JsonDataReader at runtime by holding the two Any properties,
 * classifierGenericType and elementOverride. Generic property lookup runs through the shared key
 * index and getValueForMetaPropertyToOne, whereas compiled code calls the setters, which write the
 * inherited fields and return this. New objects come from the id constructor, the constructor that
 * also stores source information and a classifier, or copy, which shares the source's references.
 * Validation only marks a compile state without checking anything.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader {
    /**
     * Short Pure type name; getFullSystemPath returns the full path held in the next constant.
     */
    public static final String tempTypeName = "JsonDataReader";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::JsonDataReader";
    /**
     * Shared static index, so every instance reports the same two Any-owned keys through getKeys
     * and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).build();
    /**
     * Only the three-argument and copy constructors assign this; with the id constructor it
     * remains null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Unnamed instances all receive the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Passing a null keyName throws NullPointerException from the String switch. For the two
        // known keys the field is wrapped through ValCoreInstance.toCoreInstance; every other key
        // is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // With an empty iterable getFirst yields null, clearing the property; any elements after
        // the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(this);
    }

    /**
     * copyFrom must be this implementation class or the cast throws ClassCastException. The copy
     * starts with the anonymous id and no source information, and it refers to the same
     * classifier, element override and generic type objects as the original.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader copyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl)copyFrom).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl)copyFrom)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl)copyFrom)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Sets the compile state only the first time, making later calls no-ops; the deep flag,
        // source information and execution support are unused and no constraint runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

}

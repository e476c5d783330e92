/*
 * Backs the Pure class IJsonWriter at runtime as a holder for the elementOverride and
 * classifierGenericType properties inherited from Any. Reflective access goes through the static
 * key index and getValueForMetaPropertyToOne, and compiled code uses the setters, which assign the
 * inherited fields and return this for chaining. Objects are made through the id constructor, the
 * constructor that also takes source information and a classifier, or copy, which reuses the
 * stored references. The validate method checks no constraint and only records that validation
 * ran.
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
public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter {
    /**
     * Short name of the Pure type; the full path used by getFullSystemPath is the constant below.
     */
    public static final String tempTypeName = "IJsonWriter";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::IJsonWriter";
    /**
     * One static index for all instances: getKeys and getRealKeyByName read only from it, and both
     * keys it holds belong to Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).build();
    /**
     * Assigned only by the three-argument and copy constructors; an instance built from an id
     * alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // When name is null the id becomes Anonymous_NoCounter, shared by all unnamed instances.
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
        // A null keyName makes the String switch throw NullPointerException. The two known keys
        // return the wrapped field value, which is null when the property was never set or was
        // removed; unknown names go to the superclass.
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
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst and so clears the property; only the first of
        // several elements is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(this);
    }

    /**
     * Casting copyFrom to this implementation class fails with ClassCastException for any other
     * implementation. The new object gets the anonymous id and no source information, and it
     * points at the same classifier, override and generic type objects as the source.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter copyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl)copyFrom).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl)copyFrom)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl)copyFrom)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds the compile state only if absent, so repeated calls are no-ops; the arguments are
        // not read and nothing is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

/*
 * Represents a JsonAutoDetect annotation value in the Pure metamodel. It adds three single-valued
 * EnumValue properties (fieldVisibility, getterVisibility, setterVisibility) to the
 * classifierGenericType and elementOverride fields inherited from Annotation_Impl. Writes go
 * through the fluent setters or the void _reverse_ and _sever_reverse_ methods. Reads of the three
 * visibility properties first check elementOverride: when it is a GetterOverrideExecutor, the
 * value comes from that executor instead of the stored field. getValueForMetaPropertyToOne and
 * _validate both read through those getters, so an installed override changes what reflective
 * lookups return and what gets validated. copy() builds a shallow duplicate that shares every
 * referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect
{
    public static final String tempTypeName = "JsonAutoDetect";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAutoDetect";

    /**
     * Five keys in two groups: the two inherited property names under the Any path, and the three
     * visibility names under this type's own path. The builder argument matches that total, and
     * getRealKeyByName answers from these groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonAutoDetect", "fieldVisibility", "getterVisibility", "setterVisibility")
        .build();

    private CoreInstance classifier;
    /**
     * The three visibility fields are public, so code can write them directly without the setters.
     * A getter still returns the override executor's result instead of the field whenever
     * elementOverride is a GetterOverrideExecutor.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier passed here is what getClassifier
     * later returns, and it stays null for instances made with the id-only constructor.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five keys resolve through their getters, so for the visibility keys it is an
        // override executor's answer that gets wrapped by ValCoreInstance.toCoreInstance. Names
        // outside the switch go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fieldVisibility":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fieldVisibility());
            }
            case "getterVisibility":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._getterVisibility());
            }
            case "setterVisibility":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setterVisibility());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element is kept: extra elements are ignored, an empty iterable makes getFirst
     * yield null and clears the field, and a null iterable throws NullPointerException. The other
     * iterable setters in this class follow the same rule.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._fieldVisibility = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._fieldVisibility(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibilityRemove()
    {
        this._fieldVisibility = null;
        return this;
    }
    /**
     * Unlike the fluent setter, this returns nothing. It is paired with
     * _sever_reverse_fieldVisibility, which clears the field whatever value it is given.
     */
    public void _reverse_fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._fieldVisibility = val;
    }
    public void _sever_reverse_fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._fieldVisibility = null;
    }

    /**
     * Example: if elementOverride holds a GetterOverrideExecutor, the result is executeToOne(this,
     * the JsonAutoDetect path, "fieldVisibility") cast to EnumValue, and a result of another type
     * throws ClassCastException. If elementOverride is null or any other kind of ElementOverride,
     * the stored _fieldVisibility is returned, which may be null.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonAutoDetect", "fieldVisibility")) : this._fieldVisibility;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._getterVisibility = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._getterVisibility(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibilityRemove()
    {
        this._getterVisibility = null;
        return this;
    }
    /**
     * Same void set and unconditional clear pair as for fieldVisibility.
     */
    public void _reverse_getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._getterVisibility = val;
    }
    public void _sever_reverse_getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._getterVisibility = null;
    }

    /**
     * Same override rule as _fieldVisibility(), asking the executor for "getterVisibility"
     * instead.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonAutoDetect", "getterVisibility")) : this._getterVisibility;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._setterVisibility = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._setterVisibility(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibilityRemove()
    {
        this._setterVisibility = null;
        return this;
    }
    /**
     * Same void set and unconditional clear pair as for fieldVisibility.
     */
    public void _reverse_setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._setterVisibility = val;
    }
    public void _sever_reverse_setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._setterVisibility = null;
    }

    /**
     * Same override rule as _fieldVisibility(), asking the executor for "setterVisibility"
     * instead.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonAutoDetect", "setterVisibility")) : this._setterVisibility;
    }

    /**
     * Shallow copy: both instances point at the same EnumValue, GenericType and ElementOverride
     * objects, so a change made inside one of those shared objects is seen through both.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, otherwise a ClassCastException is thrown. Raw
     * fields are copied rather than getter results, so an override executor held in
     * elementOverride is carried over and still applies to the copy. The copy's id is always
     * "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._elementOverride;
        this._setterVisibility = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._setterVisibility;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._classifierGenericType;
        this._fieldVisibility = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._fieldVisibility;
        this._getterVisibility = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._getterVisibility;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so if validating a child leads back
     * to this instance, the repeated call sees the flag and returns, which stops cycles. With
     * shouldProcessPrecursors true, each non-null visibility value is validated with the same
     * arguments; it is read through its getter, so an override may supply it. With the flag false,
     * or on any later call, nothing beyond the flag happens.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl _validate(boolean shouldProcessPrecursors, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (shouldProcessPrecursors)
            {
                // Each getter is called twice here, once for the null check and once for
                // validation, so an override executor runs twice per property.
                if (this._fieldVisibility()!=null)
                {
                    this._fieldVisibility()._validate(shouldProcessPrecursors, parentInfo, executionSupport);
                }
                if (this._getterVisibility()!=null)
                {
                    this._getterVisibility()._validate(shouldProcessPrecursors, parentInfo, executionSupport);
                }
                if (this._setterVisibility()!=null)
                {
                    this._setterVisibility()._validate(shouldProcessPrecursors, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}

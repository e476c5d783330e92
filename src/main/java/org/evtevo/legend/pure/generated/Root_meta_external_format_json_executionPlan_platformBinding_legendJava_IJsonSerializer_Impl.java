/*
 * Backs the Pure class IJsonSerializer at runtime as a plain holder of the two properties it
 * inherits from Any, classifierGenericType and elementOverride. Reflective callers reach those
 * values through the static key index and getValueForMetaPropertyToOne, while compiled code uses
 * the chained setters, which write the inherited fields directly and return this. Instances come
 * from the id constructor, from the constructor that also records source information and a
 * classifier, or from copy, which shares the stored references. Validation evaluates nothing and
 * only records a compile state.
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
public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer {
    /**
     * Short Pure name of the type; getFullSystemPath reports the full path below instead.
     */
    public static final String tempTypeName = "IJsonSerializer";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::IJsonSerializer";
    /**
     * Static and shared by every instance, so getKeys and getRealKeyByName report the same two
     * keys, both owned by Any, no matter what values an instance holds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).build();
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // carries that same id.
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
        // A Java switch on a String throws NullPointerException when keyName is null. Each known
        // key wraps the current field value through ValCoreInstance.toCoreInstance, so an unset
        // property is wrapped as null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any other name, including a misspelled key, falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property
        // just like the remove method; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(this);
    }

    /**
     * The cast requires copyFrom to be this implementation class, otherwise a ClassCastException
     * is thrown. The copy gets the fixed anonymous id and no source information, and it shares the
     * same classifier, element override and generic type objects, so changes made inside those
     * objects show through both instances.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer copyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl)copyFrom).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl)copyFrom)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl)copyFrom)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed Pure path with :: separators, not a Java class name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The guard adds the compile state once, so repeated calls change nothing further; no
        // constraint is evaluated and deep, sourceInfo and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

}

/*
 * Holds a StoreStreamReader object that carries only the two properties indexed under Any,
 * classifierGenericType and elementOverride, both stored in inherited fields. Chainable setters
 * and removers write those fields, and getValueForMetaPropertyToOne exposes them reflectively.
 * copy builds a new instance that shares the same references. Validation only records that it has
 * run, since this type adds no properties of its own to check.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader
{
    public static final String tempTypeName = "StoreStreamReader";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader";
    /**
     * Holds two keys, both owned by Any, so getKeys returns only classifierGenericType and
     * elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The classifier is set only here and
     * in the copy constructor, and is null after the id-only constructor.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the two indexed names from the getters, wrapped by ValCoreInstance.toCoreInstance,
     * and passes every other name to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty collection stores null, since getFirst returns null
     * when empty.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field to null and returns this, so it can sit in a chain of setters.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with classifierGenericType, any element after the first is ignored.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(this);
    }

    /**
     * Shares references with src rather than copying the referenced objects. src must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader";
    }

    /**
     * goDeep, sourceInformation and es are not used. The method only records CONSTRAINTS_VALIDATED
     * on the first call and returns this every time.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

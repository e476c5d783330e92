/*
 * Implements the interface as a mutable node that holds one classifierGenericType and one
 * elementOverride, both in fields inherited from the Any implementation, plus a classifier set
 * only at construction. Reflective callers list properties through KEY_INDEX and read them by name
 * through getValueForMetaPropertyToOne. Typed callers use the fluent setters, each of which
 * mutates this instance and returns it. copy builds a second instance that shares the same
 * property objects, and _validate only records a compile-state flag.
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

public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics
{
    public static final String tempTypeName = "_IJsonExternalizeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonExternalizeExecutionNodeSpecifics";

    /**
     * Lists classifierGenericType and elementOverride under Any's package path, and getKeys and
     * getRealKeyByName both answer from it. A property added to this class must appear here as
     * well as in the switch of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; no setter in
     * this class changes it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException, and any key other than the two
        // cases falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                // Wraps whatever the field holds now, so after _classifierGenericTypeRemove the
                // value passed on is null.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty collection, so an empty argument clears the property.
        // Extra elements are dropped, and a null argument throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics copy()
    {
        // Delegates to the copy constructor, which copies references, so this instance and its
        // copy share the same GenericType and ElementOverride objects.
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Source information is not carried over.
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonExternalizeExecutionNodeSpecifics";
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added only on the first call, so later calls find it set and return at once.
        // The deep, si and es arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}

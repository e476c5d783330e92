/*
 * Holds the state of an S_Synonym instance: s_name and s_type in its own fields, plus
 * elementOverride and classifierGenericType in fields inherited from the superclass. Each fluent
 * setter assigns one field and returns the same instance, and each RichIterable form keeps only
 * the first element. Lookups by property name use getKeys and getValueForMetaPropertyToOne, which
 * reads through the typed getters; the class has no to-many properties. The copy constructor
 * shares every field with its source, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_S_Synonym
{
    public static final String tempTypeName = "S_Synonym";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::S_Synonym";
    /**
     * Set only by the three-argument constructor and the copy constructor; with the name-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(String name) {
        // Passes the name to the superclass unchanged, even when it is null.
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All four keys name to-one properties, and getValueForMetaPropertyToOne answers each of
        // them. A new list is built on each call.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","s_name","s_type","classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance; an unknown key goes to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_name());
            case "s_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no to-many properties, every key, including the four above, is handed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; with Eclipse Collections an empty iterable gives null
        // from getFirst, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until it is set; _s_nameRemove sets it back to null.
     */
    public String _s_name;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(String val)
    {
        this._s_name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable clears the name through the null from
        // getFirst.
        return _s_name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_nameRemove()
    {
        this._s_name = null;
        return this;
    }

    @Override
    public String _s_name()
    {
        return this._s_name;
    }

    /**
     * Null until it is set; _s_typeRemove sets it back to null.
     */
    public String _s_type;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(String val)
    {
        this._s_type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; further elements are dropped.
        return _s_type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_typeRemove()
    {
        this._s_type = null;
        return this;
    }

    @Override
    public String _s_type()
    {
        return this._s_type;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, following the same rule as the other RichIterable setters.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym copy()
    {
        // The copy shares all field values with this instance; nothing is deep-copied.
        return new Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(this);
    }

    /**
     * src must be a S_Synonym_Impl, or the casts throw ClassCastException. Every field is a
     * shallow copy, and source information is not carried over.
     */
    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._elementOverride;
        this._s_name = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._s_name;
        this._s_type = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._s_type;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::external::format::json::executionPlan::test::S_Synonym";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Synonym_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only records the flag. S_Synonym has no child values to walk, so deep has no effect
        // here. S_Product's deep _validate calls this once for each synonym it holds.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

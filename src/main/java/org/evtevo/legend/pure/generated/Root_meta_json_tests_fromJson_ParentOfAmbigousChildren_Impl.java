/*
 * Holds one ParentOfAmbigousChildren instance, a type with no properties of its own; it carries
 * only the classifierGenericType and elementOverride values from Any. Both are reachable through
 * fluent setters, Remove methods, and lookup by name in getValueForMetaPropertyToOne. KEY_INDEX
 * lists exactly those two keys. OwnerOfAmbigousChildren refers to instances of this class through
 * its a property and calls their _validate during a deep walk. Here that call only records the
 * validated state.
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

public class Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_ParentOfAmbigousChildren
{
    public static final String tempTypeName = "ParentOfAmbigousChildren";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ParentOfAmbigousChildren";
    /**
     * Only the two Any keys are registered, and the builder argument 2 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Returned by getClassifier. It stays null unless the three-argument or copy constructor set
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the superclass constructor never receives a
        // null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both cases read through the getters and wrap the result with
        // ValCoreInstance.toCoreInstance. A null key throws NullPointerException from the string
        // switch.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names other than the two above are resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first type in iteration order and ignores the rest. An empty iterable gives
        // null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericTypeRemove()
    {
        // Leaves the inherited field null, so getValueForMetaPropertyToOne then wraps null for
        // this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule, so an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren copy()
    {
        return new Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(this);
    }

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren src)
    {
        // The clone gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException. Both values below are shared by reference, not cloned.
        this.classifier = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records the state, once per instance. goDeep has no effect, because
        // there is no own property to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

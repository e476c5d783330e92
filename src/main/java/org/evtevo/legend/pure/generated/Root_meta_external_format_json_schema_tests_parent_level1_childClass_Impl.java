/*
 * Runtime object for a Pure class with no properties of its own. Its state is the classifier plus
 * the _classifierGenericType and _elementOverride fields inherited from the Any base. KEY_INDEX
 * lists only Any's two keys, and getValueForMetaPropertyToOne answers those two and passes every
 * other name to the base. Setters write the inherited fields and return this. copy shares field
 * references with the source, and _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent_level1_childClass
{
    public static final String tempTypeName = "childClass";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent::level1::childClass";
    /**
     * Sized for exactly the two keys that follow, both owned by Any. A property added to this type
     * needs a key here and a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Non-null only when the three-argument constructor or the copy constructor supplies it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited keys are handled here. Other names go to the base, and a null
        // keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

        @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element and ignores the rest. An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _classifierGenericTypeRemove()
    {
        // Clears the inherited field and returns this so the call can be chained.
        this._classifierGenericType = null;
        return this;
    }
        @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies to element overrides.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _elementOverrideRemove()
    {
        // After this call, getValueForMetaPropertyToOne("elementOverride") reads null through
        // _elementOverride().
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass copy()
    {
        // Uses the copy constructor below, so the result shares the classifier and field objects
        // with this instance.
        return new Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl(this);
    }

    /**
     * The source is cast to this class, so other implementations of the interface throw
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter".
     */
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl(Root_meta_external_format_json_schema_tests_parent_level1_childClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::parent::level1::childClass";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints and no own properties to recurse into, so both goDeep values
        // behave the same. The flag makes repeated calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

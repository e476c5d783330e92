/*
 * Models a childClass3 instance as a reflective core instance carrying two to-one properties,
 * classifierGenericType and elementOverride, whose storage fields come from the Any base class.
 * Fluent setters write those fields and return this, so calls can be chained. The inherited
 * getters read them back, and getValueForMetaPropertyToOne exposes them by property name as
 * CoreInstance values. The shared KEY_INDEX drives key listing, getFullSystemPath names the type,
 * copy produces an instance that shares the same values, and _validate merely flags constraints as
 * done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3
{
    public static final String tempTypeName = "childClass3";
    /**
     * The value getFullSystemPath hands back; its last segment equals tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent::level1::level2::childClass3";

    /**
     * A single static index used by all instances, listing classifierGenericType and
     * elementOverride under the Any owner path; getKeys and getRealKeyByName both delegate to it,
     * so it must stay in step with the names handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, matching the id used by the copy
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException in Java, so callers must pass a
        // real key; names other than the two below, including typos, fall through to the base
        // class.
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
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used: of two overrides the second is ignored, and an empty
        // iterable makes getFirst return null, which clears the value the same way
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _elementOverrideRemove()
    {
        // Afterwards a by-name lookup of "elementOverride" hands null to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the elementOverride pattern: the first element wins, and an empty iterable sets
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 copy()
    {
        // The new instance is named "Anonymous_NoCounter" instead of reusing this id, and it
        // points at the same classifier and property objects.
        return new Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 src)
    {   
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class, so another implementation of the interface
        // throws ClassCastException. References are copied rather than objects: a mutation inside
        // a shared GenericType is seen by both instances, while a later setter call on either
        // affects only that one. Source information is not copied.
        this.classifier = ((Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Checks no constraints at all; it adds CONSTRAINTS_VALIDATED on the first call, leaves
        // the state as it is on repeat calls, and always returns the same instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Runtime object for a Pure class whose own state is one reference, parentClass, plus the
 * classifierGenericType and elementOverride slots inherited from Any. Setters store values
 * directly, and the _reverse_ methods let the other end of a relationship set or clear the field
 * without chaining. Reading parentClass goes through the getter, which defers to a
 * GetterOverrideExecutor when elementOverride is one. getValueForMetaPropertyToOne and the deep
 * branch of _validate both read through that getter, so an override changes what reflection
 * reports and which object gets validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2
{
    public static final String tempTypeName = "childClass2";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent2::level1::level2::childClass2";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and parentClass under this
     * type. Keep this list in step with the switch cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::schema::tests::parent2::level1::level2::childClass2", "parentClass")
            .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
        /**
         * The raw stored value. The setters, the _reverse_ methods and the copy constructor write
         * it. Readers should call _parentClass() so an element override is respected.
         */
        public Root_meta_external_format_json_schema_tests_parent_parentClass _parentClass;
        


    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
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
        // The parentClass case calls the getter, not the field, so an override result is what
        // reflection returns. Unlisted names fall through to the Any base, and a null keyName
        // throws from the string switch.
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
            case "parentClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentClass());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

        @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(Root_meta_external_format_json_schema_tests_parent_parentClass val)
    {
        // Only this object's field is assigned. Nothing is called on val, so any link held by the
        // parentClass side is not updated here.
        this._parentClass = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_parentClass> val)
    {
        // A two-element iterable stores only its first element.
        return this._parentClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClassRemove()
    {
        this._parentClass = null;
        return this;
    }

    /**
     * Same store as the setter, but it returns nothing, so it is meant for updates made from the
     * other end of the link rather than for chained calls.
     */
    public void _reverse_parentClass(Root_meta_external_format_json_schema_tests_parent_parentClass val)
    {
        this._parentClass = val;
    }

    /**
     * Clears the field whatever val is passed, even an object that is not the current value.
     */
    public void _sever_reverse_parentClass(Root_meta_external_format_json_schema_tests_parent_parentClass val)
    {
        this._parentClass = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _parentClass()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, class
        // path, "parentClass") cast to the parentClass type. A result of another type throws
        // ClassCastException. The path passed here has no "Root::" prefix, unlike
        // getFullSystemPath. With a null elementOverride or one that is not an executor, the
        // stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_json_schema_tests_parent_parentClass)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::parent2::level1::level2::childClass2", "parentClass")) : this._parentClass;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 copy()
    {
        return new Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 src)
    {
        // The fields are copied by reference, so the copy shares its parentClass object with the
        // source. A source of another implementing class fails the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl)src)._elementOverride;
        this._parentClass = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl)src)._parentClass;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::parent2::level1::level2::childClass2";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the chain of parentClass objects reaches this
        // object again, the guard stops the loop instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
        // The getter runs twice here, once for the check and once for the call. With an override
        // executor, each run calls executeToOne.
        if (this._parentClass() != null)
        {
            // goDeep, sourceInformation and es are passed on unchanged, so the whole reachable
            // chain is validated with the same context.
            this._parentClass()._validate(goDeep, sourceInformation, es);
        }
            }
        }
        return this;
    }
}

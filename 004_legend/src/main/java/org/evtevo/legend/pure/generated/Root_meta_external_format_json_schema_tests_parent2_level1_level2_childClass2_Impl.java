/*
 * Holds one childClass2 instance whose own property, parentClass, refers to a parentClass object,
 * plus the classifierGenericType and elementOverride properties from Any. Reads of parentClass go
 * through _parentClass(), which lets an elementOverride that is a GetterOverrideExecutor supply
 * the value instead of the stored field. The reflective lookup and _validate both read through
 * that getter. Chainable setters and the two _reverse methods write the field directly, and copy
 * duplicates the field references into a new instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2
 {

    public static final String tempTypeName = "childClass2";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent2::level1::level2::childClass2";

    /**
     * Lists the three property keys with the type that declares each one. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.
                    keyIndexBuilder(3).
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    withKey("Root::meta::external::format::json::schema::tests::parent2::level1::level2::childClass2","parentClass").
                    build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value. _parentClass() skips it when an override executor is set, so reading this
     * field directly and calling the getter can give different results.
     */
    public Root_meta_external_format_json_schema_tests_parent_parentClass _parentClass;

    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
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
        switch(keyName)
        {
            case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through the getter, so a reflective read of parentClass also sees an
            // overridden value.
            case "parentClass"  : return ValCoreInstance.toCoreInstance(this._parentClass());
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the override.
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
        this._parentClass = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_parentClass> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears the reference.
        return this._parentClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClassRemove()
    {
        this._parentClass = null;
        return this;
    }



    /**
     * Sets the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_parentClass(Root_meta_external_format_json_schema_tests_parent_parentClass val)
    {
        this._parentClass = val;
    }

    /**
     * Clears the field regardless of the val passed in.
     */
    public void _sever_reverse_parentClass(Root_meta_external_format_json_schema_tests_parent_parentClass val)
    {
        this._parentClass = null;
    }

    @Override
public Root_meta_external_format_json_schema_tests_parent_parentClass _parentClass()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is asked for this object's
        // parentClass, identified by the full type path and the property name, and its result is
        // cast to the return type. Otherwise, including when elementOverride is null or of another
        // kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_format_json_schema_tests_parent_parentClass)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::external::format::json::schema::tests::parent2::level1::level2::childClass2", "parentClass")):this._parentClass;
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 copy()
    {
        return new Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(this);
    }

    /**
     * src is cast to this class for each field, so it must be an instance of it. The copy gets the
     * anonymous id and no source information.
     */
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl)src)._elementOverride;
        // The copy refers to the same parentClass object as the source, not to a copy of it.
        this._parentClass = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl)src)._parentClass;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a parent that leads back to this object stops at
        // this check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both the null check and the nested call use the getter, so with goDeep the parent
            // validated is whichever one the override supplies. A null parent is skipped.
            if (((goDeep)) && ((this._parentClass()) != null))
            {
                this._parentClass()._validate(goDeep,sourceInformation, es);
            }
        }
        return this;
    }
}

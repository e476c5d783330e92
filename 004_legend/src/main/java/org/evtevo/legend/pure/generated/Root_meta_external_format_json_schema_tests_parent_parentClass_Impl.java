/*
 * Holds one parentClass instance with two single-valued references, childClass and childClass2,
 * plus the classifierGenericType and elementOverride references it inherits from Any. Reflective
 * callers list property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne. That method goes through the typed getters, so an element override
 * that is a GetterOverrideExecutor replaces the stored child on every read path. Setters return
 * this so calls can be chained, and copies share the referenced objects rather than cloning them.
 * _validate marks the instance once and then descends into the children only when mapped
 * properties are requested.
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

public class Root_meta_external_format_json_schema_tests_parent_parentClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent_parentClass
{
    public static final String tempTypeName = "parentClass";
    /**
     * Used as the owner key for this type's properties in KEY_INDEX; getFullSystemPath returns the
     * same literal separately, so a rename has to change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent::parentClass";

    /**
     * Groups property names by the type path that owns them: childClass and childClass2 under this
     * type, classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * answer only from this index, so a new property must be added here as well as to the switch
     * below.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId,"childClass","childClass2")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or by copying; an instance built with just a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should use _childClass(), which may return an override result
     * instead of this field.
     */
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _childClass;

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Each case reads
        // through the getter, so "childClass" yields the overridden value when an executor
        // override is present, wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "childClass": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parentClass_Impl.this._childClass());
            case "childClass2": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parentClass_Impl.this._childClass2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parentClass_Impl.this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parentClass_Impl.this._elementOverride());
        }
        // Any other key, for example "name", is resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_format_json_schema_tests_parent_parentClass_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_format_json_schema_tests_parent_parentClass_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are applied afterwards.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass(Root_meta_external_format_json_schema_tests_parent_level1_childClass value)
    {
        this._childClass = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_childClass> value)
    {
        // Keeps only the first element: a list [a, b] stores a and drops b. An empty iterable
        // gives null from getFirst and so clears the field, while a null iterable throws
        // NullPointerException.
        return this._childClass(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClassRemove()
    {
        this._childClass = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, skipping the chaining setter; the sever
     * variant below ignores its argument and clears whatever is stored.
     */
    public void _reverse_childClass(Root_meta_external_format_json_schema_tests_parent_level1_childClass value)
    {
        this._childClass = value;
    }

    public void _sever_reverse_childClass(Root_meta_external_format_json_schema_tests_parent_level1_childClass value)
    {
        this._childClass = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _childClass()
    {
        // Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that
        // case executeToOne receives this instance, the owning type path and the property name,
        // and its result is cast, so a result of another type throws ClassCastException.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._childClass : (Root_meta_external_format_json_schema_tests_parent_level1_childClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::parent::parentClass", "childClass");
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared apart from _childClass but handled the same way: plain field, chaining setters,
     * reverse hooks and an override-aware getter.
     */
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _childClass2;

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 value)
    {
        this._childClass2 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2> value)
    {
        return this._childClass2(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2Remove()
    {
        this._childClass2 = null;
        return this;
    }

    public void _reverse_childClass2(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 value)
    {
        this._childClass2 = value;
    }

    public void _sever_reverse_childClass2(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 value)
    {
        this._childClass2 = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _childClass2()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._childClass2 : (Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::parent::parentClass", "childClass2");
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass copy()
    {
        // Builds the copy through the copy constructor below, so it keeps the same shallow-copy
        // rules.
        return new Root_meta_external_format_json_schema_tests_parent_parentClass_Impl(this);
    }

    /**
     * The cast throws ClassCastException if src is some other implementation of the interface. Raw
     * fields are read rather than getters, so an override is carried over instead of being
     * applied, and the copy's getters give the same answers as the source. The copy is named
     * "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_external_format_json_schema_tests_parent_parentClass_Impl(Root_meta_external_format_json_schema_tests_parent_parentClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_parent_parentClass_Impl)src).classifier;
        this._childClass = ((Root_meta_external_format_json_schema_tests_parent_parentClass_Impl)src)._childClass;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_parent_parentClass_Impl)src)._elementOverride;
        this._childClass2 = ((Root_meta_external_format_json_schema_tests_parent_parentClass_Impl)src)._childClass2;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_parent_parentClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::parent::parentClass";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass_Impl _validate(boolean withMappedProperties, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops at
        // once. It is also set when withMappedProperties is false, so a later call with true will
        // not descend into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withMappedProperties)
            {
                // The children are fetched through the getters, so a child supplied by an executor
                // override is the one validated.
                if (this._childClass() != null)
                {
                    this._childClass()._validate(withMappedProperties, parentSourceInfo, executionSupport);
                }
                if (this._childClass2() != null)
                {
                    this._childClass2()._validate(withMappedProperties, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this instance whether or not any work was done, so callers can chain after it.
        return this;
    }

}

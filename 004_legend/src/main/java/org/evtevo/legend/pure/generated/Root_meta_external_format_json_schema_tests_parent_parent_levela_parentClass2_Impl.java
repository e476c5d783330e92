/*
 * Holds one parentClass2 instance with two single-valued references, childClass3 and childClass4,
 * alongside the elementOverride and classifierGenericType references inherited from Any. Property
 * names are discovered through KEY_INDEX, and getValueForMetaPropertyToOne turns each name into a
 * value by calling the matching getter. Every child getter first checks whether the element
 * override can execute getters, so reflective reads and direct calls see the same value. Chaining
 * setters, remove methods and reverse hooks all write the same plain fields, and _validate
 * descends into childClass4 and then childClass3 after marking this instance as validated.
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

public class Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2
{
    public static final String tempTypeName = "parentClass2";
    /**
     * Owner key for childClass3 and childClass4 in KEY_INDEX; getFullSystemPath repeats the same
     * path as its own literal, so the two must be kept equal.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent::parent::levela::parentClass2";

    /**
     * Lists Any's properties before this type's own. getKeys and getRealKeyByName read only from
     * this index, so a property missing here cannot be looked up by name even if the switch below
     * handles it.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId,"childClass3","childClass4").build();
    /**
     * Remains null unless the three-argument constructor or the copy constructor fills it.
     */
    private CoreInstance classifier;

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
        // A null key throws NullPointerException from the String switch. Each known key is
        // answered through its getter and wrapped as a CoreInstance, so "childClass3" reports an
        // override result when one applies.
        switch (key)
        {
            case "childClass3": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl.this._childClass3());
            case "childClass4": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl.this._childClass4());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl.this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl.this._elementOverride());
        }
        // Names not owned here, such as "name", fall through to the Any superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, since the name is passed on to the
        // superclass before source information and classifier are set.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is stored: [x, y] keeps x. An empty iterable leaves the field
        // null via getFirst, and a null iterable throws NullPointerException.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverrideRemove()
    {
        // Clearing the override makes both child getters fall back to their stored fields on the
        // next read.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw value behind _childClass4(); reading the field directly bypasses any executor override.
     */
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _childClass4;

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 value)
    {
        this._childClass4 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4> value)
    {
        return this._childClass4(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4Remove()
    {
        this._childClass4 = null;
        return this;
    }

    /**
     * Direct write with no return value, unlike the chaining setter above; the sever hook below
     * clears the field whatever argument it receives.
     */
    public void _reverse_childClass4(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 value)
    {
        this._childClass4 = value;
    }

    public void _sever_reverse_childClass4(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 value)
    {
        this._childClass4 = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _childClass4()
    {
        // Falls back to the stored field when there is no override or it is not a
        // GetterOverrideExecutor. Otherwise executeToOne is given this instance, this type's path
        // and "childClass4", and the result is cast to the child type.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._childClass4 : (Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::parent::parent::levela::parentClass2", "childClass4");
    }

    /**
     * Plain field behind _childClass3(); it follows the same set, remove, reverse and
     * override-read pattern as _childClass4.
     */
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _childClass3;

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 value)
    {
        this._childClass3 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3> value)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty input clears the field.
        return this._childClass3(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3Remove()
    {
        this._childClass3 = null;
        return this;
    }

    public void _reverse_childClass3(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 value)
    {
        this._childClass3 = value;
    }

    public void _sever_reverse_childClass3(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 value)
    {
        // Ignores the passed value and always clears the field.
        this._childClass3 = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _childClass3()
    {
        // Same dispatch as _childClass4() but with "childClass3" as the property name, so an
        // executor override can tell which property is being read.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._childClass3 : (Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::parent::parent::levela::parentClass2", "childClass3");
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Stores the first element only, or null when the iterable is empty.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 copy()
    {
        // Delegates to the copy constructor, so the new instance shares every referenced object
        // with this one.
        return new Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl(this);
    }

    /**
     * The cast throws ClassCastException when src is a different implementation of the interface.
     * Fields are copied raw, including elementOverride, so overrides keep applying on the copy
     * rather than being evaluated during copying. The copy always takes the name
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl(Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._elementOverride;
        this._childClass4 = ((Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._childClass4;
        this._childClass3 = ((Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._childClass3;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::parent::parent::levela::parentClass2";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl _validate(boolean withMappedProperties, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Marking before recursion means a child that points back here returns at once. A first
        // call with withMappedProperties false still sets the mark, so a later call with true
        // skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withMappedProperties)
            {
                // Children are read through their getters, so a value supplied by an executor
                // override is validated instead of the stored field; childClass4 is validated
                // before childClass3.
                if (this._childClass4() != null)
                {
                    this._childClass4()._validate(withMappedProperties, parentSourceInfo, executionSupport);
                }
                if (this._childClass3() != null)
                {
                    this._childClass3()._validate(withMappedProperties, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this instance whether validation ran now or had already been done.
        return this;
    }

}

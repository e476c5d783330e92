/*
 * Stores one instance of a model type that holds two single-valued references, childClass and
 * childClass2, alongside the classifierGenericType and elementOverride slots inherited from Any.
 * Each setter writes a field and returns this so calls can chain. Reads of the two child
 * references go through _elementOverride: when it is a GetterOverrideExecutor, the value comes
 * from that executor instead of the stored field. getValueForMetaPropertyToOne looks keys up
 * through the same getters. copy and the copy constructor share references with the source, and
 * _validate marks the instance before optionally walking into both children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_parent_parentClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent_parentClass
{
    public static final String tempTypeName = "parentClass";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent::parentClass";

    /**
     * Registers the four property names this instance answers to, grouped by owning type:
     * classifierGenericType and elementOverride under Any, and childClass and childClass2 under
     * this class; getKeys and getRealKeyByName below read from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::tests::parent::parentClass", "childClass", "childClass2")
            .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; with the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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


    /**
     * Raw stored value; reading the field directly skips any getter override, unlike the
     * _childClass() getter below.
     */
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _childClass;

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass(Root_meta_external_format_json_schema_tests_parent_level1_childClass val)
    {
        this._childClass = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_childClass> val)
    {
        // Keeps only the first element: an empty iterable stores null, and any later elements are
        // dropped; a null iterable throws before anything is assigned.
        return this._childClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClassRemove()
    {
        this._childClass = null;
        return this;
    }

    /**
     * Writes the field like the chaining setter but returns nothing.
     */
    public void _reverse_childClass(Root_meta_external_format_json_schema_tests_parent_level1_childClass val)
    {
        this._childClass = val;
    }

    public void _sever_reverse_childClass(Root_meta_external_format_json_schema_tests_parent_level1_childClass val)
    {
        // Clears the field whatever val is; the argument is never compared with the stored
        // reference.
        this._childClass = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_childClass _childClass()
    {
        // Chooses the source of the value. If _elementOverride() is null or is not a
        // GetterOverrideExecutor, the stored field is returned. Otherwise executeToOne receives
        // this instance, the owning type path and "childClass", and its result is cast to the
        // child type, so a result of another type throws ClassCastException here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_json_schema_tests_parent_level1_childClass) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::parent::parentClass", "childClass") : _childClass;
    }

    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _childClass2;

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 val)
    {
        this._childClass2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2> val)
    {
        return this._childClass2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2Remove()
    {
        this._childClass2 = null;
        return this;
    }

    public void _reverse_childClass2(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 val)
    {
        this._childClass2 = val;
    }

    public void _sever_reverse_childClass2(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 val)
    {
        this._childClass2 = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _childClass2()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::parent::parentClass", "childClass2") : _childClass2;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The four keys are answered through the getters, so an active getter override applies
        // here too; any other key falls through to the parent class, and a null key throws
        // NullPointerException at the switch.
        switch (key)
        {
            case "childClass":
                return ValCoreInstance.toCoreInstance(this._childClass());
            case "childClass2":
                return ValCoreInstance.toCoreInstance(this._childClass2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_format_json_schema_tests_parent_parentClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; delegating to the one-argument constructor
        // must come first, so source information and classifier are set only after the base state
        // exists.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_format_json_schema_tests_parent_parentClass_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass copy()
    {
        return new Root_meta_external_format_json_schema_tests_parent_parentClass_Impl(this);
    }

    /**
     * Shallow copy: src is cast to this implementation, so any other implementation of the
     * interface throws ClassCastException, and every referenced object is shared, not duplicated.
     * Fields are read directly, so stored values are copied even when a getter override would
     * return something else. This constructor sets no source information and no compile state.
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
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parentClass_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so validation runs at most once per instance and
        // cycles end. For example, if a refers to b and b refers back to a, the deep call on b
        // reaches a again, finds the flag, and returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so under a getter override the overridden child is the one
                // validated; a null child is skipped.
                if (this._childClass() != null)
                {
                    this._childClass()._validate(goDeep, sourceInfo, es);
                }
                if (this._childClass2() != null)
                {
                    this._childClass2()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this both after validating and when the flag shows validation already ran.
        return this;
    }

}

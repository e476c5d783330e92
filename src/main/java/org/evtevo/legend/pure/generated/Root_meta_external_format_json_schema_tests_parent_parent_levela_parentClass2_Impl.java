/*
 * Stores one instance of a model type holding two single-valued references, childClass3 and
 * childClass4, plus the classifierGenericType and elementOverride slots inherited from Any.
 * Setters write a field and return this; the iterable setters keep the first element. Reads of the
 * child references consult _elementOverride first and defer to a GetterOverrideExecutor when one
 * is present. getValueForMetaPropertyToOne serves keys through those getters. copy shares every
 * reference with its source, and _validate flags the instance once before optionally recursing
 * into the two children.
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

public class Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2
{
    public static final String tempTypeName = "parentClass2";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::parent::parent::levela::parentClass2";

    /**
     * Lists the four property names known to this instance, grouped by owning type: two under Any
     * and childClass3 and childClass4 under this class. The index is static, so every instance
     * reports the same keys through getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::tests::parent::parent::levela::parentClass2", "childClass3", "childClass4")
            .build();



    /**
     * Filled in by the three-argument constructor and copied by the copy constructor; the
     * name-only constructor leaves it null.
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
     * Holds the stored value; direct field access bypasses the override logic in the
     * _childClass3() getter.
     */
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _childClass3;

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 val)
    {
        this._childClass3 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3> val)
    {
        // Takes only the first element: an empty iterable results in null being stored, later
        // elements are ignored, and a null iterable throws NullPointerException.
        return this._childClass3(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3Remove()
    {
        this._childClass3 = null;
        return this;
    }

    /**
     * Same assignment as the chaining setter, but with no return value.
     */
    public void _reverse_childClass3(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 val)
    {
        this._childClass3 = val;
    }

    public void _sever_reverse_childClass3(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 val)
    {
        // Sets the field to null regardless of the argument passed.
        this._childClass3 = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _childClass3()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and "childClass3", and the result is cast to the child
        // type. When the override is null or of any other kind, the stored field is returned
        // unchanged.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::parent::parent::levela::parentClass2", "childClass3") : _childClass3;
    }

    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _childClass4;

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 val)
    {
        this._childClass4 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4> val)
    {
        return this._childClass4(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4Remove()
    {
        this._childClass4 = null;
        return this;
    }

    public void _reverse_childClass4(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 val)
    {
        this._childClass4 = val;
    }

    public void _sever_reverse_childClass4(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 val)
    {
        this._childClass4 = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _childClass4()
    {
        // Same selection as for childClass3, with "childClass4" as the property name. A cast
        // failure surfaces here as ClassCastException if the executor returns a different type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::parent::parent::levela::parentClass2", "childClass4") : _childClass4;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes the four known keys through their getters so overrides are honoured; unknown keys
        // go to the parent implementation, and a null key throws NullPointerException when the
        // switch runs.
        switch (key)
        {
            case "childClass3":
                return ValCoreInstance.toCoreInstance(this._childClass3());
            case "childClass4":
                return ValCoreInstance.toCoreInstance(this._childClass4());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before the base constructor runs;
        // source information and classifier are assigned only after that delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 copy()
    {
        return new Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl(this);
    }

    /**
     * Copies field values straight from src, which must be this implementation or the cast throws
     * ClassCastException. References are shared, not cloned, and raw fields are copied even if a
     * getter override would report different values. Source information and compile state are not
     * set here.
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
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marking the instance before the deep walk means a second call, or a reference cycle
        // leading back here, returns immediately. If parentClass2 reaches a childClass3 that
        // refers back to it, the nested call finds the flag already set and stops.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates whatever the getter returns, including an overridden value, and skips
                // null children; each getter is evaluated twice, once for the check and once for
                // the call.
                if (this._childClass3() != null)
                {
                    this._childClass3()._validate(goDeep, sourceInfo, es);
                }
                if (this._childClass4() != null)
                {
                    this._childClass4()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // The instance comes back whether or not this call did any validation.
        return this;
    }

}

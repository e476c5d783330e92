/*
 * Holds the compiled-mode state of a Pure Rule instance in public fields, with fluent setters that
 * return this, plain getters, and remove methods that null or reset each property. Reflective
 * access goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map a
 * property name to its getter and wrap the result with ValCoreInstance; names not handled here
 * fall through to the Any superclass. Only the func getter consults an element override before
 * reading its stored field. copy() goes through the copy constructor, which copies field
 * references, so the copy and the source share the same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_quality_model_Rule_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_Rule<T>
{
    public static final String tempTypeName = "Rule";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this path whatever its
     * classifier.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::Rule";

    /**
     * Each property name is registered under the type that declares it, two under Any and six
     * under Rule, eight keys in all, the same count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::quality::model::Rule", "category", "description", "func", "hasSkipTestsFlag", "id", "severity")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _category;
    public String _description;
    public FunctionDefinition<? extends Object> _func;
    /**
     * A primitive, so an unset or removed flag reads as false rather than null.
     */
    public boolean _hasSkipTestsFlag;
    public String _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _severity;

    public Root_meta_analytics_quality_model_Rule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_quality_model_Rule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Switching on a String throws NullPointerException for a null keyName. The two Any
        // properties are also listed, so they go through this class's getters.
        switch (keyName)
        {
            case "category":
            {
                return ValCoreInstance.toCoreInstance(this._category());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                // Goes through _func(), so an element override applies here as well.
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "hasSkipTestsFlag":
            {
                // The boolean is autoboxed before wrapping.
                return ValCoreInstance.toCoreInstance(this._hasSkipTestsFlag());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "severity":
            {
                return ValCoreInstance.toCoreInstance(this._severity());
            }
        }
        // Any name not matched above, such as one unknown to this type, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _category(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._category = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _category(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return _category(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _categoryRemove()
    {
        this._category = null;
        return this;
    }

    /**
     * Sets the field like _category(val) but returns nothing.
     */
    public void _reverse_category(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._category = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_category(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._category = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _category()
    {
        return this._category;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _classifierGenericType(GenericType val)
    {
        // This field is declared in the superclass, which is why it is not among the fields above.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return _func(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Both CoreInstance-typed func accessors throw; callers must use the FunctionDefinition forms.
     */
    public Root_meta_analytics_quality_model_Rule<T> _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = null;
    }

    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this owner's path and the property "func", cast to FunctionDefinition; the stored
        // _func is then not consulted. Otherwise, including when no override is set, the stored
        // field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::quality::model::Rule", "func") : this._func;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _hasSkipTestsFlag(boolean val)
    {
        this._hasSkipTestsFlag = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _hasSkipTestsFlag(RichIterable<? extends Boolean> val)
    {
        // The element is unboxed to a boolean when passed to the primitive setter.
        return _hasSkipTestsFlag(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _hasSkipTestsFlagRemove()
    {
        // Removal restores the primitive default false, since a boolean cannot hold null.
        this._hasSkipTestsFlag = false;
        return this;
    }

    @Override
    public boolean _hasSkipTestsFlag()
    {
        return this._hasSkipTestsFlag;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _severity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._severity = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _severity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _severity(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> _severityRemove()
    {
        this._severity = null;
        return this;
    }

    public void _reverse_severity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._severity = val;
    }

    public void _sever_reverse_severity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._severity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _severity()
    {
        return this._severity;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule<T> copy()
    {
        // The result is a fresh Impl with the same field values; see the copy constructor.
        return new Root_meta_analytics_quality_model_Rule_Impl<>(this);
    }

    public Root_meta_analytics_quality_model_Rule_Impl(Root_meta_analytics_quality_model_Rule<T> src)
    {
        // src is cast to this Impl class, so another implementation of the interface causes a
        // ClassCastException. Each field, including classifier, is copied as a reference; source
        // information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_Rule_Impl) src).classifier;
        this._id = ((Root_meta_analytics_quality_model_Rule_Impl) src)._id;
        this._category = ((Root_meta_analytics_quality_model_Rule_Impl) src)._category;
        this._elementOverride = ((Root_meta_analytics_quality_model_Rule_Impl) src)._elementOverride;
        this._description = ((Root_meta_analytics_quality_model_Rule_Impl) src)._description;
        this._func = ((Root_meta_analytics_quality_model_Rule_Impl) src)._func;
        this._severity = ((Root_meta_analytics_quality_model_Rule_Impl) src)._severity;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_Rule_Impl) src)._classifierGenericType;
        this._hasSkipTestsFlag = ((Root_meta_analytics_quality_model_Rule_Impl) src)._hasSkipTestsFlag;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_quality_model_Rule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no constraint is checked here and
        // goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one violation record (a detail, a rule and a source of type T) as a mutable object whose
 * setters return the instance so calls can be chained. Reads go through getters that first ask an
 * installed GetterOverrideExecutor for the value and fall back to the stored field only when there
 * is none, so an override can hide what a setter wrote. Name-based lookup in
 * getValueForMetaPropertyToOne and the deep walk in _validate both read through these getters.
 * copy builds a new instance that shares every field reference with the original.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_quality_model_ViolationInstance_Impl<T>  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_ViolationInstance<T>
{
 /**
  * Short type name, public so other code can read it without an instance; the full path returned
  * by getFullSystemPath is kept separately in tempFullTypeId.
  */
 public static final String tempTypeName = "ViolationInstance";
 private static final String tempFullTypeId = "Root::meta::analytics::quality::model::ViolationInstance";
 /**
  * Registers the property keys this class answers to, grouped by the type path they are listed
  * under: two under Any and three under this type. The 5 passed to builder equals the total number
  * of keys listed, so a new property has to go into a withKeys row and into the switch in
  * getValueForMetaPropertyToOne.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",           "elementOverride")
                .withKeys("Root::meta::analytics::quality::model::ViolationInstance"  ,"detail"                      ,                    "rule"                  ,                         "source"                       )
                    .build();
 /**
  * Set only by the three-argument constructor and by the copy constructor; an instance made with
  * the one-argument constructor returns null from getClassifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * These public fields are written directly by the setters and reverse methods; reading them
  * directly skips the override check that _detail(), _rule() and _source() perform.
  */
 public Root_meta_analytics_quality_model_CheckResult _detail;                                               // Property Detail to one
 /**
  * Bounded by ? extends T, so a ViolationInstance<Object> can hold a rule over any narrower type.
  */
 public Root_meta_analytics_quality_model_Rule<? extends T>_rule;                                            // Property Rule to one
 public T _source;                                                                                        // Property Source to one

    public Root_meta_analytics_quality_model_ViolationInstance_Impl(String id)
    {
        super(id);
    }
    public Root_meta_analytics_quality_model_ViolationInstance_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the one-argument
        // constructor, so this path never passes a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Returns the single value of the named property wrapped as a CoreInstance. Each case calls
     * the getter rather than the field, so an element override applies here too; any name not in
     * the switch falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "detail":
                return ValCoreInstance.toCoreInstance(this._detail());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rule":
                return ValCoreInstance.toCoreInstance(this._rule());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest; Eclipse Collections returns null from
     * getFirst on an empty collection, so an empty argument clears the property. Every collection
     * overload below works the same way.
     */
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property: detail
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _detail(Root_meta_analytics_quality_model_CheckResult val)
    {
        this._detail  = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _detail(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> val)
    {
        return this._detail(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _detailRemove()
    {
        this._detail = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_detail(Root_meta_analytics_quality_model_CheckResult val)
    {
        this._detail  = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_detail(Root_meta_analytics_quality_model_CheckResult val)
    {
        this._detail  = null;
    }
    @Override
    public Root_meta_analytics_quality_model_CheckResult _detail()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, and the stored _detail
        // is not read; otherwise the field is returned, which may be null.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_analytics_quality_model_CheckResult)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::quality::model::ViolationInstance","detail");
        }
        return this._detail ;
    }

    // Property: elementOverride
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: rule
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _rule(Root_meta_analytics_quality_model_Rule<? extends T> val)
    {
        this._rule  = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _rule(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends T>> val)
    {
        return this._rule(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _ruleRemove()
    {
        this._rule = null;
        return this;
    }
    public void _reverse_rule(Root_meta_analytics_quality_model_Rule<? extends T> val)
    {
        this._rule  = val;
    }
    public void _sever_reverse_rule(Root_meta_analytics_quality_model_Rule<? extends T> val)
    {
        this._rule  = null;
    }
    @Override
    public Root_meta_analytics_quality_model_Rule<? extends T> _rule()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule as _detail(), keyed by "rule"; the executor's result is cast to
            // Rule<? extends T> without a generic check.
            return (Root_meta_analytics_quality_model_Rule<? extends T>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::quality::model::ViolationInstance","rule");
        }
        return this._rule ;
    }

    // Property: source
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _source(T val)
    {
        this._source  = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _source(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_ViolationInstance<T> _sourceRemove()
    {
        this._source = null;
        return this;
    }
    public void _reverse_source(T val)
    {
        this._source  = val;
    }
    public void _sever_reverse_source(T val)
    {
        this._source  = null;
    }
    @Override
    public T _source()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Because T is erased, this cast checks nothing at run time; a value of the wrong type
            // only fails where a caller uses it as T.
            return (T)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::quality::model::ViolationInstance","source");
        }
        return this._source ;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation sourceInfo(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds source information for the violation's source object, read through _source() so
        // an override applies, not for this instance. es must be a CompiledExecutionSupport to
        // supply the class loader, or the cast throws ClassCastException.
        return (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(this._source(),((CompiledExecutionSupport)(Object)es).getClassLoader());
    }

    public Root_meta_analytics_quality_model_ViolationInstance<T>copy()
    {
       // Shallow copy through the copy constructor: the new instance shares the detail, rule,
       // source, override and classifier references.
       return new Root_meta_analytics_quality_model_ViolationInstance_Impl<>(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through getters, so an override
     * object is carried over as is instead of being evaluated. The copy always gets the id
     * "Anonymous_NoCounter" and setSourceInformation is not called.
     */
    public Root_meta_analytics_quality_model_ViolationInstance_Impl(Root_meta_analytics_quality_model_ViolationInstance<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_ViolationInstance_Impl)src).classifier;
        this._detail = ((Root_meta_analytics_quality_model_ViolationInstance_Impl)src)._detail;
        this._elementOverride = ((Root_meta_analytics_quality_model_ViolationInstance_Impl)src)._elementOverride;
        this._source = (T)((Root_meta_analytics_quality_model_ViolationInstance_Impl)src)._source;
        this._rule = ((Root_meta_analytics_quality_model_ViolationInstance_Impl)src)._rule;

        this._classifierGenericType = ((Root_meta_analytics_quality_model_ViolationInstance_Impl)src)._classifierGenericType;

    }
    @Override

    public String getFullSystemPath()
    {
        // Same Root:: path that KEY_INDEX uses for this type's own keys.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_quality_model_ViolationInstance_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The instance is marked before recursing, so if the detail or rule graph leads back to
        // it, the second visit sees CONSTRAINTS_VALIDATED and returns at once instead of looping.
        // Once marked, later calls do nothing, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only detail and rule are walked, through their getters so overridden values are
                // the ones checked; source has the open type T and is not visited.
                if (this._detail() != null)
                {
                    this._detail()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._rule() != null)
                {
                    this._rule()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }

        return this;
    }
}

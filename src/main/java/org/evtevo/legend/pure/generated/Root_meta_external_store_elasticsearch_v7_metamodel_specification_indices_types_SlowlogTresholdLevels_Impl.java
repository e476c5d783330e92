/*
 * Implements one compiled Pure metamodel instance that holds four Time values, warn, trace, debug
 * and info, plus classifierGenericType and elementOverride, which are assigned here but declared
 * in Root_meta_pure_metamodel_type_Any_Impl. Fluent setters store a value and return this. The
 * four Time getters first check whether elementOverride is a GetterOverrideExecutor and, if so,
 * let it compute the value instead of the field. Reflective callers reach the same data by string
 * key through KEY_INDEX and getValueForMetaPropertyToOne. copy() shares the source's field
 * references, and _validate records a compile state before recursing into the Time values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels
{
    public static final String tempTypeName = "SlowlogTresholdLevels";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels";
    /**
     * Keys are grouped under the path of the type that owns them: two under Any and four under
     * this type, six in all, which matches the builder size of 6. getKeys and getRealKeyByName
     * answer only from this table, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "debug", "info", "trace", "warn")
    .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These fields are public, so code that reads them directly gets the stored value and skips
     * the elementOverride redirection that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _warn;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _trace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _debug;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _info;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the literal "Anonymous_NoCounter" before the id reaches the
     * superclass. Source information and classifier are set after that call returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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
        // Each case wraps the result of the matching getter, not the raw field, so an
        // executor-style elementOverride also affects reflective reads. For example, keyName
        // "warn" returns ValCoreInstance.toCoreInstance(_warn()).
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "debug":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._debug());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "info":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._info());
            }
            case "trace":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._trace());
            }
            case "warn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._warn());
            }
        }
        // Any key with no case above, for example one defined higher in the hierarchy or an
        // unknown name, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // The value is stored without any check, so null is accepted and has the same effect as
        // _warnRemove().
        this._warn = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warn(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Only the first element is kept and any further elements are silently dropped. Eclipse
        // Collections returns null from getFirst on an empty iterable, so passing an empty
        // collection clears the field.
        return this._warn(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warnRemove()
    {
        this._warn = null;
        return this;
    }

    /**
     * This sets the field exactly like the fluent setter but returns nothing. It touches no other
     * object, so the other side of the link is left as it was.
     */
    public void _reverse_warn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._warn = val;
    }

    public void _sever_reverse_warn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // The argument is ignored and the field is cleared whatever value it currently holds.
        this._warn = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _warn()
    {
        // isInstance is false for null, so the explicit null test only skips the type check. When
        // the override is an executor, executeToOne receives this instance, this type's full path
        // and the property name "warn", and its result is cast to Time. In every other case the
        // stored _warn is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "warn") : this._warn;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverride(ElementOverride val)
    {
        // Setting an executor-type override changes what _warn(), _trace(), _debug() and _info()
        // return, even though their stored fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first element is used, and an empty
        // iterable leaves the override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._trace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _trace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // The first element of the iterable becomes the trace value. An empty iterable yields null
        // and so clears it.
        return this._trace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _traceRemove()
    {
        this._trace = null;
        return this;
    }

    public void _reverse_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._trace = val;
    }

    public void _sever_reverse_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // The argument is not compared with the current value. The field is cleared
        // unconditionally.
        this._trace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _trace()
    {
        // This follows the same override-or-field rule as _warn(), with "trace" passed as the
        // property name to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "trace") : this._trace;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Only the first element is stored, and an empty iterable clears debug.
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // The field is cleared whatever argument is given.
        this._debug = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _debug()
    {
        // This follows the same override-or-field rule as _warn(), with "debug" as the property
        // name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "debug") : this._debug;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element becomes the classifierGenericType. The classifier field is not
        // touched.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _info(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _info(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Only the first element is stored as info, and an empty iterable sets it to null.
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _infoRemove()
    {
        this._info = null;
        return this;
    }

    public void _reverse_info(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._info = val;
    }

    public void _sever_reverse_info(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // The argument is ignored and info is cleared.
        this._info = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _info()
    {
        // This follows the same override-or-field rule as _warn(), with "info" as the property
        // name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "info") : this._info;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels copy()
    {
        // The copy is shallow: both instances end up pointing at the same Time, GenericType and
        // ElementOverride objects, so a change made inside one of those objects is seen through
        // both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels src)
    {
        // src must be this Impl class, or the casts below throw ClassCastException. The copy
        // always gets the id "Anonymous_NoCounter", and source information is not assigned here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl)src).classifier;
        // Raw fields are copied rather than getter results, so an executor override is carried
        // over as an object and not evaluated during the copy.
        this._warn = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl)src)._warn;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl)src)._elementOverride;
        this._trace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl)src)._trace;
        this._debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl)src)._debug;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl)src)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        // This path is identical to the second key group in KEY_INDEX and to the path the getters
        // pass to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a later call on the same instance returns
        // at once, and a cycle of objects that leads back here stops instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the state. Nested Time values are checked
            // only on a deep pass.
            if (goDeep)
            {
                // Nested values are read through the getters, so a value supplied by an override
                // executor is the one that gets validated. A null value is skipped.
                if(this._warn() != null)
                {
                    this._warn()._validate(goDeep, sourceInformation, es);
                }
                if(this._trace() != null)
                {
                    this._trace()._validate(goDeep, sourceInformation, es);
                }
                if(this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                if(this._info() != null)
                {
                    this._info()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether validation ran now or had already been recorded.
        return this;
    }

}

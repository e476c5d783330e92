/*
 * Holds one IcuAnalyzer model instance as plain fields: two enum values (method and mode), a
 * string type, and the classifierGenericType and elementOverride fields it inherits. Each fluent
 * setter assigns a field and returns this so calls can be chained. The RichIterable overloads pass
 * their first element to the single-value setter, and the Remove variants null the field.
 * Reflective access goes through the static KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which maps a key to its getter before falling back to the
 * superclass. copy() and the copy constructor build a new instance that shares the source's field
 * references.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer {
    public static final String tempTypeName = "IcuAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuAnalyzer";
    /**
     * Registers five keys, grouped by the type path that declares them: three under IcuAnalyzer
     * and two under Any. The 5 passed to the builder equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuAnalyzer", "method", "mode", "type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Only the three-argument constructor sets this field, and the copy constructor copies it. The
     * single-argument constructor leaves it null, so getClassifier returns null for instances
     * built that way.
     */
    private CoreInstance classifier;
    /**
     * Public like _type and _mode, so code can write it directly. That has the same effect as
     * _method(Enum), which only assigns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    public String _type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before delegating, so
        // the superclass is never given a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the static KEY_INDEX, so every instance reports the same five keys whichever
        // fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates the lookup of a property name's full key path to the shared KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the five key names held in KEY_INDEX and wraps each getter's result with
        // ValCoreInstance.toCoreInstance. For example, key "mode" yields the wrapped _mode field.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "mode":
            {
                return ValCoreInstance.toCoreInstance(this._mode());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key not named above, for instance one declared higher in the hierarchy, is resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        // The cast is to the interface this class implements, so it always holds. It gives the
        // setter the interface's return type so calls can be chained.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only the first element and drops the rest. Eclipse Collections' getFirst yields
        // null for an empty iterable, which clears the field; a null iterable throws
        // NullPointerException.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum method)
    {
        this._method = method;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> method)
    {
        return this._method(method.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _methodRemove()
    {
        this._method = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    /**
     * Assigns like _method(Enum) but returns nothing, so it cannot be chained.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum method)
    {
        this._method = method;
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum method)
    {
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        // Reads the field directly with no elementOverride check, so an override set through
        // _elementOverride never changes this value.
        return this._method;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(String type)
    {
        this._type = type;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(RichIterable<? extends String> type)
    {
        // Same first-element rule as the other collection setters: an empty iterable leaves _type
        // null.
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(GenericType classifierGenericType)
    {
        // _classifierGenericType is a field of the superclass. This class only narrows the
        // setter's return type.
        this._classifierGenericType = classifierGenericType;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum mode)
    {
        this._mode = mode;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mode)
    {
        // Only the first enum in the iterable is stored.
        return this._mode(mode.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _modeRemove()
    {
        this._mode = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer) this;
    }

    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum mode)
    {
        this._mode = mode;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum mode)
    {
        // Nulls _mode regardless of the argument.
        this._mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        return this._mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer copy() {
        // Delegates to the copy constructor below, so the copy is shallow.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer src) {
        // The copy gets the placeholder id instead of the source's id, and no source information
        // is set. Only the classifier and the five property fields are carried over.
        this("Anonymous_NoCounter");
        // Each cast to this Impl class means a src that is some other implementation of the
        // interface throws ClassCastException. References are copied, not the objects behind them,
        // so both instances share the same enum and generic-type values.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl)src)._elementOverride;
        this._method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl)src)._method;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl)src)._classifierGenericType;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl)src)._mode;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Adds the validated state only once, and a second call finds it set and does nothing.
        // goDeep and the other arguments have no effect because no field of this type is validated
        // in turn.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one analysis-settings record with five PureMap properties (analyzer, char_filter, filter,
 * normalizer, tokenizer), plus the classifierGenericType and elementOverride fields declared by
 * the superclass. Fluent setters store values and return the same instance, so calls can chain.
 * Each PureMap getter first checks elementOverride: when it is a GetterOverrideExecutor, the value
 * is computed there, and otherwise the stored field is returned. Reflective readers use KEY_INDEX
 * for key names and getValueForMetaPropertyToOne for values, and both paths go through the same
 * getters. copy builds a new instance that shares the source's field references, and _validate
 * only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis
{
    public static final String tempTypeName = "IndexSettingsAnalysis";
    /**
     * The full path here is the same literal that getFullSystemPath returns and that each getter
     * passes to executeToOne; if the type path changes, all of these copies must be updated
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis";
    /**
     * The count 7 equals the keys listed: 2 under Any plus 5 under this type. getKeys and
     * getRealKeyByName read only this index, so a new property needs its key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis","analyzer","char_filter","filter","normalizer","tokenizer").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and are written directly by the setters, the reverse methods and the
     * copy constructor. Reading a field directly skips the elementOverride check that the getters
     * apply.
     */
    public PureMap _char_filter;
    public PureMap _analyzer;
    public PureMap _tokenizer;
    public PureMap _normalizer;
    public PureMap _filter;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier stays null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs. Source information
     * and classifier are then set on that instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each case calls the public getter rather than reading the field, so a GetterOverrideExecutor
     * also shapes reflective reads. For example, "tokenizer" runs _tokenizer() and wraps the
     * result with ValCoreInstance.toCoreInstance. Keys not matched here, including unknown ones,
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "char_filter":
            {
                return ValCoreInstance.toCoreInstance(this._char_filter());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "tokenizer":
            {
                return ValCoreInstance.toCoreInstance(this._tokenizer());
            }
            case "normalizer":
            {
                return ValCoreInstance.toCoreInstance(this._normalizer());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the reference as given, and null is accepted. Returning this allows chains such as
     * impl._analyzer(a)._filter(f).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(PureMap val0)
    {
        this._char_filter = val0;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped. For an empty iterable,
     * Eclipse Collections' getFirst yields null, so the property is cleared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(RichIterable<? extends PureMap> val0)
    {
        return this._char_filter(val0.getFirst());
    }

    /**
     * Clearing by setting null makes the getter return null, unless an override executor supplies
     * a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filterRemove()
    {
        this._char_filter = null;
        return this;
    }

    /**
     * Writes the same field as the setter but returns nothing.
     */
    public void _reverse_char_filter(PureMap val0)
    {
        this._char_filter = val0;
    }

    /**
     * The argument is ignored: the field is set to null whether or not it matches the stored
     * value.
     */
    public void _sever_reverse_char_filter(PureMap val0)
    {
        this._char_filter = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
     * the type path and "char_filter", and the result is cast to PureMap; the stored field is not
     * consulted. A null override, or one of another ElementOverride type, falls back to the field.
     */
    @Override
    public PureMap _char_filter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "char_filter")) : this._char_filter;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(GenericType val0)
    {
        this._classifierGenericType = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(RichIterable<? extends GenericType> val0)
    {
        return this._classifierGenericType(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what all five PureMap getters and the matching
     * reflective keys return from then on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(ElementOverride val0)
    {
        this._elementOverride = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(RichIterable<? extends ElementOverride> val0)
    {
        return this._elementOverride(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(PureMap val0)
    {
        this._tokenizer = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(RichIterable<? extends PureMap> val0)
    {
        return this._tokenizer(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizerRemove()
    {
        this._tokenizer = null;
        return this;
    }

    public void _reverse_tokenizer(PureMap val0)
    {
        this._tokenizer = val0;
    }

    public void _sever_reverse_tokenizer(PureMap val0)
    {
        this._tokenizer = null;
    }

    @Override
    public PureMap _tokenizer()
    {
        // Same override rule as _char_filter, using the property name "tokenizer".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "tokenizer")) : this._tokenizer;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(PureMap val0)
    {
        this._analyzer = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(RichIterable<? extends PureMap> val0)
    {
        return this._analyzer(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(PureMap val0)
    {
        this._analyzer = val0;
    }

    public void _sever_reverse_analyzer(PureMap val0)
    {
        this._analyzer = null;
    }

    @Override
    public PureMap _analyzer()
    {
        // Same override rule, using the property name "analyzer".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "analyzer")) : this._analyzer;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(PureMap val0)
    {
        this._filter = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(RichIterable<? extends PureMap> val0)
    {
        return this._filter(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(PureMap val0)
    {
        this._filter = val0;
    }

    public void _sever_reverse_filter(PureMap val0)
    {
        this._filter = null;
    }

    @Override
    public PureMap _filter()
    {
        // Same override rule, using the property name "filter".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "filter")) : this._filter;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(PureMap val0)
    {
        this._normalizer = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(RichIterable<? extends PureMap> val0)
    {
        return this._normalizer(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizerRemove()
    {
        this._normalizer = null;
        return this;
    }

    public void _reverse_normalizer(PureMap val0)
    {
        this._normalizer = val0;
    }

    public void _sever_reverse_normalizer(PureMap val0)
    {
        this._normalizer = null;
    }

    @Override
    public PureMap _normalizer()
    {
        // Same override rule, using the property name "normalizer".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "normalizer")) : this._normalizer;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(this);
    }

    /**
     * src is cast to this implementation, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly rather than through the getters, so the
     * copy keeps the stored values and the same elementOverride. Only references are assigned, so
     * both instances share the same PureMap objects. The new id is "Anonymous_NoCounter" whatever
     * the id of src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src).classifier;
        this._char_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src)._char_filter;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src)._elementOverride;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src)._analyzer;
        this._tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src)._tokenizer;
        this._normalizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src)._normalizer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when it is absent, so repeated calls do nothing more. No property
        // checks follow, so goDeep does not change the result here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}

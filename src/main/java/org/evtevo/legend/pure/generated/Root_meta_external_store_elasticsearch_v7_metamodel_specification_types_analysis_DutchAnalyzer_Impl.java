/*
 * Represents one Dutch analyzer element as a model instance with a single `type` string, a
 * many-valued `stopwords` collection, and the inherited `classifierGenericType` and
 * `elementOverride` slots. Reflective access by property name goes through
 * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` to the typed getters. The
 * `type` and `stopwords` getters first ask an element override that is a `GetterOverrideExecutor`
 * and use the stored fields only otherwise. Setters return the instance for chaining. The
 * stopwords storage may hold any `RichIterable`, so each in-place mutation first converts it to a
 * `MutableList`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer
{
    public static final String tempTypeName = "DutchAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer";
    /**
     * Each group of keys sits under the type path that owns it: `classifierGenericType` and
     * `elementOverride` under `Any`, and `stopwords` and `type` under `DutchAnalyzer`. `getKeys`
     * and `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer", "stopwords", "type")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A Java string switch throws `NullPointerException` on a null `keyName`. Any key not
        // listed here, including `stopwords`, falls through to the superclass lookup.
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
            case "type":
            {
                // This reads through `_type()` rather than the field, so a getter override also
                // decides what reflective access sees.
                return ValCoreInstance.toCoreInstance(this._type());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `stopwords` is the only many-valued key handled here. Calling `equals` on the literal
        // keeps a null `keyName` from throwing at this point.
        return "stopwords".equals(keyName) ?
               ValCoreInstance.toCoreInstances(this._stopwords()) :
               super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The collection form keeps only the first element. `getFirst` on an empty iterable gives
        // null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // When the override is a `GetterOverrideExecutor`, its `executeToOne` result, cast to
        // `String`, replaces the stored `_type`. A null or non-executor override leaves the field
        // in use.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer", "type") : this._type;
    }

    /**
     * This starts as an empty mutable list, but replace mode can swap in a caller's iterable of
     * any kind. That is why every in-place mutator converts it to a list first.
     */
    public RichIterable _stopwords = Lists.mutable.with();

    /**
     * With `add` true the value is appended; with `add` false the collection is replaced. A null
     * value is ignored when adding and clears the collection when replacing. For example, with
     * stored [a], passing (b, true) gives [a, b] and passing (b, false) gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stopwords = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                // `toList` builds a new mutable list, so an iterable supplied earlier by a caller
                // is left unchanged rather than written into.
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).add(val);
        }
        else
        {
            // `val` is non-null at this point, so replace mode ends with a fresh list holding
            // exactly that one value.
            this._stopwords = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. Later changes made through the
            // caller's reference stay visible until an in-place mutation converts the field to a
            // new list.
            this._stopwords = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return this._stopwords(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the existing
        // collection, so a caller holding the old one keeps its contents.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Removes the first element equal to `val`. Nothing changes if no element matches.
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
        return this;
    }

    /**
     * Appends exactly as `_stopwordsAdd` does, but returns nothing.
     */
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).add(val);
    }

    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
    }

    /**
     * Both reflective to-many lookup and deep validation read through this getter, so an override
     * changes what they see as well.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // A getter override on the element takes precedence over the stored values
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer", "stopwords") : this._stopwords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other collection setters, this keeps only the first element, and an empty
        // iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer src)
    {
        this("Anonymous_NoCounter");
        // The cast means passing any other implementation of the interface throws
        // `ClassCastException`. Classifier, override, type and generic type are shared by
        // reference; only `stopwords` is copied into a new list, so adding to the copy's list
        // leaves the source untouched. Fields are read directly, so no getter override runs during
        // the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._type;
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path held in `tempFullTypeId`.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DutchAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before anything is checked, so any later call returns at once, even
        // one passing `goDeep` true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating the getter means that when an override is present, the stopwords it
                // returns are validated instead of the stored ones.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stopwords())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

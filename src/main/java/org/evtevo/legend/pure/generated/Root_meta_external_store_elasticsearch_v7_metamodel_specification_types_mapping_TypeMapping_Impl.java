/*
 * Holds one TypeMapping object of the Pure metamodel: thirteen single-valued properties, two
 * list-valued ones (dynamic_templates and dynamic_date_formats), and the elementOverride and
 * classifierGenericType properties that come from Any. Values go in through chainable setters,
 * Remove methods and the _reverse_/_sever_reverse_ pairs. They come out through getters that,
 * apart from _dynamic(), first hand the read to the elementOverride when it is a
 * GetterOverrideExecutor. Reflective callers reach the same getters by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, with KEY_INDEX naming the keys.
 * copy() duplicates an instance, and _validate walks the nested values once per instance under a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping
{
    /**
     * Simple name of the type, public and static so other code can read it without holding an
     * instance.
     */
    public static final String tempTypeName = "TypeMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping";
    /**
     * Lists every property name this object answers to, grouped under the path of the type that
     * declares it: 2 keys under Any and 15 under TypeMapping, which matches the 17 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read only this index, so a property that
     * should be reachable by name has to appear here as well as in the matching switch of the
     * getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_field_names", "_meta", "_routing", "_size", "_source", "all_field", "date_detection", "dynamic", "dynamic_date_formats", "dynamic_templates", "enabled", "index_field", "numeric_detection", "properties", "runtime")
            .build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; the id-only
     * constructor leaves it null, and no setter in this class changes it afterwards.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with every single-valued property null and both list properties holding
     * the empty mutable lists their field initialisers create.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the name, source position and classifier are all known. The delegating call has to
     * come first because Java allows no statement before it, so the source position and classifier
     * are recorded afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses, so
        // the superclass never receives null through this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction rather than anything derived from
     * classifierGenericType; an instance built with the id-only constructor answers null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same 17 names whether or
     * not its properties hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the keys registered there under each
     * owning type path and never on this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued property name to its value wrapped as a CoreInstance. Each case calls
     * the public getter rather than reading the field, so a GetterOverrideExecutor installed as
     * elementOverride also governs reflective reads; for example "_source" is answered by
     * __source(). The two list-valued names are not matched here and fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a real name; the order of the cases has no effect on which value is returned.
        switch (keyName)
        {
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "enabled":
                return ValCoreInstance.toCoreInstance(this._enabled());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_source":
                return ValCoreInstance.toCoreInstance(this.__source());
            case "_field_names":
                return ValCoreInstance.toCoreInstance(this.__field_names());
            case "numeric_detection":
                return ValCoreInstance.toCoreInstance(this._numeric_detection());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "index_field":
                return ValCoreInstance.toCoreInstance(this._index_field());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_routing":
                return ValCoreInstance.toCoreInstance(this.__routing());
            case "date_detection":
                return ValCoreInstance.toCoreInstance(this._date_detection());
            case "_meta":
                return ValCoreInstance.toCoreInstance(this.__meta());
            case "_size":
                return ValCoreInstance.toCoreInstance(this.__size());
            case "all_field":
                return ValCoreInstance.toCoreInstance(this._all_field());
        }
        // Any name not matched above, unknown names included, is left to the superclass
        // implementation to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the single-valued lookup: the getter's iterable is handed to
     * ValCoreInstance.toCoreInstances, and because the getter is used, an installed override
     * decides the elements returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "dynamic_templates":
                return ValCoreInstance.toCoreInstances(this._dynamic_templates());
            case "dynamic_date_formats":
                return ValCoreInstance.toCoreInstances(this._dynamic_date_formats());
        }
        // Single-valued names such as "enabled" are not matched here, so asking for them as lists
        // is decided by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-valued property follows the pattern shown here for _dynamic: the setter
     * overwrites the field and returns this so calls can be chained, for example
     * _dynamic(x)._enabled(y). Passing null stores null, which reads back the same as a removed
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }
    /**
     * Keeps only the first element via getFirst: an iterable of [a, b] stores a and drops b, and
     * an empty iterable gives null under Eclipse Collections' getFirst, which leaves the property
     * as if it had been removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }
    /**
     * Clears the value by storing null and returns this so the removal can sit inside a chain of
     * setter calls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    /**
     * Performs the same assignment as the _dynamic setter but returns nothing, so it cannot be
     * chained; no check is made against the current value.
     */
    public void _reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
    }
    /**
     * Ignores its argument and stores null, so calling it with a value other than the current one
     * still clears the property.
     */
    public void _sever_reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = null;
    }
    /**
     * Public, so code outside this class can read or write the value directly, skipping the
     * setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic;

    /**
     * Unlike the other getters for this class's own single-valued properties, this one returns the
     * stored field directly and never consults elementOverride, so an override cannot replace the
     * _dynamic value, including for reflective reads of "dynamic".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic()
    {
        return this._dynamic;
    }

    /**
     * Stores the LiteralOrExpression reference as given; while a GetterOverrideExecutor is
     * installed as elementOverride, _enabled() returns the override's answer instead of this
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabledRemove()
    {
        this._enabled = null;
        return this;
    }
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
    }
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;

    /**
     * When the inherited elementOverride is a GetterOverrideExecutor, executeToOne is called with
     * this instance, the full TypeMapping path and the key "enabled", and its result is cast to
     * the property type; otherwise the stored _enabled field is returned. An override result of
     * another type makes the cast throw ClassCastException. The other getters for this class's own
     * single-valued properties use the same shape, _dynamic() aside.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "enabled")):this._enabled;    }

    /**
     * Sets the inherited elementOverride field. Because nearly every getter checks this value
     * first, installing a GetterOverrideExecutor here changes at once what those getters, the
     * reflective lookups and _validate see.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Stores the first element of the iterable, or null when the iterable is empty, through the
     * single-value setter above.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * With null stored, every getter that checks for an override falls back to returning its own
     * stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the SourceField reference itself; later changes to that object are visible through
     * this instance and through any copy made from it, since the copying constructor shares the
     * reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField val)
    {
        this.__source = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField> val)
    {
        return this.__source(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __sourceRemove()
    {
        this.__source = null;
        return this;
    }
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField val)
    {
        this.__source = val;
    }
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField val)
    {
        this.__source = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField __source;

    /**
     * The override is asked for the key "_source", the key spelling with one leading underscore,
     * not the doubled underscore of the Java member.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField __source()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_source")):this.__source;    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templates(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._dynamic_templates = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._dynamic_templates instanceof MutableList))
            {
                this._dynamic_templates = this._dynamic_templates.toList();
            }
            ((MutableList<PureMap>) this._dynamic_templates).add(val);
        }
        else
        {
            this._dynamic_templates = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form used by the public setter and by AddAll. On replace it stores the caller's
     * iterable itself rather than a copy, so if that iterable is a MutableList, later appends and
     * removals through this instance change the caller's list too, and the caller's own changes
     * show up here.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templates(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            // The field may hold a read-only iterable stored by the replace path, so it is first
            // turned into a list with toList; the cast and addAllIterable below need a
            // MutableList. For example an immutable [a] becomes a mutable [a], and appending [b]
            // then gives [a, b].
            if (!(this._dynamic_templates instanceof MutableList))
            {
                this._dynamic_templates = this._dynamic_templates.toList();
            }
            ((MutableList<PureMap>) this._dynamic_templates).addAllIterable(((RichIterable<PureMap>) val));
        }
        else
        {
            this._dynamic_templates = ((RichIterable<PureMap>) val);
        }
        return this;
    }
    /**
     * Replaces the whole list; the iterable passed in becomes the stored value, with the ownership
     * rule described on the bulk helper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templates(RichIterable<? extends PureMap> val)
    {
        return this._dynamic_templates(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and sends it down the bulk append
     * path, so single and bulk appends share one code path; appending b to [a] yields [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesAdd(PureMap val)
    {
        return this._dynamic_templates(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesAddAll(RichIterable<? extends PureMap> val)
    {
        // Appends every element of val in iteration order and keeps duplicates, so appending [a]
        // to [a] gives [a, a].
        return this._dynamic_templates(val, true);
    }
    /**
     * Installs a fresh empty mutable list instead of clearing the current one, so an iterable
     * previously handed to the setter is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesRemove()
    {
        this._dynamic_templates = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val: from [a, b, a], removing a leaves [b, a]. A value that is
     * not present leaves the list unchanged. The field is converted to a MutableList first, for
     * the same reason as on the append path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesRemove(PureMap val)
    {
        if (!(this._dynamic_templates instanceof MutableList))
        {
            this._dynamic_templates = this._dynamic_templates.toList();
        }
        ((MutableList<PureMap>) this._dynamic_templates).remove(val);
        return this;
    }
    /**
     * Appends the value as given after the same MutableList conversion, so it works even after the
     * setter stored an immutable iterable; nothing is returned.
     */
    public void _reverse_dynamic_templates(PureMap val)
    {
        if (!(this._dynamic_templates instanceof MutableList))
        {
            this._dynamic_templates = this._dynamic_templates.toList();
        }
        ((MutableList<PureMap>) this._dynamic_templates).add(val);
    }
    /**
     * Removes the first element equal to val, as _dynamic_templatesRemove(val) does, but without
     * returning this.
     */
    public void _sever_reverse_dynamic_templates(PureMap val)
    {
        if (!(this._dynamic_templates instanceof MutableList))
        {
            this._dynamic_templates = this._dynamic_templates.toList();
        }
        ((MutableList<PureMap>) this._dynamic_templates).remove(val);
    }
    /**
     * Declared as a raw RichIterable so it can hold either the mutable list created here or
     * whatever iterable the replace path stores; the in-place methods convert it with toList when
     * needed.
     */
    public RichIterable _dynamic_templates = Lists.mutable.with();

    /**
     * List-valued getters call executeToMany instead of executeToOne, here with the key
     * "dynamic_templates". Without an override the stored iterable itself is returned, so a caller
     * holding it sees later in-place changes made through this instance.
     */
    @Override
    public RichIterable<? extends PureMap> _dynamic_templates()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable<? extends PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "dynamic_templates")):this._dynamic_templates;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_names(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField val)
    {
        this.__field_names = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_names(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField> val)
    {
        return this.__field_names(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_namesRemove()
    {
        this.__field_names = null;
        return this;
    }
    public void _reverse__field_names(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField val)
    {
        this.__field_names = val;
    }
    public void _sever_reverse__field_names(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField val)
    {
        this.__field_names = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField __field_names;

    /**
     * The override and reflective key for this member is "_field_names", one underscore shorter
     * than the Java name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField __field_names()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_field_names")):this.__field_names;    }

    /**
     * numeric_detection, enabled and date_detection share the LiteralOrExpression<? extends
     * Boolean> type; each is stored in its own field and visited separately by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._numeric_detection = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._numeric_detection(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detectionRemove()
    {
        this._numeric_detection = null;
        return this;
    }
    public void _reverse_numeric_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._numeric_detection = val;
    }
    public void _sever_reverse_numeric_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._numeric_detection = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric_detection;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric_detection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "numeric_detection")):this._numeric_detection;    }

    /**
     * _runtime, _properties and __meta each hold a single PureMap by reference; none of the three
     * is visited by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtime(PureMap val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtime(RichIterable<? extends PureMap> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(PureMap val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(PureMap val)
    {
        this._runtime = null;
    }
    public PureMap _runtime;

    @Override
    public PureMap _runtime()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "runtime")):this._runtime;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    public void _reverse_properties(PureMap val)
    {
        this._properties = val;
    }
    public void _sever_reverse_properties(PureMap val)
    {
        this._properties = null;
    }
    public PureMap _properties;

    /**
     * An override answering "properties" has to return a PureMap, or the cast in this getter
     * throws ClassCastException.
     */
    @Override
    public PureMap _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "properties")):this._properties;    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._dynamic_date_formats = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._dynamic_date_formats instanceof MutableList))
            {
                this._dynamic_date_formats = this._dynamic_date_formats.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._dynamic_date_formats).add(val);
        }
        else
        {
            this._dynamic_date_formats = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same replace and append rules as the dynamic_templates bulk helper, for
     * LiteralOrExpression<? extends String> elements: replacing with [f] stores that iterable
     * itself, and appending [g] converts it to a mutable list and gives [f, g].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._dynamic_date_formats instanceof MutableList))
            {
                this._dynamic_date_formats = this._dynamic_date_formats.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._dynamic_date_formats).addAllIterable(((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) val));
        }
        else
        {
            this._dynamic_date_formats = ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) val);
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._dynamic_date_formats(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps val in a one-element immutable list so the single and bulk appends share the
        // helper above.
        return this._dynamic_date_formats(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._dynamic_date_formats(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsRemove()
    {
        // Replaces rather than clears, leaving any iterable previously passed to the setter
        // unchanged.
        this._dynamic_date_formats = Lists.mutable.empty();
        return this;
    }
    /**
     * Only the first equal element goes: from [f, g, f], removing f gives [g, f]; an absent value
     * changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._dynamic_date_formats instanceof MutableList))
        {
            this._dynamic_date_formats = this._dynamic_date_formats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._dynamic_date_formats).remove(val);
        return this;
    }
    /**
     * Both reverse methods for this list convert the field to a MutableList before editing, so
     * they work even when the setter stored a read-only iterable.
     */
    public void _reverse_dynamic_date_formats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._dynamic_date_formats instanceof MutableList))
        {
            this._dynamic_date_formats = this._dynamic_date_formats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._dynamic_date_formats).add(val);
    }
    public void _sever_reverse_dynamic_date_formats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._dynamic_date_formats instanceof MutableList))
        {
            this._dynamic_date_formats = this._dynamic_date_formats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._dynamic_date_formats).remove(val);
    }
    /**
     * Starts as an empty mutable list so the Add and Remove methods can edit it in place before
     * any setter has run.
     */
    public RichIterable _dynamic_date_formats = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _dynamic_date_formats()
    {
        // This getter supplies the elements _validate iterates over, so an override that returns a
        // different iterable also changes what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "dynamic_date_formats")):this._dynamic_date_formats;    }

    /**
     * Writes the inherited classifierGenericType field; the classifier field set by the
     * constructors is separate and is not updated by this setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * _index_field, __routing, __size and _all_field each hold one nested object that _validate
     * visits when goDeep is true and the getter returns non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField val)
    {
        this._index_field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField> val)
    {
        return this._index_field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_fieldRemove()
    {
        this._index_field = null;
        return this;
    }
    public void _reverse_index_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField val)
    {
        this._index_field = val;
    }
    public void _sever_reverse_index_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField val)
    {
        this._index_field = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _index_field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _index_field()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "index_field")):this._index_field;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField val)
    {
        this.__routing = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField> val)
    {
        return this.__routing(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routingRemove()
    {
        this.__routing = null;
        return this;
    }
    public void _reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField val)
    {
        this.__routing = val;
    }
    public void _sever_reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField val)
    {
        this.__routing = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField __routing;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField __routing()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_routing")):this.__routing;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._date_detection = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._date_detection(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detectionRemove()
    {
        this._date_detection = null;
        return this;
    }
    public void _reverse_date_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._date_detection = val;
    }
    public void _sever_reverse_date_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._date_detection = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _date_detection;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _date_detection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "date_detection")):this._date_detection;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __meta(PureMap val)
    {
        this.__meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __meta(RichIterable<? extends PureMap> val)
    {
        return this.__meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __metaRemove()
    {
        this.__meta = null;
        return this;
    }
    public void _reverse__meta(PureMap val)
    {
        this.__meta = val;
    }
    public void _sever_reverse__meta(PureMap val)
    {
        this.__meta = null;
    }
    public PureMap __meta;

    /**
     * The override key is "_meta"; as with "_source" and "_routing", the Java member carries one
     * underscore more than the key.
     */
    @Override
    public PureMap __meta()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_meta")):this.__meta;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField val)
    {
        this.__size = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField> val)
    {
        return this.__size(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __sizeRemove()
    {
        this.__size = null;
        return this;
    }
    public void _reverse__size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField val)
    {
        this.__size = val;
    }
    public void _sever_reverse__size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField val)
    {
        this.__size = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField __size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField __size()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "_size")):this.__size;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField val)
    {
        this._all_field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField> val)
    {
        return this._all_field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_fieldRemove()
    {
        this._all_field = null;
        return this;
    }
    public void _reverse_all_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField val)
    {
        this._all_field = val;
    }
    public void _sever_reverse_all_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField val)
    {
        this._all_field = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _all_field;

    /**
     * The key used here is "all_field" with no leading underscore; it has to match the spelling in
     * KEY_INDEX and in the reflective switch for name-based access to reach this getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _all_field()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping", "all_field")):this._all_field;    }

    /**
     * Returns a new instance built by the copying constructor: list properties get their own
     * lists, every other property shares the same referenced objects, and elementOverride is
     * shared too, so the copy answers its getters through the same override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(this);
    }


    /**
     * Reads each field of src directly rather than through getters, so the copy holds the stored
     * values even where an override would have answered differently.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter"; this constructor takes no source
        // information from src.
        this("Anonymous_NoCounter");
        // src has to be this Impl class; any other implementation of the TypeMapping interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._dynamic;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._elementOverride;
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src).__source;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy's list leaves the list in src unchanged, while the PureMap
        // elements themselves stay shared.
        this._dynamic_templates = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._dynamic_templates);
        this.__field_names = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src).__field_names;
        this._numeric_detection = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._numeric_detection;
        this._runtime = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._runtime;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._properties;
        this._dynamic_date_formats = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._dynamic_date_formats);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._classifierGenericType;
        this._index_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._index_field;
        this.__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src).__routing;
        this._date_detection = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._date_detection;
        this.__meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src).__meta;
        this.__size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src).__size;
        this._all_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl) src)._all_field;
    }

    /**
     * Returns the same path string that every executeToOne and executeToMany call passes as the
     * owner and that KEY_INDEX uses for the TypeMapping group.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TypeMapping";
    }

    /**
     * Validates nested values at most once per instance and returns this. Only enabled, _source,
     * _field_names, numeric_detection, dynamic_date_formats, index_field, _routing,
     * date_detection, _size and all_field are visited; _dynamic, runtime, properties, _meta,
     * dynamic_templates and the Any-level properties are not.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return at once, whatever goDeep they
        // pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a nested value that leads back to this instance
            // stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag, and a later call with goDeep true
            // then skips the nested checks as well, so the first call decides how deep validation
            // goes.
            if (goDeep)
            {
                // Each value is read through its getter, so when an override is installed it is
                // the override's result that gets validated; the null checks skip properties that
                // have no value.
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep, sourceInformation, es);
                }
                if (this.__source() != null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                if (this.__field_names() != null)
                {
                    this.__field_names()._validate(goDeep, sourceInformation, es);
                }
                if (this._numeric_detection() != null)
                {
                    this._numeric_detection()._validate(goDeep, sourceInformation, es);
                }
                // Every element is validated in list order; an empty list leaves nothing to check.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._dynamic_date_formats())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._index_field() != null)
                {
                    this._index_field()._validate(goDeep, sourceInformation, es);
                }
                if (this.__routing() != null)
                {
                    this.__routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._date_detection() != null)
                {
                    this._date_detection()._validate(goDeep, sourceInformation, es);
                }
                if (this.__size() != null)
                {
                    this.__size()._validate(goDeep, sourceInformation, es);
                }
                if (this._all_field() != null)
                {
                    this._all_field()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

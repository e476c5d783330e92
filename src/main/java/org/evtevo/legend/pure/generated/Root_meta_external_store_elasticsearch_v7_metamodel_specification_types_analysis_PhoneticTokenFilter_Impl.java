/*
 * Holds one phonetic token filter as a mutable object. Each property lives in a public field, is
 * changed through fluent setters that return this, and is read either through typed getters or
 * through the reflective lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany.
 * The static KEY_INDEX lists the eleven property keys, grouped by the type that declares them. The
 * reflective switches send each key to its typed getter and pass unknown keys to the
 * TokenFilterBase_Impl superclass. Reads of replace and max_code_len check the element override
 * first, and _validate walks the expression-valued children once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The version, classifierGenericType and elementOverride fields are assigned here but not
 * declared, so they come from the superclass chain; this class adds the phonetic filter's own
 * fields and widens the reflective accessors to cover both levels.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter
{
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(String id)
    {
        // Sets only the id; the classifier and source information stay unset until another
        // constructor or caller assigns them.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored only here and in the copy constructor; getClassifier returns it
        // unchanged.
        this.classifier = classifier;
    }
    public static final String tempTypeName = "PhoneticTokenFilter";
    /**
     * The size 11 matches the keys added below: eight owned by PhoneticTokenFilter, two by Any and
     * one (version) by TokenFilterBase. tempFullTypeId is a compile-time constant, so its value is
     * available here even though it is declared after this field.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl.tempFullTypeId, "_pure_protocol_type", "encoder", "languageset", "max_code_len", "name_type", "replace", "rule_type", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();
    /**
     * Full package path of this type, returned by getFullSystemPath and used as the owner of this
     * type's own keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PhoneticTokenFilter";
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static index, so it is identical for every instance no
        // matter which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String distinguishedOrPrimaryKey)
    {
        // Delegates to the shared index built above, so the answer depends only on the key name
        // and never on this instance's state.
        return KEY_INDEX.getRealKeyByName(distinguishedOrPrimaryKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. languageset has no
        // case here because it is many-valued and is served by getValueForMetaPropertyToMany.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Each case reads through the typed getter rather than the field, so replace and
                // max_code_len honour any element override; ValCoreInstance.toCoreInstance wraps
                // the plain value for reflective callers.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "encoder":
            {
                return ValCoreInstance.toCoreInstance(this._encoder());
            }
            case "max_code_len":
            {
                return ValCoreInstance.toCoreInstance(this._max_code_len());
            }
            case "name_type":
            {
                return ValCoreInstance.toCoreInstance(this._name_type());
            }
            case "replace":
            {
                return ValCoreInstance.toCoreInstance(this._replace());
            }
            case "rule_type":
            {
                return ValCoreInstance.toCoreInstance(this._rule_type());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // version is declared on TokenFilterBase but answered here through the inherited
            // _version() getter.
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Keys not matched above are resolved by TokenFilterBase_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // languageset is this type's only many-valued property. The literal is on the left, so a
        // null keyName falls through to the superclass instead of throwing.
        if ("languageset".equals(keyName))
        {
            // Wraps each Enum of the list returned by _languageset(), which is the stored iterable
            // itself.
            return ValCoreInstance.toCoreInstances(this._languageset());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>val)
    {
        // Stores the value as given; a null argument clears the property just as _replaceRemove
        // does.
        this._replace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty collection clears replace, while a null collection throws
        // NullPointerException. Every to-one RichIterable overload in this class follows the same
        // pattern.
        return _replace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _replaceRemove()
    {
        this._replace = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this variant returns nothing and only assigns the field.
     */
    public void _reverse_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>val)
    {
        this._replace = val;
    }

    public void _sever_reverse_replace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>val)
    {
        // Clears the field whatever val is; the argument is never compared with the stored value.
        this._replace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _replace()
    {
        // Returns the stored field unless _elementOverride is a GetterOverrideExecutor. In that
        // case the executor computes the value from this instance, the full type path and the
        // property name, and the stored field is ignored. The cast throws ClassCastException if
        // the executor returns something that is not a LiteralOrExpression.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._replace : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PhoneticTokenFilter", "replace");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverride(ElementOverride val)
    {
        // The override set here changes what _replace() and _max_code_len() return; the other
        // getters in this class read their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_type(Enum val)
    {
        this._rule_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_type(RichIterable<? extends Enum>val)
    {
        return _rule_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _rule_typeRemove()
    {
        this._rule_type = null;
        return this;
    }

    public void _reverse_rule_type(Enum val)
    {
        this._rule_type = val;
    }

    public void _sever_reverse_rule_type(Enum val)
    {
        this._rule_type = null;
    }

    @Override
    public Enum _rule_type()
    {
        // There is no override check, so rule_type always comes from the stored field; the same
        // holds for name_type, type, encoder and languageset.
        return this._rule_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_type(Enum val)
    {
        this._name_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_type(RichIterable<? extends Enum>val)
    {
        return _name_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _name_typeRemove()
    {
        this._name_type = null;
        return this;
    }

    public void _reverse_name_type(Enum val)
    {
        this._name_type = val;
    }

    public void _sever_reverse_name_type(Enum val)
    {
        this._name_type = null;
    }

    @Override
    public Enum _name_type()
    {
        return this._name_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _type(RichIterable<? extends String>val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Single-value helper. When val is null, a replace call resets the list to empty and an add
     * call does nothing. An add first turns any non-MutableList value, such as an immutable list,
     * into a mutable copy and then appends. A replace installs a fresh one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languageset(Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add) _languageset = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._languageset instanceof MutableList))
            {
                this._languageset = this._languageset.toList();
            }
            ((MutableList)this._languageset).add(val);
        }
        else
        {
            this._languageset = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Enum[]{val});
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as is, not copied, so if it is a
     * MutableList, later adds and removes on this object change that same list. With add true, the
     * current value is first made a MutableList if needed, then every element of val is appended
     * in order with duplicates kept: [A] plus [B, A] gives [A, B, A].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languageset(RichIterable<? extends Enum>val, boolean add)
    {
        if (add)
        {
            if (!(this._languageset instanceof MutableList))
            {
                this._languageset = this._languageset.toList();
            }
            ((MutableList)this._languageset).addAllIterable(val);
        }
        else
        {
            this._languageset = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languageset(RichIterable<? extends Enum>val)
    {
        // Replaces the whole list; the aliasing rule of the private helper applies.
        return _languageset(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetAdd(Enum val)
    {
        // Wraps the single value in an immutable list so it goes through the same add-all path as
        // _languagesetAddAll.
        return _languageset(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetAddAll(RichIterable<? extends Enum>val)
    {
        return _languageset(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a list that a caller
        // passed in earlier is left untouched.
        this._languageset = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence, as List.remove(Object) does: [A, B, A] minus A leaves [B,
     * A]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _languagesetRemove(Enum val)
    {
        // The conversion is needed because the stored value may be any RichIterable handed to the
        // setter, not only a mutable list.
        if (!(this._languageset instanceof MutableList))
        {
            this._languageset = this._languageset.toList();
        }
        ((MutableList)this._languageset).remove(val);
        return this;
    }

    /**
     * Appends like _languagesetAdd but returns nothing; the same conversion to MutableList happens
     * first.
     */
    public void _reverse_languageset(Enum val)
    {
        if (!(this._languageset instanceof MutableList))
        {
            this._languageset = this._languageset.toList();
        }
        ((MutableList)this._languageset).add(val);
    }

    /**
     * Removes the first matching element like _languagesetRemove(Enum) but returns nothing.
     */
    public void _sever_reverse_languageset(Enum val)
    {
        if (!(this._languageset instanceof MutableList))
        {
            this._languageset = this._languageset.toList();
        }
        ((MutableList)this._languageset).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _languageset()
    {
        // Returns the stored iterable itself, not a copy, and does not consult the element
        // override.
        return this._languageset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_type(RichIterable<? extends String>val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoder(Enum val)
    {
        this._encoder = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoder(RichIterable<? extends Enum>val)
    {
        return _encoder(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _encoderRemove()
    {
        this._encoder = null;
        return this;
    }

    public void _reverse_encoder(Enum val)
    {
        this._encoder = val;
    }

    public void _sever_reverse_encoder(Enum val)
    {
        this._encoder = null;
    }

    @Override
    public Enum _encoder()
    {
        return this._encoder;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_len(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>val)
    {
        this._max_code_len = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_len(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>val)
    {
        return _max_code_len(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _max_code_lenRemove()
    {
        this._max_code_len = null;
        return this;
    }

    public void _reverse_max_code_len(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>val)
    {
        this._max_code_len = val;
    }

    public void _sever_reverse_max_code_len(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>val)
    {
        this._max_code_len = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_code_len()
    {
        // Follows the same override rule as _replace(): a GetterOverrideExecutor in
        // _elementOverride supplies max_code_len, otherwise the stored field is returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._max_code_len : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PhoneticTokenFilter", "max_code_len");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val)
    {
        // _version is inherited; this override returns this as a PhoneticTokenFilter, so chained
        // calls keep this type.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * The public fields hold the raw stored values; reading them directly skips the element
     * override that _replace() and _max_code_len() apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _replace;
    public Enum _rule_type;
    public Enum _name_type;
    public String _type;
    /**
     * Starts as an empty mutable list, so add and remove work on a new instance. Setters may later
     * store any RichIterable, which is why each mutator checks for MutableList first.
     */
    public RichIterable _languageset = Lists.mutable.with();
    public String __pure_protocol_type;
    public Enum _encoder;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_code_len;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value except the
        // languageset list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter src)
    {
        // A copy gets the fixed anonymous id rather than the source's id, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src).classifier;
        this._replace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._replace;
        // Raw fields are copied, not getter results, so an override executor is shared by
        // reference and is not run during copying.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._elementOverride;
        this._rule_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._rule_type;
        this._name_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._name_type;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._type;
        // Only languageset gets a new list, so adding to or removing from the copy's list leaves
        // the source's list intact; the Enum elements themselves are shared.
        this._languageset = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._languageset);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._classifierGenericType;
        this._encoder = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._encoder;
        this._max_code_len = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._max_code_len;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl) src)._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PhoneticTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a re-entrant call on the same instance through a
        // cycle of children returns at once instead of recursing forever. Because it is set even
        // when goDeep is false, a later deep call on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with an override installed the
                // overridden replace and max_code_len are validated. Each getter is called twice,
                // which runs the executor twice.
                if (this._replace() != null)
                {
                    this._replace()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_code_len() != null)
                {
                    this._max_code_len()._validate(goDeep, sourceInformation, es);
                }
                // version is validated here as well, though TokenFilterBase declares it; the Enum,
                // String and languageset properties are not validated by this method.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}

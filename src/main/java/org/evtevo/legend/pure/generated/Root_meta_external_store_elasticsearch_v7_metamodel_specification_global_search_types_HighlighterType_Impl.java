/*
 * Represents one HighlighterType value as a reflective instance with two fields: a builtin enum
 * and a custom literal-or-expression. It also has the classifierGenericType and elementOverride
 * fields it inherits. Fluent setters write a field directly and return this; the overloads that
 * take a list keep only its first element. Reflective reads by key go through
 * getValueForMetaPropertyToOne, which calls the getters, so the custom getter's override path
 * applies there as well. _validate checks the class constraint once per instance, recording a
 * compile state so later calls skip it, then validates the custom value when resolve is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType
{
    public static final String tempTypeName = "HighlighterType";


    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlighterType";
    /**
     * Sized for four keys, grouped under the type path that owns them: two inherited from Any and
     * two from HighlighterType. getKeys and getRealKeyByName read only this index, so a key
     * handled in the switch below but absent here would not be listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlighterType", "builtin", "custom").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so "custom" returns the
        // elementOverride result when one applies; keys not listed here fall through to the
        // superclass.
        switch (keyName)
        {
            case "builtin":
            {
                return ValCoreInstance.toCoreInstance(this._builtin());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "custom":
            {
                return ValCoreInstance.toCoreInstance(this._custom());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element: an empty iterable clears the field to null, extra
        // elements are ignored, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._builtin= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other list overloads: an empty iterable sets builtin to
        // null.
        return this._builtin(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtinRemove()
    {
        this._builtin = null;
        return this;
    }

    /**
     * Sets the field like _builtin(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._builtin= val;
    }

    public void _sever_reverse_builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._builtin = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin()
    {
        // Returns the stored field directly, unlike _custom(), which consults elementOverride
        // first.
        return this._builtin;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom= val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._custom(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _customRemove()
    {
        this._custom = null;
        return this;
    }

    public void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom= val;
    }

    public void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom()
    {
        // Three cases: with no elementOverride, or one that is not a GetterOverrideExecutor, the
        // stored _custom is returned. Otherwise executeToOne is called with this object, the
        // owning type path and the property name "custom", and its result is cast. For example,
        // after _custom(x) with no override set, this returns x.
        return ((this._elementOverride()!=null) ? (GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlighterType","custom") : this._custom): this._custom);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType copy()
    {
        // The copy gets the same field references as this object, not copies of the values they
        // point to.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Every field below is assigned by reference, so source
        // and copy share the same Enum, GenericType, ElementOverride and LiteralOrExpression
        // objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._elementOverride;
        this._builtin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._builtin;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._classifierGenericType;

        this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._custom;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId; KEY_INDEX uses it to group the builtin and custom keys.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlighterType";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl _validate(boolean resolve, SourceInformation src, ExecutionSupport es)
    {
        // Once the state is recorded, every later call returns at once, even with resolve true, so
        // custom is not validated again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is found by its key in the functions map and run on a
            // one-element list containing this instance. A false result throws, naming the
            // singleValueContainer constraint, before any state is recorded.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(src, "Constraint :[singleValueContainer] violated in the Class HighlighterType");
            }
            // The state is recorded before validation descends into custom, so a chain of
            // references that leads back to this instance stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _custom() so that the value from an elementOverride getter is the one
            // validated; nothing is checked when resolve is false or the value is null.
            if (resolve && this._custom() != null)
            {
                this._custom()._validate(resolve, src, es);
            }
        }
        return this;
    }


}

/*
 * Holds one analyzer specification record as a reflective object: five own properties plus the
 * inherited classifierGenericType and elementOverride, reachable through typed fluent accessors
 * and through string-keyed lookups. Reflective readers call getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route each key to its typed getter, so a getter override
 * applies there as well. The user_dictionary, stoptags and version getters consult elementOverride
 * first and fall back to the stored field. Setters return this for chaining, and the stoptags
 * collection is converted to a MutableList before any in-place change. The copy constructor and
 * _validate work from the same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer
{
    public static final String tempTypeName = "NoriAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer";
    /**
     * Seven keys in all, grouped by the type path that declares them: two inherited from Any and
     * five declared here, matching the builder size of 7. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer", "decompound_mode", "stoptags", "type", "user_dictionary", "version")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _user_dictionary;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode;
    /**
     * Starts as an empty mutable list, so adds and reads work before any setter runs. It may later
     * hold whatever iterable a caller passed to the replacing setter.
     */
    public RichIterable _stoptags=Lists.mutable.with();
    public java.lang.String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _version;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass receives it.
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
        // Each key is answered through its getter rather than its field, so a user_dictionary or
        // version override is honoured here. A key not listed, including stoptags, falls through
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "decompound_mode":
                return ValCoreInstance.toCoreInstance(this._decompound_mode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "user_dictionary":
                return ValCoreInstance.toCoreInstance(this._user_dictionary());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stoptags is the only to-many key handled here; every other name is delegated to the
        // superclass.
        return "stoptags".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stoptags()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._user_dictionary=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._user_dictionary(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionaryRemove()
    {
        this._user_dictionary=null;
        return this;
    }
    public void _reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Sets the field directly, like the single-value setter, but returns nothing.
        this._user_dictionary=val;
    }
    public void _sever_reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._user_dictionary=null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _user_dictionary()
    {

        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name, and the stored field is not read. Any
        // other elementOverride, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer", "user_dictionary")) : this._user_dictionary;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other to-one setters, only the first element is stored.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._decompound_mode=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._decompound_mode(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_modeRemove()
    {
        this._decompound_mode=null;
        return this;
    }
    public void _reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._decompound_mode=val;
    }
    public void _sever_reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._decompound_mode=null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode()
    {

        // Unlike user_dictionary and version, this getter returns the field without consulting
        // elementOverride.
        return this._decompound_mode;
    }

    /**
     * Handles a single value: a null with add true changes nothing, and a null with add false
     * resets to an empty list. A non-null value is appended when add is true, or becomes the sole
     * element when add is false.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stoptags = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or lazy iterable cannot be appended to, so it is first copied into a
            // new MutableList via toList.
            if (!(this._stoptags instanceof MutableList))
            {
                 this._stoptags=this._stoptags.toList();
            }
            ((MutableList) this._stoptags).add(val);
        }
        else
        {
            this._stoptags = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val);
        }
        return this;
    }

    /**
     * Shared path for replace and append of many values. With add false the caller's iterable is
     * stored as given, not copied; if it is a MutableList, later adds and removes on this object
     * change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            // Converting before addAllIterable means the first append after a replace with an
            // immutable list works on a fresh copy, leaving the caller's list unchanged.
            if (!(this._stoptags instanceof MutableList))
            {
                this._stoptags = this._stoptags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stoptags).addAllIterable(val);
        }
        else
        {
            this._stoptags = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(RichIterable<?extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replaces the whole collection; see the add-false branch above for ownership of the
        // argument.
        return _stoptags(val, false);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the value in a one-element immutable list and appends through the many-value path.
        // For example, with stoptags holding [a], adding b yields [a, b].
        return _stoptags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAddAll(RichIterable<?extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _stoptags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and adds keep
        // working.
        this._stoptags = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer  _stoptagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The list is converted first so remove can run in place even when the stored iterable is
        // immutable.
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stoptags).remove(val);
        return this;
    }
    public void _reverse_stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Same conversion as the other mutators; the value is then appended, so repeated calls
        // with the same value store duplicates.
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stoptags).add(val);
    }
    public void _sever_reverse_stoptags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Removes the first equal element, after the same conversion to a MutableList.
        if (!(this._stoptags instanceof MutableList))
        {
            this._stoptags = this._stoptags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._stoptags).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stoptags()
    {

        // With a GetterOverrideExecutor as elementOverride, the override's executeToMany result is
        // returned and the stored list is ignored; otherwise the stored iterable itself is
        // returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer", "stoptags") : this._stoptags;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(java.lang.String val)
    {
        this._type=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _typeRemove()
    {
        this._type=null;
        return this;
    }
    @Override
    public java.lang.String _type()
    {

        // Read straight from the field; no override lookup applies to type.
        return this._type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable becomes the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._version=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _versionRemove()
    {
        this._version=null;
        return this;
    }
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Sets the field directly with no return value, mirroring the single-value setter.
        this._version=val;
    }
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the field whatever value is passed.
        this._version=null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _version()
    {

        // Same override rule as user_dictionary: a GetterOverrideExecutor answers through
        // executeToOne, and otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer", "version")) : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder name and no
        // source information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer src ) {

        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException. Fields are read directly, bypassing getter
        // overrides.
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src).classifier;
        this._user_dictionary  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._user_dictionary;
        this._elementOverride  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._elementOverride;
        this._decompound_mode  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._decompound_mode;
        // Only stoptags gets a new list, so adding to or removing from the copy's stoptags leaves
        // the source untouched. All other fields, including elementOverride, are shared
        // references.
        this._stoptags  = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._stoptags);
        this._type  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._type;
        this._classifierGenericType  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._classifierGenericType;
        this._version  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl) src)._version;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriAnalyzer";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer_Impl _validate(boolean doInference,SourceInformation sourceInformation,ExecutionSupport executionSupport)
    {
        // The state is recorded before the nested values are validated, so a repeated or
        // re-entrant call on the same object returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With doInference false the object is only marked as validated; none of its values
            // are visited.
            if (doInference)
            {

                // Values are read through their getters, so with a getter override it is the
                // overridden values that get validated. decompound_mode, type and
                // classifierGenericType are not visited.
                if (this._user_dictionary() != null) {
                    this._user_dictionary()._validate(doInference, sourceInformation, executionSupport);
                }
                // Each stoptags element is validated in iteration order; an empty collection
                // validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._stoptags()) {
                    o._validate(doInference, sourceInformation, executionSupport);
                }
                if (this._version() != null) {
                    this._version()._validate(doInference, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this object, whether or not validation ran on this call.
        return this;
    }

}

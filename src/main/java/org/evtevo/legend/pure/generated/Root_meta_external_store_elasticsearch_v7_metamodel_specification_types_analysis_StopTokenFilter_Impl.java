/*
 * Holds one stop token filter of the Elasticsearch v7 analysis metamodel as a reflective core
 * instance with typed fields. Fluent setters write those fields. Typed getters read them, or hand
 * the read to an element override when one is set. Reflective callers reach the same values by
 * property name: KEY_INDEX lists the names, and the two getValueForMetaProperty methods dispatch
 * on them through the typed getters. copy() and the copy constructor clone an instance with a
 * fresh stopwords list, and _validate walks the nested expression values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter
{
    /**
     * Short type name, public for outside use; the full path below and in getFullSystemPath names
     * the same type.
     */
    public static final String tempTypeName = "StopTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter";
    /**
     * The builder is sized for nine keys and exactly nine are registered: two under Any, one under
     * TokenFilterBase and six under StopTokenFilter. Adding a property means adding its key here
     * as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride") 
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "_pure_protocol_type","ignore_case","remove_trailing","stopwords","stopwords_path","type")
        .build();


    /**
     * Classifier passed in by the three-argument constructor; the copy constructor takes it
     * straight from the source, so a copy shares it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed to the
        // superclass is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The key set is shared by every instance, since KEY_INDEX is static and built once.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a short property name such as "version" to the full key path it was registered
        // under, so reflective code can tell which type in the hierarchy owns it.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, not the field, so reflective reads see the
        // same override-driven values as typed callers. ValCoreInstance.toCoreInstance wraps the
        // result for the reflective API.
        switch (key)
        {
            case "stopwords_path":
                return ValCoreInstance.toCoreInstance(this._stopwords_path());
            case "remove_trailing":
                return ValCoreInstance.toCoreInstance(this._remove_trailing());
            case "ignore_case":
                return ValCoreInstance.toCoreInstance(this._ignore_case());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        // Keys not matched above, including the to-many key "stopwords", are passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // "stopwords" is the only to-many property here; its elements are wrapped one by one
            // through ValCoreInstance.toCoreInstances.
            case "stopwords":
                return ValCoreInstance.toCoreInstances(this._stopwords());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes only the first element of the iterable. On an empty iterable Eclipse Collections'
        // getFirst returns null, so the property is cleared, and any elements after the first are
        // dropped.
        return this._stopwords_path(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_pathRemove()
    {
        this._stopwords_path = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the _reverse and _sever_reverse
     * pairs in this class give property updates without chaining.
     */
    public void _reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stopwords_path = val;
    }

    public void _sever_reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // stored value.
        this._stopwords_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path()
    {
        // If the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name, and the stored field is not read.
        // Otherwise, or when no override is set, the stored field is returned and may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "stopwords_path")): this._stopwords_path;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the stopwords_path, remove_trailing,
        // ignore_case and stopwords getters return: from then on they ask the override and ignore
        // their fields. Those fields stay as they were and are returned again once the override is
        // removed.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other single-value setters that take an iterable; an
        // empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the expression wrapper, not a plain Boolean; the getter below returns this wrapper
     * unless an override supplies another value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._remove_trailing = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._remove_trailing(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailingRemove()
    {
        this._remove_trailing = null;
        return this;
    }

    public void _reverse_remove_trailing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._remove_trailing = val;
    }

    public void _sever_reverse_remove_trailing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._remove_trailing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _remove_trailing()
    {
        // Same override rule as _stopwords_path(), but for the remove_trailing property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "remove_trailing")): this._remove_trailing;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_case(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_caseRemove()
    {
        this._ignore_case = null;
        return this;
    }

    public void _reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = val;
    }

    public void _sever_reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case()
    {
        // Same override rule as _stopwords_path(), with "ignore_case" as the property name handed
        // to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "ignore_case")): this._ignore_case;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike the expression-valued properties, type is returned straight from its field; an
        // element override never changes it.
        return this._type;
    }



    /**
     * The four fields below start null, meaning the property is unset; each has a matching Remove
     * method that sets it back to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _remove_trailing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case;
    public String _type;
    /**
     * Raw RichIterable that starts as an empty mutable list. It may later hold whatever iterable
     * the caller passed to _stopwords(iterable), which need not be mutable; code that changes the
     * list converts it to a MutableList first.
     */
    public RichIterable _stopwords = Lists.mutable.with();
    public String __pure_protocol_type;

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).add(val);
        }
        else
        {
            this._stopwords = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {

         // Append mode: if the current value is not a MutableList, toList() first replaces it with
         // a mutable copy, so an immutable iterable set earlier is never changed in place.
         // Example: field holds immutable [a], adding [b] gives a new mutable list [a, b].
         if (add)
         {
           if (!(this._stopwords instanceof MutableList)) {
               this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).addAllIterable(val);
         }
         else
         {
            // Replace mode keeps the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later Add, Remove and reverse calls on this instance change it in
            // place, and changes the caller makes show up here.
            this._stopwords = val;
         }

       return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stopwords(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so it
        // follows the same convert-then-add rule.
        return this._stopwords(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stopwords(val, true);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsRemove()
    {
        // Removing all stopwords gives a new empty mutable list rather than null, so _stopwords()
        // and _validate can always iterate the field.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
          // Makes the field a mutable list before removing; List.remove drops only the first equal
          // element, so [a, b, a] minus a gives [b, a], and a value not present leaves the list as
          // it is.
          if (!(this._stopwords instanceof MutableList)) {
               this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).remove(val);

       return this;
    }

    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends like _stopwordsAdd but returns nothing; duplicates are kept, since the list is
        // not checked for the value first.
        if (!(this._stopwords instanceof MutableList)) {
           this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).add(val);
    }

    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Removes only the first occurrence of val, with the same mutable-list conversion as
        // _stopwordsRemove(val).
        if (!(this._stopwords instanceof MutableList)) {
           this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // To-many version of the override rule: the executor's executeToMany result is cast to the
        // list type, otherwise the stored iterable comes back as it is, possibly the caller's own
        // object from _stopwords(iterable).
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter", "stopwords")): this._stopwords;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Like _type, this string is read straight from its field with no override check.
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; getValueForMetaPropertyToOne reads it through
        // _classifierGenericType() under the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited version field; _validate checks it along with this class's
        // expression properties when goDeep is set.
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder name and this
        // instance's field values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException. Every field is copied by reference except _stopwords, which gets
     * a new mutable list holding the same elements; editing the copy's list leaves the source's
     * list unchanged, but the expression objects are shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)).classifier;
        this._stopwords_path = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._stopwords_path;
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._elementOverride;
        this._remove_trailing = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._remove_trailing;
        this._ignore_case = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._ignore_case;
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._type;
        // Lists.mutable.ofAll copies the elements into a new list whatever iterable type the
        // source held, so the copy always starts with a mutable list.
        this._stopwords = Lists.mutable.ofAll((((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._stopwords);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src)).__pure_protocol_type;
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._classifierGenericType;
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl) src))._version;
    }


    public String getFullSystemPath()
    {
        // Returns the same full path that tempFullTypeId holds and that the getters pass to the
        // override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending. A cycle back to this
        // instance then returns at once, and later calls do nothing, even with goDeep set. If a
        // child throws, this instance stays marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the state flag is set; no checks run in the shown body. With
            // goDeep each non-null expression property, each stopwords element and version are
            // validated through their getters, so values from an element override are the ones
            // checked.
            if(goDeep)
            {
                 if (this._stopwords_path() != null)  {this._stopwords_path()._validate(goDeep,sourceInformation,es); }
                 if (this._remove_trailing() != null)  {this._remove_trailing()._validate(goDeep,sourceInformation,es); }
                 if (this._ignore_case() != null)  {this._ignore_case()._validate(goDeep,sourceInformation,es); }
                 // Iterates the getter's result; the field starts as an empty list, so with no
                 // override this loop runs zero times rather than failing when no stopwords were
                 // set.
                 for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stopwords()) 
                {
                    o._validate(goDeep,sourceInformation,es) ;
                }
                 if (this._version() != null)  {this._version()._validate(goDeep,sourceInformation,es); }
            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }

}

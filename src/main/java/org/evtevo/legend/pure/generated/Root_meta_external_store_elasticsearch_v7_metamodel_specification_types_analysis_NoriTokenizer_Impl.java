/*
 * Holds the property values of one NoriTokenizer metamodel instance and exposes them through
 * chainable setters, getters and lookup of a property by its name. Single-valued properties live
 * in plain fields, while user_dictionary_rules is a RichIterable that is turned into a MutableList
 * the first time it is changed in place. The getters for user_dictionary, user_dictionary_rules
 * and discard_punctuation check the element override first, and take their value from it when it
 * is a GetterOverrideExecutor. Lookup by name goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters. _validate visits nested values
 * at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer
{
    /**
     * Short type name, public so other code can read it; the full path is kept separately below.
     */
    public static final String tempTypeName = "NoriTokenizer";
    /**
     * getFullSystemPath returns this same path as its own literal, so a change to one must be made
     * to the other.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer";
    /**
     * The builder size of 9 matches the keys added below: one from TokenizerBase, two from Any and
     * six from NoriTokenizer. Each key is filed under the type that declares it, which is what
     * getRealKeyByName resolves a bare property name to.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "_pure_protocol_type", "decompound_mode", "discard_punctuation", "type", "user_dictionary", "user_dictionary_rules")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._user_dictionary=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val){return _user_dictionary(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionaryRemove(){_user_dictionary=null; return this;}
    /**
     * The reverse variants return void instead of this; the sever form ignores its argument and
     * clears the field whatever was passed.
     */
    public void _reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._user_dictionary=val;}
    public void _sever_reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._user_dictionary=null;}
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name, and the stored field is hidden. Otherwise,
     * including when no override is set, the field is returned as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "user_dictionary")):_user_dictionary);}


    /**
     * Single-value helper. With a null value it leaves the list alone when appending, and resets
     * it to an empty list when replacing. With a value it either appends it or replaces the whole
     * list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val,boolean add)
    {
        if(val == null)
        {
            if(!add) { this._user_dictionary_rules=Lists.mutable.with(); }
            return this;
        }
        if(add) {
            if(!(this._user_dictionary_rules instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable iterable stored earlier is not
                // changed. Later appends go to the new list.
                this._user_dictionary_rules=this._user_dictionary_rules.toList();
            }
            ((MutableList)this._user_dictionary_rules).add(val);
        }
        else
        {
            this._user_dictionary_rules=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper that all public rule setters go through. When replacing, the caller's
     * iterable is stored itself, so if it is already a MutableList, later adds and removes here
     * change that same list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val,boolean add)
    {
        if(add) {
            if(!(this._user_dictionary_rules instanceof MutableList))
            {
                this._user_dictionary_rules=this._user_dictionary_rules.toList();
            }
            ((MutableList)this._user_dictionary_rules).addAllIterable(val);
        }
        else
        {
            this._user_dictionary_rules=val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return _user_dictionary_rules(val,false);}
    /**
     * Wraps the single value in a one-element immutable list and takes the appending iterable
     * path, so it behaves like AddAll with one element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){return _user_dictionary_rules(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return _user_dictionary_rules(val,true);}
    /**
     * Replaces the list with a new empty one instead of clearing the old one, so an iterable
     * previously passed in by a caller is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesRemove(){this._user_dictionary_rules= Lists.mutable.empty(); return this; }
    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){if(!(this._user_dictionary_rules instanceof MutableList)){this._user_dictionary_rules=this._user_dictionary_rules.toList();}((MutableList)this._user_dictionary_rules).remove(val); return this; }
    /**
     * Same append and remove logic as the Add and Remove methods, but returns void.
     */
    public void _reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){if(!(this._user_dictionary_rules instanceof MutableList)){this._user_dictionary_rules=this._user_dictionary_rules.toList();}((MutableList)this._user_dictionary_rules).add(val);}
    public void _sever_reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){if(!(this._user_dictionary_rules instanceof MutableList)){this._user_dictionary_rules=this._user_dictionary_rules.toList();}((MutableList)this._user_dictionary_rules).remove(val);}
    /**
     * The to-many counterpart of the user_dictionary getter. executeToMany already returns an
     * iterable, so no cast is needed.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _user_dictionary_rules(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "user_dictionary_rules"):_user_dictionary_rules);}
    /**
     * Starts as an empty mutable list, so reading, appending and removing work before any setter
     * has run.
     */
    public RichIterable _user_dictionary_rules = Lists.mutable.with();

    /**
     * The _elementOverride field is declared in the superclass. Setting a GetterOverrideExecutor
     * here redirects the three overriding getters in this class, and also the shown getters that
     * read through it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverride(ElementOverride val){this._elementOverride=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverride(RichIterable<? extends ElementOverride>  val){return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverrideRemove(){_elementOverride=null; return this;}
    /**
     * The decompound_mode getter below reads the field directly, so an element override has no
     * effect on this property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._decompound_mode=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val){return _decompound_mode(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_modeRemove(){_decompound_mode=null; return this;}
    public void _reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._decompound_mode=val;}
    public void _sever_reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._decompound_mode=null;}
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode(){ return this._decompound_mode;}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode;
    /**
     * type is a plain string, stored and returned without any override check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _type(String val){this._type=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _type(RichIterable<? extends String>  val){return _type(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _typeRemove(){_type=null; return this;}
    @Override
    public String _type(){ return this._type;}
    public String _type;
    /**
     * Boolean-valued counterpart of user_dictionary, with the same set, remove, reverse and
     * override behaviour.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){this._discard_punctuation=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>  val){return _discard_punctuation(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuationRemove(){_discard_punctuation=null; return this;}
    public void _reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){this._discard_punctuation=val;}
    public void _sever_reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){this._discard_punctuation=null;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _discard_punctuation(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "discard_punctuation")):_discard_punctuation);}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _discard_punctuation;
    /**
     * The doubled underscore comes from the usual leading underscore added to a property whose
     * name itself begins with one: the key is _pure_protocol_type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_type(String val){this.__pure_protocol_type=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_type(RichIterable<? extends String>  val){return __pure_protocol_type(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_typeRemove(){__pure_protocol_type=null; return this;}
    @Override
    public String __pure_protocol_type(){ return this.__pure_protocol_type;}
    public String __pure_protocol_type;
    /**
     * The classifierGenericType and version fields are declared in the superclass, and their
     * getters are not overridden in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericType(GenericType val){this._classifierGenericType=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericType(RichIterable<? extends GenericType>  val){return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericTypeRemove(){_classifierGenericType=null; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._version=val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val){return _version(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _versionRemove(){_version=null; return this;}

    /**
     * The id goes to the superclass constructor unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(String id){ super(id); }
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The source information and
     * classifier are set after construction.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){ this(__name == null ? "Anonymous_NoCounter" : __name); this.setSourceInformation(__sourceInformation); this.classifier = __classifier;}

    /**
     * Delegates to the copy constructor, so the copy shares every nested value with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so the copy holds the stored
     * values and not overridden ones. Because _elementOverride is copied too, the copy's getters
     * resolve the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src).classifier;
        this._user_dictionary=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._user_dictionary;
        // This is the only field that gets a new container: adding to or removing from the copy's
        // rules leaves the source's list alone, although the elements themselves are shared.
        this._user_dictionary_rules=Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._user_dictionary_rules);
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._elementOverride;
        this._decompound_mode=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._decompound_mode;
        this._type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._type;
        this._discard_punctuation=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._discard_punctuation;
        this.__pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src).__pure_protocol_type;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._classifierGenericType;
        this._version=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl)src)._version;
    }

    /**
     * Returns whatever classifier was given at construction, or null for instances built from an
     * id only.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer";
    }

    /**
     * Lists the nine keys registered in KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its full key path through KEY_INDEX, for example version to
     * the TokenizerBase path followed by version.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter instead of reading the field, so element overrides apply here as
     * well. The getter's result is wrapped as a CoreInstance. Names not matched here, including
     * user_dictionary_rules, are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "user_dictionary":
            {
                return ValCoreInstance.toCoreInstance(_user_dictionary());
            }
            case "decompound_mode":
            {
                return ValCoreInstance.toCoreInstance(_decompound_mode());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "discard_punctuation":
            {
                return ValCoreInstance.toCoreInstance(_discard_punctuation());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(_version());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * user_dictionary_rules is the only to-many property this class answers itself; other names
     * fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "user_dictionary_rules":
            {
                return ValCoreInstance.toCoreInstances(_user_dictionary_rules());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The flag is set before any nested value is visited, so a reference cycle that leads back to
     * this instance stops here. It is also set on a shallow call. For example, calling
     * _validate(false) and then _validate(true) makes the second call return at once, so nested
     * values are never visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the LiteralOrExpression-valued properties are visited. decompound_mode, type,
            // the protocol type string and classifierGenericType are not.
            if (deep)
            {
                // Goes through the getter, so an overridden value is validated in place of the
                // stored one. The getter is called twice, once for the null check and once for the
                // call.
                if (this._user_dictionary() != null)
                {
                    this._user_dictionary()._validate(deep, sourceInformation, es);
                }
                
                // Iterates whatever the getter returns, including an override's result. An empty
                // list makes no calls.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._user_dictionary_rules())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._discard_punctuation() != null)
                {
                    this._discard_punctuation()._validate(deep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, es);
                }
                
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}

/*
 * Holds one PredicateTokenFilter value as a mutable object that the Pure runtime can read through
 * typed getters or by property name. Fluent setters store into fields and return this, the
 * RichIterable overloads keep only the first element, and each Remove method sets its field back
 * to null. The script property differs from the rest: its getter defers to the element override
 * when that override is a GetterOverrideExecutor, and because reflective reads and _validate both
 * call that getter, the override shapes what they see. The elementOverride, classifierGenericType
 * and version fields are inherited from the TokenFilterBase implementation, while type, script and
 * _pure_protocol_type are declared here.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter
{
    public static final String tempTypeName = "PredicateTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter";

    /**
     * Registers the six reflective property names grouped by declaring type: three under
     * PredicateTokenFilter, two under Any and version under TokenFilterBase; the capacity of 6
     * equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter", "_pure_protocol_type", "script", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    public  String _type;
    /**
     * Stored value only; reads through _script() can return a different object when
     * elementOverride is a GetterOverrideExecutor.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public  String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly against the KEY_INDEX names, and anything else falls through to
        // the superclass lookup below.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "script":
                // Calls _script() rather than reading the field, so a getter override also decides
                // what a reflective read returns.
                return ValCoreInstance.toCoreInstance(this._script());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Keeps the first script only; for an empty iterable the field becomes null, as with
        // _scriptRemove.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Assigns the stored script directly and returns nothing, so unlike _script(val) it cannot be
     * chained.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * Clears the stored script regardless of val; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the owning type path and the property name script, cast to Script;
        // when it is null or any other ElementOverride, the stored field is returned. Only this
        // getter consults the override here: _type and __pure_protocol_type always return their
        // fields.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PredicateTokenFilter", "script")) : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter copy()
    {
        // The result shares every referenced object with this instance, since the copy constructor
        // assigns references only.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(this);
    }

    /**
     * Each read casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException; the copy always gets the id Anonymous_NoCounter and no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._type;
        // Reads the field, not _script(), so the copy holds the stored script even where an
        // override would yield another one; the override reference is copied too, so reads on the
        // copy still go through it.
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl)src)._version;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PredicateTokenFilter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are visited, so re-entrant or repeated calls return at
        // once; a first call with deep false still sets it, so a later deep call skips script and
        // version.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Goes through _script(), so under a getter override the script the override
                // returns is validated rather than the stored one; script is checked before
                // version.
                if (this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, es);
                }

                // Validated only when present; a null version is skipped without error.
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}

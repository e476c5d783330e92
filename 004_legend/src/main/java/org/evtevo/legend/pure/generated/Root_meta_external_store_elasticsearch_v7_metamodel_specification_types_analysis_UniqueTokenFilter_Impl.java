/*
 * Represents one instance of a metamodel class with two string properties, type and
 * _pure_protocol_type, and a Boolean literal-or-expression, only_on_same_position. It also carries
 * the version, classifierGenericType and elementOverride values held in inherited fields. The
 * typed setters return the instance so calls can be chained, and each RichIterable overload keeps
 * only the first element. Reflective callers resolve names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which delegates to the same getters as typed callers.
 * copy() duplicates references through the copying constructor, and _validate descends into nested
 * values at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter
{
    public final static String tempTypeName = "UniqueTokenFilter";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter";

    /**
     * Maps each property name to the class path that declares it, for getKeys and
     * getRealKeyByName. The builder is sized 6 because six names are registered: 3 under the class
     * itself, 2 under Any and 1 under the base class. Adding a property means adding a key here, a
     * case in getValueForMetaPropertyToOne and a line in the copying constructor.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter", "_pure_protocol_type", "only_on_same_position", "type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();

    /**
     * Only the three-argument constructor and the copying constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public  String _type;
    /**
     * Reading this public field directly skips the getter-override check done in
     * _only_on_same_position(), so the two can disagree once an override is installed.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_on_same_position;
    public  String __pure_protocol_type;

    /**
     * Leaves every field declared here null; callers fill them through the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copying constructor uses, so many
        // instances can share that id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers exactly the six names registered in KEY_INDEX and wraps each result with
        // ValCoreInstance.toCoreInstance; any other name falls through to the parent class. For
        // example, "only_on_same_position" goes through the override-aware getter, while "type"
        // simply returns the stored string.
        switch (keyName)
        {
            case "_pure_protocol_type": 
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "only_on_same_position": 
                return ValCoreInstance.toCoreInstance(this._only_on_same_position());
            case "type": 
                return ValCoreInstance.toCoreInstance(this._type());
            case "version": 
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _only_on_same_position() returns from
     * then on, for typed and reflective readers alike.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    /**
     * Only the first element is kept and any others are ignored. For an empty iterable getFirst
     * yields null, so the field is cleared. The same pattern holds for every other RichIterable
     * setter in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(String val)
    {
        this._type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_on_same_position = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._only_on_same_position(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_positionRemove()
    {
        this._only_on_same_position = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing and bypasses no checks,
     * because none exist.
     */
    public void _reverse_only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_on_same_position = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._only_on_same_position = null;
    }

    /**
     * The override is invoked with this instance, the full class path and the property name. Its
     * result is cast without a check, so a value of the wrong type fails only where a caller uses
     * it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _only_on_same_position()
    {
        // a getter-override element, when present, supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter","only_on_same_position") : this._only_on_same_position;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    /**
     * Returns the field as stored; unlike only_on_same_position, no getter override is consulted
     * for this property.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _versionRemove()
    {
        this._version = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this;
    }

    /**
     * The result shares every referenced object with this one, so changing a nested
     * LiteralOrExpression through either instance is visible through both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter)this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Only the listed fields are copied, and this constructor
     * sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._type;
        this._only_on_same_position = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._only_on_same_position;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of references that leads back here stops
        // instead of recursing forever. It also means a first call with goDeep false, for example,
        // makes a later call with goDeep true return at once without visiting nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated, since no
            // constraints of its own are checked here.
            if (goDeep)
            {
                // Reads through the getter, so the value supplied by a getter override is the one
                // validated, not the raw field.
                if (this._only_on_same_position() != null)
                {
                    this._only_on_same_position()._validate(goDeep, si, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one decay placement of four properties, scale, origin, offset and decay, with origin typed
 * by TOrigin and both scale and offset typed by TScale. Callers fill it through chaining setters,
 * and reflective callers read it by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Each of the four getters first checks the inherited element
 * override, and when that is a GetterOverrideExecutor the value comes from it instead of the
 * field. copy() and the copy constructor share field references with the source. _validate runs
 * once per instance and, when deep, descends only into decay.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl<TOrigin,TScale> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale>
{
    public static final String tempTypeName = "DecayPlacement";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement";
    /**
     * Keys are grouped under the path of the type that declares them: two come from Any and four
     * from DecayPlacement, which makes the six passed to the builder. getKeys and getRealKeyByName
     * answer from this index, so a new property needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement", "decay", "offset", "origin", "scale")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public TScale _scale;
    public TOrigin _origin;
    /**
     * Shares TScale with _scale, so offset and scale are expressed in the same kind of value.
     */
    public TScale _offset;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _decay;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names not matched here, including inherited ones, are passed to the superclass. A null
        // key throws NullPointerException, because Java's switch on a String rejects null.
        switch (key)
        {
            // Each case reads through the getter rather than the field, so a getter override also
            // changes what reflective readers see. ValCoreInstance.toCoreInstance wraps the value
            // as a CoreInstance.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "decay" : return ValCoreInstance.toCoreInstance(this._decay());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset" : return ValCoreInstance.toCoreInstance(this._offset());
            case "origin" : return ValCoreInstance.toCoreInstance(this._origin());
            case "scale" : return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(key);

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _scale(TScale val)
    {
        // Setters assign the field and return this, so calls can be chained, for example
        // _scale(s)._origin(o)._decay(d).
        this._scale = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _scale(RichIterable<? extends TScale> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the field.
        return this._scale(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _scaleRemove()
    {
        this._scale = null;
        return this;
    }
    /**
     * Writes the field directly with no check on its current value. The reverse-link methods for
     * the other properties follow the same pattern.
     */
    public void _reverse_scale(TScale val)
    {
        this._scale = val;
    }
    /**
     * Clears the field whatever value is passed in, because the argument is never compared with
     * the stored value.
     */
    public void _sever_reverse_scale(TScale val)
    {
        this._scale = null;
    }

    @Override
    public TScale _scale()
    {
        // Delegates to the override with this instance, the full type path and the property name,
        // then casts the result to TScale without a type check. A wrong type therefore fails
        // later, at the caller's use site. With no override, or an override of another kind, the
        // stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((TScale) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement","scale"))
        : this._scale;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _elementOverride(ElementOverride val)
    {
        // Replacing or removing the override changes what the scale, origin, offset and decay
        // getters return, even though their fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first element is kept, and an empty
        // iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _origin(TOrigin val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _origin(RichIterable<? extends TOrigin> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _originRemove()
    {
        this._origin = null;
        return this;
    }
    public void _reverse_origin(TOrigin val)
    {
        this._origin = val;
    }
    public void _sever_reverse_origin(TOrigin val)
    {
        this._origin = null;
    }

    @Override
    public TOrigin _origin()
    {
        // Same dispatch as the scale getter, but keyed by "origin" and cast to TOrigin.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((TOrigin) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement","origin"))
        : this._origin;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _offset(TScale val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _offset(RichIterable<? extends TScale> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _offsetRemove()
    {
        this._offset = null;
        return this;
    }
    public void _reverse_offset(TScale val)
    {
        this._offset = val;
    }
    public void _sever_reverse_offset(TScale val)
    {
        this._offset = null;
    }

    @Override
    public TScale _offset()
    {
        // The override is asked for "offset" separately, so it may return a value that differs
        // from scale even though both share TScale.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((TScale) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement","offset"))
        : this._offset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _classifierGenericType(GenericType val)
    {
        // Stores the generic type inherited from Any, which getValueForMetaPropertyToOne exposes
        // as classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._decay = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _decay(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._decay(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _decayRemove()
    {
        this._decay = null;
        return this;
    }
    public void _reverse_decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._decay = val;
    }
    public void _sever_reverse_decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._decay = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _decay()
    {
        // The override result is cast to LiteralOrExpression without checking its type parameter,
        // and the same getter is used by _validate.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement","decay"))
        : this._decay;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> copy()
    {
        // The copy is shallow. Both instances refer to the same scale, origin, offset, decay,
        // override and generic type objects, so changing one of those objects shows through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl<>(this);
    }

    /**
     * The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. This
     * constructor sets no source information itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so a source of any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src).classifier;
        this._scale =(TScale) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._scale;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._elementOverride;
        this._origin =(TOrigin) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._origin;
        this._offset =(TScale) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._classifierGenericType;
        this._decay = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._decay;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses for this type's own keys.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl _validate(boolean deep, SourceInformation anchor, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. Later calls return at once,
        // even with deep set to true after an earlier shallow call.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // The flag is set before descending, so a cycle that leads back to this instance stops
        // here instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only decay is validated further, because scale, origin and offset are unconstrained type
        // parameters with no _validate to call. Reading through the getter means an override's
        // value is the one validated.
        if (deep && this._decay() != null)
        {
            this._decay()._validate(deep, anchor, es);
        }

        return this;
    }
}

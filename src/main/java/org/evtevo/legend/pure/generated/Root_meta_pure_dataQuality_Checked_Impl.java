/*
 * Stores the properties of a Checked instance in fields and exposes them two ways: through the
 * typed accessors, and by key name through the to-one and to-many lookups. Those lookups wrap each
 * value with ValCoreInstance and pass unknown keys to the Any base, while KEY_INDEX supplies the
 * names for getKeys and getRealKeyByName. Single-valued setters overwrite a field. The defects
 * setters replace the list object rather than changing it, which keeps copies apart even though
 * the copy constructor shares field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the Pure class meta::pure::dataQuality::Checked, its keys those of Any and its own.
 */
public class Root_meta_pure_dataQuality_Checked_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_Checked
{
    public static final String tempTypeName = "Checked";
    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::Checked";
    /**
     * The count 5 equals the keys registered: two under the Any path (classifierGenericType,
     * elementOverride) plus three under the Checked path (defects, source, value).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::dataQuality::Checked", "defects", "source", "value").build();

    /**
     * classifier is set only by the three-argument constructor and the copy constructor; an
     * instance made with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * defects starts as an empty list, not null, so the getter, the to-many lookup and
     * _defectsAddAll work on a new instance.
     */
    public RichIterable<? extends Root_meta_pure_dataQuality_Defect> _defects = Lists.mutable.empty();
    public Object _source;
    public Object _value;

    public Root_meta_pure_dataQuality_Checked_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_dataQuality_Checked_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The cast to the Impl class means a src of any other Checked implementation throws
     * ClassCastException. Each field is copied by reference, so the copy and src share the same
     * defects list, generic type, element override, source and value objects.
     */
    public Root_meta_pure_dataQuality_Checked_Impl(Root_meta_pure_dataQuality_Checked src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_dataQuality_Checked_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_dataQuality_Checked_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_dataQuality_Checked_Impl) src)._elementOverride;
        this._defects = ((Root_meta_pure_dataQuality_Checked_Impl) src)._defects;
        this._source = ((Root_meta_pure_dataQuality_Checked_Impl) src)._source;
        this._value = ((Root_meta_pure_dataQuality_Checked_Impl) src)._value;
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly. defects is absent here because it is to-many, so asking for it
        // falls to the base class, as does any unknown key.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // defects is the only to-many key of Checked; its entries are converted by
        // ValCoreInstance.toCoreInstances, and other keys go to the base class.
        switch (keyName)
        {
            case "defects":
                return ValCoreInstance.toCoreInstances(this._defects());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: a collection of two generic types sets the first, and an
        // empty one yields null from getFirst, the same result as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _defects(RichIterable<? extends Root_meta_pure_dataQuality_Defect> val)
    {
        // Lists.mutable.withAll copies val into a new list, so later changes to the caller's
        // collection do not show through _defects().
        this._defects = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _defectsAdd(Root_meta_pure_dataQuality_Defect val)
    {
        // A single defect is wrapped in a one-element list and handed to _defectsAddAll, so both
        // add paths share one implementation.
        return this._defectsAddAll(Lists.mutable.with(val));
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _defectsAddAll(RichIterable<? extends Root_meta_pure_dataQuality_Defect> val)
    {
        // Copying first and then swapping the field leaves the old list object unchanged. With
        // [d1] held, adding [d2, d3] stores a new list [d1, d2, d3], while a copy that shared the
        // old list still sees [d1].
        MutableList<Root_meta_pure_dataQuality_Defect> values = Lists.mutable.withAll(this._defects);
        values.addAllIterable(val);
        this._defects = values;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _defectsRemove()
    {
        // Clearing installs a new empty list rather than null, keeping the non-null state that the
        // getter and _defectsAddAll rely on.
        this._defects = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_dataQuality_Defect> _defects()
    {
        return this._defects;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _source(Object val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _source(RichIterable<? extends Object> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Object _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Checked _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Object _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_dataQuality_Checked copy()
    {
        return new Root_meta_pure_dataQuality_Checked_Impl(this);
    }

    @Override
    public Root_meta_pure_dataQuality_Checked_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state is added on the first call only; later calls
        // find it set and just return the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Represents a compiled-mode AggregateValue: a name plus two function definitions, a map function
 * and an aggregate function, alongside the classifier generic type and element override that come
 * from Any. Fluent setters write public fields and return this. The getters for the two functions
 * first check whether the element override is a GetterOverrideExecutor and, if it is, let it
 * supply the value. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, and the latter calls the same getters, so overrides
 * apply there too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_AggregateValue_Impl<T,U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_AggregateValue<T, U>
{
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::pure::tds::AggregateValue";
    /**
     * Registers the five property keys, grouping classifierGenericType and elementOverride under
     * Any and the other three under AggregateValue; getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::AggregateValue", "aggregateFn", "mapFn", "name")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public FunctionDefinition<? extends Object> _aggregateFn;
    public FunctionDefinition<? extends Object> _mapFn;
    public String _name;
    
    public Root_meta_pure_tds_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating;
        // sourceInformation and classifier are then stored as given.
        this(name==null ? "Anonymous_NoCounter":name);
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
        // Each value is wrapped with ValCoreInstance.toCoreInstance. The function keys read
        // through _aggregateFn() and _mapFn() rather than the fields, so a GetterOverrideExecutor
        // override is honoured here as well. Keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property, and any further elements are dropped; a null iterable throws
        // NullPointerException.
        return this._aggregateFn(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _aggregateFnRemove() {
        this._aggregateFn = null;
        return this;
    }
    /**
     * Both CoreInstance-typed accessors for this property always throw
     * UnsupportedOperationException, so callers must use the typed setter and getter.
     */
    public Root_meta_pure_tds_AggregateValue<T,U> _aggregateFnCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_aggregateFn(FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
    }
    public void _sever_reverse_aggregateFn(FunctionDefinition<? extends Object> val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._aggregateFn = null;
    }
    public CoreInstance _aggregateFnCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public FunctionDefinition<? extends Object> _aggregateFn()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne is asked for owner
        // meta::pure::tds::AggregateValue and property aggregateFn, the result is cast to
        // FunctionDefinition, and the stored field is ignored. In every other case, including when
        // no override is set, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::tds::AggregateValue", "aggregateFn")) : this._aggregateFn;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _mapFn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._mapFn(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _mapFnRemove() {
        this._mapFn = null;
        return this;
    }
    public Root_meta_pure_tds_AggregateValue<T,U> _mapFnCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
    }
    public void _sever_reverse_mapFn(FunctionDefinition<? extends Object> val)
    {
        this._mapFn = null;
    }
    public CoreInstance _mapFnCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public FunctionDefinition<? extends Object> _mapFn()
    {
        // Follows the same override rule as _aggregateFn(), asking for mapFn. For example, with an
        // ElementOverride that is not a GetterOverrideExecutor, a value set through _mapFn(val)
        // comes back unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::tds::AggregateValue", "mapFn")) : this._mapFn;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> _nameRemove() {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Unlike the two function getters, this returns the field directly, so an element override
        // never affects the name.
        return this._name;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T,U> copy()
    {
        return new Root_meta_pure_tds_AggregateValue_Impl<>(this);
    }

    /**
     * Copies field references rather than their contents, so the copy shares its functions,
     * generic type and override with src. The new instance always gets the id Anonymous_NoCounter.
     * src must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_tds_AggregateValue_Impl(Root_meta_pure_tds_AggregateValue<T,U> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_AggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_AggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_tds_AggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_tds_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_tds_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_tds_AggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::AggregateValue";
    }

    @Override
    public Root_meta_pure_tds_AggregateValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state: it is added on the first call and
        // left in place on later calls. No property is checked, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Holds one record made of a name and two Function values, map and reduce, together with the
 * classifierGenericType and elementOverride properties it shares with Any. It exposes these values
 * through typed fluent setters and getters, and also through reflective lookup by string key. Each
 * setter assigns its field and returns this, so calls can be chained. The map and reduce getters
 * first check the element override and read from it when it is a GetterOverrideExecutor; otherwise
 * they return the stored field. Reflective reads go through those same getters, so a reflective
 * read and a typed read give the same value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_AggContainer
{
    public static final String tempTypeName = "AggContainer";
    /**
     * This is the full path of the type. getFullSystemPath returns it, and the map and reduce
     * getters pass the same text to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::AggContainer";
    /**
     * Records which type declares each property key: two keys come from Any and three from this
     * type. That makes five keys, which matches the 5 passed to keyIndexBuilder. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::AggContainer", "map", "name", "reduce").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An object built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Reading _map or _reduce directly skips the element-override check that _map() and _reduce()
     * perform.
     */
    public /*Function*/ Function<? extends Object> _map;
    public /*Function*/ Function<? extends Object> _reduce;

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed default id, so the id handed to the superclass is
        // never null.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so map and reduce honour any element
        // override. Any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "map":
            {
                return ValCoreInstance.toCoreInstance(this._map());
            }
            case "reduce":
            {
                return ValCoreInstance.toCoreInstance(this._reduce());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverride(ElementOverride val)
    {
        _elementOverride = (ElementOverride)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the override. A null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _name(String val)
    {
        _name = (String)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _name(RichIterable<? extends String> val)
    {
        // Only the first element is used, and an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Unlike _map() and _reduce(), this returns the field as stored and never consults the element
     * override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _map(Function<? extends Object> val)
    {
        _map = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _map(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._map(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _mapRemove()
    {
        _map = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _mapCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_map(Function<? extends Object> val)
    {
        _map = val;
    }

    public void _sever_reverse_map(Function<? extends Object> val)
    {
        // Clears the field no matter which value is passed; the argument is not compared with the
        // current one.
        _map = null;
    }

    public CoreInstance _mapCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _map()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored _map
        // is returned. With an executor, executeToOne is called with this object, the full type
        // path and the key "map", and its result is cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::AggContainer", "map")) : this._map;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (GenericType)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduce(Function<? extends Object> val)
    {
        _reduce = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduce(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reduce(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduceRemove()
    {
        _reduce = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer _reduceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_reduce(Function<? extends Object> val)
    {
        _reduce = val;
    }

    public void _sever_reverse_reduce(Function<? extends Object> val)
    {
        _reduce = null;
    }

    public CoreInstance _reduceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _reduce()
    {
        // Same rule as _map(), but the executor is asked for the key "reduce".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::AggContainer", "reduce")) : this._reduce;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer copy()
    {
        // Delegates to the copy constructor, so the copy holds the same field values as this
        // object.
        return new Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_AggContainer original)
    {
        this("Anonymous_NoCounter");
        // Throws ClassCastException if original is not this Impl class, because every field is
        // read through that cast. Each field is copied by reference, so both objects share the
        // same Function, GenericType and override instances. The copy gets the fixed default id,
        // and source information is not carried over.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)original).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)original)._elementOverride;
        this._name = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)original)._name;
        this._map = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)original)._map;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)original)._classifierGenericType;
        this._reduce = ((Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl)original)._reduce;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_AggContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added only on the first call; later calls find it
        // already set and change nothing. The object itself is always returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
